/*
 * Shows one membership product: a grid of privileges, a tip image, an icon, a headline and a
 * monthly price, all filled from a VipProduct read from the fragment arguments. initView registers
 * the privilege holder, attaches the adapter, then copies the product into vipProduct and into the
 * views. The product type decides which of two charge buttons is visible. One button opens the
 * coin charge bottom sheet; the other posts a VipProductItemClickEvent carrying a copy of the
 * product items for other code to handle.
 */
package com.valrolor.sign.feature.vip.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BaseListAdapter
import app.adapter.TypedAdapter
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.event.vip.VipProductItemClickEvent
import com.valrolor.sign.feature.coin.fragment.CoinChargeBottomSheetDialog
import com.valrolor.sign.feature.vip.model.PrivilegeItem
import com.valrolor.sign.feature.vip.model.ProductItem
import com.valrolor.sign.feature.vip.model.VipProduct
import com.valrolor.sign.view.YmMYOnShowFrag
import holder.PrivilegeViewHolder
import util3.StringDecoder
import viewext.setupGrid
import app.image.ImageLoader

/**
 * 单个会员商品
 */
class VipProductFragment : YmMYOnShowFrag() {
    /**
     * Set only when the argument holds a VipProduct; it stays null otherwise, and then the charge
     * click posts nothing.
     */
    private var vipProduct: VipProduct? = null

    internal val privilegeAdapter: BaseListAdapter<PrivilegeItem> = TypedAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_vip_product_layout,container,false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        //权益列表
        privilegeAdapter.registerFactory(0, PrivilegeViewHolder::class.java, 9)
        // The factory for view type 0 is registered just above, before the adapter is attached, so
        // the grid can create holders as soon as it lays out.
        requireView().findViewById<RecyclerView>(R.id.privilege_recyclerview).let {
            it.adapter = privilegeAdapter
            it.setupGrid(3, 48, 32, false)
        }
        //权益数据
        val product = arguments?.getSerializable(StringDecoder.decode("", "")) as? VipProduct
        // A missing argument, or one of another type, gives null through the safe cast, and the
        // views keep their inflated content.
        if (product != null) {
            vipProduct = product
            ImageLoader.display(
                this.view?.findViewById<SimpleDraweeView>(R.id.vip_name),
                vipProduct?.tipImageLoadParam
            )
            ImageLoader.display(
                this.view?.findViewById<SimpleDraweeView>(R.id.vip_icon),
                vipProduct?.iconImageLoadParam
            )
            requireView().findViewById<TextView>(R.id.privilege_overview).text =
                vipProduct?.vipInfo?.privilegeTitle
            // The new privilege list is followed by an explicit notifyDataSetChanged so the grid
            // redraws with it.
            privilegeAdapter.setData(vipProduct?.privileges)
            privilegeAdapter.notifyDataSetChanged()
            // Only the first product item's price is shown. For a first item priced 30, the text
            // starts with "¥30" and is followed by the decoded suffix.
            requireView().findViewById<TextView>(R.id.tv_month_money).text =
                StringBuilder().append('¥').append(vipProduct?.products?.firstOrNull()?.price).append(StringDecoder.decode("", "")).toString()
            //刷新价格按钮位置
            requireView().findViewById<FrameLayout>(R.id.fl_charge_vip_one).visibility = if (vipProduct?.type != StringDecoder.decode("", "")) {
                View.VISIBLE
            } else {
                View.GONE
            }
            requireView().findViewById<FrameLayout>(R.id.fl_coin_charge_send_vip).visibility = if (vipProduct?.type == StringDecoder.decode("", "")) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        //权益项点击回调
        privilegeAdapter.setOnItemClickListener { viewHolder, adapterPosition ->
        }
        requireView().findViewById<View>(R.id.fl_coin_charge_send_vip).setOnClick {
            // The sheet is shown through the parent fragment manager, so it belongs to the host of
            // this page rather than to this fragment's children.
            CoinChargeBottomSheetDialog.show(parentFragmentManager, StringDecoder.decode("", ""))
        }

        requireView().findViewById<View>(R.id.fl_charge_vip_one).setOnClick {
            vipProduct?.products?.let {
                // The items are copied into a new ArrayList so the event carries its own list.
                // Nothing is posted when products is null.
                val productList = ArrayList<ProductItem>()
                productList.addAll(it)
                VipProductItemClickEvent(productList).post()
            }
        }
    }

    companion object {

    }
}
