/*
 * Wraps a buoy view as a zero-argument function. Every invoke returns a new
 * BuoyViewLifecycleObserver for that same view.
 */
package com.valrolor.sign.feature.common.view

private class BuoyViewLifecycleObserverFactory(
    private val buoyView: ActivityBuoyView
) : () -> BuoyViewLifecycleObserver {

    override fun invoke(): BuoyViewLifecycleObserver {
        return createObserver()
    }

    private fun createObserver(): BuoyViewLifecycleObserver {
        return BuoyViewLifecycleObserver(buoyView)
    }

}
