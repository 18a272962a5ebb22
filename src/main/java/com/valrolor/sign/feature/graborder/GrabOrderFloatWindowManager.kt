/*
 * Shows and closes a floating notice for grab-order prompts, using one shared, lazily created
 * manager. The BindData classes are click callbacks for views. Each holds the order info and the
 * manager, reports or tracks the click, and BindData3, BindData4 and BindData5 then call dismiss.
 * dismiss clears the window's resources, and the two main-thread event handlers call it when an
 * order is taken or rejected.
 */
package com.valrolor.sign.feature.graborder

import android.view.View
import androidx.activity.result.uuoou_2
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.event.graborder.GrabOrderRejectEvent
import com.valrolor.sign.event.graborder.GrabOrderTakeEvent
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ViewRecycler
import tracker.OrderTracker
import org.greenrobot.eventbus.Subscribe
import floatwindow.FloatingNoticeWindow
import graborder.GrabOrderInfo
import org.greenrobot.eventbus.ThreadMode
import app.report3.StatReporter
import app.core.AppState
import util3.StringDecoder
import minomex.createEvent
import tracking.sendEvent

class GrabOrderFloatWindowManager {
    /**
     * Key for OrderTracker: BindData1 records against this object and BindData2 releases it.
     */
    val owner = Any()

    companion object {
        @JvmStatic
        val instance: GrabOrderFloatWindowManager by lazy {
            GrabOrderFloatWindowManager()
        }

        @JvmStatic
        fun dismiss(manager: GrabOrderFloatWindowManager) {
            manager.dismiss()
        }
    }

    /**
     * Reports the click for the bound order type, then records the order info found in the clicked
     * view's tag, not in orderParam. A missing tag, or a tag that is not a GrabOrderInfo, stops it
     * after the report.
     */
    class BindData1(private val orderParam: GrabOrderInfo, private val manager: GrabOrderFloatWindowManager) : Function1<View, Unit> {
        override fun invoke(view: View) {
            StatReporter.reportAction(orderParam.order.type)
            // the clicked view carries its order info under this tag key
            val tagObj = view.getTag(503316480)
            val param = (tagObj as? GrabOrderInfo) ?: return
            OrderTracker.record(manager.owner, param.channel, param.auid.uid, param.order.type)
        }

    }

    /**
     * Reports an alert and releases the owner's tracked order, but leaves the window open.
     */
    class BindData2(private val orderParam: GrabOrderInfo, private val manager: GrabOrderFloatWindowManager): Function1<View, Unit> {
        override fun invoke(view: View) {
            StatReporter.reportAlert(orderParam.order.type)
            OrderTracker.release(manager.owner)
        }

    }

    /**
     * Two separate if/else-if chains: the first sends a tracking event and the second opens a page
     * on the top activity. An order type that matches neither chain still reaches dismiss.
     */
    class BindData3(private val orderParam: GrabOrderInfo, private val manager: GrabOrderFloatWindowManager): Function1<View, Unit> {
        override fun invoke(view: View) {
            val type = orderParam.order.type
            if (type == StringDecoder.decode("", "")) {
                sendEvent(createEvent(StringDecoder.decode("", "")))
                uuoou_2.uomuu("", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 6776)
            } else if (type == StringDecoder.decode("", "")) {
                sendEvent(createEvent(StringDecoder.decode("", "")))
                uuoou_2.uomuu("", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 14080)
            }

            val targetType = orderParam.order.type
            if (targetType == StringDecoder.decode("", "")) {

                Router.getInstance().openPage(AppState.getInstance().getTopActivity(), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else if (targetType == StringDecoder.decode("", "")) {
                Router.getInstance().openAlternatePage(AppState.getInstance().getTopActivity(), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            dismiss(manager)
        }

    }

    /**
     * Does the same tracking as BindData3 with other numeric arguments, then closes without
     * opening a page.
     */
    class BindData4(private val orderParam: GrabOrderInfo, private val manager: GrabOrderFloatWindowManager): Function1<View, Unit> {
        override fun invoke(view: View) {
            val type = orderParam.order.type
            if (type == StringDecoder.decode("", "")) {
                sendEvent(createEvent(StringDecoder.decode("", "")))
                uuoou_2.uomuu("", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 6787)
            } else if (type == StringDecoder.decode("", "")) {
                sendEvent(createEvent(StringDecoder.decode("", "")))
                uuoou_2.uomuu("", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 14085)
            }

            dismiss(manager)
        }

    }

    /**
     * Unregistering first stops further take or reject events reaching this instance. The window
     * is hidden only if a current activity exists.
     */
    fun dismiss() {

        AppEventBus.getInstance().unregister(this)
        DisposableUtil.disposeAll(null)
        ViewRecycler.recycleView(null)
        AppState.getInstance().getCurrentActivity()?.let { FloatingNoticeWindow.getInstance().hide(it) }
    }

    /**
     * Opens Router's default page, then closes.
     */
    class BindData5(private val manager: GrabOrderFloatWindowManager): Function1<View, Unit> {
        override fun invoke(view: View) {
            Router.getInstance().openDefaultPage()
            dismiss(manager)
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GrabOrderTakeEvent) {
        // A failed take leaves the window showing.
        if (!event.success) {
            return
        }
        if (AppState.getInstance().getTopActivity() == null) {
            dismiss()
            return
        }

        dismiss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GrabOrderRejectEvent) {

        // Keeps the window when the reject sends the user to settings. Any other reject closes it.
        if (event.shouldGoSetting) {
            return
        }

        dismiss()
    }
}
