/*
 * Exercises the signed-in app under Robolectric. A stored session is set, the manifest's launcher
 * is started and its prompts accepted, and the intent it hands off is built into YyyMMainAct. The
 * tests then check its tabs, a dialog, a deep link, the keep-alive service and the file provider.
 * Screens are driven by tapping views and by posting answer events on the app's bus, with the main
 * looper idled and polled until the expected view or started intent appears. After each test the
 * session is signed out and every SimpleEventHandler still on the bus is unregistered, so screens
 * left alive handle no later test's events.
 */
package com.valrolor.sign

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.media.matisse.internal.entity.SelectionResult
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.moment.detail.MomentNewcomerEvent
import com.valrolor.sign.feature.chatgroup.MainChatGroupFragment
import com.valrolor.sign.feature.conversation.MainConversationFragment
import com.valrolor.sign.feature.conversation.MainConversationMessageFragment
import com.valrolor.sign.feature.family.MainFamilyFragment
import com.valrolor.sign.feature.fate.MainFateWrapperFragment
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import com.valrolor.sign.feature.login.LoginJobsTest.Companion.assertLaidOut
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.mine.MainMineFragment
import com.valrolor.sign.feature.moment.activity.YMMYPublishAct
import com.valrolor.sign.feature.moment.dialog.NewComerFeedPublishDialog
import com.valrolor.sign.feature.moment.fragment.MainMomentFragment
import com.valrolor.sign.feature.profile.activity.UserProfileAct
import com.valrolor.sign.feature.setting.activity.AboutUsAct
import com.valrolor.sign.media.selector.matisse.OuooMediaMatisseAct
import com.valrolor.sign.router.deeplink.DeepLinkRouter
import com.valrolor.sign.router.deeplink.MYODeepLinkDispatchAct
import com.valrolor.sign.service.OyoUmRemoteForegroundService
import com.valrolor.sign.util.ApkUtils
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainStartJobsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun signOut() = SignedIn.signOut()

    /** The next test starts as a new process: the screens this one leaves alive take no more of the bus's events. */
    @After
    fun endScreens() {
        // Reads EventBus's private typesBySubscriber map by reflection to find every registered
        // subscriber; filterIsInstance copies the matching keys into a new list first, so
        // unregister can change the map while the loop runs.
        val bus = AppEventBus.getInstance()
        (EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(bus) as Map<*, *>).keys
            .filterIsInstance<SimpleEventHandler>().forEach { bus.unregister(it) }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Polls for what the app shows after its background work (the init queue, a request's answer). */
    private fun <T> waitFor(what: () -> T?): T {
        // Up to 100 rounds of idle, check and 50 ms sleep; the first non-null value is returned,
        // and after about five seconds of sleeping error throws IllegalStateException.
        repeat(100) {
            idle()
            what()?.let { return it }
            Thread.sleep(50)
        }
        error("not shown")
    }

    /** Starts the launcher from the manifest and agrees to each prompt it shows; the screen it leads to. */
    private fun launch(): Intent {
        // The intent comes from the manifest's launcher entry and is handed to the launcher
        // activity as its starting intent.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Robolectric.buildActivity(MMMYULaunchAct::class.java, launch).setup().get()
        // Always three rounds: return@repeat only skips a round that has no dialog, so the looper
        // is still idled each time.
        repeat(3) {
            idle()
            val dialog = launcher.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull() ?: return@repeat
            AppStart.tap(dialog.requireView().findViewById<View>(R.id.buttonPositive)!!)
        }
        // The launcher's handoff appears as the next intent in the application's started-activity
        // queue.
        return waitFor { shadowOf(app).nextStartedActivity }
    }

    /** The main screen as a saved session starts it: launcher, then YyyMMainAct once the init queue is done. */
    private fun startSignedIn(): YyyMMainAct {
        // The session is stored before launch because the launcher picks the next screen as it
        // starts; the assertion then requires that screen to be the main one.
        SignedIn.savedSession()
        val next = launch()
        assertEquals(YyyMMainAct::class.java.name, next.component!!.className)
        // Robolectric records the started intent rather than opening its screen, so the main
        // activity is built from that intent here.
        val main = Robolectric.buildActivity(YyyMMainAct::class.java, next).setup().get()
        // Waiting for the bottom bar lets the main screen's pending work finish before the caller
        // uses it.
        waitFor { main.findViewById<BottomNavigationView>(R.id.bottom_view) }
        return main
    }

    /** The bottom tabs' pages, in the tabs' order. */
    private val tabPages = listOf(
        MainFateWrapperFragment::class.java, MainMomentFragment::class.java, MainChatGroupFragment::class.java,
        MainConversationFragment::class.java, MainMineFragment::class.java
    )

    @Test
    fun savedSessionStartsAtTheMainScreenWithItsTabs() {
        val main = startSignedIn()
        // The saved session must have reached the user data: the same uid and a non-empty access
        // token.
        assertEquals(SignedIn.UID, UserData.instance.uid)
        assertTrue(UserData.UserGenderHolder.token.accessToken.isNotEmpty())
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_view)
        // Five items, one per entry of tabPages, so the index i below addresses both lists.
        assertEquals(5, tabs.menu.size())
        for (i in 0 until tabs.menu.size()) {
            // Setting the selected item id fires the bar's listener; idle lets the resulting
            // fragment transaction commit.
            tabs.selectedItemId = tabs.menu.getItem(i).itemId
            idle()
            // single demands exactly one unhidden fragment in the content container; for example,
            // after the third item only MainChatGroupFragment may be visible, and two or none
            // throws.
            val shown = main.supportFragmentManager.fragments.single { it.id == R.id.v_home_content && !it.isHidden }
            assertEquals(tabPages[i], shown.javaClass)
            assertTrue(shown.view != null)
        }
    }

    /** [assertLaidOut] on [ids] under [root], once the tab's content is shown and laid out (it fills in after the tab shows). */
    private fun laidOut(root: View, vararg ids: Int): View {
        // A timeout from the wait is swallowed, so assertLaidOut still runs and gives the verdict
        // on whatever state the views reached.
        runCatching { AppStart.waitFor { root.takeIf { ids.all { root.findViewById<View>(it)?.run { isShown && width > 0 } == true } } } }
        assertLaidOut(root, *ids)
        return root
    }

    /** Taps the strip's [index]th title (the text in its badge frame) as a finger does; the pager it drives shows that page. */
    private fun tapTitle(strip: MagicIndicator, pager: ViewPager, index: Int) {
        val title = (strip.navigator as CommonNavigator).getPagerTitleView(index)
        // A badge title wraps the real title view, so the tap goes to the inner view when there is
        // one, else to the title itself.
        AppStart.tap(((title as? BadgePagerTitleView)?.innerPagerTitleView ?: title) as View)
        // The tap must have moved the pager to that page; for example, index 1 leaves currentItem
        // at 1.
        assertEquals(index, pager.currentItem)
    }

    @Test
    fun eachTabLaysOutItsStripListAndControls() {
        val main = AppStart.signedInMain()
        val home = laidOut(AppStart.tab(main, R.id.navigation_home).requireView(), R.id.main_fate_wrapper_magic_indicator, R.id.main_tab_fate_view_pager)
        tapTitle(home.findViewById(R.id.main_fate_wrapper_magic_indicator), home.findViewById(R.id.main_tab_fate_view_pager), 1)

        val moments = laidOut(AppStart.tab(main, R.id.navigation_moment).requireView(), R.id.moment_notice, R.id.moment_view_pager, R.id.publish_button)
        AppStart.tap(moments, R.id.publish_button)
        assertEquals(YMMYPublishAct::class.java.name, AppStart.nextStarted().component!!.className)

        tapTitle(moments.findViewById(R.id.moment_tab_magic_indicator), moments.findViewById(R.id.moment_view_pager), 1)

        // The groups tab has a strip and pager of its own; the family page is found among the main
        // screen's fragments once its view is shown.
        val groups = AppStart.tab(main, R.id.navigation_dynamic).requireView()
        val families = AppStart.waitFor { AppStart.fragmentsOf(main).firstOrNull { it is MainFamilyFragment && it.view?.isShown == true } }.requireView()
        laidOut(families, R.id.indicator, R.id.view_pager)
        tapTitle(families.findViewById(R.id.indicator), families.findViewById(R.id.view_pager), 1)
        // the tab's own strip (found before the family page's, which lies in its pager)
        tapTitle(groups.findViewById(R.id.indicator), groups.findViewById(R.id.viewPager), 1)

        // The messages tab needs its strip, friend and clear-unread controls and its pager laid
        // out; its conversation list page is checked next.
        val messages = laidOut(AppStart.tab(main, R.id.navigation_live).requireView(), R.id.indicator, R.id.friend, R.id.clearNoReadMessage, R.id.viewPager)
        val chats = AppStart.fragmentsOf(main).first { it is MainConversationMessageFragment }.requireView()
        laidOut(chats, R.id.tv_search, R.id.swipe_refresh_layout)
        tapTitle(messages.findViewById(R.id.indicator), messages.findViewById(R.id.viewPager), 1)

        val mine = laidOut(AppStart.tab(main, R.id.navigation_mine).requireView(), R.id.avatar, R.id.edit_tip, R.id.income_layout, R.id.setting_layout)
        AppStart.tap(mine, R.id.edit_tip)
        assertEquals(UserProfileAct::class.java.name, AppStart.nextStarted().component!!.className)
    }

    @Test
    fun newcomersFirstMomentDialogShowsAndItsAddSlotOpensThePicturePicker() {
        val main = AppStart.signedInMain()
        // of(main) yields the object whose requestTag tags the answer event posted below.
        val failed = Replies(ErrorMessageEvent::class.java)
        AppStart.tab(main, R.id.navigation_moment)
        // the moments tab asks whether to show the newcomer's first moment; the answer (its fields under one hidden key) says show
        MomentNewcomerEvent(failed.of(main).requestTag, JsonData.newMap().put("", true)).post()
        // The dialog must be showing after the answer, as the non-null assertion requires.
        val dialog = AppStart.showing(main, NewComerFeedPublishDialog::class.java)!!
        AppStart.reachAll(dialog.requireView())
        val slots = dialog.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The first cell, once the list lays it out, is tapped, and the picture picker must be the
        // next screen started.
        AppStart.tap(AppStart.waitFor { slots.getChildAt(0) })
        val started = AppStart.nextStarted()
        assertEquals(OuooMediaMatisseAct::class.java.name, started.component!!.className)
        // the photos are allowed; the user picks one picture in the gallery, which the picker hands on
        shadowOf(app).grantPermissions("")
        val picker = AppStart.open<OuooMediaMatisseAct>(started)
        // A real 64 by 64 PNG is written to the cache, so the picked path points at a decodable
        // picture.
        val photo = File(app.cacheDir, "sea.png").apply { outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        // The gallery request the picker started is answered with RESULT_OK and a selection built
        // from the photo's path.
        shadowOf(picker).receiveResult(shadowOf(picker).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("", SelectionResult.factory.fromPath(photo.path)))
        // the dialog lists the picked picture (compressed) in its cell; the cell's delete button removes it
        val remove = AppStart.waitFor { slots.getChildAt(0)?.findViewById<View>(R.id.button_img_happy) }
        AppStart.reachAll(slots.getChildAt(0))
        AppStart.tap(remove)
        // Removing the picture empties the dialog's selected paths, and the list is left with a
        // single cell.
        assertTrue(dialog.publishState.selectedPaths.isEmpty())
        assertEquals(1, slots.adapter!!.itemCount)
    }

    @Test
    fun deepLinkOpensItsRoutesScreen() {
        launch()
        val link = Uri.parse("sign://about")
        // Registers a route for the link in the router's shared table; it is removed at the end so
        // that other tests do not see it.
        DeepLinkRouter.routeTable[link] = DeepLinkRouter.RouteTarget(AboutUsAct::class.java, false)
        val entry = Robolectric.buildActivity(MYODeepLinkDispatchAct::class.java, Intent(Intent.ACTION_VIEW, link)).setup().get()
        assertTrue(entry.isFinishing)
        val next = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(AboutUsAct::class.java.name, next.component!!.className)
        assertEquals(link, next.data)
        DeepLinkRouter.routeTable.remove(link)
    }

    @Test
    fun keepAliveServiceBindsTheLocalForegroundService() {
        // startCommand(0, 1) passes no flags and start id 1; during create or start the service
        // must have bound a LocalServiceConnection.
        Robolectric.buildService(OyoUmRemoteForegroundService::class.java).create().startCommand(0, 1)
        val connections = shadowOf(app).boundServiceConnections
        assertTrue(connections.any { it is OyoUmRemoteForegroundService.LocalServiceConnection })
    }

    @Test
    fun fileProviderSharesTheAppsFiles() {
        val apk = File(app.cacheDir, "update.apk").apply { writeText("apk") }
        // The install intent must carry a content URI, and reading that URI through the content
        // resolver must return the text written just above.
        val install = ApkUtils.buildInstallIntent(apk.path)!!
        assertEquals("content", install.data!!.scheme)
        assertEquals("apk", app.contentResolver.openInputStream(install.data!!)!!.reader().readText())
    }
}
