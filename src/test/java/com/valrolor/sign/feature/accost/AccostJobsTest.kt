package com.valrolor.sign.feature.accost

import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.feature.accost.fragment.QuickAccostChoiceDialog
import org.junit.Assert.assertNotNull
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.chat.ChatStart
import com.valrolor.sign.feature.chat.ShadowDateTimeFormat
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowDateTimeFormat::class], instrumentedPackages = ["org.joda.time.format"])
class AccostJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** The quick-accost choice asks the server for the users to greet (the answer fails at the HTTP layer here). */
    @Test
    fun theAccostChoiceAsksForTheUsersToGreet() {
        val host = ChatStart.chatScreen(sex = "male")
        val events = ChatStart.events()
        QuickAccostChoiceDialog().show(host.supportFragmentManager, "accost")
        assertNotNull(ChatStart.showing(host, QuickAccostChoiceDialog::class.java))
        assertNotNull(ChatStart.poll { events.seen.firstOrNull { it is ErrorMessageEvent && it.isFromThisRequestTag(QuickAccostChoiceDialog.lock) } })
    }
}
