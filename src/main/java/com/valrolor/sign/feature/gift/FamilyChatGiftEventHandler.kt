/*
 * Receives EventBus events on the main thread and applies them to one
 * FamilyChatGiftBottomSheetDialog. It updates the dialog's balance text, tabs, pager page,
 * gift-count selection and send button. Gift list results pass only when they carry the request
 * tag of the normal or relation gift fragment. A relation result adds a relation tab once, and
 * choosing several receivers removes that tab again. Send, receiver-list and error results
 * carrying the dialog's own request tag close the dialog. The handler keeps no state of its own
 * and works only through the dialog's fields, so the dialog's view must exist wherever view!! is
 * used.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager2.widget.ViewPager2
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.bindUser
import com.valrolor.sign.R
import com.valrolor.sign.event.AppUserConfigUpdateEvent
import com.valrolor.sign.event.coin.CoinBalanceEvent
import com.valrolor.sign.event.family.FamilyGiftReceiverListEvent
import com.valrolor.sign.event.family.FamilyGiftReceiversChosenEvent
import com.valrolor.sign.event.gift.DeepRelationEvent
import com.valrolor.sign.event.gift.FamilyGiveGiftAndSendMessageEvent
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.event.gift.GiftNumSelectEvent
import com.valrolor.sign.event.gift.RelationGiftEvent
import com.valrolor.sign.event.gift.ResetSendGiftUserEvent
import com.valrolor.sign.feature.gift.data.GiftData
import com.valrolor.sign.feature.gift.fragment.NewNormalGiftFragment
import com.valrolor.sign.feature.gift.fragment.RelationGiftFragment
import com.valrolor.sign.feature.gift.helper.GiftManager
import com.valrolor.sign.feature.gift.model.ShowGiftBagEvent
import com.valrolor.sign.feature.user.data.UserGroupHelp
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

class FamilyChatGiftEventHandler(@JvmField val dialog: FamilyChatGiftBottomSheetDialog) :
    SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinBalanceEvent) {
        // The balance label shows the coin balance exactly as the event delivers it.
        dialog.view!!.findViewById<AppCompatTextView>(R.id.balance).text =
            event.coinBalance
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftListEvent) {
        // Results requested under any other tag are ignored; only the two fragment locks pass.
        if (
            event.isNotFromThisRequestTag(NewNormalGiftFragment.lock) &&
            event.isNotFromThisRequestTag(RelationGiftFragment.lock)
        ) {
            return
        }
        // Stored before branching, so the dialog keeps the latest list from either fragment.
        dialog.giftListEvent = event
        if (event.isFromThisRequestTag(RelationGiftFragment.lock)) {
            // initialized stops the relation tab from being added twice; the receivers-chosen
            // handler clears it when the relation tab is removed.
            if (event.showRelation && !dialog.initialized) {
                RelationGiftEvent(
                    event.normalNormalGifts,
                    event.toUser,
                    event.showRelation,
                    event.coinBalance,
                    event.defaultBanner,
                ).postSticky()
                // The title goes in at lastTabIndex and the navigator is refreshed before the
                // fragment is added at that same index, so titles and pages stay aligned.
                dialog.tabTitles.add(dialog.lastTabIndex, dialog.getString(R.string.relation))
                (dialog
                    .view!!
                    .findViewById<MagicIndicator>(R.id.tab_layout)
                    .getNavigator() as CommonNavigator)
                    .adapter
                    .notifyDataSetChanged()
                dialog.pagerAdapter.addFragment(dialog.relationGiftFragment, dialog.lastTabIndex)
                dialog.initialized = true
                val currentPageIndex =
                    (dialog.view!!.findViewById<ViewPager2>(R.id.view_pager)).currentItem
                // The pager is moved only when it is not already on the new tab.
                if (currentPageIndex != dialog.lastTabIndex) {
                    dialog.view!!.findViewById<ViewPager2>(R.id.view_pager).currentItem =
                        dialog.lastTabIndex
                }
                // If GiftManager returns a selected gift for 2, it is applied to the dialog again
                // once the relation page is showing.
                val selectedGift = GiftManager.getSelectedGift(2)
                if (selectedGift != null) {
                    dialog.handleGiftSelected(selectedGift)
                }
            } else {
                // When showRelation is false, or the tab was already added, the pager goes back to
                // the first page.
                dialog.view!!.findViewById<ViewPager2>(R.id.view_pager).currentItem = 0
            }
            // Runs after either branch; only the first receiver is reported, and nothing is posted
            // when the list is empty.
            if (!dialog.receivers.isEmpty()) {
                val curReceiver = dialog.receivers[0]
                DeepRelationEvent(curReceiver, event.showRelation).post()
            }
        } else {
            // Normal gift results refresh the balance and bind the send button to the event's
            // target user.
            dialog
                .view!!
                .findViewById<AppCompatTextView>(R.id.balance)
                .setText(event.coinBalance.toString())
            dialog
                .view!!
                .findViewById<View>(R.id.send_button)
                .bindUser(11, event.toUser)
            GiftData.sendNoReceiverRequest(StringDecoder.decode("", ""))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyGiveGiftAndSendMessageEvent) {
        if (event.isNotFromThisRequestTag(dialog.requestTag)) {
            return
        }
        // Safe calls skip the button when the view is already gone.
        val btnSend = dialog.view?.findViewById<Button>(R.id.send_button)
        btnSend?.isEnabled = true
        // One receiver is passed on with the session id; with zero or several receivers, null is
        // posted instead.
        if (dialog.receivers.size == 1) {
            ResetSendGiftUserEvent(dialog.receivers[0], dialog.sessionId).post()
        } else {
            ResetSendGiftUserEvent(null, dialog.sessionId).post()
        }
        dialog.dismiss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyGiftReceiverListEvent) {
        if (event.isNotFromThisRequestTag(dialog.requestTag)) {
            return
        }
        // A detached dialog is not dismissed.
        if (dialog.isDetached) {
            return
        }
        dialog.dismiss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ErrorMessageEvent) {
        if (event.isNotFromThisRequestTag(dialog.requestTag)) {
            return
        }
        val btnSend = dialog.view?.findViewById<Button>(R.id.send_button)
        btnSend?.isEnabled = true
        dialog.dismiss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyGiftReceiversChosenEvent) {
        // receivers must be non-null, or the !! throws. A single receiver triggers a gift list
        // request under RelationGiftFragment.lock for that user's uid, and its result comes back
        // through the GiftListEvent handler above.
        if (event.receivers!!.size == 1) {
            GiftData.requestGiftList(
                RelationGiftFragment.lock,
                (event.receivers!![0] as User).uid,
                (event.receivers!![0] as User).uid,
                FamilyChatGiftBottomSheetDialog.sourceKey,
                StringDecoder.decode("", ""),
            )
        } else {
            DeepRelationEvent(null, false).post()
            // More than two pages means the relation tab was added, so its title is removed and
            // the pager falls back to the dialog's base fragments.
            if (dialog.pages.size > 2) {
                dialog.tabTitles.removeAt(dialog.lastTabIndex)
                (dialog
                    .view!!
                    .findViewById<MagicIndicator>(R.id.tab_layout)
                    .getNavigator() as CommonNavigator)
                    .adapter
                    .notifyDataSetChanged()
                dialog.pagerAdapter.setFragments(dialog.fragments)
                // Cleared so that a later single-receiver result can add the relation tab again.
                dialog.initialized = false
            }
        }
        // Runs for every selection, after any tab changes.
        dialog.showReceivers(event.receivers!!)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftNumSelectEvent) {
        val giftNums = dialog.giftNumAdapter.data
        if (giftNums != null) {
            // Every item whose num matches the chosen one is marked selected and shown in the
            // count label; all other items are unmarked.
            for (item in giftNums) {
                item.selected = item.num == event.giftNumItem.num
                if (item.selected == true) {
                    dialog.view?.findViewById<AppCompatTextView>(R.id.tv_send_gift_num)?.text = item.num.toString()
                }
            }
        }
        // Stored even when the adapter has no data.
        dialog.selectedNum = event.giftNumItem.num
        dialog.giftNumPopup?.dismiss()
        dialog.giftNumAdapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppUserConfigUpdateEvent) {
        // The first-charge image is visible only while UserGroupHelp reports a blank group.
        dialog
            .view!!
            .findViewById<ImageView>(R.id.ivTopFirstCharge)
            .setVisibility(if (UserGroupHelp.isBlankGroup()) View.VISIBLE else View.GONE)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowGiftBagEvent) {
        // Asks for the backpack list under the dialog's tag and moves the pager to its last page.
        GiftData.requestBackpackGiftList(dialog.requestTag, StringDecoder.decode("", ""))
        dialog.view!!.findViewById<ViewPager2>(R.id.view_pager).currentItem = dialog.pages.size - 1
    }
}
