/*
 * Checks that GuardDetailLauncher picks its detail fragment by comparing the guarded user and the
 * guard with the signed-in user. Each case shows a detail on the signed-in screen's fragment
 * manager, and the test reads the class of the newest fragment.
 */
package com.valrolor.sign.feature.guard

import com.obvovik.base.model.User
import com.valrolor.sign.AppStart
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.guard.fragment.GuardDetailLauncher
import com.valrolor.sign.feature.guard.fragment.GuardDetailMeGuardedFragment
import com.valrolor.sign.feature.guard.fragment.GuardDetailOtherGuardedFragment
import com.valrolor.sign.feature.guard.fragment.GuardDetailOtherGuardingFragment
import com.valrolor.sign.feature.guard.fragment.GuardDetailOtherNobodyFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuardRulesTest {

    @After
    fun tearDown() {
        SignedIn.signOut()
    }

    /**
     * A bare User with only uid set is enough for the launcher's identity comparisons.
     */
    private fun user(uid: String) = User().apply { this.uid = uid }

    @Test
    fun theGuardDetailShownDependsOnWhoIsGuardedAndWhoGuards() {
        val host = AppStart.signedInScreen().get()
        val me = user(SignedIn.UID)
        // Idling lets the fragment transaction commit before the last added fragment is read.
        fun shown(guarded: User, guard: User): Class<*> {
            GuardDetailLauncher.show(host.supportFragmentManager, guarded, guard, "", "10")
            AppStart.idle()
            return host.supportFragmentManager.fragments.last().javaClass
        }
        assertEquals(GuardDetailMeGuardedFragment::class.java, shown(me, user("3001")))
        assertEquals(GuardDetailOtherGuardingFragment::class.java, shown(user("3002"), me))
        // User.NOBODY as the guard picks the nobody variant, while two users who are both not the
        // signed-in one pick the guarded variant.
        assertEquals(GuardDetailOtherNobodyFragment::class.java, shown(user("3003"), User.NOBODY))
        assertEquals(GuardDetailOtherGuardedFragment::class.java, shown(user("3004"), user("3005")))
    }
}
