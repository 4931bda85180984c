/*
 * Keeps each native memory chunk in a heap array, indexed by a counter id, and encodes addresses
 * as (id shl 32) plus an offset. For example, the first allocation returns 1 shl 32 = 4294967296,
 * and address 4294967306 reads offset 10 of chunk 1.
 */
package com.ixvadex.wish

import com.facebook.imagepipeline.memory.NativeMemoryChunk
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Test-only: Fresco keeps fetched image bytes in native memory, which needs its native library;
 * here each chunk is a heap array and an address is (chunk << 32) + offset.
 */
@Implements(NativeMemoryChunk::class)
class ShadowNativeMemoryChunk {
    companion object {
        /**
         * The map and the counter are in the companion, so every chunk of every instance shares
         * them; the concurrent types let allocations and frees come from several threads.
         */
        private val chunks = ConcurrentHashMap<Long, ByteArray>()
        private val last = AtomicLong()
        /**
         * The upper 32 bits select the chunk; getValue throws NoSuchElementException for a freed
         * or unknown id.
         */
        private fun chunk(address: Long) = chunks.getValue(address ushr 32)
        /**
         * The lower 32 bits are the offset inside the chunk's array.
         */
        private fun at(address: Long) = (address and 0xffffffffL).toInt()

        @JvmStatic @Implementation
        fun nativeAllocate(size: Int) = last.incrementAndGet().also { chunks[it] = ByteArray(size) } shl 32

        @JvmStatic @Implementation
        fun nativeFree(address: Long) { chunks.remove(address ushr 32) }

        @JvmStatic @Implementation
        fun nativeCopyToByteArray(address: Long, array: ByteArray, offset: Int, count: Int) = System.arraycopy(chunk(address), at(address), array, offset, count)

        @JvmStatic @Implementation
        fun nativeCopyFromByteArray(address: Long, array: ByteArray, offset: Int, count: Int) = System.arraycopy(array, offset, chunk(address), at(address), count)

        @JvmStatic @Implementation
        fun nativeMemcpy(to: Long, from: Long, count: Int) = System.arraycopy(chunk(from), at(from), chunk(to), at(to), count)

        @JvmStatic @Implementation
        fun nativeReadByte(address: Long) = chunk(address)[at(address)]
    }
}
