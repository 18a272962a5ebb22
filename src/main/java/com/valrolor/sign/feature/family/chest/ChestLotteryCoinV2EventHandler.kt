/*
 * Binds a chest bottom dialog to five family-chest events, each handled on the main thread.
 * FamilyChestPiggyEvent stores the open result on the dialog, sends a record and redraws one of
 * three layouts: the level-0 upgrade conditions, the level-0 claimable coin view, or the levelled
 * coin view. A successful or failed check-in posts FamilyChestRefresh, whose handler asks
 * FamilyChestData for piggy data and receive records under the dialog's requestTag. Lottery
 * results open a ChestLotteryCoinDialog. Receive-record lists drive a ticker whose Disposable
 * lives on the dialog, so each new list replaces the previous rotation.
 */
package com.valrolor.sign.feature.family.chest

import android.view.Gravity
import android.view.View
import androidx.appcompat.view.yuyyu_2
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.R
import com.valrolor.sign.event.family.ChestReceiveRecordEvent
import com.valrolor.sign.event.family.FamilyCheckInEvent
import com.valrolor.sign.event.family.FamilyChestLotteryEvent
import com.valrolor.sign.event.family.FamilyChestPiggyEvent
import com.valrolor.sign.event.family.FamilyChestRefresh
import com.valrolor.sign.feature.family.data.FamilyChestData
import app.core.ToastHelper
import org.greenrobot.eventbus.Subscribe
import app.image.ImageLoader
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.ThreadMode
import io.reactivex.Observable as DelayedObservable
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * Keeps no state of its own; the open result, request tag, family id and ticker subscription all
 * live on the dialog.
 */
class ChestLotteryCoinV2EventHandler(val dialog: ChestLotteryCoinV2BottomDialog): SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyChestPiggyEvent) {
        var openEvent = event.familyBoxOpenResultVO

        // Assigned even when null, so an event without a result clears the dialog's stored
        // chestOpenEvent.
        dialog.chestOpenEvent = openEvent

        openEvent?.let {
            // Builds a record under a decoded name, stores one of two decoded values picked by
            // levelInfo.openStatus, and sends it before any view changes.
            val record = create(StringDecoder.decode("", ""))
            putString(
                record,
                StringDecoder.decode("", ""),
                if (it.levelInfo.openStatus) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            )
            send(record)
            // Level 0 splits into two layouts, and level above 0 uses the third.
            if (it.levelInfo.level == 0) {
                // Any single failing check shows the upgrade conditions; e.g. a member whose chest
                // is open but who did not sign yesterday lands here, and only openStatus,
                // yesterdaySign, not receiveStatus and memberStatus all holding reaches the
                // claimable view.
                if (!it.levelInfo.openStatus || !it.yesterdaySign || it.receiveStatus || !it.memberStatus) {
                    //---------------- ui logic ----------------
                    dialog.binding.groupCoinNum.visibility = View.GONE
                    dialog.binding.groupUpCondition.visibility = View.VISIBLE

                    // The chain covers every case: a non-joiner or a member can tap, and the only
                    // remaining case, joined but not a member, is disabled.
                    if (!it.joinStatus) {
                        dialog.binding.tvCollectGoldCoin.isEnabled = true
                    } else if (it.memberStatus) {
                        dialog.binding.tvCollectGoldCoin.isEnabled = true
                    } else if (!it.memberStatus && it.joinStatus) {
                        dialog.binding.tvCollectGoldCoin.isEnabled = false
                    }

                    // Wraps nextLevel between two decoded strings.
                    dialog.binding.tvCondition.text = "${StringDecoder.decode("", "")}${it.levelInfo.nextLevel}${StringDecoder.decode("", "")}"
                    // Each count line pairs a string resource with its count, formatted by the
                    // dialog's createHighlightedText.
                    dialog.binding.tvTotalSpeakNum.text = dialog.createHighlightedText(dialog.getString(R.string.data_speak_num), it.levelInfo.speakCount.toString())
                    dialog.binding.tvMessageNum.text = dialog.createHighlightedText(dialog.getString(R.string.family_chest_prompt15), it.levelInfo.messageCount.toString())
                    dialog.binding.tvPrestigeNum.text = dialog.createHighlightedText(dialog.getString(R.string.data_prestige_num), it.levelInfo.familyPrestige.toString())

                    // Shows the fixed chest drawable with the next level's image loaded over it.
                    dialog.binding.imgCenterChest.setImageResource(R.drawable.family_chest_icon)
                    ImageLoader.load(
                        dialog.binding.imgCenterChestLevel,
                        it.levelInfo.nextLevelimageLoadParam
                    )
                    //---------------- ui logic end ----------------
                } else {
                    //---------------- ui logic ----------------
                    dialog.binding.groupCoinNum.visibility = View.VISIBLE
                    // Claimable layout: coin group shown, conditions and level badge hidden, and
                    // the button enabled unconditionally.
                    dialog.binding.groupUpCondition.visibility = View.GONE
                    dialog.binding.imgChestLevel.visibility = View.GONE
                    dialog.binding.chestDialogStateImg.setImageResource(R.drawable.fc_fw_light)
                    dialog.binding.tvCoinNum.text = it.levelInfo.totalCoin.toString()
                    dialog.binding.addUp.text = dialog.getString(R.string.family_chest_prompt13)

                    dialog.binding.tvCollectGoldCoin.isEnabled = true

                    // Centred here, while levelled chests use left gravity.
                    dialog.binding.tvChestUpgradeTips.gravity = Gravity.CENTER_HORIZONTAL
                    dialog.binding.tvChestUpgradeTips.text = StringDecoder.decode("", "")
                    //---------------- ui logic end ----------------
                }
            } else {
                //---------------- ui logic ----------------
                dialog.binding.groupCoinNum.visibility = View.VISIBLE
                dialog.binding.groupUpCondition.visibility = View.GONE

                // Levelled chests also re-query receive records, but only when the dialog has a
                // familyId.
                dialog.familyId?.let { familyId ->
                    FamilyChestData.queryReceiveRecord(dialog.requestTag, familyId)
                }

                // Non-joiner is enabled and a joined non-member is disabled. A member is enabled
                // after signing yesterday without receiving; otherwise the button is enabled only
                // if not signed today, e.g. yesterdaySign true, receiveStatus true, todaySign
                // false gives enabled.
                if (!it.joinStatus) {
                    dialog.binding.tvCollectGoldCoin.isEnabled = true
                } else if (it.joinStatus && !it.memberStatus) {
                    dialog.binding.tvCollectGoldCoin.isEnabled = false
                } else if (it.memberStatus) {
                    if (it.yesterdaySign && !it.receiveStatus) {
                        dialog.binding.tvCollectGoldCoin.isEnabled = true
                    } else {
                        dialog.binding.tvCollectGoldCoin.isEnabled = !it.todaySign
                    }
                }

                // Uses prompt11 whenever any claim check fails and prompt13 otherwise; unlike the
                // level-0 branch, openStatus plays no part here.
                if (!it.yesterdaySign || it.receiveStatus || !it.memberStatus) {
                    dialog.binding.addUp.text = dialog.getString(R.string.family_chest_prompt11)
                } else {
                    dialog.binding.addUp.text = dialog.getString(R.string.family_chest_prompt13)
                }

                dialog.binding.tvCoinNum.text = it.levelInfo.totalCoin.toString()
                dialog.binding.imgChestLevel.visibility = View.VISIBLE
                ImageLoader.load(
                    dialog.binding.imgChestLevel,
                    it.levelInfo.imageLoadParam
                )

                dialog.binding.chestDialogStateImg.setImageResource(R.drawable.fc_fw_light)
                dialog.binding.imgChestLevel.visibility = View.VISIBLE
                dialog.binding.tvChestUpgradeTips.gravity = Gravity.LEFT

                // Interleaves level, consumeCoin and receiveCoin between decoded strings.
                dialog.binding.tvChestUpgradeTips.text = "${StringDecoder.decode("", "")}${it.levelInfo.level}${StringDecoder.decode("", "")}${it.levelInfo.consumeCoin}${StringDecoder.decode("", "")}${it.levelInfo.receiveCoin}${StringDecoder.decode("", "")}"
                //---------------- ui logic end ----------------
            }
            //---------------- ui logic ----------------
            dialog.binding.tvCollectGoldCoin.text = it.openResult.toString()
            //---------------- ui logic end ----------------
        }
    }

    /**
     * 宝箱抽奖事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyChestLotteryEvent) {
        // Sends a record whose decoded value is chosen by isFailed; the coin dialog below opens
        // for failed and successful events alike.
        val record = create(StringDecoder.decode("", ""))
        putString(
            record,
            StringDecoder.decode("", ""),
            if (event.isFailed) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        )
        send(record)

        // Nothing is shown when the dialog has no familyId.
        dialog.familyId?.let {
            ChestLotteryCoinDialog.show(dialog.childFragmentManager, event, it)
        }
    }

    /**
     * 家族签到结果事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyCheckInEvent) {
        //---------------- check logic ----------------
        if (event.isNotFromThisRequestTag(dialog.requestTag)) {
            // Check-in events tagged for a different requestTag are dropped.
            return
        }
        //---------------- check logic end ----------------


        //---------------- ui logic ----------------
        if (event.result) {
            // The toast appears only on success, but the refresh below is posted either way,
            // provided familyId is set.
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        }
        //---------------- ui logic end ----------------

        dialog.familyId?.let {
            FamilyChestRefresh(it).post()
        }
    }


    /**
     * 宝箱刷新数据事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyChestRefresh) {

        // Uses the event's familyId rather than the dialog's, with the dialog's requestTag for
        // both queries.
        FamilyChestData.apply {
            receivePiggy(dialog.requestTag, event.familyId)
            queryReceiveRecord(dialog.requestTag, event.familyId)
        }
    }

    /**
     * 家族宝箱领取记录事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChestReceiveRecordEvent) {
        val list = event.list
        // A null list changes nothing, so any ticker already running keeps going.
        if (list != null) {
            if (list.isEmpty()) {
                // An empty list stops the ticker and shows a decoded placeholder instead.
                dialog.subscription?.dispose()
                dialog.binding.tvCollectionRecord.text = StringDecoder.decode("", "")
            } else {
                // Captured by the subscriber lambda, so the position carries over between ticks of
                // the same subscription.
                var index = 0
                // Disposing first leaves at most one ticker writing to tvCollectionRecord.
                dialog.subscription?.dispose()
                // 每3秒轮播一条领取记录
                val observable = DelayedObservable.interval(0L, 3L, TimeUnit.SECONDS)
                DisposableUtil.ensureInit()
                // Emissions are observed on yuyyu_2.uuoou before touching the view; the Disposable
                // is kept on the dialog so the next list can stop it.
                dialog.subscription = observable.observeOn(yuyyu_2.uuoou)
                    .subscribe {
                        // Modulo wraps the rotation: with 3 records, ticks 0, 1, 2 and 3 show
                        // records 0, 1, 2 and 0, and the first tick fires at once because the
                        // initial delay is 0.
                        val info = list[index % list.size]
                        dialog.binding.tvCollectionRecord.text = dialog.createHighlightedText(info.name, info.coin.toString())
                        index++
                    }
            }
        }
    }

}
