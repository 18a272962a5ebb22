/*
 * Syncs the room's banner and guide state with an ad-space event and with the shared `ADSpaceData`
 * items. `applyAdSpace` shows or hides the banner close button. It then walks the items whose link
 * contains a decoded marker. A visible match starts banner playback once: it moves the ad view to
 * that item and queues a `RoomTurntableTask`. A hidden match dismisses the guide and clears the
 * playing flag. The companion's `showGuide` logs an analytics event, then builds and shows a
 * highlight guide over `viewGuideHigh`. It stores that guide in `controller.guideView`, so
 * `applyAdSpace` can dismiss it later.
 */
package com.valrolor.sign.feature.room.controller

import minomex.create
import minomex.putString
import minomex.send
import android.support.v4.media.uuoou_2
import android.view.View
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.adspace.ADSpaceEvent
import com.valrolor.sign.feature.room.GuideDismissCallback
import com.valrolor.sign.widget.guideview.GuideBuilder
import belnefen.GuideBadgeView
import app.threads.CancelableTask
import util3.StringDecoder

class RoomViewControllerOnEventCoroutine12(
    private val controller: RoomViewController,
    private val event: ADSpaceEvent
) {

    fun applyAdSpace() {
        // Only the emptiness of `event.list` decides this; the loop below reads
        // `ADSpaceData.items`, not the event's list.
        controller.binding.ivBannerClose.visibility =
            if (event.list.isEmpty()) View.GONE else View.VISIBLE
        for ((index, subscription) in ADSpaceData.items.withIndex()) {
            if (subscription.linkUrl.orEmpty().contains(StringDecoder.decode("", ""), ignoreCase = false)) {
                if (subscription.visible) {
                    // This guard means repeated events or several visible matches start playback
                    // only once. The flag is cleared only by a hidden match further down.
                    if (!controller.isBannerPlaying) {
                        controller.adSpaceView?.let { adSpaceView ->
                            DisposableUtil.dispose(adSpaceView.pollDisposable)
                            adSpaceView.currentIndex = index
                            adSpaceView.viewPager?.currentItem = index
                        }
                        // This is set even when `adSpaceView` is null, and the task below is still
                        // queued in that case.
                        controller.isBannerPlaying = true
                        CancelableTask.executeDisk(RoomTurntableTask(controller, 0))
                    }
                } else {
                    // Clearing the flag here lets a later visible match start playback again.
                    controller.guideView?.dismiss()
                    controller.isBannerPlaying = false
                }
            }
        }
    }

    companion object {
        fun showGuide(controller: RoomViewController) {
            // This method only reads `guideShown` and never sets it.
            if (!controller.guideShown) {
                val targetView: View = controller.binding.viewGuideHigh
                val onGuideSkipListener = RoomViewControllerGuideSkip(controller)
                // The analytics event is created, given one string field and sent before any guide
                // is built.
                val logEvent = create(StringDecoder.decode("", ""))
                putString(
                    logEvent,
                    uuoou_2.uuyuu("", "", logEvent, StringDecoder.decode("", ""), "", ""),
                    StringDecoder.decode("", "")
                )
                send(logEvent)

                val builder = GuideBuilder()
                builder.setTargetView(targetView)
                builder.setAlpha(150)
                builder.setHighTargetPadding(30)
                builder.setHighTargetGraphStyle(1)
                // With auto-dismiss off, the guide stays until the skip listener or some caller
                // dismisses the stored `guideView`.
                builder.setAutoDismiss(false)
                builder.setOutsideTouchable(true)
                builder.setFullscreen(false)
                builder.addComponent(GuideBadgeView(2))
                builder.setGuideListener(GuideDismissCallback(onGuideSkipListener))
                val guideView = builder.build()
                controller.guideView = guideView
                guideView.show(controller.activity)
            }
        }
    }
}
