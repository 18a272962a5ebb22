/*
 * Activity that lets the user switch safe mode on or off. After app init it wires the back and
 * primary buttons and binds a SafeModeConfigHandler to the event bus. On every resume it enqueues
 * a request for the safe-mode config. While safe mode is open, the back key opens a dialog instead
 * of leaving.
 */
package com.valrolor.sign.feature.safemode

import android.os.Bundle
import android.view.KeyEvent
import android.widget.Button
import android.widget.ImageView
import com.blankj.utilcode.util.AppExit
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.safemode.SafeModeConfigEvent
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import util3.StringDecoder
import request.EventBuilder

/**
 * 安全模式功能入口
 */
class YUouSafeModeAct : AppCompatToolbarActivity() {

    /**
     * This plain object serves only as the container that the config request in onResume is built
     * with.
     */
    internal val eventContainer = Any()

    /**
     * Both flags start false and nothing in this class assigns them. With the defaults, the
     * primary button passes false and true, the inverse of isSafeModeOpen, to openSafeModeSwitch.
     */
    var routeTarget = false
    var isSafeModeOpen = false

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(5420)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(2131558554)
        setLightStatusBar()

        AppMethodBeat.i(5479)
        findViewById<ImageView>(R.id.ivBack).setClickListener {
            finish()
        }
        findViewById<Button>(R.id.primary_button).setClickListener {
            Router.getInstance().openSafeModeSwitch(this, routeTarget, !isSafeModeOpen)
        }
        AppMethodBeat.o(5479)

        AppMethodBeat.i(5446)
        // The handler receives this activity. It is bound once per creation, after the click
        // listeners are set.
        AppEventBus.bindContainerAndHandler(this, SafeModeConfigHandler(this))
        AppMethodBeat.o(5446)

        AppMethodBeat.o(5420)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        AppMethodBeat.i(5492)
        // Back is intercepted only while safe mode is open. The dialog offers switching as its
        // primary action, or exiting the whole app as its secondary one. Returning true blocks the
        // default back handling, which would finish the activity.
        if (isSafeModeOpen && keyCode == KeyEvent.KEYCODE_BACK) {
            LanLingNormalDialog.showDialog(
                supportFragmentManager,
                StringDecoder.decode("", ""),
                "",
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                object : LanLingNormalDialog.NormalDialogListener() {
                    override fun onPrimaryClick() {
                        AppMethodBeat.i(5395)
                        // The flags are read at click time, so the arguments match whatever the
                        // primary button would send at that moment.
                        Router.getInstance().openSafeModeSwitch(this@YUouSafeModeAct, routeTarget, !isSafeModeOpen)
                        AppMethodBeat.o(5395)
                    }

                    override fun onSecondaryClick() {
                        AppMethodBeat.i(5407)
                        AppExit.exit()
                        AppMethodBeat.o(5407)
                    }
                },
                17,
                true,
            )
            AppMethodBeat.o(5492)
            return true
        }
        // Other keys, and back while safe mode is closed, fall through to the default handling.
        val handled = super.onKeyDown(keyCode, event)
        AppMethodBeat.o(5492)
        return handled
    }

    override fun onResume() {
        AppMethodBeat.i(5451)
        super.onResume()
        AppMethodBeat.i(5433)
        // 为了获取最新状态, 需要从后台重新拉取数据
        AppMethodBeat.i(5363)
        val request = EventBuilder.newRequest(eventContainer, SafeModeConfigEvent::class.java)
        request.setUrl(ApiEndpoints.SAFE_MODE_CONFIG)
        request.cache(true)
        // The request is asynchronous, so the flags keep their previous values until a response is
        // handled.
        request.enqueue()
        AppMethodBeat.o(5363)
        AppMethodBeat.o(5433)
        AppMethodBeat.o(5451)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Focus changes are forwarded to the tracer only after super has handled them.
        AppMethodBeat.at(this, hasFocus)
    }
}
