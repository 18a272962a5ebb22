/*
 * Shows a question-and-answer list where tapping a row shows or hides its answer.
 * onCreateSafelyAfterAppFinishInit inflates the binding and attaches the QaAdapter. Rows are
 * filled later through qaAdapter().setItems, and a blank footer can be added with addFooter. The
 * adapter keeps the opened rows as a set of positions. That set is cleared whenever the items are
 * replaced, because positions from an old list would point at the wrong rows.
 */
package com.valrolor.sign.feature.feedback.activity.qa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.view.list.SafeLinearLayoutManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityQaBinding
import com.valrolor.sign.databinding.ItemQaBinding
import com.valrolor.sign.feature.feedback.datamodels.QaEntity

/**
 * The questions and answers page: a list of [QaEntity.Data] rows (a tap opens or closes the answer) above
 * the request-help button; router kind 13 pads the list's end so the button stays at the screen's bottom.
 */
class OOmQaAct : AppCompatToolbarActivity() {

    /**
     * Assigned in onCreateSafelyAfterAppFinishInit; reading it before that throws.
     */
    lateinit var binding: ActivityQaBinding
    private val adapter = QaAdapter()

    /**
     * Gives callers the adapter so they can call setItems and addFooter on it.
     */
    fun qaAdapter(): QaAdapter = adapter

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        // Paired with the AppMethodBeat.o call using the same id at the end, so the method is
        // traced from entry to exit.
        AppMethodBeat.i(14601)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        binding = ActivityQaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.qaList.layoutManager = SafeLinearLayoutManager(this)
        binding.qaList.adapter = adapter
        AppMethodBeat.o(14601)
    }

    /** The rows of the page and an empty footer [footerHeight] px high at the list's end. */
    class QaAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Row data. Positions below items.size are rows (view type 0); the single position after
         * them is the footer (view type 1).
         */
        val items = ArrayList<QaEntity.Data>()
        /**
         * Adapter positions of the rows whose answer is open.
         */
        private val expanded = HashSet<Int>()
        private var footerHeight = 0

        fun setItems(data: List<QaEntity.Data>) {
            items.clear()
            items.addAll(data)
            // Open positions refer to the old rows, so they are dropped together with them.
            expanded.clear()
            notifyDataSetChanged()
        }

        fun addFooter(height: Int) {
            // Negative heights become 0. With a height of 0, getItemCount leaves the footer out.
            footerHeight = height.coerceAtLeast(0)
            notifyDataSetChanged()
        }

        /**
         * For example, 5 rows and a 40 px footer give 6 items; with no footer, 5.
         */
        override fun getItemCount(): Int = items.size + if (footerHeight > 0) 1 else 0

        override fun getItemViewType(position: Int): Int = if (position < items.size) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            if (viewType == 1) {
                // The footer is a bare View. Its height is set on every bind, so a later addFooter
                // with a new height takes effect after the full refresh.
                return object : RecyclerView.ViewHolder(View(parent.context)) {}
            }
            val itemBinding = ItemQaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return QaHolder(itemBinding)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder !is QaHolder) {
                // Only footer holders reach this branch; they get a full-width height of
                // footerHeight.
                holder.itemView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, footerHeight)
                return
            }
            val item = items[position]
            val open = position in expanded
            // Rows are numbered from 1 on screen: position 0 shows "1".
            holder.binding.itemPosition.text = (position + 1).toString()
            holder.binding.itemTitle.text = item.title
            holder.binding.itemContent.text = item.content
            holder.binding.itemContent.visibility = if (open) View.VISIBLE else View.GONE
            holder.binding.itemArrow.rotation = if (open) 180f else 0f
            holder.itemView.setOnClickListener {
                // The position is read when the tap happens, not when the row was bound, so it
                // stays correct if rows move. NO_POSITION, for example while the row is being
                // removed, ignores the tap.
                val index = holder.bindingAdapterPosition
                if (index == RecyclerView.NO_POSITION) return@setOnClickListener
                // Toggles the row: remove returns false when the position was not open, and then
                // it is added. Tapping row 2 twice goes from {} to {2} and back to {}. The row
                // redraws with the answer and a 180° arrow, then without them.
                if (!expanded.remove(index)) expanded.add(index)
                notifyItemChanged(index)
            }
        }
    }

    class QaHolder(val binding: ItemQaBinding) : RecyclerView.ViewHolder(binding.root)
}
