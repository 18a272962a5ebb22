package com.valrolor.sign.feature.upgrade

import android.view.View
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.feature.setting.activity.AboutUsAct
import com.valrolor.sign.feature.view.weight.dialog.LanLingUpgradeDialogControl
import com.valrolor.sign.AppStart
import org.greenrobot.eventbus.Subscribe
import org.junit.Test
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
        about.findViewById<View>(R.id.check_upgrade_layout).performClick()
        // the check announces its start; it goes no further here: the package checksum it sends needs the
        // digest algorithm, whose name is a hidden string (DigestUtils.ALGORITHM)
        AppStart.waitFor { heard.events.any { it.data == null }.takeIf { it } }
        AppEventBus.getInstance().unregister(heard)
    }

    @Test
    fun theInstallPromptShowsForADownloadedPackage() {
        val screen = AppStart.webScreen()
        val apk = UpdateControllerX.resolveDownloadFile("app").apply { parentFile!!.mkdirs(); writeText("apk") }
        // as a finished download of a mandatory upgrade leaves it: the package and its size kept
        UpdateControllerX.cachedFileInfo = apk.path to apk.length()
        UpdateControllerX.isForceUpdate = true
        UpdateControllerX.handleDownloadedFile(apk)
        AppStart.waitFor { screen.supportFragmentManager.fragments.any { it is LanLingUpgradeDialogControl }.takeIf { it } }
        UpdateControllerX.onQueryDialogClick() // the prompt put aside: a later check may show its own
    }
}
