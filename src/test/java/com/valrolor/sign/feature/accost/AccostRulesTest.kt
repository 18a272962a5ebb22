/*
 * A woman's batch-greeting dialog on the chat screen is fed a faked recommend answer, and the test
 * checks when its send button is enabled. The button must track two inputs: whether any offered
 * user is chosen and whether the greeting text is non-empty. It is checked after text changes,
 * after the chosen flags are cleared directly, and after a tap on a user row.
 */
package com.valrolor.sign.feature.accost

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.accost.QuickAccostRecommendEvent
import com.valrolor.sign.feature.accost.fragment.QuickAccostDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccostRulesTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** A woman's batch greeting may be sent only with a user chosen and a greeting written; the offered users show. */
    @Test
    fun aWomansGreetingNeedsAChosenUserAndAText() {
        val host = AppStart.chatScreen(sex = "female")
        val dialog = AppStart.show(host, QuickAccostDialogFragment())
        // Two offered users, each with its uid under the hidden key, which is why exactly two rows
        // are expected.
        val users = JsonData.newList().put(JsonData.newMap().put("", "3003")).put(JsonData.newMap().put("", "3004"))
        QuickAccostRecommendEvent(dialog.eventKey, JsonData.newMap().put("", users)).post()
        AppStart.idle()
        assertEquals(2, dialog.requireView().findViewById<RecyclerView>(R.id.recyclerview).childCount)
        val button = dialog.requireView().findViewById<View>(R.id.button)
        val greeting = dialog.requireView().findViewById<EditText>(R.id.extraString)
        assertEquals(false, button.isEnabled)
        greeting.setText("hi")
        // Text alone enables the button, so the offered users start out chosen.
        assertEquals(true, button.isEnabled)
        // Clearing the flags in the adapter data does not re-check the button; the next text
        // change at 551 does, and the button then turns off.
        dialog.userAdapter.data.forEach { it.selected = false }
        greeting.setText("hi!")
        assertEquals(false, button.isEnabled)
        // a tap on a user chooses them: the button follows at once
        AppStart.tap(dialog.requireView().findViewById<RecyclerView>(R.id.recyclerview).getChildAt(0))
        assertEquals(true, button.isEnabled)
    }
}
