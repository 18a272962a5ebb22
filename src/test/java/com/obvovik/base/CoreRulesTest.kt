package com.obvovik.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.storage_base.JsonData
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreRulesTest {

    class ScreenHandler(private val tag: Any) : SimpleEventHandler() {
        val received = ArrayList<BaseJsonEvent>()

        @Subscribe
        fun onEvent(event: BaseJsonEvent) {
            if (event.isNotFromThisRequestTag(tag)) return
            received.add(event)
        }
    }

    @Test
    fun jsonDataReadsWhatItIsGiven() {
        val data = JsonData.create("""{"n":3,"s":"x","m":{"b":true},"l":[{"k":1},{"k":2}],"j":"{\"k\":5}","t":"7"}""")
        assertEquals(3, data.optInt("n"))
        assertEquals("x", data.optString("s"))
        assertTrue(data.optJson("m").optBoolean("b"))
        assertEquals(listOf(1, 2), data.optJson("l").toList().map { it.optInt("k") })
        // a string holding JSON is read as JSON, a number in a string as a number
        assertEquals(5, data.optJson("j").optInt("k"))
        assertEquals(7, data.optInt("t"))
        // what is missing gives the default, and text that is not JSON gives an empty map
        assertEquals(9, data.optInt("missing", 9))
        assertEquals("", data.optJson("missing").optString("k"))
        assertEquals("d", JsonData.create("{not json").optString("k", "d"))
        assertEquals(JsonData.newMap().put("k", 1).toString(), JsonData.create(mapOf("k" to 1)).toString())
    }

    @Test
    fun aBoundHandlerTakesItsOwnRequestsAnswersWhileItsScreenLives() {
        val screen = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        screen.registry.currentState = Lifecycle.State.RESUMED
        val tag = Any()
        val handler = ScreenHandler(tag)
        AppEventBus.bindContainerAndHandler(screen, handler)

        BaseJsonEvent(tag, JsonData.create("""{"a":1}""")).post()
        BaseJsonEvent(Any(), JsonData.newMap()).post()
        assertEquals(1, handler.received.size)
        assertEquals(1, handler.received[0].jsonData.optInt("a"))

        screen.registry.currentState = Lifecycle.State.DESTROYED
        assertFalse(AppEventBus.getInstance().isRegistered(handler))
        BaseJsonEvent(tag, JsonData.newMap()).post()
        assertEquals(1, handler.received.size)
    }
}
