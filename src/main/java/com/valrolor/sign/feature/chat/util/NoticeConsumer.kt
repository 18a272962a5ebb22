/*
 * A Consumer that discards every value it receives. Type 0 only brackets the call with
 * AppMethodBeat markers, other types do nothing, and the companion keeps one shared instance of
 * each.
 */
package com.valrolor.sign.feature.chat.util

import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * 按类型区分行为的 Consumer：两种类型都不对传入值做进一步处理。
 */
class NoticeConsumer(@JvmField val type: Int) : io.reactivex.functions.Consumer<Any> {
    override fun accept(value: Any) {
        when (type) {
            0 -> {
                AppMethodBeat.i(19183)
                AppMethodBeat.o(19183)
            }
            else -> {
            }
        }
    }

    companion object {
        @JvmField
        val noticeConsumer = NoticeConsumer(0)

        @JvmField
        val noopConsumer = NoticeConsumer(1)
    }
}
