/*
 * Applies EventBus events, each handled on the main thread, to a gift bottom-sheet dialog: it
 * updates the balance, inserts relation and gift-bag tabs, binds or re-enables the send button,
 * records the chosen count and toggles the first-charge icon. Handlers read and change the
 * dialog's fields directly, so tabTitles and pagerAdapter must be changed together to keep titles
 * and pages at matching positions. Most handlers first check the event's request tag against a
 * lock and return early on a mismatch. Each handler wraps its work in AppMethodBeat.i/o with one
 * id, and every early return calls o before leaving.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager2.widget.ViewPager2

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.bindUser
import com.valrolor.sign.R
import com.valrolor.sign.event.AppUserConfigUpdateEvent
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.event.gift.GiftNumSelectEvent
import com.valrolor.sign.event.gift.GiveGiftAndSendMessageEvent
import com.valrolor.sign.event.gift.RelationGiftEvent
import com.valrolor.sign.feature.gift.data.GiftData
import com.valrolor.sign.feature.gift.fragment.NewNormalGiftFragment
import com.valrolor.sign.feature.gift.fragment.RelationGiftFragment
import com.valrolor.sign.feature.gift.helper.GiftManager
import com.valrolor.sign.feature.gift.model.ShowGiftBagEvent
import com.valrolor.sign.feature.user.data.UserGroupHelp
import util3.StringDecoder

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChatGiftEventHandler(val dialog: ChatGiftBottomSheetDialog) : SimpleEventHandler() {
    // 刷新余额
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: com.valrolor.sign.event.coin.CoinBalanceEvent) {
        AppMethodBeat.i(29637)
        // The !! throws if the dialog has no view or no balance TextView, for example when the
        // event arrives after the view is gone.
        dialog.view?.findViewById<TextView>(R.id.balance)!!.text = event.coinBalance
        AppMethodBeat.o(29637)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftListEvent) {
        AppMethodBeat.i(29776)
        // 礼物请求事件
        if (event.isNotFromThisRequestTag(NewNormalGiftFragment.lock) && event.isNotFromThisRequestTag(RelationGiftFragment.lock)) {
            AppMethodBeat.o(29776)
            return
        }
        // This is stored before any branch, so every accepted event replaces the dialog's last
        // list, even one that adds no tab.
        dialog.giftListEvent = event

        // 关系礼物处理
        if (event.isFromThisRequestTag(RelationGiftFragment.lock) && event.showRelation && !dialog.isLoaded) {
            RelationGiftEvent(
                event.normalNormalGifts,
                event.toUser,
                event.showRelation,
                event.coinBalance,
                event.defaultBanner
            ).postSticky()
            // When the backpack tab exists, the title and fragment go in at the same index so the
            // backpack stays last and tabTitles[position] still names the page at that position.
            if (dialog.fragments.contains(dialog.backpackGiftFragment)) {
                dialog.tabTitles.add(dialog.getLastFragmentIndex(), dialog.getString(R.string.text_title_relational_gift))
                dialog.pagerAdapter.addFragment(dialog.relationGiftFragment, dialog.getLastFragmentIndex())
            } else {
                dialog.tabTitles.add(dialog.getString(R.string.text_title_relational_gift))
                dialog.pagerAdapter.addFragment(dialog.relationGiftFragment)

            }
            (dialog.view?.findViewById<MagicIndicator>(R.id.tab_layout)!!.navigator as CommonNavigator).adapter.notifyDataSetChanged()
            dialog.isLoaded = true
            // Selector 2 is the same value the page listener gives giftType for the relation tab.
            val gift = GiftManager.getSelectedGift(2)
            gift?.let { dialog.handleGift(it) }
            // Selects every page whose title matches, so if two titles match, the last one stays
            // selected.
            for ((index, value) in dialog.tabTitles.withIndex()) {
                if (value == dialog.getString(R.string.text_title_relational_gift)) {
                    dialog.view?.findViewById<ViewPager2>(R.id.view_pager)!!.currentItem = index
                }
            }
        }

        // 礼包处理
        if (event.showOfficial && !dialog.isSendingGift) {
            dialog.let {
                it.isSendingGift = true
                if (it.fragments.contains(it.backpackGiftFragment)) {
                    it.tabTitles.add(it.getLastFragmentIndex(), it.getString(R.string.text_title_gifts_bag))
                    it.pagerAdapter.addFragment(it.officialGiftFragment, it.getLastFragmentIndex())
                } else {
                    it.tabTitles.add(it.getString(R.string.text_title_gifts_bag))
                    it.pagerAdapter.addFragment(it.officialGiftFragment)
                }
                (it.view?.findViewById<MagicIndicator>(R.id.tab_layout)!!.navigator as CommonNavigator).adapter.notifyDataSetChanged()
            }
        }

        // 更新余额
        dialog.view?.findViewById<TextView>(R.id.balance)!!.text = event.coinBalance.toString()

        // 更新发送按钮
        if (event.toUser != null) {
            dialog.view?.findViewById<Button>(R.id.send_button)?.bindUser(11, event.toUser)
        }

        GiftData.sendNoReceiverRequest(StringDecoder.decode("", ""))
        AppMethodBeat.o(29776)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiveGiftAndSendMessageEvent) {
        AppMethodBeat.i(29786)
        // 发送礼物事件
        if (event.isNotFromThisRequestTag(dialog.lock)) {
            AppMethodBeat.o(29786)
            return
        }
        // A detached dialog is not dismissed again.
        if (dialog.isDetached) {
            AppMethodBeat.o(29786)
            return
        }
        dialog.dismiss()
        AppMethodBeat.o(29786)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ErrorMessageEvent) {
        AppMethodBeat.i(29806)
        if (event.isNotFromThisRequestTag(dialog.lock)) {
            AppMethodBeat.o(29806)
            return
        }
        // Only errors tagged with this dialog's lock re-enable the button, so the user can send
        // again.
        dialog.view?.findViewById<Button>(R.id.send_button)!!.isEnabled = true
        AppMethodBeat.o(29806)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftNumSelectEvent) {
        AppMethodBeat.i(29844)
        // If the adapter has no data, the flags and label stay as they are, but selectedNum is
        // still set and the popup still closes.
        dialog.giftNumAdapter.data?.let {
            dialog.let { fragment ->
                for (giftNumModel in it) {
                    // An item is marked selected when its num equals the chosen num. If several
                    // items share that num, each is selected and the label is set once per item.
                    giftNumModel.selected = giftNumModel.num == event.giftNumItem.num
                    if (giftNumModel.selected == true) {
                        fragment.view?.findViewById<AppCompatTextView>(R.id.tv_send_gift_num)?.text =
                            giftNumModel.num.toString() + ""
                    }
                }
            }
        }
        dialog.selectedNum = event.giftNumItem.num
        dialog.smartPopupWindow?.dismiss()
        // This runs after the flags change so the list redraws with the new selection.
        dialog.giftNumAdapter.notifyDataSetChanged()
        AppMethodBeat.o(29844)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppUserConfigUpdateEvent) {
        AppMethodBeat.i(29862)
        // The icon shows only while UserGroupHelp.isBlankGroup() is true.
        dialog.view?.findViewById<ImageView>(R.id.ivTopFirstCharge)!!
            .setVisibility(if (UserGroupHelp.isBlankGroup()) View.VISIBLE else View.GONE)
        AppMethodBeat.o(29862)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowGiftBagEvent) {
        AppMethodBeat.i(29875)
        GiftData.requestBackpackGiftList(dialog.lock, StringDecoder.decode("", ""), dialog.user.uid)
        // This jumps to the last page, where the inserts in the list handler keep the backpack
        // tab.
        dialog.view?.findViewById<ViewPager2>(R.id.view_pager)!!.currentItem = dialog.fragments.size - 1
        AppMethodBeat.o(29875)
    }
}
