package com.valrolor.sign.feature.fate

/** Location refused for good (the named permission): the nearby page loads without it. */
class LocationNeverAskAction(private val controller: MainFateWrapperController) : (String) -> Unit {
    override fun invoke(permission: String) {
        controller.refreshNearbyPage()
    }
}
