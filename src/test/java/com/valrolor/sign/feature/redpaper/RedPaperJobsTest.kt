package com.valrolor.sign.feature.redpaper

import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.redpaper.RedPaperOpenResultEvent
import org.junit.Assert.assertNotNull
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RedPaperJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** The result of an opened red packet shows in its dialog, as the screen that checked the packet opens it. */
    @Test
    fun anOpenedRedPacketShowsItsResult() {
        val host = AppStart.chatScreen("male")
        val result = RedPaperOpenResultEvent.RedPaperOpenResult(JsonData.newMap().put("", "rp1"))
        NewRedPacketOpenDialogFragment.show(host.supportFragmentManager, UserInfoDataProvider.getUser("2002"), result, "rp1")
        assertNotNull(AppStart.showing(host, NewRedPacketOpenDialogFragment::class.java))
    }
}
