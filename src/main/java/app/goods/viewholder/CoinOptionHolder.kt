/*
 * Renders one selectable coin-charge option from a ChatItemData. createView inflates the row,
 * caches the title, price and stupidIcon views, and registers the COIN_CHARGE handler on the whole
 * row. showData writes the texts, copies the item's selected flag onto the row and stupidIcon, and
 * hands the item to the row with bindData. Because the views are lateinit, showData must not run
 * before createView.
 */
package app.goods.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import obvifen.ViewClickHandler
import charge.ChatItemData
import viewext.setVisibility

class CoinOptionHolder : ItemViewBinder<Any>() {

    private lateinit var titleText: TextView

    private lateinit var priceText: TextView

    private lateinit var stupidIcon: ImageView

    private val itemStyle= ViewClickHandler.COIN_CHARGE

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.item_coin_option_item, parent, false)
        titleText = view.findViewById(R.id.title)
        priceText = view.findViewById(R.id.price)
        stupidIcon = view.findViewById(R.id.stupidIcon)
        view.bindClick(itemStyle)
        return view
    }

    override fun showData(position: Int, item: Any) {
        (item as ChatItemData).run {
            titleText.text = title
            priceText.text = price
            // The row's selected state follows the item on every bind. stupidIcon is shown when
            // the item is selected and hidden otherwise, so a row bound again does not keep an
            // icon from its earlier item.
            mCurrentView.isSelected = selected

            if (selected) {
                stupidIcon.setVisibility(true)
            } else {
                stupidIcon.setVisibility(false)
            }

            mCurrentView.bindData(item)
        }
    }

}
