/*
 * A chat screen activity that mostly delegates to a ChatViewCallback, which is a
 * ChatViewController created in onCreateSafelyAfterAppFinishInit. Touches, back presses, new
 * intents, lifecycle stages and deposit-expired notices from ChatViewModel are all forwarded to
 * it. The controller must exist before initLiveData runs, because that is where the first intent
 * is handled. Back presses are offered first to the controller, then to ChatPopHelp, and only then
 * to the default handling; failures are counted in catchCount and logged.
 */
package com.valrolor.sign.feature.chat.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.WindowManager
import androidx.annotation.Keep
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import chat.view.callback.ChatViewCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.chat.controller.ChatViewController
import com.valrolor.sign.feature.chat.viewmodel.ChatViewModel
import com.valrolor.sign.feature.live.WhatHellWorkaround
import pelvaren.AppConfig2
import display.DisplayUtils
import popup.ChatPopHelp
import minomex.ScreenDensity
import util3.StringDecoder

/** 对话界面的activity */
@Keep
class YOChatAct : AppCompatToolbarActivity() {
    private val mViewModel by lazy {
        ViewModelProvider(this)[ChatViewModel::class.java]
    }
    /**
     * Null until onCreateSafelyAfterAppFinishInit; every forward uses ?. so calls made before that
     * are dropped.
     */
    private var mController: ChatViewCallback? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setTranslucent()
        setLightStatusBar()
        setContentView(R.layout.activity_chat_v2)
        AppConfig2.setValue(StringDecoder.decode("", ""))
        // Created before initLiveData, which passes it the intent; with a null controller that
        // first handleIntent would be skipped.
        mController = ChatViewController(this)

        initStatusBar()
        initLiveData()
    }



    /**
     * 设置状态栏
     */
    private fun initStatusBar() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setLightStatusBar()
        DisplayUtils.setupStatusBar(this)
        // Uses the stored height when the key exists, otherwise
        // ScreenDensity.getStatusBarHeight().
        val statusBarHeight = SpUtils.getPrefs().getInt(
            StringDecoder.decode("", ""),
            ScreenDensity.getStatusBarHeight()
        )
        findViewById<ConstraintLayout>(R.id.chat_layout).also {
            // Adds to the existing top padding, for example 8 + 63 gives 71, and sets start, end
            // and bottom to 0.
            it.setPaddingRelative(0, it.paddingTop + statusBarHeight, 0, 0)
        }
    }

    private fun requestData() {
    }

    /**
     * The controller sees every touch first; the dispatch result is left unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        mController?.onUserTouch()
        return super.dispatchTouchEvent(ev)
    }

    /**
     * A true result from the controller, or a consume by ChatPopHelp, ends the back handling
     * before the default one runs.
     */
    override fun onBackPressed() {
        try {
            val isInterceptorBack = mController?.onBackPressed()
            if (isInterceptorBack == true) return
            if (ChatPopHelp.consumeBack(this)) return
            super.onBackPressed()
            // Reset only after the default back handling returns without throwing.
            catchCount = 0
        } catch (e: Exception) {
            e.printStackTrace()
            // Counts failures since the last clean back; the fourth in a row makes 4 > 3 and
            // finishes the activity, and every failure is still logged.
            catchCount++
            if (catchCount > 3) {
                finish()
            }
            //sls 日志
            val catchError = AppPerformanceLogClient.getInstance()
            val entry = SlsLogEntry(StringDecoder.decode("", ""))
            // The body joins decoded text, the failure count and the full stack trace, ending with
            // ";".
            val errorBody = StringDecoder.decode("", "") + catchCount +
                    StringDecoder.decode("", "") + Log.getStackTraceString(e) + ";"
            entry.put(StringDecoder.decode("", ""), errorBody)
            catchError.logRecord(entry)
        }
    }

    override fun onResume() {
        super.onResume()
        requestData()
    }

    override fun onPause() {
        super.onPause()
        mController?.onPause()
    }

    override fun onStop() {
        super.onStop()
        mController?.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        mController?.onDestroy()
    }

    override fun onResumeSafelyAfterAppFinishInit(isLoggedIn: Boolean) {
        super.onResumeSafelyAfterAppFinishInit(isLoggedIn)
        // The controller's resume is driven from here rather than from onResume.
        mController?.onResume()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        //重置 _intent，以便在接下来的代码中使用
        setIntent(intent)
        // Runs after setIntent, so later reads of intent return this new one.
        mController?.handleIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WhatHellWorkaround(this)
    }

    /**
     * 监听押金过期通知
     */
    private fun initLiveData() {
        mViewModel.apply {
            // Handles the launching intent once at creation; later intents arrive through
            // onNewIntent.
            mController?.handleIntent(intent)
            // The observer is tied to this activity's lifecycle, and each emitted event goes to
            // the controller.
            depositExpiredNotice.observe(this@YOChatAct) { event ->
                mController?.showDepositExpired(event)
            }
        }
    }

    private var catchCount = 0

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    companion object {
        /** The chat's deposit has expired (the dispatching observer's kind 2): the controller opens the deposit page. */
        @JvmStatic
        fun handleDepositExpired(act: YOChatAct, event: com.valrolor.sign.event.chat.ChatDepositExpiredNoticeEvent) {
            // This does the same forwarding as the LiveData observer and is dropped while the
            // controller is null.
            act.mController?.showDepositExpired(event)
        }
    }
}
