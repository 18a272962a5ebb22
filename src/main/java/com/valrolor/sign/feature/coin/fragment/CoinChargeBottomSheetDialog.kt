/*
 * Shows a bottom sheet where the user picks a goods item from a grid and a payment way, then
 * either starts a charge or makes a point exchange. show() puts the source string into the
 * arguments, and `from` reads it back lazily. onViewReady sets up the grid, the payment toggles
 * and the buttons, binds an event handler, and requests goods with a tag chosen from that source.
 * updatePayState marks one item as selected, stores it as a tag on the charge button and sets
 * which payment views and button text appear. The charge click reads that tag back and the
 * isSelected flags of the two payment views, and passes lock to every ChargeManager and
 * CallStatusReporter call.
 */
package com.valrolor.sign.feature.coin.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import charge.ChargeManager
import charge.ChatItemData
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.click
import com.obvovik.base.utils.extensions.setViewTag
import com.obvovik.pay.PayUtil
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.feature.coin.activity.DispatchClickListener
import com.valrolor.sign.feature.launch.LaunchHelper
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.obvovik.base.AppConfig
import app.goods.viewholder.GoodsViewHolder
import app.adapter.TypedAdapter
import report.CallStatusReporter
import app.analytics.EventLogger
import util3.StringDecoder
import viewext.visibleOrGone
import viewext.hideView
import viewext.setVisibility
import viewext.setupGrid
import viewext.showView

class CoinChargeBottomSheetDialog : BaseBottomSheetDialogFragment() {

    /**
     * Evaluated on first access from the arguments set in show(); it is null when that key is
     * absent, and then onViewReady requests no goods.
     */
    private val from: String? by lazy { requireArguments().getString(StringDecoder.decode("", "")) }

    /**
     * Holds the goods items; updatePayState changes their selected flags in place.
     */
    internal val adapter = TypedAdapter<ChatItemData>()

    /**
     * Plain object passed as the first argument to each ChargeManager and CallStatusReporter call
     * in this class.
     */
    internal val lock = Any()
    private val payUtil = PayUtil()

    companion object {

        private val TAG = "CoinChargeBottomSheetDialog"

        // The source goes into the arguments Bundle rather than a field, so it survives the
        // fragment being recreated.
        fun show(mgr: FragmentManager, from: String) {
            val args = Bundle()
            args.putString(StringDecoder.decode("", ""), from)
            val frag = CoinChargeBottomSheetDialog()
            frag.arguments = args
            frag.show(mgr, TAG)
        }
    }

    override fun onCreateView(li: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return li.inflate(R.layout.dialog_coin_recharge_bottom_sheet2, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val result = super.onCreateDialog(savedInstanceState)
        result.setOnShowListener(CoinDialogShowListener(this, 0))

        return result
    }


    /**
     * Marks exactly one of the two payment views as selected, and the charge click later reads
     * those flags; a value matching neither key leaves both unchanged. Because view!! is used,
     * this must only run while the fragment has a view.
     */
    fun selectPayWay(payWay: String) {
        when (payWay) {
            StringDecoder.decode("", "") -> {
                view!!.findViewById<FrameLayout>(R.id.ali_pay).isSelected = true
                view!!.findViewById<FrameLayout>(R.id.wechat_pay).isSelected = false
            }
            StringDecoder.decode("", "") -> {
                view!!.findViewById<FrameLayout>(R.id.ali_pay).isSelected = false
                view!!.findViewById<FrameLayout>(R.id.wechat_pay).isSelected = true
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        adapter.registerFactory(0, GoodsViewHolder::class.java, 9)
        this.view?.findViewById<RecyclerView>(R.id.recyclerview).setupGrid(2, 8, 8, false)
        this.view!!.findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter

        val payUtil = PayUtil
        val isWechatSupported = payUtil.isWechatAvailable
        // Preselects a payment way based on isWechatAvailable, so a charge can proceed without the
        // user first tapping a payment view.
        selectPayWay(if (isWechatSupported) StringDecoder.decode("", "") else StringDecoder.decode("", ""))


        // In release builds tv_points is hidden; otherwise its visibility depends on `from`
        // matching one key and the user being female.
        if (AppConfig.releaseEnabled) {
            this.view!!.findViewById<TextView>(R.id.tv_points).setVisibility(View.GONE)
        } else {
            this.view!!.findViewById<View>(R.id.tv_points).setVisibility(
                from == StringDecoder.decode("", "") && UserGenderHolder.user.isFemale()
            )
        }

        this.view!!.findViewById<View>(R.id.ali_pay).visibleOrGone(payUtil.isAlipayAvailable)
        this.view!!.findViewById<View>(R.id.wechat_pay).visibleOrGone(isWechatSupported)

        this.view!!.findViewById<ImageButton>(R.id.close).setOnClickListener(DispatchClickListener(this, 1))
        this.view!!.findViewById<View>(R.id.charge_button).click {
            // the selected goods item is kept as a tag on the charge button
            val viewVal = it.getTag(503316480) as? ChatItemData ?: return@click
            // Reads the source again from the arguments; if it is missing, the click is ignored.
            val from = arguments?.getString(StringDecoder.decode("", "")) ?: return@click
            // Point exchange sends the exchange request and closes the sheet at once. A paid item
            // is charged through whichever payment view is selected, and if neither is selected
            // nothing happens and the sheet stays open.
            if (viewVal.isPointExchange) {
                CallStatusReporter.exchange(lock, viewVal.id)
                dismiss()
            } else {
                if (this.view!!.findViewById<FrameLayout>(R.id.ali_pay).isSelected) {
                    EventLogger.logDetailed(StringDecoder.decode("", ""), viewVal.id)
                    ChargeManager.charge(lock, viewVal.id, StringDecoder.decode("", ""), from, StringDecoder.decode("", ""))
                } else if (this.view!!.findViewById<FrameLayout>(R.id.wechat_pay).isSelected) {
                    EventLogger.logDetailed(StringDecoder.decode("", ""), viewVal.id)
                    ChargeManager.charge(lock, viewVal.id, StringDecoder.decode("", ""), from, StringDecoder.decode("", ""))
                }

            }
        }
        this.view!!.findViewById<View>(R.id.ali_pay).click {
            selectPayWay(StringDecoder.decode("", ""))
        }
        this.view!!.findViewById<View>(R.id.wechat_pay).click {
            selectPayWay(StringDecoder.decode("", ""))
        }
        this.view!!.findViewById<View>(R.id.tv_recharge_agreement).click {
            // Skipped when the fragment has no context, for example after it is detached.
            context?.let { ctx ->
                DeepLinkDispatcher.INSTANCE.handleUriString(ctx, LaunchHelper.getRechargeAgreement())
            }
        }


        AppEventBus.bindContainerAndHandler(this, CoinChargeEventHandler(this))

        // Runs only when `from` is non-null: it logs the source and requests goods with a tag
        // picked by whether `from` equals one key.
        from?.let {
            EventLogger.logDetailed(StringDecoder.decode("", ""), it)
            val tag = if (it == StringDecoder.decode("", "")) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            CallStatusReporter.requestGoods(lock, tag)
        }
    }

    /**
     * With items A and B and payItem B, A ends up unselected, B selected, and the charge button
     * tagged with B. If no item id matches, all items are cleared but the button keeps its
     * previous tag, so the charge click still uses the earlier item.
     */
    fun updatePayState(payItem: ChatItemData) {
        val payIdx = PayUtil
        adapter.data.forEach {
            it.selected = it.id == payItem.id
            if (it.selected)
                view?.findViewById<View>(R.id.charge_button).setViewTag(it)
        }

        // For a point-exchange item from one particular source, release builds hide the payment
        // title, while other builds show the title and both payment views. Every other case hides
        // the title and ties each payment view to PayUtil availability.
        if (from == StringDecoder.decode("", "") && payItem.isPointExchange) {
            if (AppConfig.releaseEnabled) {
                view!!.findViewById<View>(R.id.pay_way_title).hideView()
                view!!.findViewById<View>(R.id.ali_pay).visibleOrGone(
                    payIdx.isAlipayAvailable
                )
                view!!.findViewById<View>(R.id.wechat_pay).visibleOrGone(
                    payIdx.isWechatAvailable
                )
                view!!.findViewById<TextView>(R.id.charge_button).setText(StringDecoder.decode("", ""))
            } else {
                view!!.findViewById<View>(R.id.pay_way_title).showView()
                view!!.findViewById<View>(R.id.wechat_pay).showView()
                view!!.findViewById<View>(R.id.ali_pay).showView()
                view!!.findViewById<TextView>(R.id.charge_button).setText(StringDecoder.decode("", ""))
            }
        } else {
            view!!.findViewById<View>(R.id.pay_way_title).hideView()
            view!!.findViewById<View>(R.id.ali_pay).visibleOrGone(payIdx.isAlipayAvailable)
            view!!.findViewById<View>(R.id.wechat_pay).visibleOrGone(payIdx.isWechatAvailable)
            view!!.findViewById<TextView>(R.id.charge_button).setText(StringDecoder.decode("", ""))
        }
        // Needed because the selected flags were changed in place, which the adapter cannot detect
        // by itself.
        adapter.notifyDataSetChanged()
    }
}
