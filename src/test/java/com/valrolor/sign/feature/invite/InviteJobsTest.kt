package com.valrolor.sign.feature.invite

import android.content.Intent
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.feature.family.JobHost
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.valrolor.sign.event.invite.InviteIndexEvent
import com.valrolor.sign.feature.invite.activity.InviteAct

@RunWith(RobolectricTestRunner::class)
class InviteJobsTest {
    private val host = JobHost()

    @After
    fun close() = host.close()

    @Test
    fun invitePageAsksForTheInvites() {
        host.home.startActivity(Intent(host.home, InviteAct::class.java))
        val invite = host.openStarted<InviteAct>()
        host.awaitReply(InviteIndexEvent::class.java, invite)
    }
}
