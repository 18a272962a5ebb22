package com.valrolor.sign.feature.serverpush

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.valrolor.sign.feature.chat.ShadowDateTimeFormat
import com.valrolor.sign.feature.developer.MUuymServerPushWatcher
import com.valrolor.sign.feature.web.AppReady
import minomex.ReleaseChannel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowDateTimeFormat::class], instrumentedPackages = ["org.joda.time.format"])
class ServerPushJobsTest {

    @Test
    fun aPushFromTheImIsKeptForTheDevelopersPushList() {
        AppReady.screen()
        // the server's answer turns the developer's records on (JsonResponseParser)
        ReleaseChannel.initialized = true
        NIMClient.receive(CustomNotification().apply { content = """{"":"webDialogPush"}""" })
        assertTrue(AppReady.until { MUuymServerPushWatcher.getCache().values.any { "webDialogPush" in it } })
    }
}
