package com.valrolor.sign.feature.view.weight.dialog

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LanLingDialogJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /**
     * Turning the sign-in reminder off asks first (the shared confirm dialog). Its texts and a flag go under one hidden
     * argument name, the flag last, so neither its confirm nor its cancel shows: its close, the one control shown,
     * leaves the reminder off.
     */
    @Test
    fun theConfirmDialogShowsOnlyItsCloseWhichLeavesTheReminderOff() {
        val main = AppStart.signedInMain("male")
        val mine = AppStart.tab(main, R.id.navigation_mine)
        val remind = mine.requireView().findViewById<SwitchCompat>(R.id.cbRemind)
        AppStart.tap(remind)
        assertTrue(remind.isChecked)
        AppStart.tap(remind)
        val dialog = AppStart.waitFor { main.supportFragmentManager.fragments.filterIsInstance<LanLingNormalDialog>().firstOrNull { it.view != null } }
        val view = dialog.requireView()
        assertFalse(view.findViewById<View>(R.id.primary_button).isShown || view.findViewById<View>(R.id.secondary_button).isShown)
        AppStart.tap(view, R.id.close)
        assertFalse(dialog.isAdded)
        assertFalse(remind.isChecked)
    }
}
