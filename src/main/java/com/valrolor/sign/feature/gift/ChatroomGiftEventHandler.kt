/*
 * Handles main-thread EventBus events for a gift bottom-sheet dialog by reading and changing that
 * dialog's views, tab titles, pager adapter and flags. Gift-list responses are matched to one of
 * three fragment locks by request tag. A match then inserts a relation tab, forwards the list to
 * the voice fragment and closes the sheet, or fills in the balance and send button; a separate
 * official tab is added once when the response asks for it. Send results and errors tagged with
 * the dialog's own lock re-enable the send button and dismiss the sheet, while choosing receivers
 * either requests relation gifts for one user or removes the relation tab for several.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import android.widget.Button

import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager2.widget.ViewPager2

import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.bindUser
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.event.chatroom.gift.GiftReceiversChosenEvent
import com.valrolor.sign.event.coin.CoinBalanceEvent
import com.valrolor.sign.event.family.FamilyGiftReceiverListEvent
import com.valrolor.sign.event.gift.AvroomGiveGiftAndSendMessageEvent
import com.valrolor.sign.event.gift.ChatroomGiveGiftAndSendMessageEvent
import com.valrolor.sign.event.gift.DeepRelationEvent
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.event.gift.GiftNumSelectEvent
import com.valrolor.sign.event.gift.LiveroomGiveGiftAndSendMessageEvent
import com.valrolor.sign.event.gift.RelationGiftEvent
import com.valrolor.sign.event.gift.ResetSendGiftUserEvent
import com.valrolor.sign.event.gift.VoiceGiftEvent
import com.valrolor.sign.event.live.BlindDateSendGiftBoardEvent
import com.valrolor.sign.feature.gift.data.GiftData
import com.valrolor.sign.feature.gift.fragment.NewNormalGiftFragment
import com.valrolor.sign.feature.gift.fragment.RelationGiftFragment
import com.valrolor.sign.feature.gift.fragment.VoiceGiftFragment
import com.valrolor.sign.feature.gift.helper.GiftManager
import com.valrolor.sign.feature.gift.model.ShowGiftBagEvent

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

import org.greenrobot.eventbus.ThreadMode

import image.load
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder

/**
 * Keeps the dialog it serves for its whole life; several handlers apply !! to the dialog's view
 * lookups, so they expect that view to exist when events arrive.
 */
class ChatroomGiftEventHandler(val dialog: ChatroomGiftBottomSheetDialog) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    private fun onEvent(event: ShowGiftBagEvent) {
        GiftData.requestBackpackGiftList(dialog.lock, StringDecoder.decode("", ""))
        // Moves to the last page of the pager; with three fragments currentItem becomes 2.
        dialog.view?.findViewById<ViewPager2>(R.id.view_pager)!!.currentItem = dialog.fragments.size - 1
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinBalanceEvent) {
        dialog.view?.findViewById<AppCompatTextView>(R.id.balance)!!.text = event.coinBalance
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftListEvent) {
        // Drops responses whose tag matches none of the three fragment locks, so gift lists
        // requested elsewhere leave this dialog alone.
        if (event.isNotFromThisRequestTag(NewNormalGiftFragment.lock) && event.isNotFromThisRequestTag(
                RelationGiftFragment.lock
            ) && event.isNotFromThisRequestTag(VoiceGiftFragment.lock)
        ) {
            return
        }
        // Stored on the dialog class rather than the instance, and only after the tag check
        // passes.
        ChatroomGiftBottomSheetDialog.giftListEvent = event
        if (event.isFromThisRequestTag(RelationGiftFragment.lock)) {
            // relationTabAdded stops a second relation response from inserting the tab again.
            if (event.showRelation && dialog.relationTabAdded == false) {
                // Posted sticky so a relation fragment that subscribes later still receives this
                // list.
                RelationGiftEvent(
                    giftList = event.normalNormalGifts,
                    user = event.toUser,
                    isShowOfficial = event.showRelation,
                    coinBalance = event.coinBalance,
                    defaultBanner = event.defaultBanner
                ).postSticky()

                // The title and the fragment are both inserted at nextTabIndex(), then the
                // navigator is refreshed so the indicator draws the new title.
                dialog.tabTitles.add(dialog.nextTabIndex(), dialog.getString(R.string.hi_gift_relation_note))
                dialog.pagerAdapter.addFragment(dialog.relationGiftFragment, dialog.nextTabIndex())
                (dialog.view?.findViewById<MagicIndicator>(R.id.tab_layout)!!.navigator
                        as CommonNavigator).adapter.notifyDataSetChanged()
                dialog.relationTabAdded = true
                // Reselects the gift GiftManager returns for this argument, if any, through the
                // dialog's normal click path.
                GiftManager.getSelectedGift(2)?.let {
                    dialog.onGiftClicked(it)
                }

                // Scans every title and keeps the last match, so the pager lands on the relation
                // tab.
                dialog.tabTitles.forEachIndexed { index, title ->
                    if (title == dialog.getString(R.string.hi_gift_relation_note)) {
                        dialog.view?.findViewById<ViewPager2>(R.id.view_pager)!!.currentItem = index
                    }
                }
            }
            // Only the first receiver is reported; with an empty receiver list nothing is posted.
            if(dialog.receivers.isNotEmpty()){
                DeepRelationEvent(dialog.receivers[0],event.showRelation).post()
            }
        } else if (event.isFromThisRequestTag(VoiceGiftFragment.lock)) {
            VoiceGiftEvent(
                giftList = event.normalNormalGifts,
                user = event.toUser,
                isShowOfficial = event.showRelation,
                coinBalance = event.coinBalance,
                defaultBanner = event.defaultBanner
            ).post()
            // Queues the closing steps on the button's message queue, so they run after this
            // handler has returned.
            dialog.view?.findViewById<Button>(R.id.send_button)!!.post {
                dialog.dialog?.window?.setDimAmount(0f)
                dialog.view?.findViewById<Button>(R.id.send_button)?.isEnabled = true
                dialog.dismiss()
            }
        } else {
            // Reached only for the normal-gift lock, because the first check already rejected
            // every other tag.
            dialog.view?.findViewById<AppCompatTextView>(R.id.balance)!!.text = event.coinBalance.toString()
            dialog.view?.findViewById<Button>(R.id.send_button).bindUser(11, event.toUser)
            GiftData.sendNoReceiverRequest(StringDecoder.decode("", ""))
        }

        if (event.showOfficial) {
            // sendEnabled also marks that the official tab exists, so a repeated showOfficial
            // response adds nothing.
            if (dialog.sendEnabled == false) {
                dialog.sendEnabled = true
                dialog.tabTitles.add(dialog.nextTabIndex(), dialog.getString(R.string.hi_gift_note))
                dialog.pagerAdapter.addFragment(dialog.officialGiftFragment, dialog.nextTabIndex())
                (dialog.view?.findViewById<MagicIndicator>(R.id.tab_layout)!!.navigator
                        as CommonNavigator).adapter.notifyDataSetChanged()
            }
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatroomGiveGiftAndSendMessageEvent) {
        // Ignores results for other dialogs and results that arrive while this fragment is
        // detached or being removed.
        if (event.isNotFromThisRequestTag(dialog.lock) || dialog.isDetached || dialog.isRemoving) {
            return
        }
        dialog.view?.findViewById<Button>(R.id.send_button)?.isEnabled = true

        var giftSource = ""
        // giftSource stays empty when there are no arguments or the key is absent.
        dialog.arguments?.getString(StringDecoder.decode("", ""))?.let { giftSource = it }

        // Exactly one receiver is passed on; zero or several receivers reset with null.
        if (dialog.receivers.size == 1) {
            ResetSendGiftUserEvent(dialog.receivers[0], giftSource).post()
        } else {
            ResetSendGiftUserEvent(null, giftSource).post()
        }

        dialog.dismiss()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LiveroomGiveGiftAndSendMessageEvent) {
        if (event.isNotFromThisRequestTag(dialog.lock) || dialog.isDetached || dialog.isRemoving) {
            return
        }
        // Unlike the chatroom and avroom results, no ResetSendGiftUserEvent is posted here.
        dialog.view?.findViewById<Button>(R.id.send_button)?.isEnabled = true

        dialog.dismiss()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AvroomGiveGiftAndSendMessageEvent) {
        if (event.isNotFromThisRequestTag(dialog.lock) || dialog.isDetached || dialog.isRemoving) {
            return
        }
        dialog.view?.findViewById<Button>(R.id.send_button)?.isEnabled = true

        var giftSource = ""
        dialog.arguments?.getString(StringDecoder.decode("", ""))?.let { giftSource = it }

        if (dialog.receivers.size == 1) {
            ResetSendGiftUserEvent(dialog.receivers[0], giftSource).post()
        } else {
            ResetSendGiftUserEvent(null, giftSource).post()
        }

        dialog.dismiss()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyGiftReceiverListEvent) {
        // This path checks only the tag and detachment, not isRemoving, and leaves the send button
        // as it is.
        if (event.isNotFromThisRequestTag(dialog.lock)) {
            return
        }

        if (dialog.isDetached) {
            return
        }

        dialog.dismiss()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ErrorMessageEvent) {
        if (event.isNotFromThisRequestTag(dialog.lock) || dialog.isDetached || dialog.isRemoving) {
            return
        }
        // Re-enables sending before closing, so the button is usable if the sheet is opened again.
        dialog.view?.findViewById<Button>(R.id.send_button)?.isEnabled = true

        dialog.dismiss()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftReceiversChosenEvent) {
        if (event.receivers.size == 1) {
            // The single receiver's uid fills both user arguments; giftType must already be set.
            // The reply carries RelationGiftFragment.lock and is handled by the relation branch of
            // the GiftListEvent handler.
            GiftData.requestGiftList(
                RelationGiftFragment.lock,
                event.receivers[0].uid,
                event.receivers[0].uid,
                dialog.giftType!!.toString(),
                StringDecoder.decode("", ""),
                if (dialog.isNewRoomSet) StringDecoder.decode("", "") else ""
            )
        } else {
            //多人普通礼物 隐藏插入的关系礼物tab
            DeepRelationEvent(null, false).post()
            if (dialog.relationTabAdded) {
                // Stays -1 when no title matches; when several match, the last one wins.
                var index = -1
                dialog.tabTitles.forEachIndexed { i, title ->
                    if (title == dialog.getString(R.string.hi_gift_relation_note)) {
                        index = i
                    }
                }
                if (index != -1) {
                    // The title is removed and the navigator refreshed before the fragment leaves
                    // the adapter, and the flag is cleared only when a title was found.
                    dialog.tabTitles.removeAt(index)

                    (dialog.view?.findViewById<MagicIndicator>(R.id.tab_layout)!!.navigator
                            as CommonNavigator).adapter.notifyDataSetChanged()
                    dialog.pagerAdapter.removeFragment(dialog.relationGiftFragment)
                    dialog.relationTabAdded = false
                }
            }
        }

        // Runs for every receiver count, including after the relation tab has been removed.
        dialog.showReceivers(event.receivers, dialog.giftType)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftNumSelectEvent) {
        dialog.giftNumAdapter.data?.forEach {
            // Marks every item whose num equals the chosen num, so items with the same num are all
            // selected; with nums 1, 10, 66 and a choice of 10, only the second is selected and
            // the label reads 10.
            it.selected = (it.num == event.giftNumItem.num)
            if (it.selected == true) dialog.view?.findViewById<AppCompatTextView>(R.id.tv_send_gift_num)
                    ?.text = "${it.num}"
        }
        dialog.selectedGiftNum = event.giftNumItem.num
        dialog.popupWindow?.dismiss()
        // The adapter is refreshed after the popup closes so the next opening shows the new
        // selection.
        dialog.giftNumAdapter.notifyDataSetChanged()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BlindDateSendGiftBoardEvent) {

        // The tip panel is shown only for a successful result whose step is not the excluded one;
        // otherwise the panel keeps its current visibility.
        if (event.result && event.step != StringDecoder.decode("", "")) {
            dialog.binding.flSendGiftTip.visibility = View.VISIBLE
            // Avatars load only while a context is attached, each sized to 32dp in pixels.
            dialog.context?.let {
                dialog.binding.imgMe.load(event.maleGuest.avatar, dpToPx(32).toInt())
                dialog.binding.imgFemaleGuest.load(event.femaleGuest.avatar, dpToPx(32).toInt())
            }
            // A step matching neither branch keeps whatever icon was shown before.
            when (event.step) {
                StringDecoder.decode("", "") -> {
                    dialog.binding.imgBlindProcessIcon.setImageResource(R.drawable.ic_blind_date_step_arrow_clockwise)
                }
                StringDecoder.decode("", "") -> {
                    dialog.binding.imgBlindProcessIcon.setImageResource(R.drawable.ic_blind_date_step_arrow)
                }
            }
            dialog.binding.tvMeName.text = event.maleGuest.name
            dialog.binding.tvFemaleGuestName.text = event.femaleGuest.name

            // Splitting on newline fills both lines only when there are exactly two parts: "a\nb"
            // gives "a" and "b", while "a" alone or three lines leave both views unchanged.
            val tips = event.tips.split("\n")
            if (tips.size == 2) {
                dialog.binding.tvTips.text = tips[0]
                dialog.binding.tvTips2.text = tips[1]
            }
        }

    }
}
