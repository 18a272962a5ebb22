package com.valrolor.sign.feature.fate

/** Location granted on the home tab: the user's location is sent and the nearby page reloads. */
class LocationGrantedAction(private val controller: MainFateWrapperController) : () -> Unit {
    override fun invoke() {
        controller.updateLocation()
        controller.refreshNearbyPage()
    }
}
