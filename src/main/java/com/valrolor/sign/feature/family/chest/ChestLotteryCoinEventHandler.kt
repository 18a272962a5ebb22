/*
 * Keeps a chest and piggy-bank bottom dialog in step with family chest events, which EventBus
 * delivers on the main thread. A piggy event fills the piggy views and list. If a chest result
 * comes with it, the handler picks one of two layouts by chest level and decides whether the
 * collect button is enabled. A successful check-in posts a FamilyChestRefresh, which re-requests
 * piggy data and receive records through FamilyChestData under the dialog's request tag, and a
 * record event starts a repeating ticker that cycles through the records. The handlers share the
 * dialog's binding, adapter, familyId, requestTag and observer.
 */
package com.valrolor.sign.feature.family.chest

import android.view.Gravity
import android.view.View
import org.greenrobot.eventbus.Subscribe
import com.blankj.utilcode.util.SpanUtils
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.event.family.ChestReceiveRecordEvent
import com.valrolor.sign.event.family.FamilyCheckInEvent
import com.valrolor.sign.event.family.FamilyChestLotteryEvent
import com.valrolor.sign.event.family.FamilyChestPiggyEvent
import com.valrolor.sign.event.family.FamilyChestRefresh
import com.valrolor.sign.feature.family.data.FamilyChestData
import com.valrolor.sign.util.extension.dp
import app.core.ResourceUtil
import app.core.ToastHelper
import app.image.ImageLoader
import java.util.concurrent.TimeUnit
import elravio.PageResult
import org.greenrobot.eventbus.ThreadMode
import io.reactivex.Observable as DelayedObservable
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * Holds only the dialog reference, and every handler writes through it, so the dialog's binding
 * and adapter are where all results end up.
 */
class ChestLotteryCoinEventHandler(val dialog: ChestLotteryCoinBottomDialog) :
    SimpleEventHandler() {

    /**
     * Fills the piggy-bank part from piggyBankOpenResultVO, then the chest part from
     * familyBoxOpenResultVO, which may be null; when it is null, only the piggy views and
     * chestOpenEvent change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyChestPiggyEvent) {

        val it = event.piggyBankOpenResultVO
        dialog.apply {
            ruleUrl = it.message
            with(binding) {
                tvPiggyNum.text = StringDecoder.decode("", "") + it.piggyNum

                // tvPrice gets two spans: the code value in large 32dp text, then a trailing piece
                // at 12dp, each with its own colour resource.
                SpanUtils.with(tvPrice)
                    .append(it.code.toString())
                    .setForegroundColor(ResourceUtil.getColor(2131099944))
                    .setFontSize(32.dp)
                    .append(StringDecoder.decode("", ""))
                    .setFontSize(12.dp)
                    .setForegroundColor(ResourceUtil.getColor(2131099864))
                    .create()

                tvNextDesc.text = StringDecoder.decode("", "") + it.count

                // With exactly one item the adapter gets four entries, three empty placeholders
                // and then the real one, so a single entry shows in the fourth slot; any other
                // count, zero included, goes through unchanged.
                if (it.list.items.size == 1) {
                    // Pad a single entry with three empty items before it
                    val mutableList = mutableListOf<PageResult.PageItem>()
                    mutableList.add(PageResult.PageItem(JsonData.create("")))
                    mutableList.add(PageResult.PageItem(JsonData.create("")))
                    mutableList.add(PageResult.PageItem(JsonData.create("")))
                    mutableList.addAll(it.list.items)
                    adapter.setNewInstance(mutableList)
                } else {
                    adapter.setNewInstance(it.list.items)
                }
                progress.progress = it.list.progress
                // Receive is enabled only for a positive code, so a code of 0 or below disables
                // it.
                tvReceive.isEnabled = it.code > 0
            }
        }
        // Assigned before the null check, so the dialog always holds the latest chest result, null
        // included.
        dialog.chestOpenEvent = event.familyBoxOpenResultVO
        dialog.apply {
            (event.familyBoxOpenResultVO)?.let {
                // Each chest result sends one record whose string value depends on openStatus;
                // create, putString and send run in that order on the same record.
                val record = create(StringDecoder.decode("", ""))
                putString(record, StringDecoder.decode("", ""),
                    if (it.levelInfo.openStatus) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                send(record)
                // Level 0 takes the first layout, which has two sub-cases; any other level takes
                // the second layout further down.
                if (it.levelInfo.level == 0) {
                    // The coin view is shown only when all four hold: open, signed yesterday, not
                    // yet received, and member. If receiveStatus is true, for example, the
                    // conditions view is shown instead.
                    if (it.levelInfo.openStatus && it.yesterdaySign && !it.receiveStatus && it.memberStatus) {
                        binding.groupCoinNum.visibility = View.VISIBLE
                        binding.groupUpCondition.visibility = View.GONE
                        binding.imgChestLevel.visibility = View.GONE
                        binding.chestDialogStateImg.setImageResource(R.drawable.sign_bg_chest_2)
                        binding.tvCoinNum.text = it.levelInfo.totalCoin.toString()
                        binding.addUp.text = getString(R.string.collect_coins)
                        binding.tvCollectGoldCoin.isEnabled = true
                        binding.tvChestUpgradeTips.gravity = Gravity.CENTER_HORIZONTAL
                        binding.tvChestUpgradeTips.text = StringDecoder.decode("", "")
                    } else {
                        binding.groupCoinNum.visibility = View.GONE
                        binding.groupUpCondition.visibility = View.VISIBLE
                        // Not joined, or joined as a member, enables the button; joined without
                        // membership disables it, so every combination of the two flags sets a
                        // value.
                        if (!it.joinStatus) {
                            binding.tvCollectGoldCoin.isEnabled = true
                        } else if (it.joinStatus && it.memberStatus) {
                            binding.tvCollectGoldCoin.isEnabled = true
                        } else if (!it.memberStatus && it.joinStatus) {
                            binding.tvCollectGoldCoin.isEnabled = false
                        }
                        binding.tvCondition.text = StringDecoder.decode("", "") + it.levelInfo.nextLevel + StringDecoder.decode("", "")

                        // Each progress figure goes through highlightText with its label string.
                        binding.tvTotalSpeakNum.text = highlightText(getString(R.string.data_speak_num),
                            it.levelInfo.speakCount.toString())

                        binding.tvMessageNum.text =
                            highlightText(getString(R.string.data_message_num),
                                it.levelInfo.messageCount.toString())

                        binding.tvPrestigeNum.text =
                            highlightText(getString(R.string.data_prestige_num),
                                it.levelInfo.familyPrestige.toString())

                        binding.imgCenterChest.setImageResource(R.drawable.sign_bg_chest_1)

                        ImageLoader.instance.load(binding.imgCenterChestLevel, it.levelInfo.nextLevelimageLoadParam)
                    }
                } else {
                    binding.groupCoinNum.visibility = View.VISIBLE
                    binding.groupUpCondition.visibility = View.GONE

                    // The inner it shadows the chest result and is the familyId here, so records
                    // are queried only when the dialog has a family id.
                    familyId?.let {
                        FamilyChestData.queryReceiveRecord(
                            requestTag, it)
                    }
                    // Not joined enables the button and joined non-members are disabled. Members
                    // are enabled if yesterday's reward is unclaimed or today is unsigned, and
                    // disabled otherwise; a member who signed today and already received is
                    // disabled.
                    if (!it.joinStatus) {
                        binding.tvCollectGoldCoin.isEnabled = true
                    } else if (it.joinStatus && !it.memberStatus) {
                        binding.tvCollectGoldCoin.isEnabled = false
                    } else if (it.memberStatus) {
                        if (it.yesterdaySign && !it.receiveStatus) {
                            binding.tvCollectGoldCoin.isEnabled = true
                        } else {
                            if (!it.todaySign) {
                                binding.tvCollectGoldCoin.isEnabled = true
                            } else {
                                binding.tvCollectGoldCoin.isEnabled = false
                            }
                        }
                    }
                    // Uses the same three-part test as the level-0 coin view, but without
                    // openStatus.
                    binding.addUp.text = if (it.yesterdaySign && !it.receiveStatus && it.memberStatus) {
                        getString(R.string.collect_coins)
                    } else {
                        getString(R.string.add_coins_up)
                    }

                    binding.tvCoinNum.text = it.levelInfo.totalCoin.toString()

                    binding.imgChestLevel.visibility = View.VISIBLE
                    ImageLoader.instance.load(binding.imgChestLevel, it.levelInfo.imageLoadParam)
                    binding.chestDialogStateImg.setImageResource(R.drawable.sign_bg_chest_2)
                    binding.imgChestLevel.visibility = View.VISIBLE
                    binding.tvChestUpgradeTips.gravity = Gravity.LEFT
                    // The tip joins level, consumeCoin and receiveCoin between decoded pieces,
                    // left-aligned, unlike the centred level-0 tip.
                    binding.tvChestUpgradeTips.text =
                        StringDecoder.decode("", "") + it.levelInfo.level + StringDecoder.decode("", "") + it.levelInfo.consumeCoin + StringDecoder.decode("", "") + it.levelInfo.receiveCoin + StringDecoder.decode("", "")
                }
                // Runs for both layouts and overwrites the button text with openResult.
                binding.tvCollectGoldCoin.text = it.openResult.toString()
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyChestLotteryEvent) {
        // Sends a record marked by isFailed, then shows the result dialog as a child of this
        // dialog; when familyId is null, nothing is shown.
        val record = create(StringDecoder.decode("", ""))
        putString(record, StringDecoder.decode("", ""),
            if (event.isFailed) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
        send(record)
        dialog.familyId?.let {
            ChestLotteryCoinDialog.show(dialog.childFragmentManager,
                event,
                it)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyCheckInEvent) {
        // Events tagged for another request are ignored, so a check-in elsewhere does not refresh
        // this dialog.
        if (event.isNotFromThisRequestTag(dialog.requestTag)) {
            return
        }
        // The toast appears only on success, but the refresh is posted either way whenever
        // familyId is set.
        if (event.result) {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        }
        dialog.familyId?.let { FamilyChestRefresh(it).post() }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyChestRefresh) {
        // Both requests carry the dialog's requestTag, so that their responses can be matched back
        // to this dialog.
        FamilyChestData.apply {
            receivePiggy(dialog.requestTag, event.familyId)
            queryReceiveRecord(dialog.requestTag, event.familyId)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChestReceiveRecordEvent) {
        // A null list leaves the record text and any running ticker untouched.
        event.list?.let { records ->
            dialog.apply {
                // For an empty list, releaseTasks is called and a fixed text is shown; the return
                // leaves onEvent entirely.
                if (records.isEmpty()) {
                    releaseTasks()
                    binding.tvCollectionRecord.text =
                        StringDecoder.decode("", "")
                    return
                } else {
                    var position = 0
                    // Disposing the previous subscription first means that a new record list
                    // replaces the running ticker rather than adding a second one.
                    observer?.dispose()
                    // Cycle through the records every three seconds
                    val ticks = DelayedObservable.interval(0L, 3L, TimeUnit.SECONDS)
                    DisposableUtil.prepare()
                    observer =
                        ticks.observeOn(androidx.appcompat.view.yuyyu_2.uuoou)
                            .subscribe {
                                // The interval starts at 0, so the first record shows at once, and
                                // position modulo size wraps around: with 3 records the indexes
                                // run 0, 1, 2, 0 and so on.
                                binding.tvCollectionRecord.text = records[position % records.size].toString()
                                position++
                            }
                }
            }
        }
    }

}
