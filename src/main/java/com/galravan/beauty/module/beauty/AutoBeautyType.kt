package com.galravan.beauty.module.beauty

/** A one-tap beauty preset; NULL is the default values that fill what a preset leaves out. */
enum class AutoBeautyType {
    AUTOBEAUTY_NULL,
    AUTOBEAUTY_NATURAL,
    AUTOBEAUTY_CUTE,
    AUTOBEAUTY_GODDESS,
    AUTOBEAUTY_PUREWHITE,
}
