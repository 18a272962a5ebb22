package com.valrolor.sign.feature.upgrade

import android.view.View
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.feature.setting.activity.AboutUsAct
import com.valrolor.sign.AppStart
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import com.valrolor.sign.feature.upgrade.data.UpgradeData
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpgradeJobsTest {

    class Heard {
        val events = ArrayList<NormalEvent>()

        @Subscribe
        fun on(event: NormalEvent) {
            events.add(event)
        }
    }

    @Test
    fun checkForUpdatesOnTheAboutPageStartsTheCheck() {
        AppStart.ready()
        val heard = Heard().also { AppEventBus.getInstance().register(it) }
        val about = Robolectric.buildActivity(AboutUsAct::class.java).setup().get()
        AppStart.tap(about.findViewById<View>(R.id.check_upgrade_layout))
        // the check announces its start; it goes no further here: the package checksum it sends needs the
        // digest algorithm, whose name is a hidden string (DigestUtils.ALGORITHM)
        AppStart.waitFor { heard.events.any { it.data == null }.takeIf { it } }
        AppEventBus.getInstance().unregister(heard)
    }

    @Test
    fun aCheckAskedForWhileDownloadingOrWithUpgradesOffIsRefusedWithItsReason() {
        AppStart.webScreen() // a screen in front, where the reason shows
        val heard = Heard().also { AppEventBus.getInstance().register(it) }
        fun refusal(): String? {
            UpgradeData.requestUpdateCheck({}, "about")
            return AppStart.waitFor { ShadowToast.getTextOfLatestToast()?.toString() }.also { ShadowToast.reset() }
        }
        try {
            UpdateControllerX.isDownloading.set(true)
            assertEquals(AppStart.app.getString(R.string.hint_updating), refusal())
            UpdateControllerX.isDownloading.set(false)
            UpdateControllerX.isUpgradeDisabled = true
            assertEquals(AppStart.app.getString(R.string.disabled_upgrade), refusal())
        } finally {
            UpdateControllerX.isDownloading.set(false)
            UpdateControllerX.isUpgradeDisabled = false
            AppEventBus.getInstance().unregister(heard)
        }
        // neither check started
        assertTrue(heard.events.none { it.data == null })
    }
}
