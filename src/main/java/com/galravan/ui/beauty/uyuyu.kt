package com.galravan.ui.beauty

/** The beauty module's own switch outlined here: the main screen turns it off when it starts. */
object uyuyu {
    @JvmField
    var yuyyu = false
}
