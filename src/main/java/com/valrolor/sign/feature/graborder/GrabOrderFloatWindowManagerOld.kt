/*
 * Listens on the event bus for take and reject events and tears down a grab-order floating notice
 * in response. Every handled event, success or not, ends in unregister, which detaches from
 * AppEventBus, runs DisposableUtil and ViewRecycler, and hides FloatingNoticeWindow for the
 * current activity. The token field is the key the Old bind handlers pass to OrderTracker.record
 * and release.
 */
package com.valrolor.sign.feature.graborder

import android.view.ViewGroup
import org.greenrobot.eventbus.Subscribe
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.event.graborder.GrabOrderRejectEvent
import io.reactivex.disposables.Disposable
import com.valrolor.sign.event.graborder.GrabOrderTakeEvent
import com.valrolor.sign.util.ViewRecycler
import app.core.AppState
import app.core.ToastHelper
import floatwindow.FloatingNoticeWindow
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/**
 * Floating window manager for grab orders; tears itself down when an order is taken or rejected.
 */
class GrabOrderFloatWindowManagerOld {

    @JvmField
    val token: Any = androidx.appcompat.app.yuyyu_2.mitarel(21671)

    init {
        AppMethodBeat.o(21671)
    }

    companion object {
        init {
            AppMethodBeat.i(21870)
            AppMethodBeat.o(21870)
        }
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver this on the main thread, so the teardown that hides
     * the notice runs there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GrabOrderTakeEvent) {
        AppMethodBeat.i(21768)
        applyGrabOrderTakeEvent(event.success)
        AppMethodBeat.o(21768)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GrabOrderRejectEvent) {
        AppMethodBeat.i(21775)
        unregister()
        AppMethodBeat.o(21775)
    }

    private fun applyGrabOrderTakeEvent(isSuccess: Boolean) {
        AppMethodBeat.i(21829)
        // A failed take shows a toast only to male users, then tears down and returns early,
        // closing its trace id first.
        if (!isSuccess) {
            if (UserData.instance.user.isMale) {
                ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            }
            unregister()
            AppMethodBeat.o(21829)
            return
        }

        // Both outcomes tear the window down.
        if (AppState.getInstance().getCurrentActivity() == null) {
            unregister()
        } else {
            unregister()
        }
        AppMethodBeat.o(21829)
    }

    /**
     * Unregisters from the event bus, releases resources and dismisses the floating notice.
     */
    fun unregister() {
        AppMethodBeat.i(21856)
        // Detaching first stops further take or reject events from reaching this instance.
        AppEventBus.getInstance().unregister(this)
        DisposableUtil.disposeAll(*arrayOfNulls<Disposable>(1))
        ViewRecycler.recycleView(null)
        // Hiding the notice is skipped when no activity is current.
        AppState.getInstance().getCurrentActivity()?.let { FloatingNoticeWindow.getInstance().hide(it) }
        val window: Any? = null
        if (window is ViewGroup) {
        }
        AppMethodBeat.o(21856)
    }
}
