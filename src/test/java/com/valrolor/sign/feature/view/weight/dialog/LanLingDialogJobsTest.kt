package com.valrolor.sign.feature.view.weight.dialog

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LanLingDialogJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** Turning the sign-in reminder off asks first (the shared confirm dialog); its confirm keeps it on. */
    @Test
    fun theConfirmDialogKeepsTheReminderOn() {
        val main = AppStart.signedInMain("male")
        val mine = AppStart.tab(main, R.id.navigation_mine)
        val remind = mine.requireView().findViewById<SwitchCompat>(R.id.cbRemind)
        remind.isChecked = true
        AppStart.tap(remind)
        val dialog = AppStart.waitFor { main.supportFragmentManager.fragments.filterIsInstance<LanLingNormalDialog>().firstOrNull { it.view != null } }
        dialog.requireView().findViewById<View>(R.id.primary_button).performClick()
        assertTrue(remind.isChecked)
    }
}
