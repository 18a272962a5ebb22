/*
 * Dispatches each value emitted to this androidx.lifecycle Observer to a handler for one screen,
 * chosen by caseId, which fixes both the type target is cast to and the type value is cast to. A
 * caseId that does not match its target, or a value of the wrong type, throws ClassCastException
 * inside onChanged. Handlers write state straight into the target's fields, adapters and views, or
 * call its own update methods. Any caseId outside 0 to 10 falls through to the auction-stage
 * handler.
 */
package com.valrolor.sign.feature.certification

import androidx.camera.view.yuyyu_2
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valrolor.sign.R
import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import com.valrolor.sign.event.customgirl.MadeFriendTaskBean
import com.valrolor.sign.event.customgirl.MakeFriendIconBean
import com.valrolor.sign.event.exposure.ExposureCountdownEvent
import com.valrolor.sign.feature.certification.model.UserAuthenticationIndexModel
import com.valrolor.sign.feature.certification.model.UserVerifyInfoEntity
import com.valrolor.sign.feature.conversation.MainConversationMessageFragment
import com.valrolor.sign.feature.conversation.WomanExposureFragment
import com.valrolor.sign.feature.customFriend.dialog.CustomGirlResultMarkDialog
import com.valrolor.sign.feature.customFriend.view.UUOuYGustomGuideEnterView
import com.valrolor.sign.feature.customFriend.activity.CustomGirlQuestSelectAct
import com.valrolor.sign.feature.main.controller.MainActivityViewController
import com.valrolor.sign.feature.quickreply.activity.AddCustomQuickReplyTextAct
import com.valrolor.sign.feature.quickreply.activity.EnableCustomQuickReplyAct
import com.valrolor.sign.feature.room.fragment.VoiceRoomMarryFragment
import com.valrolor.sign.feature.room.fragment.VoiceRoomStandardFragment
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionFragment
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionStageAbstractFragment
import app.core.ToastHelper
import app.model.ConversationItem
import app.sign.option.Mode
import util3.StringDecoder
import app.threads.CancelableTask

// One observer shared by several screens; caseId selects which screen's handler runs on target.
class SwitchingObserver(
    @JvmField val target: Any,
    @JvmField val caseId: Int
) : Observer<Any?> {
    /**
     * Generic types are erased, so the casts to Pair, List and Set check only the outer class; a
     * wrong element type fails later, when an element is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (caseId) {
            // Case 0 stores the verify info and derives pageState from nextVerify. A null or blank
            // value such as "  " gives Mode.Full; otherwise the lowercased text is compared with
            // two decoded strings, and no match also gives Mode.Full.
            0 -> with(target as UserCertificationAct) {
                val pair = value as Pair<UserVerifyInfoEntity?, UserAuthenticationIndexModel?>
                val verifyInfo = pair.first
                this.userVerifyInfo = verifyInfo
                val nextVerify = verifyInfo?.nextVerify
                pageState = if (nextVerify.isNullOrBlank()) {
                    Mode.Full
                } else when (nextVerify.lowercase()) {
                    StringDecoder.decode("", "") -> Mode.Left
                    StringDecoder.decode("", "") -> Mode.Right
                    else -> Mode.Full
                }
                // The model is bound only when present; otherwise the screen keeps whatever was
                // bound before.
                pair.second?.let { bindModel(it) }
            }

            1 -> with(target as MainConversationMessageFragment) {
                // A null list is treated like an empty one, and only this path stops the refresh
                // spinner.
                val messages = value as List<ConversationItem>?
                if (messages.isNullOrEmpty()) {
                    view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)?.isRefreshing = false
                    // The listener gets the same list that was submitted, so it handles exactly
                    // what the adapter received.
                    adapter.submitList(emptyList(), ConversationCommitListener(emptyList(), this))
                } else {
                    adapter.submitList(messages, ConversationCommitListener(messages, this))
                }
            }

            2 -> WomanExposureFragment.onExposureCountdown(target as WomanExposureFragment, value as ExposureCountdownEvent)
            3 -> with(target as CustomGirlResultMarkDialog) {
                // The dialog is dismissed on every emission; the listener gets the current rating
                // only when the value is true.
                dismiss()
                if (value as Boolean) {
                    ratingListener?.invoke(rating)
                }
            }

            // A null task bean is ignored and the screen is left unchanged.
            4 -> with(target as CustomGirlQuestSelectAct) {
                (value as MadeFriendTaskBean?)?.let {
                    isResultMode = it.isSelfSelectedFinish
                    isPassed = it.isOtherSelectedFinish
                    task = it
                    // The flags and task are set before updateSureButton runs, and questItems is
                    // emptied on every update but refilled only when the user has not finished
                    // selecting.
                    updateSureButton(it.isSelfSelectedFinish, it.isOtherSelectedFinish, 0)
                    questItems.clear()
                    if (it.isSelfSelectedFinish) {
                        if (it.isOtherSelectedFinish) {
                            binding.rvQuest.isVisible = true
                            binding.tvOtherSelecting.isVisible = false
                            val self = it.selfTaskList
                            val other = it.otherTaskList
                            if (self != null && other != null) {
                                // The two lists are interleaved by position over the self list's
                                // indices, so the other list needs at least as many entries. For
                                // example, self [a, b] and other [x, y] give [a, x, b, y], with
                                // each item's flags changed in place. If either list is null, no
                                // new data or notice is set.
                                val unionList = self.indices.flatMap { index ->
                                    listOf(
                                        it.selfTaskList[index].apply {
                                            isAllFinish = true
                                            isMySelf = true
                                        },
                                        it.otherTaskList[index].apply {
                                            isAllFinish = true
                                            isMySelf = false
                                        }
                                    )
                                }.toMutableList()
                                adapter.setNewInstance(unionList)
                                binding.tvUnlockToast.isVisible = true
                                binding.tvUnlockToast.text = it.buttonNotice
                            }
                        } else {
                            // The user has finished but the other side has not, so the list is
                            // hidden and the waiting text is shown.
                            binding.rvQuest.isVisible = false
                            binding.tvOtherSelecting.isVisible = true
                            binding.tvUnlockToast.isVisible = true
                            binding.tvUnlockToast.text = it.buttonNotice
                        }
                    } else {
                        // The user has not finished, so the full task list is shown through
                        // questItems.
                        binding.tvUnlockToast.isVisible = false
                        questItems.addAll(it.allTaskList)
                        adapter.setNewInstance(questItems)
                    }
                }
            }

            5 -> with(target as MainActivityViewController) {
                val makeFriendData = value as MakeFriendIconBean
                // The view is looked up by id on every emission, and the guide animation runs only
                // when the icon is enabled.
                makeFriendIcon = makeFriendData
                if (makeFriendData.isShowEnable) {
                    activity.findViewById<UUOuYGustomGuideEnterView>(R.id.iv_custom_girl_big_enter).isVisible = true
                    activity.findViewById<UUOuYGustomGuideEnterView>(R.id.iv_custom_girl_big_enter).playGuideAnimation()
                } else {
                    activity.findViewById<UUOuYGustomGuideEnterView>(R.id.iv_custom_girl_big_enter).isVisible = false
                }
            }

            6 -> with(target as EnableCustomQuickReplyAct) {
                if (value as Boolean) {
                    // Only a true value reloads the screen; false is ignored.
                    refresh()
                }
            }

            7 -> {
                // True shows the loading indicator and false dismisses it.
                if (value as Boolean) {
                    (target as AddCustomQuickReplyTextAct).showLoading()
                } else {
                    (target as AddCustomQuickReplyTextAct).dismissLoading()
                }
            }

            8 -> with(target as VoiceRoomMarryFragment) {
                val speakingUids = value as Set<String>?
                if (speakingUids != null && !isActive) {
                    isActive = true
                    // Each seat's speaking flag is recomputed from whether its user's uid is in
                    // the set. A speaking seat schedules a yuyyu_2 task with its index, using 0
                    // for the top adapter and 1 for the main seat adapter.
                    seatTopAdapter.data.forEachIndexed { index, seatInfo ->
                        seatInfo.speaking = speakingUids.contains(seatInfo.user.uid)
                        if (seatInfo.speaking) {
                            CancelableTask.executeDisk(yuyyu_2(this, index, 0))
                        }
                    }
                    seatAdapter.data.forEachIndexed { index, seatInfo ->
                        seatInfo.speaking = speakingUids.contains(seatInfo.user.uid)
                        if (seatInfo.speaking) {
                            CancelableTask.executeDisk(yuyyu_2(this, index, 1))
                        }
                    }
                    // The flag is cleared after both loops so the next emission is processed.
                    isActive = false
                }
            }

            9 -> with(target as VoiceRoomStandardFragment) {
                (value as HeadFrameProductEvent?)?.let {
                    try {
                        // The animation runs 100 ms later on the seat list. The try block covers
                        // only the posting, so anything thrown inside giftSendHeadFrameAnim is
                        // raised later, outside this catch.
                        binding.seatRecyclerview.postDelayed({ giftSendHeadFrameAnim(it) }, 100L)
                    } catch (e: Exception) {
                        // The toast shows a decoded prefix followed by the exception message.
                        ToastHelper.getInstance().showShort(StringDecoder.decode("", "") + e.message)
                    }
                }
            }

            // The value must be a non-null String here, or the cast throws.
            10 -> VoiceRoomAuctionFragment.updateEndGame(target as VoiceRoomAuctionFragment, value as String)

            else -> with(target as VoiceRoomAuctionStageAbstractFragment) {
                (value as Set<String>?)?.let {
                    StringDecoder.decode("", "")
                    showOnlineUsers(it)
                }
            }
        }
    }
}
