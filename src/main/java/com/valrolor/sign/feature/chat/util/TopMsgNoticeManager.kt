/*
 * Shows one floating notice at the top of the screen, built from a TopMsgNoticeEvent, and later
 * removes it. The show method fills an inflated binding from the event and wraps its root in a
 * FloatingMagnetView that cannot be dragged, placed at 16dp and 48dp offsets. It then hands that
 * view to a FloatingNoticeWindow obtained under tag. The shared isShowing flag blocks any further
 * show until dismiss runs. Dismiss is reached from a root tap, the close button or the countdown
 * job, and it cancels both pending jobs before releasing the window.
 */
package com.valrolor.sign.feature.chat.util

import app.room.EventSender
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.imuxuan.newfloatingview.FloatingMagnetView
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.databinding.ViewTopMessageNotificationBinding
import com.valrolor.sign.event.chat.TopMsgNoticeEvent
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.UMMOCustomerServiceNoticeManager
import minomex.ScreenDensity
import minomex.create
import app.core.AppState
import app.core.ResourceUtil
import floatwindow.FloatingNoticeWindow
import app.image.DisplayRequest
import app.image.ImageLoader as ImageDisplayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util3.StringDecoder

class TopMsgNoticeManager {

    companion object {
        val tag: String = StringDecoder.decode("", "")
        /**
         * The lazy delegate creates one manager on first access, so every caller that uses
         * instance shares isShowing, clickable and the job fields.
         */
        val instance: TopMsgNoticeManager by lazy { TopMsgNoticeManager() }
    }

    internal var binding: ViewTopMessageNotificationBinding? = null
    private var floatWindowHolder: FloatingNoticeWindow? = null
    /**
     * Set to true before any view work and cleared only in dismiss. While it is true, later show
     * calls return without doing anything.
     */
    internal var isShowing: Boolean = false
    private var magnetView: FloatingMagnetView? = null
    /**
     * Reset to true on every show. A matching event key can set it to event.showAction, which
     * turns root taps into no-ops while the close button still works.
     */
    private var clickable = true
    private var autoDismissJob: Job? = null
    private var closeJob: Job? = null

    fun show(event: TopMsgNoticeEvent) {
        // Returns early, leaving all fields untouched, when yuyyu(19030) yields null or a notice
        // is already up.
        if (androidx.appcompat.view.yuyyu_2.yuyyu(19030) == null || isShowing) {
            return
        }
        clickable = true;
        isShowing = true

        // Obtained under tag, the same key that dismiss passes to release, so each shown notice
        // pairs one obtain with one release.
        floatWindowHolder = FloatingNoticeWindow.obtain(tag)
        val holder = floatWindowHolder ?: return
        holder.setContentView(AppState.getInstance().currentActivity())

        // Captured here so the deep-link dispatch in the root click handler uses the activity that
        // was current when the notice appeared.
        val activity = AppState.getInstance().currentActivity()!!
        val layoutInflater = LayoutInflater.from(ResourceUtil.getApplicationContext())
        binding = ViewTopMessageNotificationBinding.inflate(layoutInflater, null, false)
        binding?.run {
            // When mitarel returns 0 for the content, only tvTitle2 carries the title. Otherwise
            // the title and content go into separate name and content views.
            if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", event.content) == 0) {
                groupTitleContent.isVisible = false
                tvTitle2.isVisible = true
                tvTitle2.text = UrlSpanHelper.formatText(event.title)
            } else {
                groupTitleContent.isVisible = true
                tvTitle2.isVisible = false
                tvName.text = UrlSpanHelper.formatText(event.title)
                tvContent.text = UrlSpanHelper.formatText(event.content)
            }
            if (event.image.isNullOrEmpty()) {
                ivAction.isVisible = false
            } else {
                ivAction.isVisible = true
                android.support.v4.media.session.uymyy_2.uuyyo("", "", ivAction, ImageLoader, event.image, ivAction)
            }
            // This check runs after the image branch, so for the matching key showAction overrides
            // the image-based visibility of ivAction.
            if (event.key == StringDecoder.decode("", "")) {
                ivAction.isVisible = event.showAction
                clickable = event.showAction
            }
            // Either reveal the close button after the countdown or apply its visibility right away
            when {
                // Example: delayShowCloseButton true with countdown 3000 leaves ivClose in its
                // layout state for 3000 ms and then shows it. With countdown 0, the else branch
                // applies showCloseButton at once.
                event.delayShowCloseButton && event.countdown > 0 -> {
                    closeJob = GlobalScope.launch(Dispatchers.Main) {
                        delay(event.countdown)
                        ivClose.isVisible = true
                    }
                }
                else -> {
                    ivClose.isVisible = event.showCloseButton
                }
            }
            val avatarRequest = DisplayRequest.newBuilder().url(event.icon)
            avatarRequest.size(64)
            avatarRequest.cornerRadius(8f)
            ImageDisplayer.display(ivAvatar, avatarRequest.build())

            // Dismiss runs before any navigation, so the notice is removed and isShowing is
            // cleared before the deep link or routing is attempted.
            root.onClick {
                if (clickable) {
                    event.run {
                        dismiss()
                        // A deep link is dispatched only when mitarel returns a positive value for
                        // action.
                        if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", action) > 0) {
                            DeepLinkDispatcher.INSTANCE.handleUriString(activity, action)
                        }

                        if (type == StringDecoder.decode("", "")) {
                            UMMOCustomerServiceNoticeManager.instance.dismiss()
                        }

                        if (key == StringDecoder.decode("", "")) {
                            EventSender.instance.logWithTag(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

                            Router.instance.navigateTo("", chatId, StringDecoder.decode("", ""), url)
                        }
                    }
                }
            }

            // Close taps ignore clickable. The record step is skipped for the matching type, but
            // dismiss always follows.
            ivClose.onClick {
                event.run {
                    if (type != StringDecoder.decode("", "")) {
                        val record = create(StringDecoder.decode("", ""))
                        androidx.appcompat.view.uuoou_2.uuyyo("", "", record,
                            android.support.v4.media.uuoou_2.uuyuu("", "", record, StringDecoder.decode("", ""), "", ""),
                            record)
                    }
                }
                dismiss()
            }
        }
        magnetView = FloatingMagnetView(ResourceUtil.getApplicationContext())
        magnetView?.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        magnetView?.x = ScreenDensity.dpToPx(16f).toFloat()
        magnetView?.y = ScreenDensity.dpToPx(48f).toFloat()
        magnetView?.setCanDrag(false)
        // Binding was assigned earlier in this call, so the non-null assertion holds here.
        magnetView?.addView(binding!!.root)

        // Without a delayed close button the notice dismisses itself after the countdown
        if(!event.delayShowCloseButton && event.countdown > 0){
            autoDismissJob = GlobalScope.launch(Dispatchers.Main) {
                delay(event.countdown)
                dismiss()
            }
        }
        // The window is shown only after the views and timers are set up.
        holder.floatingView = magnetView
        holder.show()


    }

    /**
     * Cancels both jobs so that a pending timer cannot reveal the close button or call dismiss
     * again after the window is released.
     */
    private fun dismiss() {
        isShowing = false
        closeJob?.cancel()
        autoDismissJob?.cancel()
        // Detach the magnet view and remove it from the window holder
        floatWindowHolder?.let { holder ->
            (holder.floatingView as? FloatingMagnetView)?.setMagnetViewListener(null)
            holder.dismiss()
            FloatingNoticeWindow.release(tag)
        }
    }
}
