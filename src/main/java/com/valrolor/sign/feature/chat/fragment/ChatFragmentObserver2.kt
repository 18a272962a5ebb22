/*
 * Handles LiveData updates for many screens, choosing the branch by `action` fixed at construction
 * and casting `target` and the value to the types that branch expects. The branches refresh
 * adapters, empty views and refresh indicators, and switch loading states on and off. Others
 * dismiss dialogs, write MMKV flags, or pass room, auction and match data on to their fragments.
 * Each instance serves one receiver, and a mismatch between action, target and value type throws a
 * ClassCastException. Every action above 12 falls to the `VRMatchFragment` branch.
 */
package com.valrolor.sign.feature.chat.fragment

import app.core.AppState
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obvovik.base.AppConfig
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.event.family.luckyou.AVRoomSkyLightMakeWishEvent
import com.valrolor.sign.event.room.RoomModelListEvent
import com.valrolor.sign.feature.conversation.MainConversationIntimacyFragment
import com.valrolor.sign.feature.conversation.ManExposureFragment
import com.valrolor.sign.feature.customFriend.dialog.CustomGirlAbortMissionDialog
import com.valrolor.sign.feature.fate.VideoAppointmentFragment
import com.valrolor.sign.feature.fate.VideoAppointmentGuideRunnable
import com.valrolor.sign.feature.luckyou.astrology.fragment.AstrologyLuckYouDialogFragment
import com.valrolor.sign.feature.newmale.NewMaleGuideManager
import com.valrolor.sign.feature.quickreply.activity.OMOmAddCustomQuickReplyVoiceAct
import com.valrolor.sign.feature.quickreply.activity.AddCustomQuickReplyTextAct
import com.valrolor.sign.feature.quickreply.activity.OYuAddCustomQuickReplyPhotoAct
import com.valrolor.sign.feature.room.data.match.RelationEntity
import com.valrolor.sign.feature.room.fragment.MainRoomListFragment
import com.valrolor.sign.feature.room.fragment.StandardDismissCallback
import com.valrolor.sign.feature.room.fragment.VoiceRoomStandardFragment
import com.valrolor.sign.feature.room.fragment.auction.ResetAuctionFlagCallback
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionFragment
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionStageAbstractFragment
import com.valrolor.sign.feature.room.fragment.match.VRMatchFragment
import com.valrolor.sign.feature.room.model.Room
import com.valrolor.sign.feature.user.data.UserGroupHelp
import util3.StringDecoder
import expression.ExpressionItem
import guidestate.GuideState
import viewext.goneIf

// 按类型分发 LiveData 的变化
class ChatFragmentObserver2(
    val target: Any,
    val action: Int
) : Observer<Any?> {
    /**
     * The generic list casts below are unchecked, so a list holding the wrong element type passes
     * here and fails only where its elements are used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (action) {
            0 -> {
                val fragment = target as ChatTabHotExpressionFragment
                val list = value as ArrayList<ExpressionItem>
                // Each item's tag is reset before the list is given to the adapter.
                for (item in list) {
                    item.updateTag("")
                }
                fragment.adapter.setNewInstance(list)
            }
            1 -> {
                val fragment = target as MainConversationIntimacyFragment
                val list = value as List<Nothing>
                // `view` is null outside the fragment's view lifecycle, and then the empty-layout
                // and refresh-indicator updates are skipped while the list is still submitted.
                val layout = fragment.view?.findViewById<ConstraintLayout>(R.id.empty_layout)
                if (layout != null) {
                    // The condition is true when there are items, so with 3 items `goneIf(true)`
                    // is called and with 0 items `goneIf(false)`.
                    layout.goneIf(!list.isEmpty())
                }
                fragment.adapter.submitList(list, null)
                val refreshLayout = fragment.view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
                if (refreshLayout != null) {
                    refreshLayout.isRefreshing = false
                }
                // The pending flag is cleared after `consumeIntentFlag`, so the intent flag is
                // consumed once per pending refresh.
                if (fragment.refreshPending) {
                    fragment.consumeIntentFlag()
                    fragment.refreshPending = false
                }
            }
            2 -> {
                val fragment = target as ManExposureFragment
                // The value itself is ignored, and any change reloads the exposure details and
                // records a flag with the current time.
                fragment.viewModel.getExposureDetails(false)
                val mmkv = SpUtils.getMMKV()
                // If `getMMKV` returns null, neither the flag nor the timestamp is saved.
                if (mmkv != null) {
                    mmkv.putBoolean(StringDecoder.decode("", ""), true)
                    mmkv.putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
                }
            }
            3 -> {
                val dialog = target as CustomGirlAbortMissionDialog
                val finishPage = value as Boolean
                // The dialog is dismissed in both cases, and only a true value also finishes the
                // current top activity.
                dialog.dismiss()
                if (finishPage) {
                    AppState.getInstance().getTopActivity()?.finish()
                }
            }
            4 -> {
                val fragment = target as VideoAppointmentFragment
                // The triple holds hasMore, isRefresh and the page of items, in that order.
                val triple = value as Triple<Boolean, Boolean, List<Nothing>>
                // The refresh indicator stops for both refresh and load-more results.
                fragment.binding.refreshLayout.isRefreshing = false
                val hasMore = triple.first
                val isRefresh = triple.second
                val list = triple.third
                // A refresh replaces the adapter's data, while any other page is appended with
                // `addData`.
                if (isRefresh) {
                    if (list.isEmpty()) {
                        fragment.binding.tvEmpty.visibility = View.VISIBLE
                    } else {
                        // INVISIBLE keeps the empty label's layout space, unlike GONE.
                        fragment.binding.tvEmpty.visibility = View.INVISIBLE
                    }
                    fragment.adapter.setList(list)
                    // The new-male guide is considered only on a refresh while the fragment is
                    // showing, and each nested check must pass.
                    if (fragment.isShowing()) {
                        // 新男用户引导
                        if (UserGroupHelp.isNewMale()) {
                            if (AppConfig.group == StringDecoder.decode("", "")) {
                                if (NewMaleGuideManager.shouldShowGuide(StringDecoder.decode("", ""))) {
                                    // `!= true` treats a null `guideShown` as not yet shown.
                                    if (NewMaleGuideManager.guideShown != true) {
                                        // With no items there is nothing to point the guide at, so
                                        // it is marked shown without being displayed.
                                        if (!fragment.adapter.data.isEmpty()) {
                                            val activity = fragment.activity
                                            if (activity != null) {
                                                // Posting on the RecyclerView defers the guide until
                                                // after this callback returns, once the new list has
                                                // been set.
                                                fragment.binding.recyclerView.post(
                                                    VideoAppointmentGuideRunnable(fragment, activity)
                                                )
                                            }
                                        } else {
                                            NewMaleGuideManager.markGuideShown()
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    fragment.adapter.addData(list)
                }
                // `loadMoreComplete` keeps paging open, while `loadMoreEnd` stops further
                // load-more requests for this list.
                if (hasMore) {
                    fragment.adapter.loadMoreModule.loadMoreComplete()
                } else {
                    fragment.adapter.loadMoreModule.loadMoreEnd()
                }
            }
            5 -> {
                val dialog = target as AstrologyLuckYouDialogFragment
                val event = value as AVRoomSkyLightMakeWishEvent
                // The guide state is cleared, the dialog is made cancelable and any open guide is
                // dismissed before the wish state is refreshed.
                GuideState.clear()
                dialog.isCancelable = true
                dialog.guide?.dismiss()
                // The event is assigned before `refreshWishState(true)` is called.
                dialog.makeWishEvent = event
                dialog.refreshWishState(true)
            }
            6 -> {
                val activity = target as OMOmAddCustomQuickReplyVoiceAct
                // True shows the loading indicator and false hides it; a null value fails the
                // cast.
                if (value as Boolean) {
                    activity.showLoading()
                } else {
                    activity.dismissLoading()
                }
            }
            7 -> {
                val activity = target as AddCustomQuickReplyTextAct
                val collection = value as Collection<Nothing>?
                if (collection != null && !collection.isEmpty()) {
                    activity.existedTextAdapter.setList(collection)
                }
            }
            8 -> {
                val activity = target as OYuAddCustomQuickReplyPhotoAct
                if (value as Boolean) {
                    activity.showLoading()
                } else {
                    activity.dismissLoading()
                }
            }
            // Room list events are passed straight to the fragment.
            9 -> (target as MainRoomListFragment).handleRoomListEvent(value as RoomModelListEvent)
            10 -> {
                val fragment = target as VoiceRoomStandardFragment
                val room = value as Room?
                if (room != null) {
                    // `seatsLoaded` is set only when a room arrives, and null rooms are ignored.
                    fragment.seatsLoaded = true
                    fragment.seatAdapter.submitList(room.seatList, StandardDismissCallback(fragment))
                }
            }
            11 -> {
                val fragment = target as VoiceRoomAuctionFragment
                val room = value as Room?
                if (room != null) {
                    // The room id is copied into the view model before the seat list is submitted.
                    fragment.viewModel.roomId = room.roomInfo.roomId
                    fragment.seatsLoaded = true
                    fragment.seatAdapter.submitList(room.seatList, ResetAuctionFlagCallback(fragment))
                }
            }
            12 -> {
                val fragment = target as VoiceRoomAuctionStageAbstractFragment
                val winner = value as String?
                if (winner != null) {
                    fragment.updateWinner(winner)
                }
            }
            else -> {
                // This branch handles every action outside 0 to 12.
                val fragment = target as VRMatchFragment
                val entity = value as RelationEntity?
                if (entity != null && entity.from == RelationEntity.From.Match) {
                    fragment.onRelationMatched(entity)
                }
            }
        }
    }
}
