/*
 * Exercises the moments feature under Robolectric with a signed-in male user: the Moments tab's
 * feeds, publishing, the notice pages, the detail and photo pages, and a user's moment list. Lists
 * are filled without a server: a test calls a loader's applyPage with built items, then posts that
 * list's event under the loader's requestTag. After that, rows are scrolled in and checked for
 * layout and click handlers. Loaders held only by a bus subscriber are reached through EventBus's
 * private typesBySubscriber map and, where needed, a handler's private controller field. @After
 * signs out so each test starts with no session.
 */
package com.valrolor.sign.feature.moment

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.obvovik.base.data.UserData
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.moment.activity.YMMYPublishAct
import com.valrolor.sign.media.selector.matisse.OuooMediaMatisseAct
import com.valrolor.sign.feature.moment.fragment.MainMomentFragment
import com.valrolor.sign.feature.moment.fragment.RecommendMomentFragment
import com.valrolor.sign.AppStart
import com.valrolor.sign.router.Router
import org.junit.After
import app.moment.grid.MomentGridItem
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.Replies
import com.valrolor.sign.widget.photo.OyouoMomentPhotoAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import com.obvovik.base.model.User
import com.valrolor.sign.event.moment.MyMomentListEvent
import com.valrolor.sign.feature.moment.dialog.MomentReportDialog
import moment.MomentItem
import com.valrolor.sign.event.moment.RecommendListEvent
import com.valrolor.sign.widget.momentgrid.OuMomentGridLayoutView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import publish.PublishState
import com.valrolor.sign.event.newtip.MomentNoticeEvent
import com.valrolor.sign.feature.moment.activity.UoOuYLatestMomentNoticeAct
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.moment.detail.CommentMomentEvent
import com.valrolor.sign.event.moment.detail.MomentDetailEvent
import com.valrolor.sign.feature.moment.fragment.detail.CommentListFragment
import com.valrolor.sign.feature.moment.fragment.SubscribedMomentFragment
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.topic.activity.TopicSearchAct
import net.lucode.hackware.magicindicator.MagicIndicator
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.event.moment.notice.FeedNoticeListEvent
import com.valrolor.sign.feature.user.OUMyUUserAct
import model.FeedItem
import org.greenrobot.eventbus.EventBus
import torrotra.FeedNoticeEventHandler
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import app.adapter.PagedLoader
import app.list.paging.ListController
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.event.moment.notice.CommentNoticeListEvent
import com.valrolor.sign.event.moment.notice.LikeNoticeListEvent
import com.valrolor.sign.feature.moment.data.notice.CommentNoticeListData
import com.valrolor.sign.feature.moment.data.notice.LikeNoticeListData
import com.valrolor.sign.feature.moment.fragment.notice.NoticeListEventHandler

@RunWith(RobolectricTestRunner::class)
class MomentJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun theMomentTabShowsTheRecommendedFeed() {
        val main = AppStart.signedInMain("male")
        val tab = AppStart.tab(main, R.id.navigation_moment) as MainMomentFragment
        val pager = tab.requireView().findViewById<ViewPager>(R.id.moment_view_pager)
        // The tab's pager holds three pages; the recommended feed is then found among the tab's
        // child fragments rather than through the adapter.
        assertEquals(3, pager.adapter!!.count)
        // A page counts only once it has a view, so waitFor keeps polling until the pager has
        // created it.
        val feed = AppStart.waitFor { tab.childFragmentManager.fragments.filterIsInstance<RecommendMomentFragment>().firstOrNull { it.view != null } }
        // two moments with pictures, as the feed's loader takes the answer to its request (whose address is hidden) and posts it
        val loader = feed.momentController.dataAdapter
        // Row type 0 is the picture row, so both rows take the grid layout.
        loader.applyPage(JsonData.newMap(), List(2) { MomentItem.create(aMomentWithPictures(), 0) })
        // Posting under the loader's own requestTag makes the feed take this page as the answer to
        // its pending request.
        RecommendListEvent(loader.requestTag).post()
        assertRowsShowTheirPicture(feed.requireView().findViewById(R.id.recyclerview))
    }

    /**
     * The Moments tab's feed with a moment with pictures (the feed's row type 0) and one with text alone (type 1), as its
     * loader takes them; each row scrolled in, a finger reaches every control it shows.
     */
    private fun feedWithBothMoments(main: YyyMMainAct): RecyclerView {
        val tab = AppStart.tab(main, R.id.navigation_moment) as MainMomentFragment
        val feed = AppStart.waitFor { tab.childFragmentManager.fragments.filterIsInstance<RecommendMomentFragment>().firstOrNull { it.view != null } }
        val loader = feed.momentController.dataAdapter
        // The second item is built with type 1, the text-only row, so the feed holds one row of
        // each kind.
        loader.applyPage(JsonData.newMap(), listOf(MomentItem.create(aMomentWithPictures(), 0), MomentItem.create(JsonData.createByString("""{"":{"":"A sunny day at the sea"}}"""), 1)))
        RecommendListEvent(loader.requestTag).post()
        val list = feed.requireView().findViewById<RecyclerView>(R.id.recyclerview)
        // Visits row 1, then row 0, so the list is back at its top when the helper returns.
        listOf(1, 0).forEach { rowAt(list, it) }
        return list
    }

    /** Row [i] of [list], scrolled in; a finger reaches each of its controls. */
    private fun rowAt(list: RecyclerView, i: Int): View {
        // scrollToPosition only schedules a layout, so waitFor polls until the layout manager has
        // a view at i.
        list.scrollToPosition(i)
        return AppStart.waitFor { list.layoutManager?.findViewByPosition(i) }.also { AppStart.reachAll(it) }
    }

    @Test
    fun theFeedLaysOutATextMomentBesideAPictureMoment() {
        // Row 1 is the text-only moment added by feedWithBothMoments.
        val row = rowAt(feedWithBothMoments(AppStart.signedInMain("male")), 1)
        assertEquals("A sunny day at the sea", row.findViewById<android.widget.TextView>(R.id.feed_content).text.toString())
        // Even without pictures, the row must wire its avatar, comment, more and like controls to
        // click listeners.
        listOf(R.id.avatar, R.id.comment, R.id.action, R.id.like).forEach { assertTrue(row.findViewById<View>(it).hasOnClickListeners()) }
    }

    @Test
    fun aPictureMomentsMoreOffersTheReportAndItsLikeSends() {
        val main = AppStart.signedInMain("male")
        val row = rowAt(feedWithBothMoments(main), 0)
        // R.id.action is the row's more button; the report dialog it shows is dismissed before the
        // like is tapped.
        AppStart.tap(row, R.id.action)
        AppStart.showing(main, MomentReportDialog::class.java)!!.dismiss()
        val failed = Replies(ErrorMessageEvent::class.java)
        AppStart.tap(row, R.id.like)
        // failed is made just before the tap, so only errors after the like are seen; the like is
        // found by a tag whose class is exactly Any.
        AppStart.waitFor { failed.got.firstOrNull { it.requestTag?.javaClass == Any::class.java } } // the like, tagged with a bare lock
    }

    @Test
    fun theFollowingPageHidesItsCoverWhileRecommendationIsOn() {
        val main = AppStart.signedInMain("male")
        val tab = AppStart.tab(main, R.id.navigation_moment) as MainMomentFragment
        // Title 1 is the following page's tab; a badge may wrap it, so its inner title is tapped
        // when there is one.
        val title = (tab.requireView().findViewById<MagicIndicator>(R.id.moment_tab_magic_indicator).navigator as CommonNavigator).getPagerTitleView(1)
        AppStart.tap(((title as? BadgePagerTitleView)?.innerPagerTitleView ?: title) as View)
        // isShown picks the page the pager now displays, not one that only has a view.
        val following = AppStart.waitFor { tab.childFragmentManager.fragments.filterIsInstance<SubscribedMomentFragment>().firstOrNull { it.view?.isShown == true } }
        // GONE, not INVISIBLE: the cover takes no space while the list shows.
        assertEquals(View.GONE, following.binding.recommendLayout.root.visibility)
        assertTrue(following.binding.recyclerview.isShown)
        AppStart.reachAll(following.requireView())
    }

    @Test
    fun thePublishPagesTopicTipOpensTheTopicSearch() {
        val main = AppStart.signedInMain("male")
        // The publish button belongs to the Moments tab's view.
        AppStart.tap(AppStart.tab(main, R.id.navigation_moment).requireView(), R.id.publish_button)
        val publish = AppStart.next<YMMYPublishAct>()
        AppStart.reachAll(publish.window.decorView)
        // the page opens with a topic (the route's last argument, the tab's source); a finger clears it, and the tip shows
        AppStart.tap(publish.window.decorView, R.id.topic_clean_button)
        AppStart.tap(publish.window.decorView, R.id.topic_tip)
        assertEquals(TopicSearchAct::class.java.name, AppStart.nextStarted().component!!.className)
    }

    /** A moment with two pictures as a list's answer holds it (its keys are hidden: the pictures and the video are read under one). */
    private fun aMomentWithPictures() = JsonData.createByString("""{"":{"":["https://example.org/sea.jpg","https://example.org/hill.jpg"]}}""")

    /**
     * Each of the two rows binds its moment's grid (the feed's or the user page's), which adds its player (it threw for
     * any moment with a picture); gives the last row.
     */
    private fun assertRowsShowTheirPicture(list: RecyclerView): View = List(2) { i ->
        list.scrollToPosition(i)
        // Each row is scrolled in and waited for before its grid is read.
        val row = AppStart.waitFor { list.layoutManager?.findViewByPosition(i) }
        // The feed row and the user-page row keep their grid under different ids;
        // firstNotNullOfOrNull stays null until a grid has a player, which keeps waitFor polling.
        assertNotNull(AppStart.waitFor { listOf(R.id.storyGrids, R.id.moment_images).firstNotNullOfOrNull { row.findViewById<OuMomentGridLayoutView>(it).videoPlayer } })
        row
    }.last()

    @Test
    fun thePublishButtonPublishesATypedMoment() {
        val main = AppStart.signedInMain("male")
        val tab = AppStart.tab(main, R.id.navigation_moment)
        AppStart.tap(tab.requireView().findViewById<View>(R.id.publish_button))
        val publish = AppStart.next<YMMYPublishAct>()
        AppStart.idle()
        // Tapping the first cell of the media list must start the picker.
        AppStart.tap(publish.findViewById<RecyclerView>(R.id.media_recycler_view).getChildAt(0))
        assertEquals(OuooMediaMatisseAct::class.java.name, AppStart.nextStarted().component!!.className)
        publish.findViewById<EditText>(R.id.edit_text).setText("A sunny day at the sea")
        // The menu click publishes: PublishState turns on and the page finishes at once, before
        // the publish completes.
        shadowOf(publish).clickMenuItem(R.id.menu)
        assertTrue(PublishState.isPublishing)
        assertTrue(publish.isFinishing)
        // Waits for PublishState to turn off again, so the publish does not outlive the test.
        AppStart.waitFor { (!PublishState.isPublishing).takeIf { it } }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn: a row's texts take the width its list gives
    fun theNoticeButtonOpensTheNotices() {
        val main = AppStart.signedInMain("male")
        val tab = AppStart.tab(main, R.id.navigation_moment)
        AppStart.tap(tab.requireView().findViewById<View>(R.id.moment_notice))
        val notices = AppStart.next<YmYMMomentNoticeAct>()
        val pager = notices.findViewById<ViewPager>(R.id.view_pager)
        // Two pages, comments and likes; each is told apart below by its loader's class.
        assertEquals(2, pager.adapter!!.count)
        // each page's loader (its bus handler's controller) takes two notices, and the answer to its request (whose address is hidden) is posted
        val subscribers = EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(AppEventBus.getInstance()) as Map<*, *>
        // Each NoticeListEventHandler keeps its page's ListController in a private field, read by
        // reflection.
        val controllers = subscribers.keys.filterIsInstance<NoticeListEventHandler>()
            .map { NoticeListEventHandler::class.java.getDeclaredField("controller").apply { isAccessible = true }.get(it) as ListController<*, *> }
        // Feeds one notice page and checks its rows. loader names the data class that tells the
        // two controllers apart, and answer builds that page's list event from the loader's tag.
        fun pageAnswered(loader: Class<*>, answer: (Any) -> BaseEvent) {
            // single fails unless exactly one controller holds a loader of this class.
            val controller = controllers.single { loader.isInstance(it.dataSource) }
            assertTrue(controller.dataSource.loading) // the page asked for its notices
            (controller.dataSource as PagedLoader<FeedItem, *>).applyPage(JsonData.newMap(), List(2) { FeedItem(JsonData.createByString("""{"":{"uid":"200$it","name":"Ann $it"}}""")) })
            // The tag is read with !!, since the page must already have asked; posting under it
            // makes the page take the answer.
            answer(controller.dataSource.requestTag!!).post()
            val list = controller.recyclerView
            val rows = AppStart.waitFor { list.layoutManager?.run { listOfNotNull(findViewByPosition(0), findViewByPosition(1)).takeIf { it.size == 2 } } }
            // The two rows stack without overlapping.
            assertTrue(rows[0].bottom <= rows[1].top)
            // Each row spans the pager's width, and each of its texts gets some width.
            rows.forEach { row ->
                assertEquals(pager.width, row.width)
                listOf(R.id.name, R.id.comment_hint, R.id.feed_text, R.id.time).forEach { assertTrue(row.findViewById<View>(it).width > 0) }
            }
            AppStart.reachAll(pager)
        }
        // The comments page is checked while it is the current page; the likes page is tapped into
        // view before its check.
        pageAnswered(CommentNoticeListData::class.java) { CommentNoticeListEvent(it) }
        val likes = (notices.findViewById<MagicIndicator>(R.id.magic_indicator).navigator as CommonNavigator).getPagerTitleView(1)
        AppStart.tap((likes as BadgePagerTitleView).innerPagerTitleView as View)
        // Confirms the tap moved the pager before the likes page is fed.
        assertEquals(1, pager.currentItem)
        pageAnswered(LikeNoticeListData::class.java) { LikeNoticeListEvent(it) }
    }

    @Test
    fun aMomentOpensItsDetail() {
        val host = AppStart.signedInStart("male")
        // The detail asks for its moment under its requestTag; an empty JSON object answers it so
        // the page builds its pager.
        Router.getInstance().toMomentDetail(host, "77")
        val detail = AppStart.next<UOMUMomentDetailAct>()
        MomentDetailEvent(detail.requestTag, JsonData.createByString("{}")).post()
        AppStart.idle()
        val pager = detail.findViewById<ViewPager>(R.id.view_pager)
        assertEquals(2, pager.adapter!!.count)
        // The comment list must be added and have its view.
        assertTrue(AppStart.waitFor { detail.supportFragmentManager.fragments.filterIsInstance<CommentListFragment>().singleOrNull { it.view != null } }.isAdded)
        detail.findViewById<EditText>(R.id.edit_text).setText("Lovely picture")
        // Made before the send tap, so the comment event it leads to is caught.
        val comments = Replies(CommentMomentEvent::class.java)
        AppStart.tap(detail.findViewById(R.id.send_button))
        assertNotNull(comments.of(detail))
        // another's moment: its more button offers the report, whose report and cancel buttons run
        AppStart.tap(detail.findViewById(R.id.action))
        val report = AppStart.showing(detail, MomentReportDialog::class.java)!!
        AppStart.tap(report.requireView(), R.id.moment_action_button)
        AppStart.tap(report.requireView(), R.id.cancel)
        // Cancel removes the dialog from its manager, not only hides it.
        assertFalse(report.isAdded)
    }

    /**
     * A moment's picture (the grid's click, ViewClickHandler kind 13, calls the Router so) opens the moment's photo page,
     * which asks for its moment; once the moment (another's) comes, its accost button sends the accost.
     */
    @Test
    fun aMomentsPictureOpensTheMomentPhotoPage() {
        val host = AppStart.signedInStart("male")
        // The start page is the index of the item's url in its list: "b.jpg" in ["a.jpg", "b.jpg"]
        // gives 1.
        val item = MomentGridItem("b.jpg", "77", arrayListOf("a.jpg", "b.jpg"))
        val failed = Replies(ErrorMessageEvent::class.java)
        Router.getInstance().openPhotoPreview(host, item.images, item.images.indexOf(item.url), item.text)
        val photos = AppStart.next<OyouoMomentPhotoAct>()
        // The page asks for its moment under bindKey; that request fails, yet the page stays open.
        failed.of(photos.bindKey)
        assertFalse(photos.isFinishing)
        // The moment then arrives under the same bindKey as another user's, so the accost button
        // acts.
        MomentDetailEvent(photos.bindKey, JsonData.createByString("""{"":{"uid":"2002"}}""")).post()
        AppStart.tap(photos.findViewById<View>(R.id.accost_button))
        // The accost goes out under the page's requestTag, a key apart from bindKey.
        failed.of(photos.requestTag)
        AppStart.tap(photos.findViewById<View>(R.id.close))
        assertTrue(photos.isFinishing)
    }

    @Test
    fun myMomentsOpenForMe() {
        val host = AppStart.signedInStart("male")
        // Opens the page for the signed-in user's own record from UserData.
        Router.getInstance().openMomentPage(host, UserData.instance.user)
        val mine = AppStart.next<MyYMMMyMomentAct>()
        assertTrue(mine.findViewById<View>(R.id.recyclerview) != null)
    }

    @Test
    fun aRowOfAnothersMomentsOffersTheReport() {
        val host = AppStart.signedInStart("male")
        // A user built with another uid makes the page someone else's, so its rows offer the
        // report.
        Router.getInstance().openMomentPage(host, User().apply { uid = "2002" })
        val moments = AppStart.next<MyYMMMyMomentAct>()
        // two moments with pictures, as the list's loader takes the answer to its request (whose address is hidden) and posts it
        val loader = moments.presenter.feedData
        loader.applyPage(JsonData.newMap(), List(2) { MomentItem(aMomentWithPictures(), "") })
        MyMomentListEvent(loader.requestTag).post()
        // The last row the helper checked has its more button tapped.
        AppStart.tap(assertRowsShowTheirPicture(moments.findViewById(R.id.recyclerview)), R.id.action)
        assertNotNull(AppStart.showing(moments, MomentReportDialog::class.java))
    }

    @Test
    fun theFeedsNoticeBarOpensTheLatestNotices() {
        val main = AppStart.signedInMain("male")
        val tab = AppStart.tab(main, R.id.navigation_moment) as MainMomentFragment
        val feed = AppStart.waitFor { tab.childFragmentManager.fragments.filterIsInstance<RecommendMomentFragment>().firstOrNull { it.view != null } }
        // A notice event with no tag, handed straight to the feed, makes it show its notice bar.
        feed.showMomentNoticeView(MomentNoticeEvent(null, JsonData.createByString("""{"":3}""")))
        var bar = AppStart.waitFor { feed.requireView().findViewById<View>(R.id.tv_num) }
        // Climbs from the count view, itself included, to the first view with a click listener,
        // and taps that one.
        while (!bar.hasOnClickListeners()) bar = bar.parent as View
        AppStart.tap(bar)
        val notices = AppStart.next<UoOuYLatestMomentNoticeAct>()
        // two notices, as the page's loader (kept by its bus handler) takes the answer to its request (whose address is hidden) and posts it
        val subscribers = EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(AppEventBus.getInstance()) as Map<*, *>
        val loader = subscribers.keys.filterIsInstance<FeedNoticeEventHandler>().last().feedList.dataSource
        loader.applyPage(JsonData.newMap(), List(2) { FeedItem(JsonData.createByString("""{"":{"uid":"200$it","name":"Ann $it"}}""")) })
        // The requestTag is read with !!, since the notices page has asked by the time the answer
        // is posted.
        FeedNoticeListEvent(loader.requestTag!!).post()
        val list = notices.binding.recyclerview
        val rows = AppStart.waitFor { list.layoutManager?.run { listOfNotNull(findViewByPosition(0), findViewByPosition(1)).takeIf { it.size == 2 } } }
        assertTrue(rows[0].bottom <= rows[1].top)
        rows.forEach { AppStart.reachAll(it) }
        // A notice's avatar must start the user page.
        AppStart.tap(rows[0], R.id.avatar)
        assertEquals(OUMyUUserAct::class.java.name, AppStart.nextStarted().component!!.className)
    }
}
