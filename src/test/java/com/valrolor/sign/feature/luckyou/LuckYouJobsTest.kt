/*
 * Robolectric test of the full-screen luck game dialog on the signed-in home screen: it shows the
 * dialog, checks that the dialog is showing, then passes it to replies.of. The @After step signs
 * out.
 */
package com.valrolor.sign.feature.luckyou

import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LuckYouJobsTest {
    private val replies = Replies(BaseEvent::class.java)
    /**
     * Lazy, so the signed-in screen is built only when a test first reads it, inside the runner's
     * prepared app.
     */
    private val home by lazy { AppStart.signedInScreen().get() }

    @After
    fun close() = SignedIn.signOut()

    @Test
    fun luckGameShowsAndAsksForItsRound() {
        FullScreenLuckYouDialogFragment.show(home.supportFragmentManager, "gift", "2000002")
        val game = AppStart.showing(home, FullScreenLuckYouDialogFragment::class.java)
        assertNotNull(game)
        replies.of(game!!)
    }
}
