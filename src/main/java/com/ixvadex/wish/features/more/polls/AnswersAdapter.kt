/*
 * Shows poll answers as radio rows in a RecyclerView. While userPollAnswerId is null, the rows are
 * enabled and the checked row follows currentSelectedItem. A tap updates that index and then
 * redraws every row. Once userPollAnswerId is set, the rows are disabled, the row whose id matches
 * is checked, and the percentages show. getSelectedAnswerId reads the answer at currentSelectedItem
 * back for voting.
 */
package com.ixvadex.wish.features.more.polls

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Answer

class AnswersAdapter(var items: MutableList<Answer> = mutableListOf(), var userPollAnswerId: Int? = null) : RecyclerView.Adapter<AnswersAdapter.AnswersHolder>() {

    /**
     * This is an index into items, not an answer id. It starts at 0, so the first row is checked
     * before any tap.
     */
    var currentSelectedItem: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnswersAdapter.AnswersHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_item_answers, parent, false)
        return AnswersHolder(view)
    }

    override fun onBindViewHolder(holder: AnswersAdapter.AnswersHolder, position: Int) {
        val item = items[position]
        // The listener is cleared before isChecked is set, so checking a recycled row in code does
        // not fire the old listener and overwrite currentSelectedItem.
        holder.radioButton.setOnCheckedChangeListener(null)
        userPollAnswerId.let {
            if (it == null) {
                holder.radioButton.apply {
                    isEnabled = true
                    isChecked = currentSelectedItem == position
                }
            } else {
                holder.radioButton.apply {
                    isEnabled = false
                    isChecked = item.id == it
                }
            }
        }

        holder.radioButton.text = item.answer
        holder.radioButton.setOnCheckedChangeListener { _, _ ->
            currentSelectedItem = position
            // Redrawing every row unchecks the previously checked button, which keeps a single
            // selection across separate holders.
            notifyDataSetChanged()
        }
        holder.percentageTv.apply {
            visibility = if (userPollAnswerId == null) {
                View.GONE
            } else {
                View.VISIBLE
            }
            text = "${item.percentage}%"
        }
    }

    fun getSelectedAnswerId(): Int {
        // Returns the id of the Answer at currentSelectedItem. With an empty items list, index 0
        // is out of range and this throws.
        return items[currentSelectedItem].id
    }

    override fun getItemCount() = items.size

    inner class AnswersHolder(view: View) : RecyclerView.ViewHolder(view) {
        val radioButton = view.findViewById<RadioButton>(R.id.radioButton)
        val percentageTv = view.findViewById<TextView>(R.id.percentageTv)
    }
}
