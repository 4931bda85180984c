/*
 * Binds a mutable list of Post objects into news feed rows and forwards every tap in a row to
 * optional callbacks that the caller supplies. onBindViewHolder fills each PostsHolder from the
 * post at its position, and updateLikes keeps the likes label in step with the like toggle. The
 * items list is shared state: each mutation method changes it and then sends the matching notify
 * call, so RecyclerView rebinds only the affected rows. Like toggles also edit the bound Post in
 * place, so the adapter's copy stays current without a reload.
 */
package com.ixvadex.wish.features.newsfeed.post

import android.annotation.SuppressLint
import android.content.Context
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ToggleButton

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Post
import com.ixvadex.wish.data.type.SessionControl

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PostsAdapter(
        var items: MutableList<Post> = mutableListOf(),
        val onFavClick: ((id: Int, opType: String) -> Unit)? = null,
        val onCommentClick: ((id: Int) -> Unit)? = null,
        val onDotsClick: ((post: Post) -> Unit)? = null,
        val onShareTextClick: ((text: String) -> Unit)? = null,
        val onShareTextWithImageClick: ((post: Post) -> Unit)? = null,
        val onCreatorImageClick: ((userCode: String) -> Unit)? = null
) : RecyclerView.Adapter<PostsAdapter.PostsHolder>() {
    /**
     * One formatter and one Calendar are reused for every bind rather than created per row, and
     * the pattern always uses US month names.
     */
    private val sdf = SimpleDateFormat("MMM dd, yyyy | hh:mmaaa", Locale.US)
    val calendar: Calendar = Calendar.getInstance()

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: PostsHolder, position: Int) {
        // Position indexes straight into items, so items must change only through the methods
        // below or be followed by a notify call.
        val item = items[position]

        // reset
        holder.likeTb.setOnCheckedChangeListener(null)

        with(holder.postCreatorIv) {
            setImageURI(item.userCreator.photo)
            // The creator photo responds to taps only on posts that are not editable.
            isEnabled = !item.isEditable
            setOnClickListener {
                // A creator with a null code is reported as an empty string.
                onCreatorImageClick?.invoke(item.userCreator.code ?: "")
            }
        }
        holder.postCreatorIv.setImageURI(item.userCreator.photo)

        with(holder) {
            val context = itemView.context
            postIv.setImageURI(item.image)
            postIv.visibility = if (item.image.isNullOrEmpty()) View.GONE else View.VISIBLE

            postCreatorName.text = item.userCreator.wholeName
            // updatedAt is read as seconds, so a value of 90 becomes 90000 milliseconds before
            // formatting.
            calendar.timeInMillis = item.updatedAt * 1000L

            postDate.text = sdf.format(calendar.time)
            subjectTv.text = item.text
            updateLikes(this, item, item.isLiked, context)
            commentsNumberTv.text = item.commentsCount.toString()
            // The old listener was cleared before this assignment, so a recycled row does not
            // report a like change for the post it showed before.
            likeTb.isChecked = item.isLiked
            likeTb.setOnCheckedChangeListener { _, isChecked ->
                val opType: String
                if (isChecked) {
                    // Checking a post with 4 likes raises it to 5, redraws the label green and
                    // sends ADD. Unchecking drops it back to 4 and sends REMOVE.
                    item.likesCount += 1
                    opType = SessionControl.ADD
                } else {
                    item.likesCount -= 1
                    opType = SessionControl.REMOVE
                }
                item.isLiked = isChecked
                updateLikes(this, item, isChecked, context)
                onFavClick?.invoke(item.id, opType)
            }

            commentsLayout.setOnClickListener {
                onCommentClick?.invoke(item.id)
            }

            shareIv.setOnClickListener {
                // A post without an image shares only its text. Otherwise the whole post goes to
                // the image share callback.
                if (item.image.isNullOrEmpty()) onShareTextClick?.invoke(item.text)
                else onShareTextWithImageClick?.invoke(item)
            }

            with(dotsIv) {
                // The dots menu appears only on editable posts.
                visibility = if (item.isEditable) View.VISIBLE else View.GONE
                setOnClickListener {
                    onDotsClick?.invoke(item)
                }
            }
        }
    }

    /**
     * Writes the current likesCount and colors it green when state is true, grey otherwise.
     */
    private fun updateLikes(holder: PostsHolder, item: Post, state: Boolean, context: Context) {
        with(holder.likeNumberTv) {
            text = item.likesCount.toString()
            setTextColor(ContextCompat.getColor(context, (if (state) R.color.green_49 else R.color.grey_80)))
        }
    }

    fun deletePost(postId: Int) {
        val index = items.indexOfFirst { postId == it.id }
        if (index == -1) return
        items.removeAt(index)
        notifyItemRemoved(index)
    }

    fun addPost(post: Post) {
        items.add(0, post)
        notifyItemInserted(0)
    }

    fun addPosts(newPosts: List<Post>) {
        // With 10 items and 5 new ones, rows 10 to 14 are announced as inserted.
        val startPosition = items.size
        this.items.addAll(newPosts)
        notifyItemRangeInserted(startPosition, newPosts.size)
    }

    fun updatePost(post: Post) {
        val index = items.indexOfFirst { post.id == it.id }
        items[index] = post
        notifyItemChanged(index)
    }

    fun updateCommentCount(postId: Int, commentCount: Int) {
        // When no post has the id, nothing changes. Otherwise the count is edited in place and the
        // row is rebound through updatePost.
        val post = items.firstOrNull { postId == it.id }
        post?.commentsCount = commentCount
        post?.let { updatePost(it) }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PostsHolder {
        return PostsHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_item_posts, parent, false))
    }

    /**
     * Looks up each row view once at creation, so binding does not search the layout again.
     */
    inner class PostsHolder(view: View) : RecyclerView.ViewHolder(view) {
        val postCreatorIv: SimpleDraweeView = view.findViewById(R.id.postCreatorIv)
        val postCreatorName: TextView = view.findViewById(R.id.postCreatorName)
        val postDate: TextView = view.findViewById(R.id.postDate)
        val subjectTv: TextView = view.findViewById(R.id.subjectTv)
        val postIv: SimpleDraweeView = view.findViewById(R.id.postIv)
        val likeNumberTv: TextView = view.findViewById(R.id.likeNumberTv)
        val commentsNumberTv: TextView = view.findViewById(R.id.commentsNumberTv)
        val likeTb: ToggleButton = view.findViewById(R.id.likeTb)
        val commentsLayout: LinearLayout = view.findViewById(R.id.commentsLayout)
        val dotsIv: ImageView = view.findViewById(R.id.dotsIv)
        val shareIv: FrameLayout = view.findViewById(R.id.shareIv)
    }
}
