/*
 * Dagger module that supplies app-wide singletons: the default SharedPreferences and an
 * RxSharedPreferences wrapper around that same instance, a snake_case Gson, and an OkHttpClient
 * backed by a disk cache in the app's cache directory. It includes ApiModule, which derives its
 * own client from this OkHttpClient, so the cache and timeouts set here are the starting point for
 * every API call.
 */
package com.ixvadex.wish.data

import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ixvadex.wish.data.api.ApiModule
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient

@Module(includes = [(ApiModule::class)])
class DataModule {

    @Singleton
    @Provides
    internal fun providesSharedPreferences(application: Application): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(application)
    }

    @Provides
    @Singleton
    internal fun provideRxSharedPreferences(prefs: SharedPreferences): RxSharedPreferences =
            RxSharedPreferences.create(prefs)

    @Singleton
    @Provides
    internal fun provideGson(): Gson {
        // Maps a Kotlin field such as userName to the JSON key user_name; this unnamed Gson is a
        // separate binding from the @Named("Api") Gson in ApiModule.
        return GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .create()
    }

    companion object {
       /**
        * 20 * 1024 * 1024 = 20,971,520 bytes (20 MiB); converted to Long because Cache takes a
        * byte count as Long.
        */
       private const val DISK_CACHE_SIZE = 20 * 1024 * 1024
    }

    @Provides
    @Singleton
    internal fun provideOkHttpCache(application: Application): Cache =
        Cache(application.cacheDir, DISK_CACHE_SIZE.toLong())

    @Provides
    @Singleton
    internal fun provideOkHttpClient(cache: Cache): OkHttpClient {

        // These 60-second timeouts are overridden to 30 seconds in the copy that ApiModule builds
        // for API calls.
        return OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .cache(cache)
            .build()
    }
}
