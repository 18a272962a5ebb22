/*
 * Checks the invite reward's withdrawal screen. Started without an amount, it finishes at once.
 * Started with an amount, it shows that amount and enables the withdraw button only while both the
 * name and the account fields hold text.
 */
package com.valrolor.sign.feature.invite

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.invite.activity.UYyoInviteWithdrawInfoAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InviteRulesTest {

    @After
    fun close() = SignedIn.signOut()

    /** The invite reward's withdrawal needs an amount to open, and takes the request only with both the name and the account filled in. */
    @Test
    fun theWithdrawalAsksForANameAndAnAccount() {
        val home = AppStart.signedInScreen().get()
        home.startActivity(Intent(home, UYyoInviteWithdrawInfoAct::class.java))
        // With no extraAmount extra, the screen finishes itself during creation.
        assertTrue(AppStart.next<UYyoInviteWithdrawInfoAct>().isFinishing)

        home.startActivity(Intent(home, UYyoInviteWithdrawInfoAct::class.java).putExtra(UYyoInviteWithdrawInfoAct.extraAmount, 50))
        val info = AppStart.next<UYyoInviteWithdrawInfoAct>()
        val name = info.findViewById<EditText>(R.id.editName)
        val account = info.findViewById<EditText>(R.id.editAccount)
        fun enabled() = info.findViewById<Button>(R.id.btnWithdraw).isEnabled
        // An amount of 50 shows as the text "50", and the button starts disabled while both fields
        // are empty.
        assertEquals(listOf("50", false), listOf(info.findViewById<EditText>(R.id.editMoney).text.toString(), enabled()))
        name.setText("Lin")
        assertEquals(false, enabled())
        account.setText("lin@example.org")
        assertEquals(true, enabled())
        // Clearing the name after both were filled disables the button again, so the check follows
        // each text change.
        name.setText("")
        assertEquals(false, enabled())
    }
}
