/*
 * Drives the safe-mode password page with a small step counter. On a first opening the user enters
 * a four-digit password and confirms it, and the two entries are compared before the switch is
 * turned on. Otherwise a single entry is submitted at once with the switch state taken from the
 * intent. SafeModePasswordWatcher fills the entries by mode, the next button advances mode, and
 * SafeModeEventHandler receives the tagged results.
 */
package com.valrolor.sign.feature.safemode

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.mitarel_2
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.extensions.setDebouncedClick
import com.obvovik.common_utils.BuildUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.view.verficypassword.MoMSeparatedEditText
import app.safemode.SafeModeController
import util3.StringDecoder
import app.core.ToastHelper

/**
 * 安全模式密码页，开启、关闭/修改密码共用这一个界面。
 *
 * @property mode 当前页面的模式（0为输入密码，1为确认密码，2为比对并提交）
 * @property safeModeToken 安全模式请求的标记，用于识别本页面请求的回调事件
 * @property firstOpenSafeMode 是否为首次开启安全模式
 * @property safeModeSwitch 目标安全模式开关状态
 */
class YuuUmSafeModePasswordAct : AppCompatToolbarActivity() {
    /**
     * Stays 0 on a non-first opening, because only the first-open click path increments it.
     */
    var mode: Int = DEFAULT_MODE
    /**
     * 安全模式请求的标记，回调事件据此判断是否来自本页面的请求
     *
     * @see SafeModeController.setSwitch
     */
    val safeModeToken = Any()

    /** 是否为第一次开启安全模式 */
    val firstOpenSafeMode: Boolean by lazy() {
        // Read once on first access, which happens in onCreate; a missing extra means false.
        intent.getBooleanExtra(StringDecoder.decode("", ""), false)
    }

    /** 安全模式开关状态 */
    val safeModeSwitch: Boolean by lazy() {
        intent.getBooleanExtra(StringDecoder.decode("", ""), false)
    }
    /** 
     * 第一次输入的密码 
     * 
     * 用于暂存用户输入的第一个密码，并在确认模式中进行比对。
     */
    var firstPassword = ""
    /** 
     * 第二次输入的密码（确认密码） 
     * @see updateViewForMode
     */
    var confirmPassword = ""

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(2131558555)
        setLightStatusBar()
        initToolbar()

        when {
            firstOpenSafeMode -> {
                // 首次开启时隐藏忘记密码入口
                findViewById<TextView>(R.id.tvForgetPass).visibility = View.INVISIBLE
                title = StringDecoder.decode("", "")
            }

            else -> {
                findViewById<TextView>(R.id.tvForgetPass).visibility = View.VISIBLE
                if (safeModeSwitch) {
                    findViewById<Button>(R.id.next).text = StringDecoder.decode("", "")
                    title = StringDecoder.decode("", "")
                } else {
                    findViewById<Button>(R.id.next).text = StringDecoder.decode("", "")
                    title = StringDecoder.decode("", "")
                }
            }
        }

        findViewById<MoMSeparatedEditText>(R.id.editUnderline).addTextChangedListener(SafeModePasswordWatcher(this))
        findViewById<Button>(R.id.next).setDebouncedClick {
            if (firstOpenSafeMode) {
                // Example: a click in mode 0 moves to 1 (clear and confirm), and a click in mode 1
                // moves to 2 (compare and submit).
                mode++
                updateViewForMode()
            } else {
                // 非首次开启：直接提交第一次输入的密码
                SafeModeController.setSwitch(safeModeToken, firstPassword, safeModeSwitch)
            }
        }

        findViewById<TextView>(R.id.tvForgetPass).setDebouncedClick {
            // 远程配置开启时，打开配置中的链接
            val remoteData = JsonData.create(RemoteConfigClient.getInstance().getString(StringDecoder.decode("", ""), ""))
            if (remoteData.optBoolean(StringDecoder.decode("", ""))) {
                val target = remoteData.optString(StringDecoder.decode("", ""))
                // Only when this check returns false is BuildUtils reset and the deep link
                // dispatched, built from a config URL with one extra query parameter appended.
                if (!mitarel_2.uuyyo("", "", target, target)) {
                    BuildUtils.getInstance().reset()
                    DeepLinkDispatcher.INSTANCE.handleUriString(this, Uri.parse(remoteData.optString(StringDecoder.decode("", ""))).buildUpon()
                        .appendQueryParameter(StringDecoder.decode("", ""), StringDecoder.decode("", "")).build().toString())
                }
            }
        }
        // Bound after setContentView because the handler looks up editUnderline when an event
        // arrives.
        AppEventBus.bindContainerAndHandler(this, SafeModeEventHandler(this))
    }

    /**
     * 根据当前模式更新按钮和标题。
     *
     * 在比对阶段检查 [firstPassword] 和 [confirmPassword] 两次输入是否一致，一致时提交，否则提示并回到确认模式。
     */
    fun updateViewForMode() {
        when (mode) {
            DEFAULT_MODE -> {
                findViewById<Button>(R.id.next).text = StringDecoder.decode("", "")
                title = StringDecoder.decode("", "")
            }

            1 -> {
                // Clearing the box makes the watcher disable next until four confirm digits are
                // typed.
                findViewById<Button>(R.id.next).text = StringDecoder.decode("", "")
                title = StringDecoder.decode("", "")
                // 清空已输入内容
                findViewById<MoMSeparatedEditText>(R.id.editUnderline).setText("")
            }

            2 -> {
                // Example: 1234 against 1243 shows a toast and drops back to mode 1, while two
                // equal entries are submitted with the switch set to true.
                if (firstPassword != confirmPassword) {
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                    mode = 1
                } else {
                    SafeModeController.setSwitch(safeModeToken, confirmPassword, true)
                }
            }
        }
    }

    override fun onBackPressed() {
        if (mode == 1) {
            // mode is reset before the text is restored, so the watcher firing on setText writes
            // the digits back into firstPassword and re-enables next instead of filling
            // confirmPassword.
            mode = DEFAULT_MODE
            findViewById<MoMSeparatedEditText>(R.id.editUnderline).setText(firstPassword)
            updateViewForMode()
        } else {
            // At step 0 or 2, back closes the page.
            finish()
        }
    }

    companion object {
        /** 页面模式常量：默认输入密码模式 */
        const val DEFAULT_MODE = 0
    }
}
