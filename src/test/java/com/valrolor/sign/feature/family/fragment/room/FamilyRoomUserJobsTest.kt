/*
 * Checks that a received message's avatar-menu item opens the family room's sender card. A User is
 * built from JSON, and ReceiveItemMenuListener is clicked at item 0 for a chat and a family id.
 * The test then waits for FamilyRoomUserBottomDialog on the front screen and compares the card's
 * name with the user's.
 */
package com.valrolor.sign.feature.family.fragment.room

import android.widget.TextView
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.chat.viewholder.ReceiveItemMenuListener
import com.valrolor.sign.AppStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyRoomUserJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun senderCardOfTheFamilyRoomShowsTheSender() {
        val screen = AppStart.signedInStart() // the screen now in front
        val sender = User.fromJson(JsonData.newMap().put("", "Lily"))
        // a received message's avatar menu: its item opens the sender's card of the family room
        ReceiveItemMenuListener("chat1", "300001", sender).onClick(null, 0)
        val card = AppStart.waitFor { screen.supportFragmentManager.fragments.filterIsInstance<FamilyRoomUserBottomDialog>().firstOrNull()?.view }
        assertTrue(card.isShown)
        // Compares against sender.name, so the card must show whatever name the parsed user holds.
        assertEquals(sender.name, card.findViewById<TextView>(R.id.name).text.toString())
    }
}
