package com.valrolor.sign.feature.fate

/** The home tab controller's observer (MainFateWrapperController.wrapperObserver); the controller only creates it. */
class MainFateWrapperObserver(val controller: MainFateWrapperController)
