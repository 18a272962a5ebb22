/*
 * Shows a single floating notice at the top of the resumed activity, either for a completed
 * mission or for a new-man creation prize, and hides it on request. Both show paths set isShowing,
 * obtain a window by windowTag, inflate a binding, wrap it in a non-draggable full-width magnet
 * view, post a delayed main-thread action and show the window. hide undoes this by dismissing the
 * window and releasing the same tag. Only the prize path refuses to show while isShowing is true.
 */
package com.valrolor.sign.feature.chat.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.imuxuan.newfloatingview.FloatingMagnetView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.databinding.ViewMissionCompleteNotificationBinding
import com.valrolor.sign.databinding.ViewNewManCreationCompleteNotificationBinding
import com.valrolor.sign.entity.task.NewManCreationPrizeModel
import com.valrolor.sign.event.task.MissionCompleteDropDownEvent
import com.valrolor.sign.util.UrlSpanHelper
import minomex.create
import app.core.AppState
import app.core.ResourceUtil
import floatwindow.FloatingNoticeWindow
import util3.StringDecoder
import app.dispatch4.DeferredAction
import app.threads.CancelableTask
import java.util.LinkedList

object TopMissionNoticeManager {

    /**
     * The window from the latest show call; hide dismisses it and sets this back to null.
     */
    var noticeWindow: FloatingNoticeWindow? = null

    /**
     * Set by both show paths and cleared by hide; only showNewManCreation checks it.
     */
    var isShowing = false

    /**
     * One tag is used for both obtain and release, so both calls refer to the same window.
     */
    val windowTag: String = StringDecoder.decode("", "")

    /**
     * Each mission event is appended here once the guard passes, before its notice is built.
     */
    val pendingEvents: LinkedList<MissionCompleteDropDownEvent>

    init {
        AppMethodBeat.i(19156)
        pendingEvents = LinkedList()
        AppMethodBeat.o(19156)
    }

    fun showMissionComplete(dropDownEvent: MissionCompleteDropDownEvent) {
        // When the guard call returns null, nothing is queued or shown.
        if (androidx.appcompat.view.yuyyu_2.yuyyu(19055) == null) {
            AppMethodBeat.o(19055)
            return
        }
        // The event is queued and the flag set before the window is checked, so a null window
        // still leaves isShowing true until hide runs.
        pendingEvents.offer(dropDownEvent)
        isShowing = true
        val window = FloatingNoticeWindow.obtain(windowTag)
        noticeWindow = window
        if (window != null) {
            window.setContentView(AppState.getInstance().findResumedActivity())
            // Needs a resumed activity; the !! throws when there is none.
            val fragmentActivity = AppState.getInstance().findResumedActivity()!!

            AppMethodBeat.i(18988)
            // Inflated with the application context, while the prize path inflates with the
            // activity.
            val inflate = ViewMissionCompleteNotificationBinding.inflate(LayoutInflater.from(ResourceUtil.getApplicationContext()), null, false)
            val helper = UrlSpanHelper
            val spanned = helper.toSpanned(dropDownEvent.rewardTitle)
            val spanned2 = helper.toSpanned(dropDownEvent.rewardContent)
            inflate.title.text = spanned
            // Empty content hides the message line; the button below is made visible only for a
            // non-empty url and otherwise keeps its layout visibility.
            inflate.message.visibility = if (dropDownEvent.rewardContent.isEmpty()) View.GONE else View.VISIBLE
            inflate.message.text = spanned2
            if (dropDownEvent.url.length > 0) {
                inflate.buttonGoCheck.visibility = View.VISIBLE
            }
            inflate.buttonGoCheck.onClick(MissionCompleteClickListener(dropDownEvent, fragmentActivity))
            val root = inflate.root
            AppMethodBeat.o(18988)

            // The wrapper spans the full width, wraps its height and cannot be dragged, so the
            // notice stays in place.
            val floatingMagnetView = FloatingMagnetView(ResourceUtil.getApplicationContext())
            floatingMagnetView.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            floatingMagnetView.setCanDrag(false)
            floatingMagnetView.addView(root)
            // Posts DeferredAction.CHAT_SYNC to the main thread after 5000 ms.
            CancelableTask.postToMainDelayed(DeferredAction.CHAT_SYNC, 5000)
            window.floatingView = floatingMagnetView
            window.show()

            val trackEvent = create(StringDecoder.decode("", ""))
            androidx.appcompat.view.uuoou_2.uuyyo("", "", trackEvent, StringDecoder.decode("", ""), trackEvent)
        }
        AppMethodBeat.o(19055)
    }

    fun showNewManCreation(prize: NewManCreationPrizeModel) {
        // Unlike the mission path, this returns while a notice is showing, so a second prize is
        // dropped rather than queued.
        if (androidx.appcompat.view.yuyyu_2.yuyyu(19096) == null || isShowing) {
            AppMethodBeat.o(19096)
            return
        }
        isShowing = true
        val window = FloatingNoticeWindow.obtain(windowTag)
        noticeWindow = window
        if (window != null) {
            window.setContentView(AppState.getInstance().findResumedActivity())
            val fragmentActivity = AppState.getInstance().findResumedActivity()!!

            AppMethodBeat.i(19010)
            val inflate = ViewNewManCreationCompleteNotificationBinding.inflate(LayoutInflater.from(fragmentActivity), null, false)
            val spanned2 = UrlSpanHelper.toSpanned(prize.text)
            inflate.message.visibility = if (prize.text.isEmpty()) View.GONE else View.VISIBLE
            inflate.message.text = spanned2
            if (prize.url.isNotEmpty()) {
                inflate.buttonGoCheck.visibility = View.VISIBLE
            }
            inflate.buttonGoCheck.onClick(NewManPrizeClickListener(prize, fragmentActivity))
            val root = inflate.root
            AppMethodBeat.o(19010)

            val floatingMagnetView = FloatingMagnetView(ResourceUtil.getApplicationContext())
            floatingMagnetView.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // 不可拖动
            floatingMagnetView.setCanDrag(false)
            floatingMagnetView.addView(root)
            // Posts a different deferred action than the mission path, again after 5000 ms.
            CancelableTask.postToMainDelayed(androidx.camera.camera2.internal.mitarel_2.uymyy, 5000)
            window.floatingView = floatingMagnetView
            window.show()

            val trackEvent = create(StringDecoder.decode("", ""))
            androidx.appcompat.view.uuoou_2.uuyyo("", "", trackEvent, StringDecoder.decode("", ""), trackEvent)
        }
        AppMethodBeat.o(19096)
    }

    fun hide() {
        // The flag is cleared even when no window exists, so the prize path can show again.
        AppMethodBeat.i(19127)
        isShowing = false
        val window = noticeWindow
        if (window != null) {
            val magnetView = window.floatingView as? FloatingMagnetView
            // Clears the magnet listener before dismissing, then releases the tag that the show
            // call obtained.
            magnetView?.setMagnetViewListener(null)
            window.dismiss()
            FloatingNoticeWindow.release(windowTag)
            isShowing = false
        }
        noticeWindow = null
        AppMethodBeat.o(19127)
    }

    @JvmStatic
    fun hideNotice(manager: TopMissionNoticeManager) {
        // @JvmStatic exposes this as a static method for Java callers; it only calls hide on the
        // given instance.
        AppMethodBeat.i(19153)
        manager.hide()
        AppMethodBeat.o(19153)
    }

    /** New-man creation prizes that came while a notice was showing; the push handler queues each one here. */
    val prizeQueue: LinkedList<NewManCreationPrizeModel> = LinkedList()

    /**
     * Goes straight through showNewManCreation, so the same guard and isShowing check apply.
     */
    fun showPrize(prize: NewManCreationPrizeModel) = showNewManCreation(prize)
}
