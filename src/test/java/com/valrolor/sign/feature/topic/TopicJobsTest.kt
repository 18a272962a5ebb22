package com.valrolor.sign.feature.topic

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.feature.topic.activity.TopicDetailAct
import com.valrolor.sign.feature.topic.activity.TopicSearchAct
import com.valrolor.sign.feature.topic.fragment.TopicFeedFragment
import com.valrolor.sign.feature.moment.fragment.MainMomentFragment
import com.valrolor.sign.feature.moment.fragment.RecommendMomentFragment
import com.valrolor.sign.event.moment.RecommendListEvent
import com.valrolor.sign.feature.topic.model.TopicSearchItem
import com.valrolor.sign.feature.moment.activity.YMMYPublishAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.greenrobot.eventbus.Subscribe
import com.obvovik.base.event.AppEventBus
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.topic.TopicCreateEvent
import com.valrolor.sign.event.topic.TopicFeedListEvent
import moment.MomentItem
import com.valrolor.sign.event.topic.TopicSearchEvent
import com.valrolor.sign.event.topic.TopicSearchItemClickEvent
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopicJobsTest {

    private val replies = CopyOnWriteArrayList<TopicSearchEvent>()
    private val clock = TestScheduler()

    @Subscribe
    fun onEvent(event: TopicSearchEvent) {
        replies.add(event)
    }

    @After
    fun signOut() {
        if (AppEventBus.getInstance().isRegistered(this)) AppEventBus.getInstance().unregister(this)
        SignedIn.signOut()
    }

    /**
     * A moment's topic on the Moments tab's feed opens the topic's page, which asks for its detail; its Newest tab shows
     * the topic's moments, each row's controls in reach.
     */
    @Test
    fun aTopicAsksForItsDetail() {
        val tab = AppStart.tab(AppStart.signedInMain("male"), R.id.navigation_moment) as MainMomentFragment
        val feed = AppStart.waitFor { tab.childFragmentManager.fragments.filterIsInstance<RecommendMomentFragment>().firstOrNull { it.view != null } }
        // a text moment (the feed's row type 1) with one topic, as the feed's loader takes it (its keys are hidden: one for all)
        val feedLoader = feed.momentController.dataAdapter
        feedLoader.applyPage(JsonData.newMap(), listOf(MomentItem.create(JsonData.createByString("""{"":[{"":"5"}]}"""), 1)))
        RecommendListEvent(feedLoader.requestTag).post()
        val row = AppStart.waitFor { feed.requireView().findViewById<RecyclerView>(R.id.recyclerview).layoutManager?.findViewByPosition(0) }
        val failed = Replies(ErrorMessageEvent::class.java)
        AppStart.tap(AppStart.waitFor { row.findViewById<RecyclerView>(R.id.topic_recycler_view).getChildAt(0) })
        val topic = AppStart.next<TopicDetailAct>()
        failed.of(topic.requestTag)
        val newest = AppStart.waitFor { topic.supportFragmentManager.fragments.filterIsInstance<TopicFeedFragment>().firstOrNull { it.momentController != null } }
        // a moment with pictures and one with text alone, as the feed's loader takes the answer to its request (whose address is hidden) and posts it
        val loader = newest.momentController!!.dataSource
        val moments = listOf("""{"":{"":["https://example.org/sea.jpg"]}}""", """{"":{"":"A sunny day at the sea"}}""")
        loader.applyPage(JsonData.newMap(), moments.map { MomentItem(JsonData.createByString(it), "") })
        TopicFeedListEvent(loader.requestTag).post()
        val list = newest.binding.recyclerview
        listOf(1, 0).forEach { i ->
            list.scrollToPosition(i)
            AppStart.reachAll(AppStart.waitFor { list.layoutManager?.findViewByPosition(i) })
        }
    }

    @Test
    fun thePublishScreenSearchesTopicsAsTyped() {
        val search = publishAndSearch().second
        type(search, "cats")
        assertEquals(View.GONE, search.findViewById<View>(R.id.progressBar_2).visibility)
    }

    @Test
    fun aTopicCreatedOnTheSearchJoinsTheMomentOneAtATime() {
        val (publish, search) = publishAndSearch()
        val topics = publish.findViewById<RecyclerView>(R.id.topic_recyclerView)
        val searched = type(search, "cats")
        // the search's answer: no topic is named so, and the screen offers to create it
        TopicSearchEvent(searched.requestTag, "cats", false).post()
        AppStart.idle()
        val failed = Replies(ErrorMessageEvent::class.java)
        AppStart.tap(search.window.decorView, R.id.create_button)
        val sent = AppStart.waitFor { failed.got.firstOrNull { it.requestTag !== searched.requestTag } }
        assertFalse(search.isFinishing)
        // the server's answer to creating a topic: the search hands it to the moment and closes
        TopicCreateEvent(sent.requestTag, JsonData.createByString("""{"":"7"}""")).post()
        AppStart.idle()
        assertTrue(search.isFinishing)
        assertEquals(1, topics.adapter!!.itemCount)
        assertEquals(View.GONE, publish.findViewById<View>(R.id.topic_tip).visibility)
        // a moment takes one topic: another pick is left out
        TopicSearchItemClickEvent(TopicSearchItem("8", "dogs", "", false)).post()
        assertEquals(1, topics.adapter!!.itemCount)
    }

    /** Types [word] into the search box; the search's request is sent and fails. */
    private fun type(search: TopicSearchAct, word: String): TopicSearchEvent {
        AppStart.tap(search.window.decorView, R.id.search_edit)
        search.findViewById<EditText>(R.id.search_edit).setText(word)
        clock.advanceTimeBy(200, TimeUnit.MILLISECONDS)
        return AppStart.waitFor { replies.firstOrNull { it.keyword == word && it.isFailed } }
    }

    /** The publish screen and the topic search it opens, once the search's first page has answered. */
    private fun publishAndSearch(): Pair<YMMYPublishAct, TopicSearchAct> {
        val main = AppStart.signedInMain("male")
        AppStart.tap(AppStart.tab(main, R.id.navigation_moment).requireView().findViewById<View>(R.id.publish_button))
        val publish = AppStart.next<YMMYPublishAct>()
        AppEventBus.getInstance().register(this)
        // the search's debounce runs on the test's clock
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        publish.findViewById<View>(R.id.topic_tip).performClick()
        val search = try { AppStart.open<TopicSearchAct>(AppStart.nextStarted()) } finally { RxJavaPlugins.setComputationSchedulerHandler(null) }
        // a search typed while the screen's first page is loading is dropped (PagingBase.refresh): type after it
        AppStart.waitFor { replies.firstOrNull { it.keyword == "" } }
        return publish to search
    }
}
