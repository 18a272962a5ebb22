/*
 * createView inflates the row, keeps its four child views in lateinit fields and gives every row
 * the same click listener, RichBoardClickListener.buyVipAction. showData relies on those fields,
 * so it must run only after createView on the same binder. It also stores the ProductItem as the
 * row's binding_data tag.
 */
package binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.adapter.ItemViewBinder
import com.valrolor.sign.R
import com.valrolor.sign.feature.board.fragment.rich.RichBoardClickListener
import com.valrolor.sign.feature.vip.model.ProductItem

/** A VIP product on the buy page: its name, price and note; a click picks it (BuyVipSelectEvent). */
class ProductBinder : ItemViewBinder<Any>() {

    private lateinit var background: ImageView
    private lateinit var duration: TextView
    private lateinit var priceDesc: TextView
    private lateinit var tag: TextView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.vip_product_item, parent, false)
        background = view.findViewById(R.id.background)
        duration = view.findViewById(R.id.duration)
        priceDesc = view.findViewById(R.id.priceDesc)
        tag = view.findViewById(R.id.tag)
        view.setOnClickListener(RichBoardClickListener.buyVipAction)
        return view
    }

    override fun showData(position: Int, data: Any) {
        // Data that is not a ProductItem throws ClassCastException here.
        val item = data as ProductItem
        mCurrentView.setTag(R.id.binding_data, item)
        duration.text = item.name
        priceDesc.text = item.price
        tag.text = item.desc
        // An empty desc hides the tag view instead of showing a blank label, e.g. desc "" gives
        // GONE.
        tag.visibility = if (item.desc.isEmpty()) View.GONE else View.VISIBLE
        // The background's selected state follows the item's select flag, so the picked product's
        // row looks different.
        background.isSelected = item.select
    }
}
