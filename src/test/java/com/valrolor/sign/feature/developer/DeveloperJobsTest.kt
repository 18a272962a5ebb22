package com.valrolor.sign.feature.developer

import android.view.View
import android.widget.TextView
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.feature.setting.activity.MoyuOSettingAct
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeveloperJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun aLongPressOnAboutOpensTheDeveloperPageWithItsPushListAndCrashLog() {
        val start = AppStart.signedInStart()
        Router.instance.openGuide(start)
        val settings = AppStart.next<MoyuOSettingAct>()
        // the hidden keys are all one key here: the start-up's text under it would be read as the page's switch
        settings.getSharedPreferences("", 0).edit().clear().commit()
        settings.findViewById<View>(R.id.about_us_layout).performLongClick()
        val develop = AppStart.next<DevelopAct>()
        assertEquals(develop.packageName, develop.findViewById<TextView>(R.id.tv_package).text.toString())
        develop.findViewById<View>(R.id.tv_server_push).performClick()
        AppStart.next<ServerPushListAct>()
        develop.findViewById<View>(R.id.tv_crashLog).performClick()
        AppStart.next<MYuCrashLogAct>()
    }
}
