package com.valrolor.sign.feature.serverpush

import callback.TaskCallback
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.serverpush.event.CommonWebDialogPush
import com.valrolor.sign.feature.web.AppReady
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServerPushJobsTest {

    @Test
    fun aWebDialogPushShowsThePageOverTheCurrentScreen() {
        val screen = AppReady.screen()
        // the push's data as the server sends it (its keys are hidden strings)
        val push = CommonWebDialogPush(JsonData.create("""{"":{"":"https://h5.example/push"}}"""))
        TaskCallback.instance.handleRequest(push)
        assertTrue(AppReady.until { screen.supportFragmentManager.findFragmentByTag("CommonWebDialog") != null })
        val dialog = screen.supportFragmentManager.findFragmentByTag("CommonWebDialog") as CommonWebDialog
        assertEquals("https://h5.example/push", dialog.requireArguments().getString("url"))
    }
}
