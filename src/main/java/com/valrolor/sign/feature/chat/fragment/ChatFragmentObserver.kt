/*
 * Delivers observed values to one of several screens through a single Observer class. It holds an
 * untyped target and an integer kind, both fixed at construction. Each onChanged call casts the
 * target and the value to the types that kind expects, then updates the target's views or
 * adapters, or starts navigation. The observer keeps no state of its own between calls. The value
 * type emitted must match the kind, otherwise the cast throws ClassCastException; a value of null
 * passed to a non-nullable cast throws too.
 */
package com.valrolor.sign.feature.chat.fragment

import android.view.View
import androidx.lifecycle.Observer
import event.AuctionInfo
import chat.view.callback.ChatViewCallback
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.event.customgirl.CommonResultBean
import com.valrolor.sign.event.customgirl.MadeFriendTaskBean
import com.valrolor.sign.event.luckyou.LuckyouIndexEvent
import com.valrolor.sign.feature.chat.presenter.ChatPresenter
import com.valrolor.sign.feature.conversation.viewholder.NoReplyMessageDialogListener
import com.valrolor.sign.feature.conversation.activity.YYmNoReplyMessageAct
import com.valrolor.sign.feature.customFriend.activity.CustomGirlQuestSelectAct
import com.valrolor.sign.feature.customFriend.activity.UnlockCustomGirlAct
import com.valrolor.sign.feature.customFriend.activity.YMuUoCustomGirlWaitingMatchAct
import com.valrolor.sign.feature.luckyou.astrology.fragment.AstrologyLuckYouDialogFragment
import com.valrolor.sign.feature.quickreply.activity.OMOmAddCustomQuickReplyVoiceAct
import com.valrolor.sign.feature.quickreply.activity.OYuAddCustomQuickReplyPhotoAct
import com.valrolor.sign.feature.quickreply.data.QuickReplyManager
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineEntity
import com.valrolor.sign.feature.room.data.match.VRMatchUserEntity
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionStageAbstractFragment
import com.valrolor.sign.feature.room.fragment.match.VRMatchFragment
import com.valrolor.sign.feature.room.fragment.normaloom.LeftRoomNormalFragment
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import util3.StringDecoder
import expression.ChatTabExpressionData
import app.image.ImageRequest2 as ImageLoadParam
import app.image.ImageLoader
import notice.TextNotifier as ToastUtil

/**
 * Observer shared by several screens; [kind] tells which screen [target] is:
 *  - 0: ChatTabExpressionFragment expression tab data
 *  - 1: ChatPresenter custom quick replies
 *  - 2: YYmNoReplyMessageAct confirm dialog
 *  - 3: CustomGirlQuestSelectAct quest selection list
 *  - 4: UnlockCustomGirlAct unlock result
 *  - 5: AstrologyLuckYouDialogFragment luckyou index
 *  - 6: OMOmAddCustomQuickReplyVoiceAct result
 *  - 7: OYuAddCustomQuickReplyPhotoAct result
 *  - 8: VoiceRoomAuctionStageAbstractFragment auction info
 *  - 9: VRMatchFragment host user
 *  - otherwise: LeftRoomNormalFragment online users
 */
class ChatFragmentObserver(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : Observer<Any?> {

    /**
     * Needed because the List and Pair casts below cannot be checked at runtime for their element
     * types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // The kind never changes after construction, so one instance always runs the same branch.
        when (kind) {
            0 -> {
                val act = target as ChatTabExpressionFragment
                // The cast is nullable here, so null empties the adapter instead of throwing.
                val data = value as ChatTabExpressionData?
                if (data != null) {
                    // Each item takes the fragment's current text colour before the adapter
                    // receives it, so items emitted later pick up whatever colour the fragment
                    // reports at that moment.
                    data.items.forEach { it.textColor = act.getTextColor() }
                    act.tabAdapter?.setTabName(data.tabName)
                    act.tabAdapter?.setItems(data.items)
                } else {
                    act.tabAdapter?.clear()
                }
            }

            1 -> {
                val presenter = target as ChatPresenter
                // The cast is non-nullable, so a null emission throws; a cleared view reference
                // turns the update into a no-op through the safe call.
                val items = value as List<CustomQuickReplyCombineEntity>
                (presenter.viewRef.get())?.showCustomQuickReplies(items.toMutableList())
            }

            2 -> {
                val act = target as YYmNoReplyMessageAct
                // A true value opens the confirm dialog, whose listener is bound to this activity;
                // false only shows a toast.
                val confirm = value as Boolean
                if (confirm) {
                    val supportFragmentManager = act.supportFragmentManager
                    LanLingNormalDialog.showDialog(
                        supportFragmentManager,
                        android.support.v4.media.uuoou_2.oyuyu("", "", supportFragmentManager, "", ""),
                        subTitle = StringDecoder
                            .decode("", ""),
                        text = StringDecoder
                            .decode("", ""),
                        confirmText = StringDecoder
                            .decode("", ""),
                        antiCheatDialogListener = NoReplyMessageDialogListener(act)
                    )
                } else {
                    ToastUtil.show(StringDecoder.decode("", ""))
                }
            }

            3 -> {
                val act = target as CustomGirlQuestSelectAct
                // A null task leaves the whole screen unchanged, since every update sits inside
                // the non-null check.
                val data = value as MadeFriendTaskBean?
                if (data != null) {
                    act.isResultMode = data.isSelfSelectedFinish
                    act.isPassed = data.isOtherSelectedFinish
                    act.task = data
                    // The button is refreshed from both finish flags before the list is rebuilt.
                    act.updateSureButton(data.isSelfSelectedFinish, data.isOtherSelectedFinish, 0)
                    // The list is cleared on every non-null update, and only the not-yet-selected
                    // path below refills it.
                    act.questItems.clear()
                    // There are three states. Self not finished shows all tasks. Both finished
                    // shows the paired result list. Self finished while the other is not hides the
                    // list and shows the waiting text.
                    if (data.isSelfSelectedFinish) {
                        if (data.isOtherSelectedFinish) {
                            act.viewBind.rvQuest.visibility = View.VISIBLE
                            act.viewBind.tvOtherSelecting.visibility = View.GONE
                            // If either task list is null, the visibility changes above still
                            // apply, but the list and the notice are left as they were.
                            if (data.selfTaskList != null && data.otherTaskList != null) {
                                // Pairs each own quest with the other side's quest at the same index
                                data.selfTaskList.indices.map { i ->
                                    val selfItem = data.selfTaskList[i]
                                    selfItem.setAllFinish(true)
                                    selfItem.setMySelf(true)
                                    // Items are matched by position in the self list. For example,
                                    // self [A, B] and other [X, Y] flatten to [A, X, B, Y]; the
                                    // self flags mark which column each item belongs to.
                                    val otherItem = data.otherTaskList[i]
                                    otherItem.setAllFinish(true)
                                    otherItem.setMySelf(false)
                                    listOf(selfItem, otherItem)

                                }.flatten().let { flattened ->
                                    act.adapter.setNewInstance(flattened.toMutableList())
                                }
                                act.viewBind.tvUnlockToast.visibility = View.VISIBLE
                                act.viewBind.tvUnlockToast.text = data.buttonNotice
                            }
                        } else {
                            act.viewBind.rvQuest.visibility = View.GONE
                            act.viewBind.tvOtherSelecting.visibility = View.VISIBLE
                            act.viewBind.tvUnlockToast.visibility = View.VISIBLE
                            act.viewBind.tvUnlockToast.text = data.buttonNotice
                        }
                    } else {
                        act.viewBind.tvUnlockToast.visibility = View.GONE
                        act.questItems.addAll(data.allTaskList)
                        // The adapter receives the activity's own questItems list, so the clear
                        // above also empties what the adapter holds.
                        act.adapter.setNewInstance(act.questItems)
                    }
                }
            }

            4 -> {
                val act = target as UnlockCustomGirlAct
                val result = value as CommonResultBean
                // On success the activity finishes after starting the waiting screen. On failure
                // it stays open and navigates to a route instead.
                if (result.result) {
                    Router.instance
                        .startActivity(act, YMuUoCustomGirlWaitingMatchAct::class.java)
                    act.finish()
                } else {
                    Router.instance
                        .navigate(act, "")
                }
            }

            5 -> {
                val fragment = target as AstrologyLuckYouDialogFragment
                val event = value as LuckyouIndexEvent
                // All handling for this event is delegated to the fragment class's
                // updateLuckyouIndex, which receives the fragment explicitly.
                AstrologyLuckYouDialogFragment.updateLuckyouIndex(fragment, event)
            }

            6 -> {
                val act = target as OMOmAddCustomQuickReplyVoiceAct
                val data = value as Pair<*, *>
                // The Pair carries an id in first and a success flag in second. Nothing happens
                // unless the flag is true.
                if (data.second as Boolean) {
                    // If the item that changed is the one currently selected, the stored selection
                    // is cleared before the reload, so it does not point at the changed entry.
                    if (data.first == act.selectedId) {
                        QuickReplyManager.setSelectedMessage(null)
                    }
                    act.reloadData(true)
                }
            }

            7 -> {
                val act = target as OYuAddCustomQuickReplyPhotoAct
                val success = value as Boolean
                // Only a true result reloads; false is ignored without feedback.
                if (success) {
                    act.loadData()
                }
            }

            8 -> {
                val fragment = target as VoiceRoomAuctionStageAbstractFragment
                // A null auction info is ignored and leaves the stage as shown.
                val info = value as AuctionInfo?
                info?.let { fragment.showAuctionInfo(it) }
            }

            9 -> {
                val fragment = target as VRMatchFragment
                val data = value as VRMatchUserEntity?
                data?.let { entity ->
                    fragment.binding.tvNameHost.text = entity.name
                    val imageBuilder = ImageLoadParam.newBuilder()
                        .setUrl(entity.avatar ?: "")
                    // The corner radius goes through dpToPx, while the height of 58 is passed
                    // unconverted.
                    imageBuilder.setCornerRadius(8.dpToPx())
                    imageBuilder.setHeight(58)
                    ImageLoader.load(fragment.binding.ivAvatarHost, imageBuilder.build())
                } ?: run {
                    // With no host user, the name and avatar fall back to a fixed text and the
                    // fragment's default image parameters.
                    fragment.binding.tvNameHost.text = StringDecoder.decode("", "")
                    ImageLoader.load(fragment.binding.ivAvatarHost, fragment.defaultAvatarParam)
                }
            }

            else -> {
                val fragment = target as LeftRoomNormalFragment
                // The element type is not checked, so the adapter and the count accept whatever
                // list is emitted.
                val userList = value as List<Nothing>
                fragment.onlineUsers = userList
                // The full list is stored, but the adapter shows at most the first five. For
                // example, 8 users give 5 adapter rows and the count text "8".
                val list = if (userList.size > 5) userList.take(5) else userList
                fragment.mOnLineAdapter.setNewInstance(list.toMutableList())
                fragment.viewBinding.tvBottomOnlinePeople.text = userList.size.toString()
            }
        }
    }
}
