package com.valrolor.sign.feature.family.chest

import android.os.Bundle
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.feature.setting.activity.AboutUsAct
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyChestJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun chestOpensItsUpgradeRulesInItsPlace() {
        AppStart.signedInStart()
        val screen = Robolectric.buildActivity(AboutUsAct::class.java).setup().get()
        // the family's chest, as the chest entry shows it for a family (its id under the hidden key)
        val chest = ChestLotteryCoinV2BottomDialog().apply { arguments = Bundle().apply { putString("", "300001") } }
        chest.show(screen.supportFragmentManager, "")
        AppStart.waitFor { chest.view }
        AppStart.tap(chest.binding.upgradeChestRule)
        val rules = AppStart.waitFor { screen.supportFragmentManager.fragments.filterIsInstance<UpgradeChestRuleDialog>().firstOrNull()?.view }
        assertTrue(rules.isShown)
        AppStart.waitFor { screen.supportFragmentManager.fragments.none { it is ChestLotteryCoinV2BottomDialog }.takeIf { it } }
    }
}
