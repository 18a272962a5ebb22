/*
 * Fills a YmoPartnerReachAct from events delivered on the main thread. An intimacy page event
 * reports a toggle stat and then builds the title, privileges, avatars, friend-day tags, love
 * bank, intimacy numbers and lottery state, and it may show the decline dialog. Gift events count
 * only when their source is in a fixed set and the gift involves the partner uid mOtherUid. They
 * then show the gift and refresh the love-fund index.
 */
package com.valrolor.sign.feature.chat.activity

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.widget.TextView
import minomex.ScreenDensity
import app.core.ResourceUtil
import app.image.ImageLoader
import app.richtext.TagSpan
import app.analytics.StatReporter
import app.view2.hideView
import app.view2.showView
import org.greenrobot.eventbus.Subscribe
import com.blankj.utilcode.util.SpanUtils
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.intimacy.IntimacyPageEvent
import com.valrolor.sign.event.gift.GiveGiftAndSendMessageEvent
import com.valrolor.sign.event.gift.ReceiveGiftEvent
import com.valrolor.sign.feature.chat.dialog.IntimacyDeclineDialog
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

class PartnerReachEventHandler(private val act: YmoPartnerReachAct) : SimpleEventHandler() {
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: IntimacyPageEvent){
        val binding = act.viewBinding
        
        StatReporter.sendToggle(
            event.cardiacRelation.relation.toString(),
            event.cardiacRelation.level,
            event.cardiacRelation.reduceStatus,
            StatReporter.TOGGLE_TAG
        )
        
        // At the maximum level the title shows only the current level. Otherwise it shows
        // upgradeValue and nextLevel between fixed text pieces, and both forms use the same
        // colour.
        if (event.cardiacRelation.endWithMax) {
            with(SpanUtils.with(binding.tvIntimacyTitle)) {
                append(StringDecoder.decode("", ""))
                append(event.cardiacRelation.level)
                setForegroundColor(ResourceUtil.getColor(R.color.fountainBlue0Ffc50e2))
                create()
            }
        } else {
            with(SpanUtils.with(binding.tvIntimacyTitle)) {
                append(StringDecoder.decode("", ""))
                append(event.cardiacRelation.upgradeValue.toString())
                append(StringDecoder.decode("", ""))
                append(event.cardiacRelation.nextLevel)
                setForegroundColor(ResourceUtil.getColor(R.color.fountainBlue0Ffc50e2))
                create()
            }
        }
        
        // The adapter is attached again on every page event, before its items are replaced.
        binding.rvPrivilege.adapter = act.privilegeAdapter
        // Each privilege is stamped with the partner uid as a string before the list is given to
        // the adapter.
        event.privilegeList.forEach { it.otherUid = act.mOtherUid.toString() }
        act.privilegeAdapter.items = event.privilegeList
        act.privilegeAdapter.notifyDataSetChanged()
        with(ImageLoader) {
            load(binding.avatarLeft, event.leftAvatarParam)
            load(binding.avatarRight, event.rightAvatarParam)
        }
        // Each element of friendDays becomes its own tagged segment. If friendDays is the string
        // "12", the text gets two separate tags, "1" and "2".
        event.friendDays.apply {
            val spannableString = SpannableString(StringDecoder.decode("", ""))
            val spanString = SpannableStringBuilder(spannableString)
            for (element in this.indices) {
                val value = this[element].toString()
                spanString.append(value)
                // The span covers only the value just appended, starting at length minus
                // value.length. For example, a builder of length 5 after appending "3" spans from
                // 4 to 5. SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later out of the tag.
                spanString.setSpan(
                    TagSpan(
                        Color.parseColor(StringDecoder.decode("", "")),
                        ScreenDensity.dpToPx(4f),
                        Color.parseColor(StringDecoder.decode("", "")),
                        ScreenDensity.dpToPx(14f),
                        ScreenDensity.dpToPx(3f),
                        value
                    ),
                    spanString.length - value.length, spanString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            spanString.append(StringDecoder.decode("", ""))
            act.findViewById<TextView>(R.id.tvDay).text = spanString
        }
        act.viewBinding.viewLoveBank.bind(event.loverBank, act.chatId)
        binding.tvIntimacyCur.text = event.cardiacRelation.level + StringDecoder.decode("", "")
        binding.tvIntimacyNum.text = event.currentIncimacy
        // The dialog opens on every page event whose reduceStatus is true.
        if (event.cardiacRelation.reduceStatus) {
            IntimacyDeclineDialog.show()
        }

        binding.tvLackIntimacyNuBottom.text =StringDecoder.decode("", "")+"${event.cardiacLuckDraw.needValue}"
        binding.tvDrawNum.text = StringDecoder.decode("", "")+"${event.cardiacLuckDraw.times}"+StringDecoder.decode("", "")
        // The remaining draw count is kept on the activity, and a count above zero marks the
        // lottery frame as selected.
        act.bindStatus = event.cardiacLuckDraw.times
        binding.flIntimacyLottery.isSelected = event.cardiacLuckDraw.times > 0

        // With draws left, the heart-lottery panel is hidden. The award bar's progress is then
        // applied through a runnable posted to the bar's queue, in mode 1, which also slides
        // imgSlideBottom.
        if (event.cardiacLuckDraw.times > 0) {
            binding.clHeartLottery.hideView()
            val progressBarAward = act.viewBinding.progressBarAward
            progressBarAward.post(
                ProgressRunnable(
                    progressBarAward,
                    event.cardiacLuckDraw.luckDrawProgress.toFloat(),
                    binding.imgSlideBottom,
                    1
                )
            )
        }else {
            binding.clHeartLottery.showView()
        }
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiveGiftAndSendMessageEvent) {
        // Only events from one of three fixed sources are handled, and all others are ignored.
        if (arrayOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ).contains(event.from)
        ) {
            event.gifts.forEach {
                // Only gifts addressed to the partner are shown. The love-fund index is requested
                // again once for each matching gift.
                if (act.mOtherUid == it.toUid) {
                    act.showGift(it)
                    act.viewBinding.viewLoveFund.getLoveFundIndex()
                }
            }
        }
    }

    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReceiveGiftEvent) {
        // This handler accepts four sources, and a gift counts only when the partner is its
        // sender.
        if (arrayOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ).contains(event.from)
        ) {
            if (event.senderUid == act.mOtherUid) {
                act.showGift(event.gift)
                act.viewBinding.viewLoveFund.getLoveFundIndex()
            }
        }
    }
}
