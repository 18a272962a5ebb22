/*
 * Each test drives one accost dialog on a signed-in host screen built by AppStart and signs out
 * afterwards. Dialogs are shown through the host's fragment manager, found again with
 * AppStart.showing, and tapped. Server answers are either watched as failure events collected by
 * Replies or faked by posting the answer event under the dialog's lock. Lifecycle and time are
 * driven by hand so that a countdown can end while the screen is stopped.
 */
package com.valrolor.sign.feature.accost

import com.obvovik.base.event.ErrorMessageEvent
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.feature.accost.fragment.AccostNotAccessDialogFragment
import com.valrolor.sign.feature.accost.fragment.AccostVerifyDialogFragment
import com.valrolor.sign.feature.accost.fragment.GirlAccostVerifyDialogFragment
import com.valrolor.sign.feature.accost.fragment.QuickAccostChoiceDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import android.widget.TextView
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.accost.QuickAccostRecommendEvent
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccostJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** The quick-accost choice asks the server for the users to greet (the answer fails at the HTTP layer here). */
    @Test
    fun theVerifyDialogsClose() {
        // The controller's activity only hosts the dialogs; this test makes no assertion and
        // passes when each dialog shows and its close tap runs without throwing.
        val host = AppStart.signedInScreen().get()
        AccostVerifyDialogFragment.show(host.supportFragmentManager, "")
        // The !! makes the test fail at once if the dialog never became the showing fragment of
        // that class.
        AppStart.tap(AppStart.showing(host, AccostVerifyDialogFragment::class.java)!!.requireView().findViewById<View>(R.id.close))
        GirlAccostVerifyDialogFragment.show(host.supportFragmentManager, "", true, 0)
        AppStart.tap(AppStart.showing(host, GirlAccostVerifyDialogFragment::class.java)!!.requireView().findViewById<View>(R.id.close))
    }

    @Test
    fun theAccostChoiceAsksForTheUsersToGreet() {
        val host = AppStart.chatScreen(sex = "male")
        // The collector starts before the dialog shows, so it also catches the failure caused by
        // the dialog's own first request.
        val events = Replies(ErrorMessageEvent::class.java)
        QuickAccostChoiceDialog().show(host.supportFragmentManager, "accost")
        val dialog = AppStart.showing(host, QuickAccostChoiceDialog::class.java)!!
        // The failure is matched by the dialog's request tag, so failures from other requests the
        // chat screen starts are not counted.
        assertNotNull(AppStart.waitFor { events.got.firstOrNull { it.isFromThisRequestTag(QuickAccostChoiceDialog.lock) } })
        // the answer (its keys hidden: no counts): the dialog shows the counts
        QuickAccostRecommendEvent(QuickAccostChoiceDialog.lock, JsonData.newMap()).post()
        // The posted answer reaches the dialog only after the main looper runs.
        AppStart.idle()
        assertTrue(dialog.requireView().findViewById<TextView>(R.id.video_times).text.isNotEmpty())
        AppStart.tap(dialog.requireView(), R.id.close)
        AppStart.idle()
        // A false isAdded shows that the close tap removed the fragment, not just hid its view.
        assertFalse(dialog.isAdded)
    }

    /** The wait dialog, as the accost choice shows it, closes when its time ends in the background. */
    @Test
    fun theWaitDialogClosesInTheBackground() {
        // The controller is kept, not only its activity, so the test can later pause and stop the
        // screen.
        val screen = AppStart.signedInScreen()
        val dialog = AccostNotAccessDialogFragment()
        dialog.show(screen.get().supportFragmentManager, AccostNotAccessDialogFragment.TAG)
        // The remaining time is set before the countdown starts, so the countdown runs for 2 s.
        dialog.remainingMillis = 2000L
        dialog.checkAndStartCountDown()
        // the user leaves the app at once; the time ends meanwhile
        screen.pause().saveInstanceState(android.os.Bundle()).stop()
        // Advancing the main looper's clock by 3 s moves it past the 2 s end while the screen is
        // stopped and its state saved.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        assertFalse(dialog.isAdded)
    }
}
