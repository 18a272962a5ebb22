package com.obvovik.lib_av

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AudioStateRulesTest {

    @After
    fun free() {
        AudioStateManager.setPendingCall(null)
        AudioStateManager.setCurrentState(null)
    }

    /** A call waiting to be answered holds the audio: only that call goes on, another is refused, a room waits. */
    @Test
    fun aSecondCallWhileOneWaitsIsRefused() {
        val runs = mutableListOf<String>()
        val refusals = mutableListOf<Boolean>()
        val refuse: (Boolean) -> Unit = { refusals += it }
        AudioStateManager.voiceRoomNonIdleProcessing("c1", "", Runnable { runs += "idle" }, refuse)
        assertTrue(AudioStateManager.isIdle())

        AudioStateManager.setPendingCall("c1")
        AudioStateManager.setPendingCall("c2") // the newer call replaces the waiting one
        assertTrue(AudioStateManager.isCallActive())
        AudioStateManager.voiceRoomNonIdleProcessing("c2", "", Runnable { runs += "c2" }, refuse)
        AudioStateManager.voiceRoomNonIdleProcessing("c1", "", Runnable { runs += "c1" }, refuse)
        AudioStateManager.fromSomewhere2AVRoom("room", Runnable { runs += "room" })
        assertEquals(listOf("idle", "c2"), runs)
        assertEquals(listOf(false), refusals)

        AudioStateManager.setPendingCall(null) // the call ended: the audio is free again
        assertTrue(AudioStateManager.isIdle())
        AudioStateManager.fromSomewhere2AVRoom("room", Runnable { runs += "room" })
        assertEquals("room", runs.last())
    }
}
