/*
 * `createView` inflates the row, finds its three views once and hangs one shared click listener on
 * it. `showData` casts the data to `ChargePriceChoiceItem` and stores it on the row's `extTag`. It
 * then fills the price and charm texts and marks the check view from `checkable`.
 */
package holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.adapter.ItemViewBinder
import com.obvovik.base.utils.extensions.extTag
import com.valrolor.sign.R
import com.valrolor.sign.feature.charge.model.ChargePriceChoiceItem
import oblavan.ViewClickListener

/** A price level in the charge price choice: its price, its charm level note and whether it is checked; a click picks it. */
class ChargePriceChoiceItemVH : ItemViewBinder<Any>() {

    private lateinit var priceDesc: TextView
    private lateinit var charmingLevelDesc: TextView
    private lateinit var checkView: ImageView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.charge_price_choice_item, parent, false)
        priceDesc = view.findViewById(R.id.price_desc)
        charmingLevelDesc = view.findViewById(R.id.charmingLevelDesc)
        checkView = view.findViewById(R.id.checkView)
        // The same listener object serves every row; the item that `showData` stores on the row is
        // the per-row data it can reach.
        view.setOnClickListener(ViewClickListener.chargePriceChoiceClick)
        return view
    }

    override fun showData(position: Int, data: Any) {
        val item = data as ChargePriceChoiceItem
        // Set on every bind, because a recycled row would otherwise still carry the previous item.
        mCurrentView.extTag = item
        priceDesc.text = item.coinDesc
        charmingLevelDesc.text = item.charmingDesc
        // The check view's selected state gives the picked look, taken from the item's `checkable`
        // flag.
        checkView.isSelected = item.checkable
    }
}
