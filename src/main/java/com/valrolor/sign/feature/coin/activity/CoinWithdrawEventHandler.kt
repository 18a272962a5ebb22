package com.valrolor.sign.feature.coin.activity

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import util3.StringDecoder
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.safeClick
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.coin.CoinPayAccountEvent
import com.valrolor.sign.event.coin.CoinProductConfirmEvent
import com.valrolor.sign.event.verify.GetFullVerifyTokenEvent
import com.valrolor.sign.feature.coin.view.LanLingWithdrawFailDialog
import com.valrolor.sign.feature.coin.view.LanLingWithdrawSuccessDialog
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.util.UrlSpanHelper
import org.greenrobot.eventbus.ThreadMode
import app.core.ResourceUtil
import org.greenrobot.eventbus.Subscribe as uuyuu_2

/**
 * Receives bus events on the main thread for the coin exchange detail screen and writes the
 * results straight into that screen's views and fields. It keeps no state of its own: it reads and
 * changes the held activity's requestTag, exchangeItem, withdrawProtocol and payType. Every
 * handler first drops events whose request tag does not match the activity's.
 */
class CoinWithdrawEventHandler(@JvmField val activity: MOOCoinExchangeDetailAct) :
    SimpleEventHandler() {

    /**
     * 商品确认
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinProductConfirmEvent) {
        // Events carry the tag of the request that produced them, so responses meant for another
        // screen sharing the bus are ignored here.
        if (event.isNotFromThisRequestTag(activity.requestTag)) return

        //请求失败，弹窗提示
        if (event.resultCode == -1) {
            // A result code of -1 is checked before event.result and takes precedence over it.
            val supportFragmentManager = activity.supportFragmentManager
            // The listener is built with the activity so the dialog's buttons can act on this
            // screen.
            LanLingNormalDialog.showDialog(
                supportFragmentManager,
                android.support.v4.media.uuoou_2.oyuyu("", "", supportFragmentManager, "", ""),
                event.resultMessage,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                ConfirmErrorDialogListener(activity)
            )
            // Returning here means a failed request never also shows the success screen or the
            // failure dialog.
            return
        }

        if (event.result) {
            // Only an exchange item with this one id gets the in-place success dialog; every other
            // item opens a separate success activity.
            if (activity.exchangeItem.id == StringDecoder.decode("", "")) {
                LanLingWithdrawSuccessDialog.show(activity.supportFragmentManager)
            } else {
                val intent = Intent(activity, MmCoinExchangeSuccessAct::class.java)
                // The result message and remarks go to the success screen as extras, which that
                // activity has to read back under the same two keys.
                intent.putExtra(StringDecoder.decode("", ""), event.resultMessage)
                intent.putExtra(StringDecoder.decode("", ""), event.resultRemarks)
                activity.startActivity(intent)
            }
        } else {
            val supportFragmentManager = activity.supportFragmentManager
            val tag = LanLingWithdrawFailDialog.TAG
            //已有失败弹窗时复用
            val fragment: Fragment? = supportFragmentManager.findFragmentByTag(tag)
            // An existing dialog under the failure tag is reused only if it really is a
            // LanLingWithdrawFailDialog; otherwise a new one is created.
            val dialog: BaseDialogFragment =
                fragment as? LanLingWithdrawFailDialog ?: LanLingWithdrawFailDialog()
            // The isAdded check keeps a reused, already shown dialog from being shown a second
            // time, which the fragment manager rejects for an added fragment.
            if (!dialog.isAdded) dialog.show(supportFragmentManager, tag)
        }
    }

    /**
     * 金币支付收款账户回调
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinPayAccountEvent) {
        // Same tag filter as the other handlers, applied before any view is touched.
        if (event.isNotFromThisRequestTag(activity.requestTag)) return

        //提现协议
        activity.findViewById<CheckBox>(R.id.withdraw_protocol).isChecked =
            event.protocolAccepted

        //弹窗提示提现协议
        if (!event.protocolAccepted) {
            val supportFragmentManager = activity.supportFragmentManager
            val title =
                android.support.v4.media.uuoou_2.oyuyu("", "", supportFragmentManager, "", "")
            // The dialog text places the activity's current withdrawProtocol between two fixed
            // pieces, so it follows whatever protocol the activity holds at this moment.
            val content = StringDecoder.decode("", "") + activity.withdrawProtocol +
                    StringDecoder.decode("", "")
            val firstButtonText = ResourceUtil.getString(2131886130)
            // The second button label is derived from the first label together with a further
            // resource id.
            val secondButtonText =
                android.support.v4.media.uuoou_2.uyuyu("", "", firstButtonText, 2131886124)
            LanLingNormalDialog.showDialog(
                supportFragmentManager,
                title,
                content,
                firstButtonText,
                secondButtonText,
                PrivilegePagerAdapter(activity)
            )
        }

        //提现协议文本
        UrlSpanHelper.setLinkText(
            activity.findViewById<TextView>(R.id.withdraw_protocol_msg),
            StringDecoder.decode("", "") + activity.withdrawProtocol,
            2131099981
        )

        //提现按钮
        activity.findViewById<Button>(R.id.button).isEnabled =
            event.aliSelected || event.wechatSelected || event.bankSelected

        //选择支付宝
        if (event.aliSelected) {
            // The three selection flags are tested independently, not as else branches. If more
            // than one is true, the last matching block decides payType and the radio states, so
            // bank wins over WeChat, which wins over Alipay. The withdraw button above is enabled
            // when any one of the flags is set.
            activity.payType = StringDecoder.decode("", "")
            //支付宝选中状态
            activity.findViewById<RadioButton>(R.id.checked_button_wechat).isChecked = false
            // All three radios are set explicitly in each branch, so the chosen one is the only
            // one left checked.
            activity.findViewById<RadioButton>(R.id.checked_button_ali).isChecked = true
            activity.findViewById<RadioButton>(R.id.checked_button_bank).isChecked = false
        }

        //选择微信
        if (event.wechatSelected) {
            activity.payType = StringDecoder.decode("", "")
            //微信选中状态
            activity.findViewById<RadioButton>(R.id.checked_button_wechat).isChecked = true
            activity.findViewById<RadioButton>(R.id.checked_button_ali).isChecked = false
            activity.findViewById<RadioButton>(R.id.checked_button_bank).isChecked = false
        }

        //选择银行卡
        if (event.bankSelected) {
            activity.payType = StringDecoder.decode("", "")
            //银行卡选中状态
            activity.findViewById<RadioButton>(R.id.checked_button_wechat).isChecked = false
            activity.findViewById<RadioButton>(R.id.checked_button_ali).isChecked = false
            activity.findViewById<RadioButton>(R.id.checked_button_bank).isChecked = true
        }

        /**
         * 显示微信支付相关信息
         */
        activity.findViewById<TextView>(R.id.info_wechat).text =
            JsonData.create(event.wechatAccount?.payload).optString(
                StringDecoder.decode("", "")
            )
        // Visibility comes from a second read of the payload, not from the text just set. A blank
        // or missing value hides the row.
        if (JsonData.create(event.wechatAccount?.payload).optString(
                StringDecoder.decode("", "")
            ).isNullOrBlank()
        ) {
            activity.findViewById<TextView>(R.id.info_wechat).visibility = View.GONE
        } else {
            activity.findViewById<TextView>(R.id.info_wechat).visibility =
                View.VISIBLE
            // The action label is rewritten only when account info is present; when the row is
            // hidden, the label keeps its earlier text.
            activity.findViewById<TextView>(R.id.action_wechat).text = StringDecoder.decode("", "")
        }

        /**
         * 显示支付宝相关信息
         */
        activity.findViewById<TextView>(R.id.info_ali).text =
            JsonData.create(event.alipayAccount?.payload).optString(
                StringDecoder.decode("", "")
            )
        // Alipay follows the same pattern as WeChat: the text is set first, then a fresh read of
        // the payload decides visibility.
        if (JsonData.create(event.alipayAccount?.payload).optString(
                StringDecoder.decode("", "")
            ).isNullOrBlank()
        ) {
            activity.findViewById<TextView>(R.id.info_ali).visibility = View.GONE
        } else {
            activity.findViewById<TextView>(R.id.info_ali).visibility =
                View.VISIBLE
            // As with WeChat, this label changes only when Alipay info is present.
            activity.findViewById<TextView>(R.id.action_ali).text = StringDecoder.decode("", "")
        }

        /**
         * 银行卡信息
         */
        activity.findViewById<TextView>(R.id.info_bank).text =
            JsonData.create(event.bankAccount?.payload).optString(StringDecoder.decode("", ""))
        // Bank card info uses the same pattern, so an absent bankAccount payload ends with a
        // hidden row and an untouched action label.
        if (JsonData.create(event.bankAccount?.payload).optString(
                StringDecoder.decode("", "")
            ).isNullOrBlank()
        ) {
            activity.findViewById<TextView>(R.id.info_bank).visibility = View.GONE
        } else {
            activity.findViewById<TextView>(R.id.info_bank).visibility =
                View.VISIBLE
            activity.findViewById<TextView>(R.id.action_bank).text = StringDecoder.decode("", "")
        }

        //微信
        activity.findViewById<RadioButton>(R.id.checked_button_wechat)
            .safeClick(withdrawDataListener1(activity, event))

        //支付宝
        activity.findViewById<RadioButton>(R.id.checked_button_ali)
            .safeClick(withdrawDataListener2(activity, event))

        //银行卡
        activity.findViewById<RadioButton>(R.id.checked_button_bank)
            .safeClick(withdrawDataListener3(activity, event))

        //微信
        activity.findViewById<ConstraintLayout>(R.id.layout_checked_button_wechat)
            .safeClick(
                withdrawDataListener4(
                    activity,
                    event
                )
            )

        //支付宝
        activity.findViewById<ConstraintLayout>(R.id.layout_checked_button_ali)
            .safeClick(
                withdrawDataListener5(
                    activity,
                    event
                )
            )

        //银行卡
        activity.findViewById<ConstraintLayout>(R.id.layout_checked_button_bank)
            .safeClick(
                withdrawDataListener6(
                    activity,
                    event
                )
            )

        //微信
        activity.findViewById<TextView>(R.id.action_wechat).safeClick(
            withdrawDataListener7(
                activity,
                event
            )
        )

        //支付宝
        activity.findViewById<TextView>(R.id.action_ali).safeClick(
            withdrawDataListener8(
                activity,
                event
            )
        )

        //银行卡
        activity.findViewById<TextView>(R.id.action_bank).safeClick(
            withdrawDataListener9(
                activity,
                event
            )
        )
        // Each account event binds new listeners to the radios, their row layouts and the action
        // labels, and every one of these listeners captures that event. Only the withdraw button's
        // listener gets the activity alone, without the event.
        activity.findViewById<Button>(R.id.button).safeClick(withdrawDataListener10(activity))
    }

    /**
     * 实名认证 token 回调
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetFullVerifyTokenEvent) {
        // Token results for other requests are dropped, so a permission prompt never starts for a
        // request this screen did not make.
        if (event.isNotFromThisRequestTag(activity.requestTag)) return

        //申请认证所需权限后再进行认证
        val task = PermissionKt.Task(activity, Permission.defaultVerifyCamera)
        // This rationale text is handed to the permission task before the request.
        task.rationale(StringDecoder.decode("", ""))
        // The token from the event is carried into the grant listener, so verification can only
        // start after the permissions in Permission.defaultVerifyCamera are granted.
        task.onGranted(verifyGrantedListener(activity, event.verifyToken))
        task.onDenied(verifyDeniedListener())
        // A never-ask-again choice gets its own listener, separate from a plain denial.
        task.onHoldDoNotAskAgain(verifyNeverAskListener())
        // All callbacks are attached before request() runs, so none is missing if the result comes
        // back at once.
        task.request()
    }

}
