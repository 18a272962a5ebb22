package com.valrolor.sign.feature.topic

import android.view.View
import android.widget.EditText
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.social.SocialStart
import com.valrolor.sign.feature.topic.activity.TopicDetailAct
import com.valrolor.sign.feature.topic.activity.TopicSearchAct
import com.valrolor.sign.feature.moment.activity.YMMYPublishAct
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.greenrobot.eventbus.Subscribe
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.event.topic.TopicSearchEvent
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopicJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun aTopicAsksForItsDetail() {
        val host = SocialStart.signedIn()
        val failed = SocialStart.failedRequests()
        Router.getInstance().toTopicDetail(host, "5")
        val topic = SocialStart.open<TopicDetailAct>(SocialStart.nextStarted())
        assertTrue(failed.await(topic.requestTag))
    }

    @Test
    fun thePublishScreenSearchesTopicsAsTyped() {
        val main = SocialStart.signedInMain()
        SocialStart.tab(main, R.id.navigation_moment).requireView().findViewById<View>(R.id.publish_button).performClick()
        val publish = SocialStart.open<YMMYPublishAct>(SocialStart.nextStarted())
        val replies = CopyOnWriteArrayList<TopicSearchEvent>()
        val listener = object {
            @Subscribe
            fun onEvent(event: TopicSearchEvent) {
                replies.add(event)
            }
        }
        AppEventBus.getInstance().register(listener)
        // the search's debounce runs on the test's clock; a search typed while the screen's first page is
        // still loading is dropped (PagingBase.refresh), so it types once that page has answered
        val clock = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        publish.findViewById<View>(R.id.topic_tip).performClick()
        val search = try { SocialStart.open<TopicSearchAct>(SocialStart.nextStarted()) } finally { RxJavaPlugins.setComputationSchedulerHandler(null) }
        SocialStart.waitFor { replies.firstOrNull { it.keyword == "" } }
        search.findViewById<EditText>(R.id.search_edit).setText("cats")
        clock.advanceTimeBy(200, TimeUnit.MILLISECONDS)
        SocialStart.waitFor { replies.firstOrNull { it.keyword == "cats" && it.isFailed } }
        AppEventBus.getInstance().unregister(listener)
        assertEquals(View.GONE, search.findViewById<View>(R.id.progressBar_2).visibility)
    }
}
