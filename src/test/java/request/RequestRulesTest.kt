/*
 * Each test installs a fake server answer and then sends a request through EventBuilder. The fake
 * is an OkHttp interceptor set on RetryInterceptor.proxyInterceptor: it records each outgoing
 * Request in sent and returns a built Response with the chosen code and body. The test instance
 * subscribes to every BaseEvent between listen and stop, and next takes events from that list by
 * type. stop unregisters and clears the interceptor, so no answer carries into the next test.
 */
package request

import app.interceptors.RetryInterceptor
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.BaseEvent
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

/** The request layer from EventBuilder through the HTTP client to the bus; the server's answer is given in the client's chain. */
@RunWith(RobolectricTestRunner::class)
class RequestRulesTest {

    /**
     * Concrete reply type given to EventBuilder.create; the tests read its requestTag, isFailed
     * and failData.
     */
    class Reply(tag: Any?, data: JsonData) : BaseJsonEvent(tag, data)

    /**
     * Copy-on-write lists, since entries can be added off the test thread (an enqueued request
     * runs on the job queue) while the test reads and removes them.
     */
    private val events = CopyOnWriteArrayList<BaseEvent>()
    private val sent = CopyOnWriteArrayList<Request>()
    private val url = "http://localhost/a"

    @Subscribe
    fun onEvent(event: BaseEvent) {
        events.add(event)
    }

    @Before
    fun listen() = AppEventBus.getInstance().register(this)

    @After
    fun stop() {
        AppEventBus.getInstance().unregister(this)
        RetryInterceptor.proxyInterceptor = null
    }

    private fun answer(code: Int, body: String) {
        // Each call replaces the earlier fake, so a second answer in a test serves every request
        // sent after it.
        RetryInterceptor.proxyInterceptor = Interceptor { chain ->
            sent.add(chain.request())
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("")
                .body(body.toResponseBody()).build()
        }
    }

    /**
     * Waits through AppStart.waitFor until events holds an event of type T, then removes it. A
     * later next of the same type therefore finds the following one: two Reply events are taken in
     * the order they arrived.
     */
    private inline fun <reified T : BaseEvent> next(): T = AppStart.waitFor { events.filterIsInstance<T>().firstOrNull() }
        .also { events.remove(it) }

    @Test
    fun anAnsweredRequestCarriesItsQueryAndItsReplyReachesTheBusUnderItsTag() {
        answer(200, "{}")
        val tag = Any()
        selnorio.RequestExecutor.getInstance().addCommonParam("common", 7)
        EventBuilder.create(tag, Reply::class.java).setUrl(url).addQueryData("q", "a b").cache(false).send()
        val reply = next<Reply>()
        // Removed again so the common parameter does not reach requests in other tests.
        selnorio.RequestExecutor.commonParams?.remove("common")
        assertSame(tag, reply.requestTag)
        assertFalse(reply.isFailed)
        assertEquals("a b", sent[0].url.queryParameter("q"))
        // the app's common parameters and the request's own go as headers
        assertEquals("7", sent[0].header("common"))
        assertEquals("no-cache", sent[0].header("Cache-Control"))

        // a GET carries its query too; a queued request runs on the job queue and answers the same way
        EventBuilder.create(tag, Reply::class.java).setUrl(url).setPost(false).addQueryData("q", 1).enqueue()
        assertSame(tag, next<Reply>().requestTag)
        assertEquals("1", sent[1].url.queryParameter("q"))
    }

    @Test
    fun aStickyReplyWaitsForTheScreenThatRegistersLater() {
        answer(200, "{}")
        val tag = Any()
        EventBuilder.create(tag, Reply::class.java).setUrl(url).sticky(true).send()
        assertSame(tag, next<Reply>().requestTag)
        // removeStickyEvent hands back the copy the bus still holds, showing the reply was kept
        // for subscribers that register later.
        assertSame(tag, AppEventBus.getInstance().removeStickyEvent(Reply::class.java).requestTag)
    }

    @Test
    fun aFailedRequestTellsItsScreenUnderItsTag() {
        answer(500, "down")
        val tag = Any()
        EventBuilder.create(tag, Reply::class.java).setUrl(url).setPostEventWhenFail(true).send()
        // With setPostEventWhenFail a failure reaches the bus twice: an ErrorMessageEvent whose
        // message is the body, and a failed Reply. next picks each one by type, so their order is
        // not checked.
        val error = next<ErrorMessageEvent>()
        assertSame(tag, error.requestTag)
        assertEquals("down", error.message)
        val reply = next<Reply>()
        assertTrue(reply.isFailed)
        assertSame(tag, reply.requestTag)
        assertEquals("down", reply.failData.exception.message)

        // an empty answer fails too; a silent request shows no message
        answer(200, "")
        EventBuilder.create(tag, Reply::class.java).setUrl(url).setSilent(true).setPostEventWhenFail(true).send()
        assertTrue(next<Reply>().isFailed)
        assertTrue(events.none { it is ErrorMessageEvent })
        // a hidden address never leaves the phone: the request fails, and says so
        EventBuilder.create(tag, Reply::class.java).setUrl("").send()
        assertSame(tag, next<ErrorMessageEvent>().requestTag)
    }
}
