/*
 * Shows the entries of makeupData.level2List as RecyclerView items, each with an icon, a selection
 * border and a name. The selected index lives in makeupData.nowSelect. Binding compares each
 * position with it to choose the border state and which icon file Glide loads from under
 * DeviceInfoProvider.homeDir. When the adapter is attached, it reports the current selection to
 * three optional callbacks. Clicks on every item go through one shared ClickDispatcher.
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
import com.galravan.ui.ext.config_type.MakeupData
import com.pelmerex.base.R
import app.functional.OneArgFunction
import app.functional.ZeroArgFunction
import java.io.File

/**
 * 美颜 level2List 的 adapter
 *
 */
class MakeupAdapter(val makeupData: MakeupData) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * One instance serves as the click listener of every item view created in onCreateViewHolder.
     */
    val itemClickListener = ClickDispatcher(this, 0)
    var onSelectionChanged: OneArgFunction<in Int, Unit>? = null
    var onInitialSelect: OneArgFunction<in Int, Unit>? = null
    var onAttachSelect: OneArgFunction<in Int, Unit>? = null
    var onLevelChanged: OneArgFunction<in Int, Unit>? = null
    var onReset: ZeroArgFunction<Unit>? = null

    /**
     * Fires onAttachSelect, onLevelChanged and onInitialSelect in that order, each with
     * makeupData.nowSelect passed as is, with no range check.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        onAttachSelect?.invoke(makeupData.nowSelect)
        onLevelChanged?.invoke(makeupData.nowSelect)
        onInitialSelect?.invoke(makeupData.nowSelect)
    }

    override fun getItemCount(): Int {
        return makeupData.level2List.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_beauty, parent, false)
        val holder: RecyclerView.ViewHolder = MakeupItemHolder(v)

        holder.itemView.setOnClickListener(itemClickListener)
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as MakeupItemHolder
        // The tag is rewritten on every bind, so it follows the holder when it is recycled to
        // another position.
        itemHolder.itemView.tag = itemHolder.adapterPosition
        val itemData = makeupData.level2List[position]
        // A bgType of "icon" gets the same converted padding of 10 on all four sides. Any other
        // value resets padding to zero, which also clears padding left from an earlier bind of a
        // recycled holder.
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

        // Only "rect" gets the rectangular selector drawable; every other shape value falls back
        // to the circular one.
        if (itemData.shape() == "rect") {
            itemHolder.iconBorder.setBackgroundResource(R.drawable.icon_selector_rect)
        } else {
            itemHolder.iconBorder.setBackgroundResource(R.drawable.icon_selector_circle)
        }
        // The selected state drives both the selector drawable and which icon path is loaded. For
        // example, with nowSelect = 2, only the item at position 2 is selected.
        itemHolder.iconBorder.isSelected = makeupData.nowSelect == position
        //选中icon srcSelectedPath
        //未选中icon srcNotSelectedPath
        var builder: RequestBuilder<Drawable>?=null
        if (itemHolder.iconBorder.isSelected) {
            if (itemData.srcSelectedPath != "") {
                // The file path is homeDir joined with the item's relative path by "/";
                // dontAnimate shows the image without a transition.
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
        // Rect items get RoundedCorners with a radius of yomuy(8f) as an Int, while other items
        // load untransformed.
        if (itemData.shape() == "rect") {
            builder?.transform(uuyyo_2(uyuyy_2.yomuy(8f).toInt()))?.into(itemHolder.icon)
        } else {
            builder?.into(itemHolder.icon)
        }
        itemHolder.name.text = itemData.name

        // This adapter always hides the rate label; INVISIBLE keeps its space, so item layout
        // stays the same.
        itemHolder.rate.visibility = View.INVISIBLE

    }


    /**
     * Looks up the four child views of item_beauty once per holder so binds reuse them.
     */
    class MakeupItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: ImageView = itemView.findViewById(R.id.type2_icon)
        val iconBorder: ImageView = itemView.findViewById(R.id.type2_icon_border)
        val name: TextView = itemView.findViewById(R.id.type2_name)
        val rate: TextView = itemView.findViewById(R.id.rate)

    }
}
