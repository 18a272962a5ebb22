/*
 * Fills the sweet-lovers page for MUomSweetLoversReachAct from main-thread events. A single
 * IntimacyPageEvent drives the whole page in one pass. It reports the relation state, then writes
 * the title, privilege list, avatars, days known, level and intimacy value. It opens the decline
 * dialog when flagged and sets the draw count, the lottery background and the progress bar. Gift
 * events from accepted sources that involve the other user show the gift and refresh the love-fund
 * view.
 */
package com.valrolor.sign.feature.chat.activity

import com.blankj.utilcode.util.SpanUtils
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.intimacy.IntimacyPageEvent
import com.valrolor.sign.event.gift.GiveGiftAndSendMessageEvent
import com.valrolor.sign.event.gift.ReceiveGiftEvent
import com.valrolor.sign.feature.chat.dialog.IntimacyDeclineDialog
import com.valrolor.sign.util.extension.dp
import app.core.ResourceUtil
import app.image.ImageLoader
import org.greenrobot.eventbus.ThreadMode
import app.analytics.StatReporter
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder

class SweetLoversEventHandler constructor(val act: MUomSweetLoversReachAct) : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: IntimacyPageEvent) {

        act.binding.apply {

            // Reported before any view changes, using the same relation, level and reduceStatus
            // the page then shows.
            StatReporter.sendToggle(

                event.cardiacRelation.relation.toString(),
                event.cardiacRelation.level,
                event.cardiacRelation.reduceStatus,
                StatReporter.tagDetail
            )
            // With endWithMax set the title shows only the current level; otherwise it shows
            // upgradeValue and nextLevel, in the same colour.
            if (event.cardiacRelation.endWithMax) {

                SpanUtils.with(tvIntimacyTitle).run {
                    append(StringDecoder.decode("", ""))
                    append(event.cardiacRelation.level)
                    setForegroundColor(ResourceUtil.getColor(2131099930))
                    create()
                }
            } else {
                SpanUtils.with(tvIntimacyTitle).run {

                    append(StringDecoder.decode("", ""))
                    append("${event.cardiacRelation.upgradeValue}")
                    append(StringDecoder.decode("", ""))
                    append(event.cardiacRelation.nextLevel)
                    setForegroundColor(ResourceUtil.getColor(2131099930))
                    create()
                }
            }
            // 特权列表
            rvPrivilege.apply {

                adapter = act.privilegeAdapter
                // Items are stamped with the other user's uid as a string before the adapter
                // receives them.
                event.privilegeList.forEach {

                    it.otherUid = act.otherUid.toString()
                }
                // The whole list is replaced and every row redrawn; the adapter is also reassigned
                // on each event.
                act.privilegeAdapter.data = event.privilegeList
                act.privilegeAdapter.notifyDataSetChanged()
            }
            // 头像
            ImageLoader.load(avatarLeft, event.leftAvatarParam)
            ImageLoader.load(avatarRight, event.rightAvatarParam)
            // 相识天数
            SpanUtils.with(tvDay).run {

                append(StringDecoder.decode("", ""))
                append(event.friendDays)
                // SpanUtils styles the most recently appended piece, so only the day count gets 24
                // dp and the colour.
                setFontSize(24.dp)
                setForegroundColor(ResourceUtil.getColor(2131099933))
                append(StringDecoder.decode("", ""))
                create()
            }
            // 当前等级
            tvIntimacyCur.text = "${event.cardiacRelation.level}${StringDecoder.decode("", "")}"
            // 亲密值
            tvIntimacyNum.text = event.currentIncimacy
            // 触发降级
            if (event.cardiacRelation.reduceStatus) {

                // Opened for each page event whose reduceStatus is true.
                IntimacyDeclineDialog.show()
            }
            // 底部亲密值
            tvLackIntimacyNuBottom.text = StringDecoder.decode("", "") + event.cardiacLuckDraw.needValue + ""
            // 抽奖次数
            tvDrawNum.text = "${StringDecoder.decode("", "")}${event.cardiacLuckDraw.times}${StringDecoder.decode("", "")}"
            // 抽奖bg开关
            act.intimacyLevel = event.cardiacLuckDraw.times
            if (event.cardiacLuckDraw.times > 0) {

                flIntimacyLottery.isSelected = true
            } else {

                flIntimacyLottery.isSelected = false
            }
            // 抽奖进度
            progressBarBottom.post(
                ProgressRunnable(progressBarBottom, event.cardiacLuckDraw.luckDrawProgress.toFloat(), imgSlideBottom, 0)
            )
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiveGiftAndSendMessageEvent) {

        // Gifts from any source other than the three decoded tags return early.
        if (!listOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ).contains(event.from)
        ) return
        event.gifts.forEach {

            // The love fund refreshes once per matching gift, so a batch with three gifts to the
            // other user refreshes three times.
            if (act.otherUid == it.toUid) {

                act.showGift(it)

                act.binding.viewLoveFund.getLoveFundIndex()
            }

        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReceiveGiftEvent) {

        if (!listOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ).contains(event.from)
        ) return
        // Four source tags are accepted here, and gifts from anyone but the other user are
        // dropped.
        if (event.senderUid != act.otherUid) return
        act.showGift(event.gift)
        act.binding.viewLoveFund.getLoveFundIndex()
    }
}
