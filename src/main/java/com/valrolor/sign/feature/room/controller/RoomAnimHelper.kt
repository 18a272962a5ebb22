package com.valrolor.sign.feature.room.controller

import com.opensource.svgaplayer.SVGAImageView

/** The SVGA animations playing over the room: the room stops and clears them when it closes. */
class RoomAnimHelper {
    val views = ArrayList<SVGAImageView>()

    fun add(view: SVGAImageView) {
        views.add(view)
    }

    fun release() {
        views.forEach { it.stopAnimation(true) }
        views.clear()
    }
}
