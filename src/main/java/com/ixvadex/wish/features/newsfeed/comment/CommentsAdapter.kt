/*
 * Shows a mutable list of Comment rows in a RecyclerView, with each row's creator, formatted time,
 * text and optional image. Tapping the creator image and long-pressing an editable row call the
 * optional lambdas. deleteComment and addComment change items and then notify the RecyclerView, so
 * the shown rows stay in step with the list.
 */
package com.ixvadex.wish.features.newsfeed.comment

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Comment

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CommentsAdapter(
    var items: MutableList<Comment> = mutableListOf(),
    val onItemLongClick: ((Comment) -> Unit)? = null,
    val onCreatorImageClick: ((String) -> Unit)? = null
) :
    RecyclerView.Adapter<CommentsAdapter.CommentsHolder>() {

    /**
     * One formatter and one calendar are shared by every bind instead of being built per row.
     */
    val sdf = SimpleDateFormat("MMM dd, yyyy | hh:mmaaa", Locale.US)
    val calendar = Calendar.getInstance()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentsHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_item_comments, parent, false)
        return CommentsHolder(itemView)
    }

    override fun onBindViewHolder(holder: CommentsHolder, position: Int) {
        val item = items[position]
        holder.commentCreatorIv.apply {
            setImageURI(item.commentUserCreator.photo)
            // The creator image accepts taps only for comments that are not editable, and a null
            // creator code reaches the callback as an empty string.
            isEnabled = !item.isEditable
            setOnClickListener { onCreatorImageClick?.invoke(item.commentUserCreator.code ?: "") }
        }
        holder.commentCreatorIv.setImageURI(item.commentUserCreator.photo)
        holder.commentCreatorName.text = item.commentUserCreator.wholeName
        // updatedAt is in seconds
        calendar.timeInMillis = item.updatedAt * 1000L
        // For example, an updatedAt of 90 becomes 90000 ms before it is formatted.
        holder.commentDate.text = sdf.format(calendar.time)
        holder.subjectTv.text = item.text

        // Returning true consumes every long press, even when the row isn't editable or no
        // callback is set.
        holder.itemView.setOnLongClickListener {
            if (item.isEditable)
                onItemLongClick?.invoke(item)
            true
        }
        holder.commentIv.apply {
            setImageURI(item.image)
            // Rows are recycled, so visibility is set on every bind, and a null or empty image
            // hides the view.
            visibility = if (item.image.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    fun deleteComment(commentId: Int) {
        // Finds the row by id and notifies only that position.
        val index = items.indexOfFirst { it.id == commentId }
        if (index == -1) return
        items.removeAt(index)
        notifyItemRemoved(index)
    }

    fun addComment(comment: Comment) {
        // Appends at the end and redraws the whole list.
        items.add(comment)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Looks up each row's views once, when the holder is created.
     */
    inner class CommentsHolder(view: View) : RecyclerView.ViewHolder(view) {
        val commentCreatorIv = view.findViewById<SimpleDraweeView>(R.id.commentCreatorIv)
        val commentCreatorName = view.findViewById<TextView>(R.id.commentCreatorName)
        val commentDate = view.findViewById<TextView>(R.id.commentDate)
        val subjectTv = view.findViewById<TextView>(R.id.subjectTv)
        val commentIv = view.findViewById<SimpleDraweeView>(R.id.commentIv)
    }
}
