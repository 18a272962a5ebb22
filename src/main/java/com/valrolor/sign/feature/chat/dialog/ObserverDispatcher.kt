/*
 * Serves as a single observer for many screens: the branch number decides which screen type the
 * owner is and which payload type each change carries, and onChanged casts both before updating
 * that screen's adapters, views or the shared exposure float manager. Branches 0 to 9 each map to
 * one screen type, and every other number treats the owner as an auction stage fragment. An owner
 * or payload that does not match its branch fails with a cast error on the first change. Branches
 * 3, 7, 8 and 9 and the fallback skip a null payload.
 */
package com.valrolor.sign.feature.chat.dialog

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.valrolor.sign.event.avroom.AVRoomGameAnnouncerEvent2
import com.valrolor.sign.event.chat.QuickReplyGuideTopicEntity
import com.valrolor.sign.event.customgirl.CommonResultBean
import com.valrolor.sign.event.exposure.ExposurePercentEvent
import com.valrolor.sign.feature.conversation.ManExposureFragment
import com.valrolor.sign.feature.customFriend.activity.CustomGirlSelectTypeAct
import com.valrolor.sign.feature.customFriend.dialog.CustomGirlRemadeDialog
import com.valrolor.sign.feature.exposure.ExposureFloatManger
import com.valrolor.sign.feature.exposure.ExposureRateDialog
import com.valrolor.sign.feature.quickreply.activity.EnableCustomQuickReplyAct
import com.valrolor.sign.feature.quickreply.activity.AddCustomQuickReplyTextAct
import com.valrolor.sign.feature.room.dialog.AuctionRelationDialog
import com.valrolor.sign.feature.room.fragment.AVRoomSublistFragment
import com.valrolor.sign.feature.room.fragment.VoiceRoomMarryFragment
import com.valrolor.sign.feature.room.fragment.VoiceRoomStandardFragment
import com.valrolor.sign.feature.room.fragment.MarryDismissCallback
import com.valrolor.sign.feature.room.fragment.MarryBottomSeatsCallback
import com.valrolor.sign.feature.room.fragment.auction.ItemRefreshRunnable
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionFragment
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionStageAbstractFragment
import com.valrolor.sign.feature.room.model.Room
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import app.core.AppState
import notice.TextNotifier
import app.util3.UiThreadHelper as UiThread
import util3.StringDecoder

/**
 * The owner is held untyped and only cast inside onChanged, so each instance must be built with
 * the owner type its branch expects.
 */
class ObserverDispatcher(
    val owner: Any,
    val branch: Int
) : Observer<Any?> {

    /**
     * The suppression covers the generic list and set casts in branches 3 and 9, which cannot be
     * checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(obj: Any?) {
        when (this.branch) {
            0 -> {
                val dialog = this.owner as QuickReplyRecordVoiceDialog
                val res = obj as QuickReplyGuideTopicEntity
                // The adapter's contents are replaced by the topic list, not appended to.
                dialog.topicAdapter.setNewInstance(res.list)
            }

            1 -> {
                val manExposureFragment = this.owner as ManExposureFragment
                val event = obj as ExposurePercentEvent
                val hasNext = event.hasNext
                val level = event.level
                val userSurpassPct = event.userSurpassPct
                val percentImg = event.percentImg
                // The rate dialog is shown for every event, before the hasNext split decides how
                // the fragment resets.
                ExposureRateDialog.show(level, userSurpassPct, percentImg)
                // When another round follows, the exposure state and float icon reset and the
                // exposure button is shown again, and the type checks below are skipped.
                if (hasNext) {
                    manExposureFragment.resetExposure()
                    ExposureFloatManger.displayMode = 0
                    ExposureFloatManger.resetIcon()
                    manExposureFragment.showView(manExposureFragment.binding.flExposureBtn.id)
                } else {
                    val type = event.type
                    // The type is compared with decoded constants; only a match on the first one
                    // fills the progress, while any other type resets the fragment's views and
                    // disables the float manager.
                    if (type == StringDecoder.decode("", "")) {
                        val percentage = event.percentage
                        manExposureFragment.binding.progressBar2.setProgress(100)
                        manExposureFragment.onProgressFull()
                        // The fraction is scaled to a whole percent by truncation, so 0.456 gives
                        // 45.
                        manExposureFragment.updatePercent((100 * percentage).toInt())
                        // The float view's progress is cleared before the unscaled fraction is
                        // applied to it.
                        ExposureFloatManger.clearProgressView()
                        ExposureFloatManger.updateProgress(percentage.toFloat())
                    } else if (type == StringDecoder.decode("", "")) {
                        manExposureFragment.binding.tvExposureReply.text = ""
                        manExposureFragment.showView(manExposureFragment.binding.flExposureBtn.id)
                        manExposureFragment.resetProgress()
                        ExposureFloatManger.displayMode = 0
                        val context = manExposureFragment.context
                        if (context != null) {
                            // Without a context the float view is not removed, but the manager is
                            // still disabled below.
                            ExposureFloatManger.removeFloatView(context)
                        }
                        ExposureFloatManger.enabled = false
                        manExposureFragment.refreshButtonState()
                    } else {
                        manExposureFragment.binding.tvExposureReply.text = ""
                        manExposureFragment.showView(manExposureFragment.binding.flExposureBtn.id)
                        manExposureFragment.resetProgress()
                        ExposureFloatManger.displayMode = 0
                        val context = manExposureFragment.context
                        if (context != null) {
                            ExposureFloatManger.removeFloatView(context)
                        }
                        ExposureFloatManger.enabled = false
                        manExposureFragment.refreshButtonState()
                    }
                }
            }

            2 -> {
                val customGirlRemadeDialog = this.owner as CustomGirlRemadeDialog
                val bean = obj as CommonResultBean
                // The callback runs before the result is read, so it fires on both outcomes, and
                // the dialog is dismissed after either.
                customGirlRemadeDialog.callback?.invoke()
                val result = bean.result
                if (result) {
                    TextNotifier.show(StringDecoder.decode("", ""))
                } else {
                    // A failed result opens the type selection screen from the dialog's activity.
                    Router.getInstance().startActivity(
                        customGirlRemadeDialog.activity,
                        CustomGirlSelectTypeAct::class.java
                    )
                }
                customGirlRemadeDialog.dismiss()
            }

            3 -> {
                val enableCustomQuickReplyAct = this.owner as EnableCustomQuickReplyAct
                val list = obj as List<Nothing>?
                if (list != null) {
                    enableCustomQuickReplyAct.enableAdapter.setList(list)
                    // The label shows the list size followed by a decoded suffix.
                    enableCustomQuickReplyAct.binding.tvEnableCount.text =
                        list.size.toString() + StringDecoder.decode("", "")
                }
            }

            4 -> {
                val addCustomQuickReplyTextAct = this.owner as AddCustomQuickReplyTextAct
                val success = obj as Boolean
                // Only a true result clears the input and calls the static onTextAdded hook with
                // this activity.
                if (success) {
                    addCustomQuickReplyTextAct.binding.etInputContent.setText("")
                    AddCustomQuickReplyTextAct.onTextAdded(addCustomQuickReplyTextAct)
                }
            }

            5 -> {
                val auctionRelationDialog = this.owner as AuctionRelationDialog
                val schemeUrl = obj as String?
                var handled: Boolean? = null
                if (schemeUrl != null) {
                    val activity = AppState.getInstance().currentActivity()
                    if (activity != null) {
                        // Any non-null result from the dispatcher, true or false, keeps the notice
                        // below from showing.
                        handled = DeepLinkDispatcher.INSTANCE.handleUriString(activity, schemeUrl)
                    }
                }
                // no link or no foreground activity to open it in
                if (handled == null) {
                    TextNotifier.show(StringDecoder.decode("", ""))
                }
                // The dialog closes whether or not the link was opened.
                auctionRelationDialog.dismiss()
            }

            6 -> {
                val avRoomSublistFragment = this.owner as AVRoomSublistFragment
                // The payload is ignored; a change only triggers a refresh, and nothing happens
                // while the controller is null.
                avRoomSublistFragment.controller?.refreshData()
            }

            7 -> {
                val voiceRoomMarryFragment = this.owner as VoiceRoomMarryFragment
                val room = obj as Room?
                if (room != null) {
                    // The room id is stored on both the fragment and its view model, and
                    // hasRoomInfo records that room data has arrived.
                    voiceRoomMarryFragment.roomId = room.roomInfo.roomId
                    voiceRoomMarryFragment.auctionRoomInfoViewModel.roomId = room.roomInfo.roomId
                    voiceRoomMarryFragment.hasRoomInfo = true
                    // the first three seats go to the top row, the rest below
                    val topSeats = room.seatList.filterIndexed { index, _ -> index <= 2 }
                    voiceRoomMarryFragment.seatTopAdapter.submitList(
                        topSeats,
                        MarryDismissCallback(voiceRoomMarryFragment)
                    )
                    // With five seats, indices 0 to 2 go to the top adapter and 3 and 4 to this
                    // one; three or fewer seats leave this list empty.
                    val bottomSeats = room.seatList.filterIndexed { index, _ -> index > 2 }
                    voiceRoomMarryFragment.seatAdapter.submitList(
                        bottomSeats,
                        MarryBottomSeatsCallback(voiceRoomMarryFragment)
                    )
                }
            }

            8 -> {
                val voiceRoomStandardFragment = this.owner as VoiceRoomStandardFragment
                val gameAnnouncerEvent = obj as AVRoomGameAnnouncerEvent2?
                if (gameAnnouncerEvent != null) {
                    // Seats are matched by user id, skipping null and empty seats; a null
                    // animation key is stored as an empty string, and such a seat is not
                    // refreshed.
                    voiceRoomStandardFragment.seatAdapter.data?.forEachIndexed { index, info ->
                        if (info != null && !info.user.isNobody &&
                            info.user.uid == gameAnnouncerEvent.user.uid
                        ) {
                            info.svgaKey = gameAnnouncerEvent.svga ?: ""
                            if (!TextUtils.isEmpty(info.svgaKey)) {
                                // The refresh carries a payload so the adapter can rebind only
                                // part of the row.
                                voiceRoomStandardFragment.seatAdapter.notifyItemChanged(index, 111)
                            }
                        }
                    }
                }
            }

            9 -> {
                val voiceRoomAuctionFragment = this.owner as VoiceRoomAuctionFragment
                val set = obj as Set<String?>?
                if (set != null) {
                    for (uid in set) {
                        // Each id in the set is checked against the current auctioneer; if both
                        // are null they compare equal, and the null check below then skips that
                        // id.
                        val user = voiceRoomAuctionFragment.auctioneer
                        if (uid == user?.uid) {
                            val stageUser = voiceRoomAuctionFragment.auctioneer ?: continue
                            val ripple = voiceRoomAuctionFragment.binding.ripple
                            // A ripple that is still playing is left alone, so repeated speaking
                            // updates do not restart it.
                            if (ripple.isAnimating()) {
                                continue
                            }
                            // An empty auctioneer seat stops and hides the ripple instead of
                            // playing it.
                            if (stageUser.isNobody) {
                                ripple.cancelAnimation()
                                ripple.visibility = View.GONE
                                continue
                            }
                            ripple.visibility = View.VISIBLE
                            ripple.setAnimation(StringDecoder.decode("", ""))
                            ripple.setRepeatCount(1)
                            ripple.playAnimation()
                        }
                    }
                    // guards against re-entrant speaking updates
                    if (!voiceRoomAuctionFragment.isUpdatingSpeaking) {
                        voiceRoomAuctionFragment.isUpdatingSpeaking = true
                        // Every seat's speaking flag is rewritten from set membership, but a
                        // refresh is posted only for seats now speaking; seats that stopped
                        // speaking have their flag cleared without a posted refresh.
                        voiceRoomAuctionFragment.seatAdapter.data.forEachIndexed { index, info ->
                            info.speaking = set.contains(info.user.uid)
                            if (info.speaking) {
                                UiThread.post(ItemRefreshRunnable(voiceRoomAuctionFragment, index))
                            }
                        }
                        voiceRoomAuctionFragment.isUpdatingSpeaking = false
                    }
                }
            }

            else -> {
                // Any branch number outside 0 to 9 lands here; a non-null room is passed to
                // onRoomChanged and a null one is ignored.
                val voiceRoomAuctionStageAbstractFragment =
                    this.owner as VoiceRoomAuctionStageAbstractFragment
                val room = obj as Room?
                if (room != null) {
                    voiceRoomAuctionStageAbstractFragment.onRoomChanged(room)
                }
            }
        }
    }
}
