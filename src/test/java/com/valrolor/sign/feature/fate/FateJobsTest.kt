package com.valrolor.sign.feature.fate

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.AppStart
import com.valrolor.sign.feature.ontv.MOmmHowToBeOnTVAct
import com.valrolor.sign.R
import com.valrolor.sign.Replies
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.event.ontv.OnTVSettingEvent
import com.valrolor.sign.SignedIn
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.fate.MainFateUserListEvent
import com.valrolor.sign.feature.fate.model.MainFateUserItem
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.fate.activity.UUouFatePreferenceAct
import com.valrolor.sign.feature.fate.FateStart.clickOnHome
import com.valrolor.sign.feature.fate.FateStart.idle
import com.valrolor.sign.feature.congruencefate.OMCongruenceFateAct
import com.valrolor.sign.event.congruencefate.CongruenceFateDataEvent
import com.valrolor.sign.feature.serverpush.event.ServerPushEvent
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.valrolor.sign.feature.user.model.UserExtra
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import chat.room.ChatRoomManager
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.model.User

@RunWith(RobolectricTestRunner::class)
class FateJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun theOnTvPageShowsItsBackgroundAndTakesTheChoice() {
        // the home tab's be-on-TV lock opens it (FlipLockClick)
        AppStart.tap(FateStart.homeEntries(), R.id.flip_lock)
        val tv = FateStart.openNext() as MOmmHowToBeOnTVAct
        AppStart.waitFor { tv.findViewById<View>(R.id.bg)?.background }
        val sent = Replies(BaseEvent::class.java)
        AppStart.tap(tv.findViewById<View>(R.id.ontv_agree))
        sent.of(tv.lock, OnTVSettingEvent::class.java)
    }

    @Test
    fun homeTabPreferencesAreSavedForTheRecommendations() {
        val preference = clickOnHome(R.id.preference) as UUouFatePreferenceAct
        AppStart.tap(preference.findViewById<TextView>(R.id.verify_verified_text))
        AppStart.tap(preference.findViewById<TextView>(R.id.button))
        idle()
        assertTrue(preference.isFinishing)
        assertEquals(preference.sex, UserExtra.get().memberInfo.sex)
        assertTrue(preference.findViewById<TextView>(R.id.verify_verified_text).isSelected)
    }

    @Test
    fun homeTabListsThePeopleWhileRecommendationIsOn() {
        // recommendation is on unless the user turns it off (the privacy page's switch, which gets its listener with the
        // privacy settings' answer)
        val main = AppStart.signedInMain()
        val home = AppStart.tab(main, R.id.navigation_home).requireView()
        // the strip's second title shows the recommended people (the first shows those nearby)
        val title = (home.findViewById<MagicIndicator>(R.id.main_fate_wrapper_magic_indicator).navigator as CommonNavigator).getPagerTitleView(1)
        AppStart.tap(((title as? BadgePagerTitleView)?.innerPagerTitleView ?: title) as View)
        val frame = Canvas(Bitmap.createBitmap(home.width, home.height, Bitmap.Config.ARGB_8888))
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); home.draw(frame) } // the page slides in, frame by frame
        val fate = AppStart.waitFor { AppStart.fragmentsOf(main).filterIsInstance<MainFateFragment>().firstOrNull { it.fateController != null } }
        // two people with age, height and weight, as the list's loader takes the answer to its request (whose address is
        // hidden) and posts it; every hidden key names the one value, so each person's age is also her voice intro
        val loader = fate.fateController!!.dataSource
        loader.applyPage(JsonData.newMap(), List(2) { MainFateUserItem(it, JsonData.newMap().put("", JsonData.newMap().put("", "2$it"))) })
        MainFateUserListEvent(loader.requestTag, true, false).post()
        val list = fate.requireView().findViewById<RecyclerView>(R.id.recyclerview)
        val rows = List(2) { i -> list.scrollToPosition(i); AppStart.waitFor { list.layoutManager?.findViewByPosition(i)?.takeIf { it.isShown } } }
        assertFalse(fate.requireView().findViewById<View>(R.id.recommend_layout).isShown)
        assertEquals(3, rows[1].findViewById<RecyclerView>(R.id.rvTag).adapter!!.itemCount)
        assertTrue(rows[1].findViewById<View>(R.id.vRecording).isShown)
        AppStart.reachAll(fate.requireView())
        AppStart.tap(rows[1])
        assertEquals(OUMyUUserAct::class.java.name, AppStart.nextStarted().component!!.className)
    }

    @Test
    fun homeBannerShowsItsPictures() {
        val home = FateStart.homeTab().requireView()
        // the home settings (a server push) with two banners
        val banners = JsonData.newList().put(JsonData.newMap().put("", "https://example.org/1.png")).put(JsonData.newMap().put("", "https://example.org/2.png"))
        ServerPushEvent(JsonData.newMap().put("", JsonData.newMap().put("", banners)), 0).onFinished()
        val picture = AppStart.waitFor { home.findViewById<View>(R.id.iv_pic)?.takeIf { it.isShown } }
        AppStart.reachAll(picture.parent as View)
    }

    @Test
    fun theCongruenceMatchOpensItsChatOrMatchesAgain() {
        val home = FateStart.homeTab().requireView()
        // the home settings (a server push) show the entries: every hidden key names the one "show"
        ServerPushEvent(JsonData.newMap().put("", JsonData.newMap().put("", JsonData.newMap().put("", true))), 0).onFinished()
        AppStart.tap(AppStart.waitFor { home.findViewById<View>(R.id.congruenceFateEnter)?.takeIf { it.isShown } })
        val screen = FateStart.openNext() as OMCongruenceFateAct
        // a match (code 1), its chat 1, one match left
        val match = JsonData.newMap().put("", 1)
        CongruenceFateDataEvent(null, match).post()
        idle()
        AppStart.reachAll(screen.window.decorView)
        // match again plays the matching animation, whose end asks for a match: its hidden name loads none, so the host
        // gives it one, and shows its picture (the host's windows never show)
        val ripple = screen.findViewById<LottieAnimationView>(R.id.ripple)
        ripple.setComposition(LottieCompositionFactory.fromJsonStringSync("""{"v":"5.5.2","fr":30,"ip":0,"op":30,"w":8,"h":8,"layers":[]}""", null).value!!)
        val sent = Replies(BaseEvent::class.java)
        AppStart.tap(screen.window.decorView, R.id.tv_match_again)
        ripple.drawable.setVisible(true, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        sent.of(screen)
        CongruenceFateDataEvent(null, match).post()
        idle()
        AppStart.tap(screen.window.decorView, R.id.tv_quick_chat)
        val open = AppStart.nextStarted()
        assertEquals("1", open.getStringExtra(""))
        // the chat asks for its user (the chat id), whom the app doesn't keep: the local database, then the server, whose
        // address is hidden, so the look-up's request fails
        val failed = Replies(ErrorMessageEvent::class.java)
        AppStart.open<FragmentActivity>(open)
        failed.first()
        // with the user kept (as from her profile), the chat opens on it and a text goes to it
        UserInfoDataProvider.updateUser(User().apply { uid = "1"; name = "u1" })
        val chat = AppStart.open<FragmentActivity>(open)
        chat.findViewById<EditText>(R.id.edit_text).setText("hello")
        AppStart.tap(chat.findViewById<View>(R.id.send))
        assertEquals("1", AppStart.waitFor { ChatRoomManager.dispatchQueue.lastOrNull() }!!.config.token.uid)
    }
}
