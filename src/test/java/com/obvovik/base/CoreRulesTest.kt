package com.obvovik.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.UrlParamParser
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
    fun jsonDataReadsOddValuesAsTheirReadersNeedThem() {
        val data = JsonData.create("""{"z":null,"f":"2.9","b":1,"c":"true","x":"yes","l":[1,null],"s":5,"t":"text"}""")
        // a null is a missing value
        assertEquals("d", data.optString("z", "d"))
        assertTrue(data.optJson("z").isEmpty)
        // numbers and flags sent as text or as numbers
        assertEquals(2, data.optInt("f"))
        assertEquals(2.9, data.optDouble("f"), 0.0)
        assertTrue(data.optBoolean("b") && data.optBoolean("c"))
        assertTrue(data.optBoolean("x", true))
        assertEquals("5", data.optString("s"))
        // a list's null item is an empty value, text where a map is expected reads as one with nothing in it
        assertEquals(listOf(1, 0), data.optJson("l").toList().map { JsonData.toInteger(it.rawData, 0) })
        assertEquals(0, data.optJson("t").optInt("k"))
        assertEquals(0, data.optJson("l").optInt("k"))
        // it travels in a Bundle as its JSON text
        val bytes = java.io.ByteArrayOutputStream().also { java.io.ObjectOutputStream(it).writeObject(data) }.toByteArray()
        val back = java.io.ObjectInputStream(bytes.inputStream()).readObject() as JsonData
        assertEquals(data.toString(), back.toString())
        assertEquals(5, back.optInt("s"))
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

    /** A bare flag among the signer's parameters (no key/value separator) is passed over; the parse goes on. */
    @Test
    fun aBareFlagInAParameterStringIsPassedOver() {
        assertFalse(UrlParamParser.parseParams("a=1&flag")!!.containsKey("flag"))
    }
}
