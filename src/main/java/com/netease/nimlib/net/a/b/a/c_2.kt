package com.netease.nimlib.net.a.b.a

/** A target the outlined runnable [uuoou_2] (case 0) hands a yes/no state to. */
interface c_2 {
    fun applyState(state: Boolean)

    companion object {
        @JvmStatic
        fun uuoou(target: c_2, state: Boolean) = target.applyState(state)
    }
}
