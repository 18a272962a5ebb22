package com.valrolor.sign.feature.topic

import android.view.View
import android.widget.EditText
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.feature.topic.activity.TopicDetailAct
import com.valrolor.sign.feature.topic.activity.TopicSearchAct
import com.valrolor.sign.feature.moment.activity.YMMYPublishAct
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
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
        val host = AppStart.signedInStart("male")
        val failed = Replies(ErrorMessageEvent::class.java)
        Router.getInstance().toTopicDetail(host, "5")
        val topic = AppStart.next<TopicDetailAct>()
        failed.of(topic.requestTag)
    }
}
