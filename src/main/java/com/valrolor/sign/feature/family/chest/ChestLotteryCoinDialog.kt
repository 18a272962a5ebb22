/*
 * Instances are made only through show, which puts the lottery result and family id into fields
 * before showing. onViewCreated shows the won coins and gives the close, claim and convert buttons
 * dispatcher objects keyed by number. sendCoin and requestLottery both go through receive, which
 * sends one request to the chest receive endpoint tagged with a private lock object. The callback
 * wraps the answer in a FamilyChestReceiveCoinEvent and posts it.
 */
package com.valrolor.sign.feature.family.chest

import android.os.Bundle
import util3.StringDecoder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.obvovik.base.event.AppEventBus
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.FragmentChestLotterCoinDialogBinding
import com.valrolor.sign.event.family.FamilyChestLotteryEvent
import com.valrolor.sign.event.family.FamilyChestReceiveCoinEvent
import com.valrolor.sign.feature.beauty.photo.SwitchClickListener
import quamebex.ClickDispatcher
import quamebex.ClickDispatcher2
import quamebex.ViewClickDispatcher
import request.EventBuilder

/**
 * 公会宝箱开奖后的领奖弹窗：领取金币，或把积分兑换成抽奖
 */
class ChestLotteryCoinDialog : BaseDialogFragment() {

    companion object {
        @JvmStatic
        fun show(fragmentManager: FragmentManager, event: FamilyChestLotteryEvent, familyId: String) {
            // The values are set as fields, not arguments, before show is called.
            val dialog = ChestLotteryCoinDialog()
            dialog.lotteryEvent = event
            dialog.familyId = familyId
            dialog.show(fragmentManager, ChestLotteryCoinDialog::class.java.simpleName)
        }
    }

    /**
     * Set only by show. If the dialog is created some other way it stays unset, and onViewCreated
     * dismisses the dialog.
     */
    lateinit var lotteryEvent: FamilyChestLotteryEvent
    var familyId: String = ""

    /**
     * Used as the tag of every receive request and of the events built from their answers, so
     * those events carry this dialog's tag.
     */
    private val lock = Any()
    lateinit var binding: FragmentChestLotterCoinDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog is styled without a title bar and uses the app's vertically centred dialog
        // style.
        setStyle(STYLE_NO_TITLE, R.style.VerticalCenterDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentChestLotterCoinDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a lottery result there is nothing to show. dismissAllowingStateLoss closes the
        // dialog even after state has been saved.
        if (!this::lotteryEvent.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        // The handler is bound to this dialog as its container, before any button can send a
        // request.
        AppEventBus.bindContainerAndHandler(this, ChestLotteryCoinEventHandler2(this))
        binding.tvCoinNum.text = lotteryEvent.coin.toString()
        // Each button gets a dispatcher built with this dialog and a number that selects its
        // action.
        binding.ivClose.setOnClickListener(ClickDispatcher(this, 9))
        binding.tvManFurl.setOnClickListener(SwitchClickListener(this, 4))
        binding.tvGrilFurl.setOnClickListener(ClickDispatcher2(this, 11))
        binding.tvGirlConvert.setOnClickListener(ViewClickDispatcher(this, 7))
    }

    /** 以 [type] 方式领取 [coin] 金币 */
    fun sendCoin(type: String, coin: Int) {
        // This is the same request as requestLottery, but the amount goes under "coin" instead of
        // "point". For example, sendCoin(t, 50) sends coin=50 with type t.
        receive(type, "coin", coin)
    }

    /** 把 [point] 积分以 [action] 方式兑换成抽奖 */
    fun requestLottery(action: String, point: Int) {
        receive(action, "point", point)
    }

    /**
     * Sends the family id, the type, and the amount under the key given by the caller, tagged with
     * lock.
     */
    private fun receive(type: String, amountKey: String, amount: Int) {
        EventBuilder.create(lock, FamilyChestReceiveCoinEvent::class.java)
            .setUrl(ApiEndpoints.FAMILY_CHEST_RECEIVE_COIN)
            .addParam(StringDecoder.decode("", ""), familyId)
            .addParam(StringDecoder.decode("", ""), type)
            .addParam(amountKey, amount)
            .setCallback(object : RequestDefaultHandler<FamilyChestReceiveCoinEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): FamilyChestReceiveCoinEvent {
                    // The requested type is passed into the event together with the raw answer.
                    return FamilyChestReceiveCoinEvent(lock, originData, type)
                }

                override fun onRequestFinish(event: FamilyChestReceiveCoinEvent) {
                    // The built event is posted on the bus once the request finishes.
                    event.post()
                }
            })
            .enqueue()
    }
}
