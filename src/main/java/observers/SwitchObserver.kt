/*
 * Sends each value an observed stream emits to one of twelve screen-specific handlers, picked by
 * the kind fixed at construction. Each handler casts both the target and the value to the types it
 * expects. It then writes straight to that target's views, adapter or flags: refresh spinners,
 * empty-state views, list contents, selection marks, decoration keys and speaking ripples. Some
 * handlers also open a route, show a text notice, send a session message, finish or dismiss the
 * target, or drive the room audio tracker. The observer keeps no state of its own between calls,
 * only the flags it writes on its target.
 */
package observers

import android.view.View
import androidx.lifecycle.Observer
import app.dispatch3.ViewActionTask
import app.log.async.AgoraRoomRegistry
import app.room.RoomListHolder
import app.threads.CancelableTask
import com.obvovik.base.view.page.SwipeLayoutFragment
import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import com.valrolor.sign.event.customgirl.MadeFriendEnterBean
import com.valrolor.sign.event.room.RoomBackgroundSelectBean
import com.valrolor.sign.feature.conversation.WomanExposureFragment
import com.valrolor.sign.feature.customFriend.dialog.GuideCustomGirlFriendDialog
import com.valrolor.sign.feature.customGirl.dialog.CustomGirlPlayRuleDialog
import com.valrolor.sign.feature.fate.MainRiskControlFragment
import com.valrolor.sign.feature.fate.VoiceAppointmentGuideTask
import com.valrolor.sign.feature.fate.VoiceAppointmentFragment
import com.valrolor.sign.feature.newmale.NewMaleGuideManager
import com.valrolor.sign.feature.quickreply.activity.YuSetCustomQuickReplyAct
import com.valrolor.sign.feature.room.activity.VoiceRoomBackgroundSelectAct
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionFragment
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionStageAbstractFragment
import com.valrolor.sign.feature.room.fragment.normaloom.LeftRoomNormalFragment
import com.valrolor.sign.feature.room.model.SeatInfo
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.router.Router
import notice.TextNotifier
import taltania.AuctionEvent
import event.GiftState
import session.SessionHelper
import util3.StringDecoder
import viewext.makeInvisible
import viewext.showView

/**
 * 处理 Observer 回调，按 target 类型和 kind 分支处理。
 * kind 编码原始 this 上下文：
 *   0=SwipeLayoutFragment, 1=WomanExposureFragment, 2=GuideCustomGirlFriendDialog,
 *   3=CustomGirlPlayRuleDialog, 4=MainRiskControlFragment, 5=VoiceAppointmentFragment,
 *   6=YuSetCustomQuickReplyAct, 7=RoomBackgroundSelectAct, 8=RoomViewController,
 *   9=VoiceRoomAuctionFragment, 10=VoiceRoomAuctionStageAbstractFragment, 其他=LeftRoomNormalFragment
 */
class SwitchObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    /**
     * Runs once per emission with a value that may be null; only kinds 0, 2, 9, 10 and the
     * fallback branch test for null before using it.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> { /* SwipeLayoutFragment */
                // A null emission leaves the refresh indicator in whatever state it already has.
                if (value != null) {
                    (target as SwipeLayoutFragment<*, *, *>).binding.swipeLayout.setRefreshing(value as Boolean)
                }
            }
            1 -> { /* WomanExposureFragment */
                (target as WomanExposureFragment).exposure = value as Boolean
            }
            2 -> { /* GuideCustomGirlFriendDialog */
                // Any value that is not a MadeFriendEnterBean, null included, ends the call before
                // the dialog is touched.
                val bean = value as? MadeFriendEnterBean ?: return
                (target as GuideCustomGirlFriendDialog).title = bean.getPayType()
                // The cast on the previous line smart-casts the read-only target, so viewModel is
                // reached without a second cast; the reset comes after the title is set.
                target.viewModel.reset()
            }
            3 -> { /* CustomGirlPlayRuleDialog */
                val dialog = target as CustomGirlPlayRuleDialog
                val newGirl = value as Boolean
                if (newGirl) {
                    // When the value is true, the route opens only if newProgress is false; when
                    // it is false, a text notice is shown instead.
                    if (!dialog.newProgress) {
                        Router.getInstance().open(dialog.requireActivity(), dialog.otherUid, StringDecoder.decode("", ""))
                    }
                } else {
                    TextNotifier.show(StringDecoder.decode("", ""))
                }
                // Every boolean value dismisses the dialog, after the route or the notice.
                dialog.dismiss()
            }
            4 -> { /* MainRiskControlFragment */
                // The emitted list replaces the adapter's contents wholesale.
                val list = value as List<Nothing>
                (target as MainRiskControlFragment).adapter.value!!.setList(list)
                // The spinner stops whether the list is empty or not.
                target.binding.swipeRefreshLayout.isRefreshing = false
                if (list.isEmpty()) {
                    target.binding.tvEmpty.showView()
                } else {
                    target.binding.tvEmpty.makeInvisible()
                }
            }
            5 -> { /* VoiceAppointmentFragment */
                // The Triple is read in the order hasMore, refresh, list.
                val triple = value as Triple<Boolean, Boolean, List<Nothing>>
                (target as VoiceAppointmentFragment).binding.refreshLayout.isRefreshing = false
                val hasMore = triple.first
                val refresh = triple.second
                val list = triple.third

                // A refresh replaces the list and may start the guide; any other page is appended
                // with addData and never touches the empty view or the guide.
                if (refresh) {
                    if (list.isEmpty()) {
                        target.binding.tvEmpty.visibility = View.VISIBLE
                    } else {
                        target.binding.tvEmpty.visibility = View.INVISIBLE
                    }
                    target.adapter.setList(list)
                    // The guide needs all of these: target.isRefreshing, a flagged new user, a
                    // matching last room list title, shouldShowGuide returning true and shouldShow
                    // being false.
                    if (target.isRefreshing) {
                        if (UserGroupHelp.isNewUserFlagged && RoomListHolder.lastTitle == StringDecoder.decode("", "")) {
                            val manager = NewMaleGuideManager
                            if (manager.shouldShowGuide(StringDecoder.decode("", ""))) {
                                if (!NewMaleGuideManager.shouldShow) {
                                    // adapter.data already holds the list set above. With items,
                                    // the guide task is posted to the recycler view's queue rather
                                    // than run inside this callback.
                                    if (target.adapter.data.isNotEmpty()) {
                                        val activity = target.activity
                                        if (activity != null) {
                                            target.binding.recyclerView.post(VoiceAppointmentGuideTask(target, activity))
                                        }
                                    } else {
                                        // With no items, the guide is marked as shown without
                                        // being displayed.
                                        manager.markGuideShown()
                                    }
                                }
                            }
                        }
                    }
                } else {
                    target.adapter.addData(list)
                }
                // The load-more state is completed when more pages exist and ended otherwise, for
                // both refreshes and appended pages.
                if (hasMore) {
                    target.adapter.loadMoreModule.loadMoreComplete()
                } else {
                    target.adapter.loadMoreModule.loadMoreEnd()
                }
            }
            6 -> { /* YuSetCustomQuickReplyAct */
                // Only true sends the session message and then finishes the activity; false does
                // nothing.
                if (value as Boolean) {
                    SessionHelper.send(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    (target as YuSetCustomQuickReplyAct).finish()
                }
            }
            7 -> { /* RoomBackgroundSelectAct */
                val activity = target as VoiceRoomBackgroundSelectAct
                val data = value as RoomBackgroundSelectBean
                // Marks only the items whose id equals activity.backgroundId and clears the flag
                // on all others. For example, ids 3, 5, 7 with backgroundId 5 select only the
                // second item, before the list goes to the adapter.
                for (item in data.backgroundList) {
                    val backgroundId = item.id
                    item.isSelect = backgroundId == activity.backgroundId
                }
                activity.adapter.setNewInstance(data.backgroundList)
            }
            8 -> { /* RoomViewController */
                val state = value as AuctionEvent
                val voiceRoom = (target as RoomViewController).room
                // Ends up as the first seat whose user is self, or stays null when the room or its
                // seat list is null.
                var selfSeat: SeatInfo? = null
                val seats = voiceRoom?.seatList
                if (voiceRoom != null && seats != null) {
                    for (seat in seats) {
                        if (seat.user.isSelf) {
                            selfSeat = seat
                            break
                        }
                    }
                }
                // The auction view model's current state is read on its own, apart from the
                // emitted event.
                val auctionEvent = target.auctionViewModel().state.value as AuctionEvent?
                if (state.user.isSelf) {
                    AgoraRoomRegistry.TrackerHolder.current().track(StringDecoder.decode("", ""))
                    AgoraRoomRegistry.TrackerHolder.current().setMuted(state.muted || state.speaking)
                } else {
                    // Order of precedence: the emitted event's user being self, then the auction
                    // state's user being self (muted if muted or speaking), then the own seat's
                    // muteStatus. Without any of these, only track is called and the mute state is
                    // left alone.
                    val auctioner = auctionEvent?.user
                    if (auctionEvent != null && auctioner != null && auctioner.isSelf) {
                        AgoraRoomRegistry.TrackerHolder.current().track(StringDecoder.decode("", ""))
                        AgoraRoomRegistry.TrackerHolder.current().setMuted(auctionEvent.muted || auctionEvent.speaking)
                    } else if (selfSeat != null) {
                        AgoraRoomRegistry.TrackerHolder.current().track(StringDecoder.decode("", ""))
                        AgoraRoomRegistry.TrackerHolder.current().setMuted(selfSeat.muteStatus)
                    } else {
                        AgoraRoomRegistry.TrackerHolder.current().track(StringDecoder.decode("", ""))
                    }
                }
            }
            9 -> { /* VoiceRoomAuctionFragment */
                // A null event leaves the decoration unchanged.
                val event = value as HeadFrameProductEvent?
                if (event != null) {
                    val decoration = (target as VoiceRoomAuctionFragment).binding.auctionnerUserDecoration
                    // Only the first product's uniqueKey is used.
                    val key = event.list[0].uniqueKey
                    decoration.setUniqueKey(key)
                }
            }
            10 -> { /* VoiceRoomAuctionStageAbstractFragment */
                if (value != null) {
                    (target as VoiceRoomAuctionStageAbstractFragment).showGiftState(value as GiftState)
                }
            }
            else -> { /* LeftRoomNormalFragment */
                // The value is the set of uids now speaking; a null set skips the whole pass.
                val speaking = value as Set<String>?
                if (speaking != null && !(target as LeftRoomNormalFragment).ready) {
                    // ready is true for the length of the pass and cleared at its end, so a call
                    // that arrives while it is set does nothing.
                    target.ready = true
                    if (target.isHost()) {
                        val host = target.hostSeat
                        if (host != null) {
                            // The host's speaking flag is set by whether its uid is in the emitted
                            // set.
                            host.speaking = speaking.contains(host.user.getUid())
                            val binding = target.viewBinding
                            // A ripple that is already animating is neither restarted nor
                            // cancelled.
                            if (!binding.hostRipple.isAnimating) {
                                if (!host.user.isNobody) {
                                    if (host.speaking) {
                                        binding.hostRipple.visibility = View.VISIBLE
                                        binding.hostRipple.setAnimation(StringDecoder.decode("", ""))
                                        binding.hostRipple.repeatCount = 1
                                        binding.hostRipple.playAnimation()
                                    } else {
                                        binding.hostRipple.cancelAnimation()
                                        binding.hostRipple.visibility = View.INVISIBLE
                                    }
                                } else {
                                    // A host seat whose user isNobody always has its ripple
                                    // cancelled and hidden.
                                    binding.hostRipple.cancelAnimation()
                                    binding.hostRipple.visibility = View.INVISIBLE
                                }
                            }
                        }
                    }
                    // index follows the adapter position of each seat, so the posted task gets
                    // that seat's position.
                    var index = 0
                    for (seat in target.seatAdapter.data) {
                        val position = index++
                        seat.speaking = speaking.contains(seat.user.getUid())
                        if (seat.speaking) {
                            // Each speaking seat queues a ViewActionTask with target, its position
                            // and 3 through CancelableTask.executeDisk; seats that are not
                            // speaking queue nothing.
                            CancelableTask.executeDisk(ViewActionTask(target, position, 3))
                        }
                    }
                    // Clearing the flag lets the next non-null set be processed.
                    target.ready = false
                }
            }
        }
    }
}
