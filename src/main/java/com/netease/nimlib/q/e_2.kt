package com.netease.nimlib.q

/** Holder of the one-value transform that the outlined dispatchers implement. */
class e_2 {
    /** Turns one value into another. */
    interface a_2 {
        fun transform(value: Any?): Any?
    }
}
