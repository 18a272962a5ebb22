/*
 * Opens the check-in dialog on a female user's chat screen with a one-field mission cover, and
 * checks that the dialog's title shows the cover's text unchanged.
 */
package com.valrolor.sign.feature.checkin

import android.widget.TextView
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.feature.checkin.datamodel.CheckInInfo
import org.junit.Assert.assertEquals
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckInJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** The check-in mission's dialog shows the week the mission's cover describes, as the mission list opens it. */
    @Test
    fun theCheckInDialogShowsTheWeek() {
        val host = AppStart.chatScreen(sex = "female")
        val cover = JsonData.newMap().put("", "Day 3")
        // The dialog is shown under the tag dialogTag() gives, with "mission" as its second
        // argument, so showing() can find it among the host's fragments.
        CheckInDialogFragment.newInstance(CheckInInfo(cover), "mission").show(host.supportFragmentManager, CheckInDialogFragment.dialogTag())
        val dialog = AppStart.showing(host, CheckInDialogFragment::class.java)!!
        // The cover's "Day 3" comes out as the title text "Day 3".
        assertEquals("Day 3", dialog.requireView().findViewById<TextView>(R.id.check_in_title).text.toString())
    }
}
