package com.galravan.beauty.module.beauty

/** A body shaping value; [type] is its key in the body settings. */
enum class BeautyBodyType(val type: String) {
    SLIMMING("slimming"),
    LONG_LEG("long_leg"),
}
