package call

import tracking.Tracker

/**
 * Records the steps of one call's set-up: [reset] starts over, [track] records a step, and [flush] hands
 * the recorded steps to the event tracker.
 */
object CallTracker {
    private class Step(val success: Boolean, val callId: String, val name: String)

    private val steps = ArrayList<Step>()

    @JvmStatic
    @Synchronized
    fun reset() {
        steps.clear()
    }

    @JvmStatic
    @Synchronized
    fun track(success: Boolean, callId: String, name: String) {
        steps.add(Step(success, callId, name))
    }

    @JvmStatic
    @Synchronized
    fun flush() {
        for (step in steps) {
            if (step.success) Tracker.track(step.name, step.callId)
        }
        steps.clear()
    }
}
