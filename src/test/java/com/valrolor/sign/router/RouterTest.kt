package com.valrolor.sign.router

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouterTest {

    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun opensTheScreenTheMethodNames() {
        Router.getInstance().openChat(activity, "42")
        val chat = started()
        assertEquals("com.valrolor.sign.feature.chat.activity.YOChatAct", chat.component?.className)
        assertEquals("42", chat.getStringExtra(""))

        // every accessor style reaches the same router
        Router.instance().openUserProfile(activity, null)
        assertEquals("com.valrolor.sign.feature.user.OUMyUUserAct", started().component?.className)
        Router.openUserPage(Router.Companion.getInstance(), activity, null, false, "", null, null, null, null, null, false, null, 2036)
        assertEquals("com.valrolor.sign.feature.user.OUMyUUserAct", started().component?.className)

        // login replaces the task; the main screen comes back to its running instance
        Router.router.openLogin(activity)
        val login = started()
        assertEquals("com.valrolor.sign.feature.login.activity.UumyLoginAct", login.component?.className)
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        Router.get().toMainPage(activity, 0)
        assertTrue(started().flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        // the family list is the main screen's groups tab, its tab 2
        Router.getInstance().openFamilyList(activity)
        assertEquals(2, started().getIntExtra("", -1))
    }

    @Test
    fun genericRoutesFollowTheirArguments() {
        // an Activity class among the arguments is the screen
        Router.inst().navigate(activity, TargetActivity::class.java)
        assertEquals(TargetActivity::class.java.name, started().component?.className)

        // a link goes to the deep-link entry
        Router.getInstance().navigate(activity, "app://room?id=1")
        val link = started()
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("app://room?id=1", link.dataString)
        assertEquals("com.valrolor.sign.router.deeplink.MYODeepLinkDispatchAct", link.component?.className)

        // a web page gets its address
        Router.getInstance().openUrl(activity, "https://example.org/help")
        val web = started()
        assertEquals("com.valrolor.sign.feature.web.activity.YmumWebAct", web.component?.className)
        assertEquals("https://example.org/help", web.getStringExtra(""))
    }

    @Test
    fun theArgumentsGiveTheContextTheExtrasAndTheTask() {
        val router = Router.getInstance()
        // from an Activity the screen joins its task; from the application it needs a new one
        assertEquals(0, router.intentFor(null, activity, TargetActivity::class.java).flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        val fromApp = router.intentFor(null, activity.application, TargetActivity::class.java)
        assertTrue(fromApp.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // a Bundle's extras are kept whole, no value stands for a missing argument, and a link
        // passed to a named screen is the screen's argument, not a deep link
        val withArgs = router.intentFor(
            "com.valrolor.sign.feature.web.activity.YmumWebAct", activity, null, Bundle().apply { putInt("n", 3) }, "https://example.org/a"
        )
        assertEquals(3, withArgs.getIntExtra("n", 0))
        assertEquals("https://example.org/a", withArgs.getStringExtra(""))
        assertEquals(null, withArgs.data)
        // a fragment starts the screen from its activity
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val fragment = androidx.fragment.app.Fragment()
        host.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        router.navigate(fragment, TargetActivity::class.java)
        assertEquals(TargetActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
    }

    @Test
    fun aScreensIdOrObjectFollowedByMoreIsWhatTheScreenGets() {
        // every extra goes under the one hidden name: the callers' sources and flags after it would take its place
        val user = com.obvovik.base.model.User().apply { uid = "2002" }
        Router.getInstance().openUserProfile(activity, user, from = "")
        assertEquals(user, started().getSerializableExtra(""))
        Router.getInstance().toMomentDetail(activity, "77", "")
        assertEquals("77", started().getStringExtra(""))
        Router.getInstance().openChat(activity, uid = "9", channelSessionId = "s")
        assertEquals("9", started().getStringExtra(""))
        Router.getInstance().openChat("2003", "", "")
        assertEquals("2003", shadowOf(activity.application).nextStartedActivity.getStringExtra(""))
        Router.getInstance().openFamily(activity, "300001", null, 1)
        assertEquals("300001", started().getStringExtra(""))
    }

    @Test
    fun aUserTappedForAChatIsTheChatsId() {
        // the chat reads its partner's id: the appointment list hands on the tapped user and a source
        val user = com.obvovik.base.model.User().apply { uid = "2004" }
        Router.getInstance().openChatActivity(activity, user, from = "")
        assertEquals("2004", started().getStringExtra(""))
    }

    class TargetActivity : Activity()
}
