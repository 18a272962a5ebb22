/*
 * When a FamilyChestUpgradeRuleEvent arrives on the main thread, fills the
 * UpgradeChestRuleDialog's views from it. It sets the upgrade text, three current/next progress
 * pairs and a detail line. The views are reached through requireBinding on each event, and three
 * nested trace markers close in reverse order afterwards.
 */
package com.valrolor.sign.feature.family.chest

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.FamilyChestUpgradeRuleEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import util3.StringDecoder

/**
 * 升级规则事件处理
 **/
class UpgradeChestRuleEventHandler(private val dialog: UpgradeChestRuleDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyChestUpgradeRuleEvent) {
        AppMethodBeat.i(24602)
        AppMethodBeat.i(24644)
        AppMethodBeat.i(24617)
        dialog.apply {
            requireBinding().apply {
                tvUpgradeRule.text = event.upgradeText
                // Each pair shows the current level's value before the next level's. For example,
                // speakCount 12 and 30 display as 12/30.
                tvTotalSpeakNum.text = "${event.currentLevelInfo.speakCount}/${event.nextLevelInfo.speakCount}"
                tvMessageNum.text = "${event.currentLevelInfo.messageCount}/${event.nextLevelInfo.messageCount}"
                tvPrestigeNum.text = "${event.currentLevelInfo.familyPrestige}/${event.nextLevelInfo.familyPrestige}"
                // At current level 0, a single decoded string is shown and no coin fields are
                // read. Any other level joins seven decoded pieces with six values: next level,
                // consumeCoin and receiveCoin, then the same three for the current level.
                tvRuleDetail.text = if (event.currentLevelInfo.level == 0) StringDecoder.decode("", "") else {
                    StringDecoder.decode("", "") + event.nextLevelInfo.level +
                            StringDecoder.decode("", "") + event.nextLevelInfo.consumeCoin +
                            StringDecoder.decode("", "") + event.nextLevelInfo.receiveCoin +
                            StringDecoder.decode("", "") + event.currentLevelInfo.level +
                            StringDecoder.decode("", "") + event.currentLevelInfo.consumeCoin +
                            StringDecoder.decode("", "") + event.currentLevelInfo.receiveCoin +
                            StringDecoder.decode("", "")
                }
            }
        }
        AppMethodBeat.o(24617)
        AppMethodBeat.o(24644)
        AppMethodBeat.o(24602)
    }

}
