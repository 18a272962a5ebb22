package com.valrolor.sign.feature.fate

import functions.Consumer2

/** Every tick of the home tab's on-TV timer reloads the on-TV list. */
class OnTvRefreshConsumer(private val controller: MainFateWrapperController) : Consumer2<Long> {
    override fun accept(t: Long) {
        controller.tvData.refresh()
    }
}
