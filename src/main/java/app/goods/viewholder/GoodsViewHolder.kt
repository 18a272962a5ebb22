/*
 * Binds a row for a purchasable item. createView inflates the layout, caches four child views and
 * attaches the shared click listener. showData then fills text and image, sets the root's selected
 * state and tags the root with the item data. The lateinit views are set only in createView, so
 * calling showData first throws UninitializedPropertyAccessException.
 */
package app.goods.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setClickListener
import com.obvovik.base.utils.extensions.setViewTag
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.ChatItemClickListener
import charge.ChatItemData

class GoodsViewHolder constructor() : ItemViewBinder<Any>() {
    lateinit var titleView: TextView
    lateinit var tagImage: SimpleDraweeView
    lateinit var descView: TextView
    lateinit var priceView: TextView
    /**
     * The same listener constant is attached to the root of every row this binder creates.
     */
    val itemStyle = ChatItemClickListener.COIN_CHARGE_CLICK
    override fun createView(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): View {
        AppMethodBeat.i(12518)
        val view = inflater.inflate(R.layout.item_chat_message_goods, parent, false)
        this.titleView = view.findViewById(R.id.title)

        this.tagImage = view.findViewById(R.id.tag_view)

        this.descView = view.findViewById(R.id.desc)

        this.priceView = view.findViewById(R.id.price)

        view.setClickListener(this.itemStyle)
        AppMethodBeat.o(12518)
        return view
    }

    override fun showData(viewType: Int, data: Any) {
        AppMethodBeat.i(12546)
        // Any data that is not ChatItemData makes this cast throw ClassCastException.
        val itemData = data as ChatItemData
        AppMethodBeat.i(12529)
        this.titleView.text = itemData.title
        ImageLoader.display(this.tagImage, itemData.imageUrl)
        this.descView.text = itemData.desc
        this.priceView.text = itemData.price
        // Setting the selected state lets selector backgrounds on the row mark the chosen item.
        this.mCurrentView.isSelected = itemData.selected
        this.mCurrentView.setViewTag(itemData)
        AppMethodBeat.o(12529)
        AppMethodBeat.o(12546)
    }

}
