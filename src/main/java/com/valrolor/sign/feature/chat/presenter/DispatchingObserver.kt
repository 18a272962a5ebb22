/*
 * Routes LiveData changes to several screens, with the integer kind fixed at construction choosing
 * the branch. Each branch casts the target and the value to the types that kind expects, then
 * updates that screen's adapters or views. Kinds 0 through 7 have their own branches, and every
 * other kind is handled as the normal room fragment's seat update. Because the casts happen on
 * every change, the observer must be attached to a target and a LiveData whose types match its
 * kind, or onChanged throws a ClassCastException.
 */
package com.valrolor.sign.feature.chat.presenter

import androidx.lifecycle.Observer
import event.AuctionInfo
import app.core.ToastHelper
import app.image.DisplayRequest
import app.image.ImageLoader
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemDecorationEntity
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import com.valrolor.sign.event.customgirl.MadeFriendEnterBean
import com.valrolor.sign.feature.conversation.activity.NoOpAction
import com.valrolor.sign.feature.conversation.activity.YYmNoReplyMessageAct
import com.valrolor.sign.feature.customFriend.activity.UnlockCustomGirlAct
import com.valrolor.sign.feature.quickreply.activity.OMOmAddCustomQuickReplyVoiceAct
import com.valrolor.sign.feature.quickreply.activity.OYuAddCustomQuickReplyPhotoAct
import com.valrolor.sign.feature.room.data.auction.AuctionItem
import com.valrolor.sign.feature.room.data.match.VRMatchUserEntity
import com.valrolor.sign.feature.room.fragment.auction.AuctionBidingItemSettingFragment
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionStageAbstractFragment
import com.valrolor.sign.feature.room.fragment.match.VRMatchFragment
import com.valrolor.sign.feature.room.fragment.normaloom.LeftRoomNormalFragment
import util3.StringDecoder

/** 统一的 LiveData 观察者 — 按 kind 分发 onChanged 回调。 */
class DispatchingObserver(
    val target: Any,
    val kind: Int,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            // The list goes to the view only while the presenter's view reference is still set;
            // otherwise the change is ignored.
            0 -> {
                val presenter = target as ChatPresenter
                val dataList = value as List<*>
                val callback = presenter.viewRef.get()
                callback?.updateList(dataList)
            }
            1 -> {
                val act = target as YYmNoReplyMessageAct
                @Suppress("UNCHECKED_CAST")
                val dataList = value as List<app.model.ConversationItem>
                act.messageAdapter.submitList(dataList, NoOpAction())
                // An empty list is still submitted, but the status layout is switched to content
                // only when there are items.
                if (dataList.isNotEmpty()) {
                    act.binding.statusLayout.showContent()
                }
            }
            2 -> {
                val act = target as UnlockCustomGirlAct
                val data = value as MadeFriendEnterBean
                UnlockCustomGirlAct.handleEnter(act, data)
            }
            3 -> {
                val act = target as OMOmAddCustomQuickReplyVoiceAct
                val data = value as Boolean
                // A false value leaves the screen as it is; only true triggers a reload.
                if (data) {
                    act.reloadData(true)
                }
            }
            4 -> {
                val act = target as OYuAddCustomQuickReplyPhotoAct
                // A null list skips the whole update, so the adapter keeps its previous items.
                val resList = value as List<QuickReplySingleMessageItemEntity>?
                if (resList != null) {
                    var processedList = resList.map {
                        QuickReplySingleMessageItemDecorationEntity(it)
                    }
                    // An empty result becomes 20 test items; a shorter one is padded below, e.g. 7
                    // real items get 13 test items appended, while 20 or more are left as they
                    // are.
                    if (processedList.isEmpty()) {
                        processedList = (0 until 20).map {
                            QuickReplySingleMessageItemDecorationEntity(QuickReplySingleMessageItemEntity.test())
                        }
                    }
                    // 不足 20 项时用占位项补齐
                    if (processedList.size < 20) {
                        val newList = mutableListOf<QuickReplySingleMessageItemDecorationEntity>()
                        newList.addAll(processedList)
                        val placeholder = 20 - processedList.size
                        for (i in 0 until placeholder) {
                            newList.add(QuickReplySingleMessageItemDecorationEntity(
                                QuickReplySingleMessageItemEntity.test()))
                        }
                        processedList = newList
                    }
                    // Resetting the default selection first means no item is preselected unless
                    // the search below finds a match.
                    act.mAdapter.modifyDefSelectPosition(-1)
                    // The chosen id is searched only when it is not blank and the adapter has no
                    // last position; the first item whose id matches is marked selected, and its
                    // index in the padded list becomes the default.
                    if (!act.chosenId.isBlank() && act.mAdapter.lastPosition == -1) {
                        var index = 0
                        val iterator = processedList.iterator()
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            if (item.id == act.chosenId) {
                                item.isSelected = true
                                act.mAdapter.modifyDefSelectPosition(index)
                                break
                            }
                            index++
                        }
                    }
                    act.mAdapter.setList(processedList)
                }
            }
            5 -> {
                val frag = target as AuctionBidingItemSettingFragment
                val data = value as AuctionItem
                val nameList = data.contentList?.map {
                    frag.ContentItem(it, false)
                } as MutableList<AuctionBidingItemSettingFragment.ContentItem>
                // A selected entry is inserted at index 0 ahead of the content items, which are
                // all built unselected.
                nameList.add(0, frag.ContentItem(StringDecoder.decode("", ""), true))
                frag.contentAdapter.setList(nameList)
                // A null timesList is passed to the times adapter as null rather than as an empty
                // list.
                val steps = data.timesList?.map { frag.TimeItem(it) }
                frag.timesAdapter.setList(steps)
            }
            6 -> {
                val frag = target as VoiceRoomAuctionStageAbstractFragment
                val data = value as AuctionInfo?
                if (data != null) {
                    StringDecoder.decode("", "")
                    frag.showAuctionInfo(data)
                }
            }
            7 -> {
                val frag = target as VRMatchFragment
                val data = value as VRMatchUserEntity?
                val matched = data?.run {
                    frag.makeGirlIcon.tvWaitingName2.text = name
                    val builder = DisplayRequest.builder().setUrl(avatar ?: "")
                    builder.setCornerRadius(8.dpToPx())
                    builder.setSize(72)
                    val request = builder.build()
                    ImageLoader.load(
                        frag.makeGirlIcon.ivAvatarGirl,
                        request,
                    )
                }
                matched ?: run {
                    // Without a match, the name field shows one of two string resources chosen by
                    // the view model's couple mode, and the avatar is loaded with the fragment's
                    // default options.
                    frag.makeGirlIcon.tvWaitingName2.text =
                        frag.getString(
                            if (frag.vrMatchViewModel.isCoupleMode) 2131888160
                            else 2131888159
                        )
                    ImageLoader.load(
                        frag.makeGirlIcon.ivAvatarGirl,
                        frag.girlAvatarOptions,
                    )
                }
            }
            else -> {
                val frag = target as LeftRoomNormalFragment
                val data = value as HeadFrameProductEvent?
                try {
                    // A null event does nothing. For the host, the first list item's key goes to
                    // the host seat (only if hostSeat is set) and the rest go to the seats; other
                    // users pass the whole event.
                    data?.let { ev ->
                        if (frag.isHost()) {
                            frag.hostSeat?.let { order ->
                                val firstItem = ev.list[0]
                                order.avatarDecorationKey = firstItem.uniqueKey
                                frag.updateHostAvatarDecoration(order)
                            }
                            val remaining = ev.list.drop(1)
                            // Seat refreshes run 100 ms later, posted on the seat RecyclerView.
                            frag.viewBinding.seatRecyclerview.postDelayed({
                                frag.refreshSeatItems(remaining)
                            }, 100L)
                        } else {
                            frag.viewBinding.seatRecyclerview.postDelayed({
                                frag.refreshSeatItems(data)
                            }, 100L)
                        }
                    }
                } catch (e: Exception) {
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", "") + e.message)
                }
            }
        }
    }
}
