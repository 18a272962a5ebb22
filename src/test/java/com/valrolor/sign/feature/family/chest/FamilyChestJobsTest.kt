/*
 * Checks the family chest bottom dialog. A shared helper signs in, shows the dialog on an About
 * screen with a family id in its arguments, and waits for its view. One test then opens the
 * upgrade rules, and the other posts a chest state and reads its condition labels.
 */
package com.valrolor.sign.feature.family.chest

import android.os.Bundle
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.family.FamilyChestPiggyEvent
import com.valrolor.sign.feature.setting.activity.AboutUsAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyChestJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** The family's chest, as the chest entry shows it for a family (its id under the hidden key). */
    private fun chestShown(): ChestLotteryCoinV2BottomDialog {
        // Sign-in comes first, and the host screen is then built directly with Robolectric rather
        // than reached through a route.
        AppStart.signedInStart()
        val screen = Robolectric.buildActivity(AboutUsAct::class.java).setup().get()
        val chest = ChestLotteryCoinV2BottomDialog().apply { arguments = Bundle().apply { putString("", "300001") } }
        chest.show(screen.supportFragmentManager, "")
        // Waits until the dialog's view exists, so that binding is usable in the tests.
        AppStart.waitFor { chest.view }
        return chest
    }

    @Test
    fun chestOpensItsUpgradeRulesInItsPlace() {
        val chest = chestShown()
        val screen = chest.requireActivity()
        AppStart.tap(chest.binding.upgradeChestRule)
        // The rules dialog must show, and then the chest dialog must leave the fragment manager,
        // as the rules take its place.
        val rules = AppStart.waitFor { screen.supportFragmentManager.fragments.filterIsInstance<UpgradeChestRuleDialog>().firstOrNull()?.view }
        assertTrue(rules.isShown)
        AppStart.waitFor { screen.supportFragmentManager.fragments.none { it is ChestLotteryCoinV2BottomDialog }.takeIf { it } }
    }

    @Test
    fun aChestToUpgradeLabelsEachOfItsConditions() {
        val chest = chestShown()
        // the chest's state as the server answers (its keys hidden): a level-0 chest that can't open yet, with its upgrade conditions
        FamilyChestPiggyEvent(chest.requestTag, JsonData.createByString("""{"":{"":{}}}""")).post()
        AppStart.idle()
        // The answer carries no counts, so each label must read its string resource with "0"
        // appended, e.g. the speak-count string followed by "0".
        assertEquals(listOf(R.string.data_speak_num, R.string.family_chest_prompt15, R.string.data_prestige_num).map { chest.getString(it) + "0" },
            listOf(chest.binding.tvTotalSpeakNum, chest.binding.tvMessageNum, chest.binding.tvPrestigeNum).map { it.text.toString() })
    }
}
