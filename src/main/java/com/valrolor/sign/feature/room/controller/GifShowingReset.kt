/*
 * Exposes a callback that, when invoked, clears the controller's gifShowing flag.
 */
package com.valrolor.sign.feature.room.controller

/**
 * GIF显示重置
 */
internal fun RoomViewController.gifShowingReset(): () -> Unit = this::resetGifShowing

/**
 * 重置GIF显示
 */
private fun RoomViewController.resetGifShowing() {
    gifShowing = false
}
