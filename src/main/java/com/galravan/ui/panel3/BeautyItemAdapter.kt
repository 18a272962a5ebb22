/*
 * Shows beauty categories as a horizontal RecyclerView row, with a title, an icon, a lock badge
 * and a selected style for each item. setItems copies the list into items and selects the first
 * entry. selectItem writes an isSelected flag onto every Data object and redraws the list.
 * onBindViewHolder reads those flags again whenever a row is drawn. The paired AppMethodBeat.i/o
 * calls bracket each method with the same id for trace timing.
 */
package com.galravan.ui.panel3

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galravan.ui.ext.config_type.Data
import com.pelmerex.base.R
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.dpToPx

/**
 * @description: 美颜类型列表适配器
 */
class BeautyItemAdapter : RecyclerView.Adapter<BeautyItemAdapter.BeautyItemViewHolder>() {

    init {
        AppMethodBeat.i(112930)
    }

    /**
     * Public hooks that callers may set. Nothing in this adapter invokes them.
     */
    var onItemClick: ((Int, Data) -> Unit)? = null
    var onTextSelected: ((String) -> Unit)? = null

    private val defaultPosition = 0

    private val selectedTextColor = Color.WHITE

    /**
     * Half-transparent white, used for titles of rows that are not selected.
     */
    private val normalTextColor: Int = Color.parseColor("#80FFFFFF") //0.5

    /**
     * This list is the adapter's only data; getItemCount and binding both read it.
     */
    internal val items = ArrayList<Data>()

    /**
     * Starts at -1 and stays there until selectItem runs on a non-empty list.
     */
    var selectedPosition = -1
        private set

    /** The selected item; the click listener moves it. */
    var selectedIndex: Int
        get() = selectedPosition
        set(value) {
            // This setter only stores the index. It leaves the isSelected flags alone and does not
            // notify the adapter, so the drawn highlight can differ from this value.
            selectedPosition = value
        }

    init {
        AppMethodBeat.o(112930)
        AppMethodBeat.i(112933)
        AppMethodBeat.o(112933)
    }

    fun setItems(list: List<Data>) {
        AppMethodBeat.i(112941)

        // The list is cleared and refilled, not replaced, so other code holding items sees the
        // same instance.
        items.clear()
        items.addAll(list)

        // 默认选中第一项
        selectItem(defaultPosition)
        // An empty list makes selectItem return early and skip its notify, so this call is what
        // redraws the cleared list. selectedPosition then keeps its old value.
        notifyDataSetChanged()
        AppMethodBeat.o(112941)
    }

    /**
     * The item at position becomes the only selected entry. With 3 items, selectItem(1) sets the
     * flags to false, true, false.
     */
    fun selectItem(position: Int) {
        AppMethodBeat.i(112965)
        if (items.isEmpty()) {
            AppMethodBeat.o(112965)
            // Each early return closes its own trace pair before leaving.
            return
        }
        // There is no upper bound check. With 3 items, selectItem(5) clears every flag and still
        // stores 5 in selectedPosition.
        if (position < 0) {
            AppMethodBeat.o(112965)
            return
        }
        items.forEachIndexed { index, data ->
            data.isSelected = index == position
        }
        selectedPosition = position

        notifyDataSetChanged()
        AppMethodBeat.o(112965)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BeautyItemViewHolder {
        AppMethodBeat.i(113014)
        AppMethodBeat.i(112973)
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_beauty_new, parent, false)
        val viewHolder = BeautyItemViewHolder(view)
        AppMethodBeat.o(112973)
        AppMethodBeat.o(113014)
        return viewHolder
    }

    override fun onBindViewHolder(holder: BeautyItemViewHolder, position: Int) {
        AppMethodBeat.i(113019)
        AppMethodBeat.i(112986)
        val data = items[position]
        // A new listener is built on each bind, capturing the position and item as they are at
        // this bind.
        holder.itemView.setOnClickListener(BeautyItemClickListener(this, position, data ))

        holder.title.text = data.name
        // The icon always loads selectImage, whatever the selection state. Only the title colour
        // and weight show selection.
        Glide.with(holder.itemView)
            .load(data.selectImage)
            .into(holder.icon)
        holder.title.setTextColor(if (data.isSelected) selectedTextColor else normalTextColor)
        holder.title.setTypeface(if (data.isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT)

        holder.lockIcon.visibility = if (data.lock) {
            View.VISIBLE
        } else {
            // INVISIBLE keeps the badge's space, so locked and unlocked rows stay the same size.
            View.INVISIBLE
        }

        val marginParams = holder.itemView.getLayoutParams() as ViewGroup.MarginLayoutParams
        // Only the first row gets no start margin. Every later row gets 11dp, which gives gaps
        // between items but none before the first.
        if (position == 0) {
            marginParams.setMarginStart(0)
        } else {
            marginParams.setMarginStart(dpToPx(11).toInt())
        }

        AppMethodBeat.o(112986)
        AppMethodBeat.o(113019)
    }

    override fun getItemCount(): Int {
        AppMethodBeat.i(112977)
        val size = items.size
        AppMethodBeat.o(112977)
        return size
    }

    class BeautyItemViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view) {
        val icon: ImageView
        val title: TextView
        val lockIcon: ImageView

        /**
         * The views are looked up once here, when the holder is created, and reused on every bind.
         */
        init {
            AppMethodBeat.i(112908)

            icon = view.findViewById(R.id.iv_beauty_icon)
            title = view.findViewById(R.id.tv_beauty_title)
            lockIcon = view.findViewById(R.id.ivBeautyLocked)

            AppMethodBeat.o(112908)
        }
    }
}
