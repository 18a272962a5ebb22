/*
 * Shows a recharge dialog with a three-column product grid and a discount list, and starts a
 * purchase when the pay image is clicked. After the view is created, both adapters are wired,
 * LuckYouRechargeEventHandler2 is bound on AppEventBus with this fragment as its container, and
 * LuckYouData is asked for the product list. The same lock object is passed to both getProductList
 * and buyWish. Other code sets selectedProduct, extraText and sourceTag, and the pay click reads
 * them only when it fires.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.base.view.list.SafeGridLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.family.luckyou.LuckProductList
import com.valrolor.sign.feature.family.luckyou.data.LuckYouData
import com.valrolor.sign.feature.family.luckyou.viewholder.DiscountViewHolder
import com.valrolor.sign.feature.family.luckyou.viewholder.LuckProductViewHolder
import util3.StringDecoder

class LuckYouRechargeDialog : BaseDialogFragment() {


    /**
     * Each view lookup runs once, on first access, and its result is cached by lazy. Before the
     * view exists, view is null, so an early access caches null for good.
     */
    val productRecyclerView by lazy { view?.findViewById<RecyclerView>(R.id.sky_light_count_recycler_view) }


    private val discountRecyclerView by lazy { view?.findViewById<RecyclerView>(R.id.discount_recycler_view) }


    val luckYouRechargeBg by lazy { view?.findViewById<ConstraintLayout>(R.id.luckYouRechargeBg) }


    val cpCoin by lazy { view?.findViewById<TextView>(R.id.coin_count_remains) }

    val payView by lazy { view?.findViewById<ImageView>(R.id.pay) }

    val titleView by lazy { view?.findViewById<ImageView>(R.id.title) }

    /**
     * While this is null, clicking pay does nothing.
     */
    var selectedProduct: LuckProductList.ProductItem? = null
    var extraText = ""
    var sourceTag = ""

    val productAdapter = TypedAdapter<LuckProductList.ProductItem>()
    val discountAdapter = TypedAdapter<LuckProductList.ProductItem>()

    /**
     * Shared by the product-list request and every purchase request.
     */
    var lock = Any()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view's parent is made transparent and dismisses the dialog when clicked. If the view
        // has no parent, this throws.
        val parent = view?.parent ?: throw NullPointerException(StringDecoder.decode("", ""))
        (parent as View).setBackgroundColor(Color.TRANSPARENT)
        parent.onClick {
            dismiss()
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(2131559304, container, false)
    }


    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        // Products are laid out three per row.
        productRecyclerView?.setLayoutManager(SafeGridLayoutManager(context, 3))
        productAdapter.registerFactory(0, LuckProductViewHolder::class.java, 6)
        productRecyclerView?.setAdapter(productAdapter)

        discountAdapter.registerFactory(0, DiscountViewHolder::class.java, 6)
        discountRecyclerView?.setAdapter(discountAdapter)
        discountAdapter.notifyDataSetChanged()

        // The discount flag falls back to false when no product is selected or its discount is
        // null. buyWish is called only when the selected product has a non-null count.
        payView!!.onClick {
            var discount = selectedProduct?.discount ?: false
            selectedProduct?.count?.run {
                LuckYouData.buyWish(
                    lock,
                    this,
                    discount,
                    sourceTag
                )
            }
        }
        AppEventBus.bindContainerAndHandler(this, LuckYouRechargeEventHandler2(this))

        // The product list is requested last, after both adapters and the event handler are set
        // up.
        LuckYouData.getProductList(lock)
    }

    companion object {
        const val TAG = "LuckYouRechargeDialog"
        /** The fragment tag under the name the luck you dialog uses. */
        const val tag = TAG
    }

    /** The luck you activity this recharge is opened for (set by the luck you dialog). */
    var activityId = ""
}
