package com.valrolor.sign.feature.fate

/** Location refused on the home tab: the nearby page loads without it. */
class LocationDeniedAction(private val controller: MainFateWrapperController) : () -> Unit {
    override fun invoke() {
        controller.refreshNearbyPage()
    }
}
