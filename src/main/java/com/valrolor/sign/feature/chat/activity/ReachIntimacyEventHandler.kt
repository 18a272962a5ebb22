/*
 * Fills the intimacy page of UMOODepthRelationshipReachAct from its page event and plays the gifts
 * exchanged with the page's other user. The page event sets the privilege list, the avatars, the
 * levels and the lottery state. Both gift events keep only gifts that involve otherUid, pass each
 * one to playOrQueueGift and reload the love fund view.
 */
package com.valrolor.sign.feature.chat.activity

import app.image.ImageLoader
import viewext.hideView
import viewext.showView
import org.greenrobot.eventbus.Subscribe
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.intimacy.IntimacyPageEvent
import com.valrolor.sign.event.gift.GiveGiftAndSendMessageEvent
import com.valrolor.sign.event.gift.ReceiveGiftEvent
import com.valrolor.sign.feature.chat.dialog.IntimacyDeclineDialog
import org.greenrobot.eventbus.ThreadMode

/** Events of the intimacy page: the page's data, and gifts between the two users (their animations play in turn). */
class ReachIntimacyEventHandler(private val act: UMOODepthRelationshipReachAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: IntimacyPageEvent) {
        val binding = act.binding
        val relation = event.cardiacRelation
        binding.rvPrivilege.adapter = act.privilegeAdapter
        // Each privilege gets the partner's uid before the adapter receives the list, so the rows
        // carry it.
        event.privilegeList.forEach { it.otherUid = act.otherUid }
        act.privilegeAdapter.items = event.privilegeList
        act.privilegeAdapter.notifyDataSetChanged()
        ImageLoader.load(binding.avatarLeft, event.leftAvatarParam)
        ImageLoader.load(binding.avatarRight, event.rightAvatarParam)
        binding.tvDay.text = event.friendDays
        binding.tvCurrentLevel.text = relation.level
        binding.tvNextLevel.text = relation.nextLevel
        binding.tvLackIntimacyNum.text = relation.upgradeValue.toString()
        binding.tvIntimacyNum.text = event.currentIncimacy
        // The decline dialog shows every time a page event arrives with reduceStatus set.
        if (relation.reduceStatus) {
            IntimacyDeclineDialog.show()
        }
        val luckDraw = event.cardiacLuckDraw
        act.lotteryTimes = luckDraw.times
        binding.tvLackIntimacyNuBottom.text = luckDraw.needValue.toString()
        binding.tvDrawNum.text = luckDraw.times.toString()
        binding.flIntimacyLottery.isSelected = luckDraw.times > 0
        // With draws left, the lottery frame is selected and the heart progress area is hidden.
        // When times is 0, the area shows and its bar moves to luckDrawProgress.
        if (luckDraw.times > 0) {
            binding.clHeartLottery.hideView()
        } else {
            binding.clHeartLottery.showView()
            act.postBarUpdate(binding.progressBarBottom, binding.imgSlideBottom, luckDraw.luckDrawProgress.toFloat())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiveGiftAndSendMessageEvent) {
        // Only gifts sent to this page's other user play. In a batch sent to several users, only
        // the matching gifts play, and the love fund reloads once for each of them.
        event.gifts.forEach {
            if (act.otherUid == it.toUid) {
                act.playOrQueueGift(it)
                act.binding.viewLoveFund.getLoveFundIndex()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReceiveGiftEvent) {
        if (event.senderUid == act.otherUid) {
            act.playOrQueueGift(event.gift)
            act.binding.viewLoveFund.getLoveFundIndex()
        }
    }
}
