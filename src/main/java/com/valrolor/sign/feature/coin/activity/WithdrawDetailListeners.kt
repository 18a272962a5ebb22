package com.valrolor.sign.feature.coin.activity

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.RadioButton
import com.alibaba.security.realidentity.RPVerify
import com.valrolor.sign.R
import com.valrolor.sign.event.coin.CoinPayAccountEvent
import com.valrolor.sign.feature.newgirl.RPVerifyCallback
import com.valrolor.sign.feature.newgirl.VerifyMessageLambda
import com.valrolor.sign.feature.newgirl.VerifyToastLambda
import com.valrolor.sign.feature.verify.data.VerifyData
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import util3.StringDecoder

// The clicks of the exchange detail screen (MOOCoinExchangeDetailAct), as CoinWithdrawEventHandler hands them out.
// Account kinds: 0 WeChat, 1 Alipay, 2 bank card.

/** Marks the account [kind] as the one the withdrawal goes to, as the account event's selection does. */
internal fun selectWithdrawAccount(activity: MOOCoinExchangeDetailAct, kind: Int) {
    activity.payType = when (kind) {
        0 -> StringDecoder.decode("", "")
        1 -> StringDecoder.decode("", "")
        else -> StringDecoder.decode("", "")
    }
    activity.findViewById<RadioButton>(R.id.checked_button_wechat).isChecked = kind == 0
    activity.findViewById<RadioButton>(R.id.checked_button_ali).isChecked = kind == 1
    activity.findViewById<RadioButton>(R.id.checked_button_bank).isChecked = kind == 2
    activity.findViewById<Button>(R.id.button).isEnabled = true
}

/** Opens the binding screen for the account [kind] with what is bound now. */
internal fun bindWithdrawAccount(activity: MOOCoinExchangeDetailAct, event: CoinPayAccountEvent, kind: Int) {
    val account = when (kind) {
        0 -> event.wechatAccount
        1 -> event.alipayAccount
        else -> event.bankAccount
    }
    val intent = Intent(activity, OUMUWithdrawBindInfoAct::class.java)
    intent.putExtra(StringDecoder.decode("", ""), account)
    activity.startActivity(intent)
}

/** The confirm-failure dialog: its button only closes it. */
class ConfirmErrorDialogListener(@JvmField val activity: MOOCoinExchangeDetailAct) : LanLingNormalDialog.ListenerAdapter()

/** The withdraw protocol dialog: agreeing ticks the protocol box. */
class PrivilegePagerAdapter(@JvmField val activity: MOOCoinExchangeDetailAct) : LanLingNormalDialog.ListenerAdapter() {
    override fun onPrimaryClick() {
        activity.findViewById<CheckBox>(R.id.withdraw_protocol).isChecked = true
    }
}

class withdrawDataListener1(val activity: MOOCoinExchangeDetailAct, val event: CoinPayAccountEvent) : View.OnClickListener {
    override fun onClick(v: View?) = selectWithdrawAccount(activity, 0)
}

class withdrawDataListener2(val activity: MOOCoinExchangeDetailAct, val event: CoinPayAccountEvent) : View.OnClickListener {
    override fun onClick(v: View?) = selectWithdrawAccount(activity, 1)
}

class withdrawDataListener3(val activity: MOOCoinExchangeDetailAct, val event: CoinPayAccountEvent) : View.OnClickListener {
    override fun onClick(v: View?) = selectWithdrawAccount(activity, 2)
}

class withdrawDataListener4(val activity: MOOCoinExchangeDetailAct, val event: CoinPayAccountEvent) : View.OnClickListener {
    override fun onClick(v: View?) = selectWithdrawAccount(activity, 0)
}

class withdrawDataListener5(val activity: MOOCoinExchangeDetailAct, val event: CoinPayAccountEvent) : View.OnClickListener {
    override fun onClick(v: View?) = selectWithdrawAccount(activity, 1)
}

class withdrawDataListener6(val activity: MOOCoinExchangeDetailAct, val event: CoinPayAccountEvent) : View.OnClickListener {
    override fun onClick(v: View?) = selectWithdrawAccount(activity, 2)
}

class withdrawDataListener7(val activity: MOOCoinExchangeDetailAct, val event: CoinPayAccountEvent) : View.OnClickListener {
    override fun onClick(v: View?) = bindWithdrawAccount(activity, event, 0)
}

class withdrawDataListener8(val activity: MOOCoinExchangeDetailAct, val event: CoinPayAccountEvent) : View.OnClickListener {
    override fun onClick(v: View?) = bindWithdrawAccount(activity, event, 1)
}

class withdrawDataListener9(val activity: MOOCoinExchangeDetailAct, val event: CoinPayAccountEvent) : View.OnClickListener {
    override fun onClick(v: View?) = bindWithdrawAccount(activity, event, 2)
}

/** The withdraw button: with the protocol accepted, asks for the real-person check's token first. */
class withdrawDataListener10(val activity: MOOCoinExchangeDetailAct) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!activity.findViewById<CheckBox>(R.id.withdraw_protocol).isChecked) return
        VerifyData.startFullVerify(activity.requestTag)
    }
}

/** Permission granted: runs the real-person check with [verifyToken]. */
class verifyGrantedListener(val activity: MOOCoinExchangeDetailAct, val verifyToken: String) : () -> Unit {
    override fun invoke() {
        RPVerify.start(activity, verifyToken, RPVerifyCallback())
    }
}

/** Permission denied: tells the user the check needs the camera. */
class verifyDeniedListener : () -> Unit {
    override fun invoke() = VerifyToastLambda.invoke()
}

/** Permission refused for good: tells the user where to allow it. */
class verifyNeverAskListener : (String) -> Unit {
    override fun invoke(message: String) = VerifyMessageLambda.invoke(message)
}
