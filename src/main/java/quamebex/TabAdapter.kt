/*
 * Lists tabData.level1List() as RecyclerView items, each with an icon, a selection border, a name
 * and an optional value label. The selected index is tabData.nowSelectPosition, and the code
 * treats negative values as no selection. selectPosition changes that index, rebinds the old and
 * new items and notifies onInitialSelect. Attaching reports the current index to three callbacks
 * only when it is non-negative. Every item's clicks go through one shared ViewClickDispatcher.
 */
package quamebex

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import auth.DeviceInfoProvider
import com.blankj.utilcode.util.uyuyy_2
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.RoundedCorners as uuyyo_2
import com.galravan.ui.ext.config_type.TabData
import com.pelmerex.base.R
import app.functional.OneArgFunction
import java.io.File

/**
 * 美颜 level1List 的 adapter
 *
 */
class TabAdapter(val tabData: TabData) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A single dispatcher instance is set as the click listener on every item view in
     * onCreateViewHolder.
     */
    val itemClickListener = ViewClickDispatcher(this, 0)
    var onSelectionChanged: OneArgFunction<in Int, Unit>? = null
    var onInitialSelect: OneArgFunction<in Int, Unit>? = null
    var onAttachSelect: OneArgFunction<in Int, Unit>? = null
    var onLevelChanged: OneArgFunction<in Int, Unit>? = null
    var onRefresh: OneArgFunction<in Int, Unit>? = null


    /**
     * Runs only for nowSelectPosition >= 0. The callbacks fire in the order onInitialSelect,
     * onAttachSelect, then onLevelChanged.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val mPosition = tabData.nowSelectPosition
        if (mPosition >= 0) {
            onInitialSelect?.invoke(mPosition)
            onAttachSelect?.invoke(mPosition)
            onLevelChanged?.invoke(mPosition)
        }
    }

    override fun getItemCount(): Int {
        // level1List() is called on every count and bind, so the count follows its current size.
        return tabData.level1List().size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_beauty, parent, false)
        val holder: RecyclerView.ViewHolder = TabItemHolder(v)
        holder.itemView.setOnClickListener(itemClickListener)
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as TabItemHolder
        // The tag is rewritten on every bind, so it tracks the holder's current position after
        // recycling.
        itemHolder.itemView.tag = itemHolder.adapterPosition

        val itemData = tabData.level1List()[position]

        // An "icon" bgType gets converted padding of 10 on each side. Other values get zero, which
        // clears padding left by a recycled holder.
        if (itemData.bgType() == "icon") {
            itemHolder.icon.setPadding(
                uyuyy_2.yomuy(10f).toInt(),
                uyuyy_2.yomuy(10f).toInt(),
                uyuyy_2.yomuy(10f).toInt(),
                uyuyy_2.yomuy(10f).toInt()
            )
        } else {
            itemHolder.icon.setPadding(0, 0, 0, 0)
        }

        if (itemData.shape() == "rect") {
            itemHolder.iconBorder.setBackgroundResource(R.drawable.icon_selector_rect)
        } else {
            itemHolder.iconBorder.setBackgroundResource(R.drawable.icon_selector_circle)
        }
        // Only the item at nowSelectPosition is selected; with a negative index, none are.
        itemHolder.iconBorder.isSelected = tabData.nowSelectPosition == position

        //选中icon srcSelectedPath
        //未选中icon srcNotSelectedPath
        var builder: RequestBuilder<Drawable>?=null
        if (itemHolder.iconBorder.isSelected) {
            if (itemData.srcSelectedPath != "") {
                builder = Glide.with(itemHolder.itemView)
                    .load(File(DeviceInfoProvider.homeDir + "/" + itemData.srcSelectedPath))
                    .dontAnimate()
            }
        } else {
            if (itemData.srcNotSelectedPath != "") {
                builder = Glide.with(itemHolder.itemView)
                    .load(File(DeviceInfoProvider.homeDir + "/" + itemData.srcNotSelectedPath))
                    .dontAnimate()
            }
        }

        // Only "rect" items get RoundedCorners with a radius of yomuy(8f) as an Int.
        if (itemData.shape() == "rect") {
            builder?.transform(uuyyo_2(uyuyy_2.yomuy(8f).toInt()))?.into(itemHolder.icon)
        } else {
            builder?.into(itemHolder.icon)
        }

        itemHolder.name.text = itemData.name

        //progress
        if (itemData.showValue()) {
            val  progressValue = itemData.realProgress[0]
            itemHolder.rate.text = progressValue.toString()
            itemHolder.rate.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the label's space, so items with and without a
            // value line up.
            itemHolder.rate.visibility = View.INVISIBLE
        }

    }

    /**
     * Stores the new index and rebinds both affected items. Moving from 1 to 3 rebinds items 3 and
     * 1, while moving from -1 to 0 rebinds only item 0. Afterward it notifies onInitialSelect, not
     * onSelectionChanged.
     */
    fun selectPosition(position: Int) {
        val preSelectPosition = tabData.nowSelectPosition
        tabData.nowSelectPosition = position
        notifyItemChanged(position)
        if (preSelectPosition >= 0) notifyItemChanged(preSelectPosition)

        onInitialSelect?.invoke(position)
    }

    /**
     * Caches the four child views of item_beauty once per holder for reuse in binds.
     */
    class TabItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: ImageView = itemView.findViewById(R.id.type2_icon)
        val iconBorder: ImageView = itemView.findViewById(R.id.type2_icon_border)
        val name: TextView = itemView.findViewById(R.id.type2_name)
        val rate: TextView = itemView.findViewById(R.id.rate)

    }
}
