/*
 * Sends each value delivered to onChanged to one of ten branches, chosen by the caseId fixed at
 * construction, each written for one screen class. Every branch casts target and the value to the
 * types it expects, so pairing a caseId with the wrong target or payload throws ClassCastException
 * on the first change, not at construction. The observer keeps no state of its own; branches only
 * update the target's views, adapters and fields or call its methods. Any caseId outside 0 to 8
 * falls through to the match-fragment branch.
 */
package com.valrolor.sign.feature.chat.fragment

import android.graphics.Paint
import android.view.View
import com.valrolor.sign.event.chat.ChatEmoticonsKeyWordItemBean
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obvovik.base.exception.CustomException
import com.obvovik.net.request.CustomNetworkException
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ActivityUnlockCustomgirlBinding
import com.valrolor.sign.event.chat.QuickReplySingleMessageEntity
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemDecorationEntity
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import com.valrolor.sign.event.conversation.WomanExposureEvent
import com.valrolor.sign.event.customgirl.MakeFriendIconBean
import com.valrolor.sign.feature.chat.presenter.ChatPresenter
import com.valrolor.sign.feature.coin.fragment.CoinChargeBottomSheetDialog
import com.valrolor.sign.feature.conversation.ManExposureFragment
import com.valrolor.sign.feature.customFriend.activity.UnlockCustomGirlAct
import com.valrolor.sign.feature.exposure.ExposureFloatManger
import com.valrolor.sign.feature.luckyou.astrology.fragment.AstrologyLuckYouDialogFragment
import com.valrolor.sign.feature.quickreply.activity.OMOmAddCustomQuickReplyVoiceAct
import com.valrolor.sign.feature.quickreply.activity.AddCustomQuickReplyTextAct
import com.valrolor.sign.feature.quickreply.activity.OYuAddCustomQuickReplyPhotoAct
import com.valrolor.sign.feature.quickreply.data.QuickReplyManager
import com.valrolor.sign.feature.room.data.match.VRMatchInfoEntity
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionStageAbstractFragment
import com.valrolor.sign.feature.room.fragment.match.VRMatchFragment
import com.valrolor.sign.feature.user.data.UserGroupHelp
import tracking.TrackingConstants
import util3.StringDecoder

// Shared LiveData observer; caseId picks how the target reacts to the new value.
class MultiCaseObserver(
    @JvmField val target: Any,
    @JvmField val caseId: Int
) : Observer<Any?> {
    /**
     * LiveData calls observers on the main thread, which is why every branch can write to views
     * directly.
     */
    override fun onChanged(it: Any?) {
        when (caseId) {
            // Quick-reply messages for one chat tab: an empty list swaps the lists for an empty
            // state, and a non-empty list does the reverse and refills the adapter that matches
            // msgType.
            0 -> {
                (target as ChatSingleMessageItemFragment).apply {
                    it as QuickReplySingleMessageEntity
                    if (it.list.isEmpty()) {
                        binding.rvContent.visibility = View.GONE
                        binding.rvImage.visibility = View.GONE
                        // Only the three known msgType values show an empty state; any other value
                        // just leaves both lists hidden.
                        when (msgType) {
                            ChatSingleMessageItemFragment.TEXT_TYPE,
                            ChatSingleMessageItemFragment.VOICE_TYPE -> {
                                with(binding) {
                                    llEmptyVoiceText.visibility = View.VISIBLE
                                    // Voice and text tabs share one empty layout and differ only
                                    // in its message.
                                    tvEmptyContent.text = if (ChatSingleMessageItemFragment.VOICE_TYPE == msgType) {
                                        StringDecoder.decode("", "")
                                    } else {
                                        StringDecoder.decode("", "")
                                    }
                                }
                            }

                            ChatSingleMessageItemFragment.IMAGE_TYPE -> {
                                binding.llEmptyImg.visibility = View.VISIBLE
                            }
                        }
                    } else {
                        when (msgType) {
                            ChatSingleMessageItemFragment.IMAGE_TYPE -> binding.rvImage.visibility = View.VISIBLE
                            ChatSingleMessageItemFragment.TEXT_TYPE,
                            ChatSingleMessageItemFragment.VOICE_TYPE -> binding.rvContent.visibility = View.VISIBLE
                        }
                        // Both empty states are hidden whatever msgType is, so neither can stay on
                        // screen over a filled list.
                        binding.llEmptyVoiceText.visibility = View.GONE
                        binding.llEmptyImg.visibility = View.GONE
                        // The fragment's own entities list is cleared and refilled in place, then
                        // passed to the adapter for msgType.
                        entities.clear()
                        entities.addAll(it.list)
                        when (msgType) {
                            ChatSingleMessageItemFragment.VOICE_TYPE -> voiceAdapter.setNewInstance(entities)

                            ChatSingleMessageItemFragment.IMAGE_TYPE -> imageAdapter.setNewInstance(entities)

                            ChatSingleMessageItemFragment.TEXT_TYPE -> textAdapter.setNewInstance(entities)
                        }
                    }
                }
            }

            // Emoticon keyword results go to the presenter's view, and nothing happens if
            // viewRef.get() returns null.
            1 -> {
                (target as ChatPresenter).apply {
                    it as ArrayList<ChatEmoticonsKeyWordItemBean>
                    viewRef.get()?.showEmoticonKeywords(it)
                }
            }

            // The value is a Pair of the exposure event and a Boolean; the event's number is shown
            // before the flag is checked, so it updates in every path.
            2 -> {
                with(target as ManExposureFragment) {
                    it as Pair<*, *>
                    val event = it.first as WomanExposureEvent
                    val locking: String = event.locking
                    val show = event.isShow
                    val verifiedButton = it.second as Boolean
                    binding.tvExposureNum.text = event.number
                    // With the flag set, VIP users keep the current button state, while others get
                    // the VIP background and a disabled button.
                    if (verifiedButton) {
                        //可以曝光的情况
                        if (UserGroupHelp.isVipGroup()) {
                            //会员正常曝光
                        } else {
                            binding.ivHotExposure.setImageResource(R.drawable.vip_exposure_bg)
                            disableExposureButton()
                        }
                    } else {
                        // When the flag is clear, isShow takes priority: the button is enabled
                        // with a background picked by VIP status, and return ends onChanged so the
                        // checks below are skipped.
                        if (event.isShow) {
                            val backgroundRes = if (UserGroupHelp.isVipGroup()) {
                                R.drawable.member_hot_bg
                            } else {
                                R.drawable.vip_exposure_active_bg
                            }
                            binding.ivHotExposure.setImageResource(backgroundRes)
                            enableExposureButton()
                            return
                        }
                        // 但非会员用户不显示进度条，非会员无法操作
                        if (UserGroupHelp.isVipGroup()) {
                            // Only VIP users reach the type checks; the first matching type shows
                            // progress, and every other type disables the button as the non-VIP
                            // path does.
                            if (event.type == StringDecoder.decode("", "")) {
                                //显示进度条
                                binding.progressBar2.setProgress(100)
                                showExposureProgress()
                                // percentage is a fraction scaled to a whole percent, e.g. 0.425
                                // gives 42.5 and toInt truncates it to 42, while the floating
                                // manager gets the raw 0.425 as a Float after its progress view is
                                // cleared.
                                updateProgress((event.percentage * 100).toInt())
                                //获取悬浮框对象
                                ExposureFloatManger.apply {
                                    clearProgressView()
                                    updateProgress(event.percentage.toFloat())
                                }
                            } else if (event.type == StringDecoder.decode("", "")) {
                                disableExposureButton()
                            } else {
                                disableExposureButton()
                            }
                        } else {
                            binding.ivHotExposure.setImageResource(R.drawable.vip_exposure_bg)
                            disableExposureButton()
                        }
                    }
                }
            }

            // The product is stored even when null; only a non-null product rewrites the price
            // labels.
            3 -> {
                (target as UnlockCustomGirlAct).apply {
                    it as MakeFriendIconBean?
                    pendingProduct = it
                    if (pendingProduct != null) {
                        // The default pay type shows the coin cost with decoded old-price text;
                        // other pay types prefix both prices with decoded text and strike through
                        // the old price.
                        if (payType == TrackingConstants.defaultName) {
                            (viewBind as ActivityUnlockCustomgirlBinding).tvNewPrice.text = pendingProduct?.needCoin.toString()
                            (viewBind as ActivityUnlockCustomgirlBinding).tvOldPrice.text = StringDecoder.decode("", "")
                        } else {
                            (viewBind as ActivityUnlockCustomgirlBinding).tvNewPrice.text = StringDecoder.decode("", "") + pendingProduct?.newPrice
                            (viewBind as ActivityUnlockCustomgirlBinding).tvOldPrice.text = StringDecoder.decode("", "") + pendingProduct?.oldPrice
                            (viewBind as ActivityUnlockCustomgirlBinding).tvOldPrice.paintFlags = (viewBind as ActivityUnlockCustomgirlBinding).tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        }
                    }
                }
            }

            // Error handling for the astrology dialog: a null or unrecognized throwable does
            // nothing.
            4 -> {
                (target as AstrologyLuckYouDialogFragment).apply {
                    it as Throwable?
                    if (it is CustomNetworkException) {
                        // 110023 opens the coin charge sheet, 180020 calls onVipStatusExpired and
                        // 188888 dismisses the dialog; any other code is ignored.
                        when (it.code) {
                            110023 -> {
                                CoinChargeBottomSheetDialog.show(
                                    parentFragmentManager, StringDecoder.decode("", "")
                                )
                            }

                            180020 -> {
                                onVipStatusExpired()
                            }

                            188888 -> {
                                dismiss()
                            }

                            else -> {
                            }
                        }
                    } else if (it is CustomException) {
                        // Because of the else-if, this branch only sees throwables that are not
                        // CustomNetworkException; code 100001 opens the same charge sheet as
                        // 110023.
                        if (it.code == 100001) {
                            CoinChargeBottomSheetDialog.show(
                                parentFragmentManager, StringDecoder.decode("", "")
                            )
                        }
                    }
                }
            }

            // Recommendations replace the adapter's whole list; the adapter is cast to take Any?
            // so the untyped List can be passed.
            5 -> {
                with(target as OMOmAddCustomQuickReplyVoiceAct) {
                    (recommendAdapter as BaseQuickAdapter<Any?, *>).setList(it as List<*>?)
                }
            }

            // Existing text replies are wrapped in decoration entities before display, and a null
            // list skips the whole block.
            6 -> {
                (target as AddCustomQuickReplyTextAct).apply {
                    @Suppress("UNCHECKED_CAST") it as List<QuickReplySingleMessageItemEntity>?
                    it?.map {
                        QuickReplySingleMessageItemDecorationEntity(it)
                    }?.apply {
                        // The default selection is reset to -1 on every reload, before any match
                        // is searched for.
                        existedTextAdapter.modifyDefSelectPosition(-1)
                        // The search only runs when selectedId is set and lastPosition is -1; the
                        // first item with that id is marked and its index used, e.g. selectedId b
                        // in a, b, c gives 1, and return@run stops the loop there.
                        if (selectedId.isNotBlank() && existedTextAdapter.lastPosition == -1) {
                            run {
                                forEachIndexed { index, existed ->
                                    if (existed.id == selectedId) {
                                        existed.isSelected = true
                                        existedTextAdapter.modifyDefSelectPosition(index)
                                        return@run
                                    }
                                }
                            }
                        }
                        existedTextAdapter.setList(this)
                        // The limit label shows the item count followed by a decoded suffix.
                        binding.tvLimit.text = "${this.size}" + StringDecoder.decode("", "")
                    }
                }
            }

            // The value is a Pair of id and deleted flag; only deletions act, clearing the draft
            // when the deleted id is the chosen one and then reloading.
            7 -> {
                with(target as OYuAddCustomQuickReplyPhotoAct) {
                    @Suppress("UNCHECKED_CAST") it as Pair<String, Boolean>
                    val (id, deleted) = it
                    if (deleted) {
                        if (id == chosenId) {
                            QuickReplyManager.setDraftMessage(null)
                        }
                        loadData()
                    }
                }
            }

            // A null countdown string is ignored; otherwise it is passed to setCountdownText
            // unchanged.
            8 -> {
                (target as VoiceRoomAuctionStageAbstractFragment).apply {
                    it as String?
                    it?.apply {
                        StringDecoder.decode("", "")
                        setCountdownText(this)
                    }
                }
            }

            else -> {
                // The entity's two relation values go to setMatchStatus together with the literal
                // 4.
                with(target as VRMatchFragment) {
                    it as VRMatchInfoEntity
                    setMatchStatus(it.myRelation, it.roomRelation, 4)
                }
            }
        }
    }
}
