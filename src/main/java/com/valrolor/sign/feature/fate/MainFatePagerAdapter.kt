/*
 * An EventBus subscriber that passes two events to its nearby fragment. The recommendation switch
 * sets the recommend section's visibility, and a granted location permission makes the page
 * refresh.
 */
package com.valrolor.sign.feature.fate

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.main.RecommendPermissionUpdateEvent
import com.valrolor.sign.event.user.ReqLocationPermissionSuccessEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** [MainFateNearbyFragment]'s events: the recommendation switch and a granted location permission update the page. */
class MainFatePagerAdapter(val fragment: MainFateNearbyFragment) : SimpleEventHandler() {

    /**
     * MAIN mode delivers events on the main thread, where the fragment's view calls belong.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecommendPermissionUpdateEvent) {
        fragment.updateRecommendVisibility(event.agree)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReqLocationPermissionSuccessEvent) {
        // Runs only after the location permission was granted.
        fragment.onRefreshWithLocationPermission()
    }
}
