package com.valrolor.sign.feature.serverpush

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.valrolor.sign.feature.chat.ShadowDateTimeFormat
import com.valrolor.sign.feature.developer.MUuymServerPushWatcher
import com.valrolor.sign.AppStart
import minomex.ReleaseChannel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowDateTimeFormat::class], instrumentedPackages = ["org.joda.time.format"])
class ServerPushJobsTest {

    @Test
    fun aPushFromTheImIsKeptForTheDevelopersPushList() {
        AppStart.webScreen()
        // the server's answer turns the developer's records on (JsonResponseParser)
        ReleaseChannel.initialized = true
        NIMClient.receive(CustomNotification().apply { content = """{"":"webDialogPush"}""" })
        AppStart.waitFor { MUuymServerPushWatcher.getCache().values.any { "webDialogPush" in it }.takeIf { it } }
    }
}
