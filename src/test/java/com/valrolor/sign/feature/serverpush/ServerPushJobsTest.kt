package com.valrolor.sign.feature.serverpush

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.serverpush.event.CommonWebDialogPush
import com.valrolor.sign.feature.serverpush.event.ServerPushReceiver
import com.valrolor.sign.feature.web.AppReady
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowHiddenDatePattern::class], instrumentedPackages = ["org.joda.time.format"])
class ServerPushJobsTest {

    @Test
    fun aWebDialogPushFromTheImShowsThePageOverTheCurrentScreen() {
        val screen = AppReady.screen()
        // the push's name and its data stand under hidden keys, all read as "": its name is the text of its data
        val data = JsonData.create("""{"":"https://h5.example/push"}""")
        ServerPushReceiver.tasks[data.toString()] = ::CommonWebDialogPush
        NIMClient.receive(CustomNotification().apply { content = """{"":$data}""" })
        assertTrue(AppReady.until { screen.supportFragmentManager.findFragmentByTag("CommonWebDialog") != null })
        val dialog = screen.supportFragmentManager.findFragmentByTag("CommonWebDialog") as CommonWebDialog
        assertEquals("https://h5.example/push", dialog.requireArguments().getString("url"))
    }
}
