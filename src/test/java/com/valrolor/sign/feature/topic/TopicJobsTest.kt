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
import java.util.concurrent.CopyOnWriteArrayList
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
}
