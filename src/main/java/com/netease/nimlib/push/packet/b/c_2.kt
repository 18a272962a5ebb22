package com.netease.nimlib.push.packet.b

/** The IM layer's property record: the numbered values an IM packet, message or option carries. */
class c_2 {
    companion object {
        /** A new, empty record. */
        @JvmStatic
        fun yuyyu(): c_2 = c_2()
    }
}
