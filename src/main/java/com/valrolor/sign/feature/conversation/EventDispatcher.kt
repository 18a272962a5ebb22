/*
 * Routes each LiveData emission to one screen, chosen by the eventType integer that is fixed at
 * construction and stored alongside the target object. onChanged casts the target and the emitted
 * value to the two types its branch expects. It then updates that screen's views, view models,
 * adapters or navigation. One instance serves exactly one branch, so the same class can observe
 * many unrelated screens. Branch 0 is the largest: it reads and writes the shared
 * ExposureFloatManger state and starts a per-second countdown coroutine in the fragment's
 * lifecycleScope.
 */
package com.valrolor.sign.feature.conversation

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.valrolor.sign.event.avroom.AVRoomGameAnnouncerEvent2
import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import com.valrolor.sign.event.exposure.ExposureCountdownEvent
import com.valrolor.sign.event.family.luckyou.LuckBagInfoEvent
import com.valrolor.sign.event.room.NewRoomListEvent
import com.valrolor.sign.event.room.RoomModelListEvent
import com.valrolor.sign.feature.customFriend.dialog.CustomGirlPlayRuleDialog
import com.valrolor.sign.feature.exposure.ExposureFloatManger
import com.valrolor.sign.feature.exposure.ExposureReporter
import com.valrolor.sign.feature.luckyou.astrology.fragment.AstrologyLuckYouDialogFragment
import com.valrolor.sign.feature.quickreply.activity.AddCustomQuickReplyTextAct
import com.valrolor.sign.feature.room.activity.RoomListAct
import com.valrolor.sign.feature.room.data.match.VRMatchUserEntity
import com.valrolor.sign.feature.room.fragment.NewAVRoomSublistFragment
import com.valrolor.sign.feature.room.fragment.VoiceRoomStandardFragment
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionFragment
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionStageAbstractFragment
import com.valrolor.sign.feature.room.fragment.match.VRMatchFragment
import com.valrolor.sign.feature.room.model.Room
import com.valrolor.sign.feature.setting.activity.LikeOrCommentMomentAct
import com.valrolor.sign.feature.verify.activity.VerifyFullAct
import com.valrolor.sign.router.Router
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import payload.DownSeatPayload
import notice.TextNotifier
import util3.StringDecoder

/**
 * LiveData 观察者，根据 eventType 把事件分发给对应的页面处理。
 */
class EventDispatcher(val target: Any, val eventType: Int) : Observer<Any?> {
    /**
     * The casts are unchecked, so eventType must match both the registered target and the value
     * source. A target or emitted value of the wrong type makes the cast throw. Branches 6, 7 and
     * 8 cast to nullable types and ignore a null emission.
     */
    override fun onChanged(t: Any?) {
        when (eventType) {
            0 -> {
                val fragment = target as ManExposureFragment
                val event = t as ExposureCountdownEvent
                fragment.viewModel.exposureVisible = true
                if (event.whetherExposure) {
                    val floatManager = ExposureFloatManger
                    // When isEnabled() reports true but the enabled flag is false, the preference
                    // is reset and the open icon is clicked in code. That routes through the
                    // icon's own click handler.
                    if (floatManager.isEnabled() && !ExposureFloatManger.enabled) {
                        floatManager.resetPreference()
                        fragment.binding.ivOpen.performClick()
                    }
                    // fromDetail depends on whether from is 0. from is then set to -1, so the next
                    // countdown event in this fragment takes the other choice unless from is set
                    // again.
                    val fromDetail = if (fragment.from == 0) StringDecoder.decode("", "") else StringDecoder.decode("", "")
                    fragment.from = -1
                    ExposureReporter.reportEvent(event.count, fromDetail)
                    val duration = event.time
                    // displayMode becomes 1 here while the progress bar is shown; the else branch
                    // sets it back to 0.
                    ExposureFloatManger.displayMode = 1
                    fragment.updateButtonVisibility(fragment.binding.progressBar1.id)
                    // Three segments are appended in turn. Each segment gets a color span from its
                    // own start offset to the builder's length right after the append.
                    // Color.parseColor throws IllegalArgumentException for a color string it
                    // cannot parse.
                    val text = SpannableStringBuilder().apply {
                        var color = Color.parseColor(StringDecoder.decode("", ""))
                        var start = length
                        append(StringDecoder.decode("", ""))
                        setSpan(ForegroundColorSpan(color), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        color = Color.parseColor(StringDecoder.decode("", ""))
                        start = length
                        append(StringDecoder.decode("", ""))
                        setSpan(ForegroundColorSpan(color), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        color = Color.parseColor(StringDecoder.decode("", ""))
                        start = length
                        append(StringDecoder.decode("", ""))
                        setSpan(ForegroundColorSpan(color), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    fragment.binding.tvExposureReply.text = SpannedString(text)
                    fragment.binding.ivHotExposure.setImageResource(2131232709)
                    // The event time is in milliseconds, while the bar shows whole seconds. For
                    // example, a time of 3000 shows 3 at once, then 2, 1 and 0 after each
                    // one-second delay.
                    var newProgress: Long = duration
                    val firstProgress = (duration / 1000).toInt()
                    fragment.binding.progressBar1.setProgress(firstProgress)
                    // 每秒刷新一次倒计时进度
                    fragment.lifecycleScope.launch {
                        // The loop runs only while the fragment stays added. lifecycleScope also
                        // cancels it when the fragment's lifecycle is destroyed.
                        while (newProgress >= 0 && fragment.isAdded) {
                            delay(1000)
                            newProgress -= 1000
                            // The countdown stops as soon as the open icon is not visible or the
                            // enabled flag is false, for example after the else branch below
                            // clears it.
                            if (fragment.binding.ivOpen.visibility != View.VISIBLE || !ExposureFloatManger.enabled) {
                                return@launch
                            }
                            (newProgress / 1000).toInt().let {
                                // isAdded is checked again because the fragment can be detached
                                // during the one-second delay.
                                if (fragment.isAdded) {
                                    fragment.binding.progressBar1.setProgress(it)
                                }
                            }
                        }
                    }
                } else {
                    // 未曝光时恢复曝光按钮并关闭悬浮窗
                    fragment.updateButtonVisibility(fragment.binding.flExposureBtn.id)
                    fragment.disableExposureButton()
                    ExposureFloatManger.displayMode = 0
                    ExposureFloatManger.hideFloatView()
                    // Clearing enabled also ends any countdown loop still running, at its next
                    // tick, because the loop checks this flag.
                    ExposureFloatManger.enabled = false
                    fragment.updateOpenIcon()
                }
            }
            1 -> {
                val fragment = target as CustomGirlPlayRuleDialog
                val factory = t as Boolean
                // true navigates to otherUid only when newProgress is false. false shows a notice
                // instead. Either way the dialog is dismissed afterwards.
                if (factory) {
                    if (!fragment.newProgress) {
                        Router.getInstance().navigateTo(fragment.requireActivity(), fragment.otherUid, StringDecoder.decode("", ""))
                    }
                } else {
                    TextNotifier.show(StringDecoder.decode("", ""))
                }
                fragment.dismiss()
            }
            2 -> {
                val fragment = target as AstrologyLuckYouDialogFragment
                val event = t as LuckBagInfoEvent
                val luckBagInfo = event.luckBagInfo
                // parseColor throws if textColor is not a parsable color string.
                fragment.binding.tvLuckBagNum.setTextColor(Color.parseColor(luckBagInfo.textColor))
                fragment.binding.tvLuckBagNum.text = luckBagInfo.text
                fragment.binding.tvProgress.text = "${luckBagInfo.luckyProgress}%"
                fragment.updateLuckProgress(luckBagInfo.luckyProgress)
                // The percent text is set first and then replaced inside 70..99. For example, 85
                // ends with the replacement text, while 69 or 100 keep "69%" or "100%".
                if ((luckBagInfo.luckyProgress in 70..99)) {
                    fragment.binding.tvProgress.text = StringDecoder.decode("", "")
                }
            }
            3 -> {
                val fragment = target as AddCustomQuickReplyTextAct
                val afterTransform = t as Boolean
                // Only true reloads the recommended texts; false is ignored.
                if (afterTransform) {
                    fragment.reloadRecommendTexts()
                }
            }
            4 -> {
                val fragment = target as RoomListAct
                val event = t as RoomModelListEvent
                fragment.updateRoomList(event)
            }
            5 -> {
                val fragment = target as NewAVRoomSublistFragment
                val event = t as NewRoomListEvent
                // The last id is passed before the list. Both calls go through the nullable
                // callback and are skipped when it is null.
                fragment.listCallback?.setLastId(event.mLastId)
                fragment.listCallback?.setList(event.list)
            }
            6 -> {
                val fragment = target as VoiceRoomStandardFragment
                val payload = t as DownSeatPayload?
                if (payload != null) {
                    // The count is passed as a format argument. If the fragment has no activity,
                    // the text is set to null.
                    fragment.binding.downSeatMemberCountDesc.text =
                        fragment.activity?.getString(2131887668,
                            payload.count.toString()
                        )
                    // The adapter's data is replaced wholesale and the whole list is refreshed,
                    // not individual items.
                    fragment.downSeatAdapter.apply {
                        data = payload.seats
                    }.notifyDataSetChanged()
                }
            }
            7 -> {
                val fragment = target as VoiceRoomAuctionFragment
                val event = t as AVRoomGameAnnouncerEvent2?
                if (event != null) {
                    // Each occupied seat whose user uid equals the event user's uid gets the
                    // event's svga value, or an empty string when that value is null.
                    fragment.seatAdapter.data?.forEachIndexed { index, seatInfo ->
                        if (seatInfo != null && !seatInfo.user.isNobody()) {
                            if (seatInfo.user.uid == event.user.uid) {
                                seatInfo.svgaKey = event.svga ?: ""
                                if (!TextUtils.isEmpty(seatInfo.svgaKey)) {
                                    // The item is refreshed with a payload so the adapter can
                                    // rebind it partially. A matched seat whose key ends up empty
                                    // is still updated, but it is not redrawn.
                                    fragment.seatAdapter.notifyItemChanged(index, 111)
                                }
                            }
                        }
                    }
                }
            }
            8 -> {
                val fragment = target as VoiceRoomAuctionStageAbstractFragment
                val event = t as HeadFrameProductEvent?
                if (event != null) {
                    StringDecoder.decode("", "")
                    // Null events were filtered out above; the whole event is passed to
                    // showHeadFrameProduct.
                    fragment.showHeadFrameProduct(event)
                }
            }
            9 -> {
                val fragment = target as VRMatchFragment
                val event = t as Room
                // roomId is stored before the game check, so it updates even when the rest of the
                // branch is skipped. loadRoom below then uses this event's id.
                fragment.roomId = event.roomInfo.roomId
                if (event.roomInfo.roomGame == StringDecoder.decode("", "")) {
                    // Per-seat updates need exactly three seats. Other sizes skip straight to
                    // loadRoom and the seat list copy.
                    if (event.seatList.isNotEmpty() && event.seatList.size == 3) {
                        // 只有座位上的用户变化时才更新
                        val seat0User = VRMatchUserEntity.fromUser(event.seatList[0].user)
                        // Ids are compared with safe calls, so null on both sides counts as
                        // unchanged. A change from a user to null is still written. Each of the
                        // three seats is checked separately, so only changed seats are assigned.
                        if (fragment.vrMatchViewModel.seat0User.value?.id != seat0User?.id) {
                            fragment.vrMatchViewModel.seat0User.value = seat0User
                        }
                        val seat1User = VRMatchUserEntity.fromUser(event.seatList[1].user)
                        if (fragment.vrMatchViewModel.seat1User.value?.id != seat1User?.id) {
                            fragment.vrMatchViewModel.seat1User.value = seat1User
                        }
                        val seat2User = VRMatchUserEntity.fromUser(event.seatList[2].user)
                        if (fragment.vrMatchViewModel.seat2User.value?.id != seat2User?.id) {
                            fragment.vrMatchViewModel.seat2User.value = seat2User
                        }
                    }
                    // After the room is loaded, seats is refilled in place with clear and addAll,
                    // so the same list object keeps its identity.
                    fragment.vrMatchViewModel.loadRoom(fragment.roomId)
                    val viewModel = fragment.vrMatchViewModel
                    val seatList = event.seatList
                    StringDecoder.decode("", "")
                    viewModel.seats.clear()
                    viewModel.seats.addAll(seatList)
                }
            }
            10 -> {
                val activity = target as LikeOrCommentMomentAct
                val advancedFlag = t as Boolean
                // The listener is removed so that setting isChecked in code does not call back
                // into the activity. It is reattached afterwards.
                activity.binding.scAction.setOnCheckedChangeListener(null)
                activity.binding.scAction.isChecked = advancedFlag
                activity.binding.scAction.setOnCheckedChangeListener(activity)
            }
            else -> {
                // Every eventType outside 0 to 10, including negatives, lands here and needs a
                // VerifyFullAct target.
                val activity = target as VerifyFullAct
                val hasLocalFile = t as Boolean
                activity.onVerifyResult(hasLocalFile)
            }
        }
    }
}
