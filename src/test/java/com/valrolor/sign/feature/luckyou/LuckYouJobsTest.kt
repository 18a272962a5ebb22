package com.valrolor.sign.feature.luckyou

import com.valrolor.sign.feature.family.JobHost
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LuckYouJobsTest {
    private val host = JobHost()

    @After
    fun close() = host.close()

    @Test
    fun luckGameShowsAndAsksForItsRound() {
        FullScreenLuckYouDialogFragment.show(host.home.supportFragmentManager, "gift", "2000002")
        val game = host.shownDialog<FullScreenLuckYouDialogFragment>()
        assertNotNull(game)
        host.awaitReplyTo(game!!)
    }
}
