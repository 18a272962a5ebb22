/*
 * Collects the name and account for withdrawing an amount passed in the launching intent, and
 * finishes with a toast when that amount extra is absent. When both the name and account extras
 * are non-empty, they are shown and locked, and prefilled becomes true. The withdraw button is
 * enabled only while both fields hold text, and a shared text watcher rechecks this after every
 * edit. Button clicks go to SwitchClickListener with code 7, and InviteWithdrawEventHandler is
 * bound on AppEventBus.
 */
package com.valrolor.sign.feature.invite.activity

import android.app.ProgressDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.widget.Button
import android.widget.EditText
import app.core.ResourceUtil
import app.core.ToastHelper
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.beauty.photo.SwitchClickListener
import util3.StringDecoder
import watcher.SimpleTextWatcher

//提现信息
class UYyoInviteWithdrawInfoAct : AppCompatToolbarActivity() {

    var amount: Int = 0
    var prefilled: Boolean = false
    val containerKey = androidx.appcompat.app.yuyyu_2.mitarel(15328)
    /**
     * Created on first access; the processing message is set once, when it is built.
     */
    internal val progressDialog by lazy {
        ProgressDialog(this@UYyoInviteWithdrawInfoAct).apply {
            setMessage(ResourceUtil.getString(R.string.processing))
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        setLightStatusBar()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invite_withdraw_info)
        initToolbar()
        title = ResourceUtil.getString(R.string.withdrawal_of_balance)
        // 从Intent获取参数
        if (null == intent || !intent.hasExtra(extraAmount)) {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            finish()
        } else {
            amount = intent.getIntExtra(extraAmount, 0)
            findViewById<EditText>(R.id.editMoney).setText(("$amount" + StringDecoder.decode("", "")))
            // 预填充数据
            val name = intent.getStringExtra(extraName)
            val account = intent.getStringExtra(extraAccount)
            // Both extras must be non-empty: with a name but no account, neither field is filled
            // and both stay editable.
            if (!(TextUtils.isEmpty(name) || TextUtils.isEmpty(account))) {
                prefilled = true
                findViewById<EditText>(R.id.editName).setText(name)
                findViewById<EditText>(R.id.editName).isEnabled = false
                findViewById<EditText>(R.id.editAccount).setText(account)
                findViewById<EditText>(R.id.editAccount).isEnabled = false
            }
            // Runs after any prefill, because the watchers are attached only below and would not
            // see these setText calls.
            updateSubmitButton()
        }
        val simpleTextWatcher = InviteWithdrawTextWatcher()
        findViewById<EditText>(R.id.editName).addTextChangedListener(simpleTextWatcher)
        findViewById<EditText>(R.id.editAccount).addTextChangedListener(simpleTextWatcher)
        findViewById<Button>(R.id.btnWithdraw).setOnClickListener(SwitchClickListener(this, 7))

        AppEventBus.bindContainerAndHandler(this, InviteWithdrawEventHandler(this))
    }

    fun updateSubmitButton() {
        // For example, a name of "A" with an empty account gives false, so the button is disabled
        // and drawn at 30% alpha.
        val enable =
            !TextUtils.isEmpty(findViewById<EditText>(R.id.editName).text) && !TextUtils.isEmpty(findViewById<EditText>(R.id.editAccount).text)
        findViewById<Button>(R.id.btnWithdraw).setEnabled(enable)
        findViewById<Button>(R.id.btnWithdraw).setAlpha(if (enable) 1f else 0.3f)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    inner class InviteWithdrawTextWatcher : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            updateSubmitButton()
        }
    }
    companion object {
        @JvmField
        val extraAmount = StringDecoder.decode("", "")
        @JvmField
        val extraName = StringDecoder.decode("", "")
        @JvmField
        val extraAccount = StringDecoder.decode("", "")
    }
}

typealias InviteWithdrawInfoAct = UYyoInviteWithdrawInfoAct
