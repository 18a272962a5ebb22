/*
 * Removes child from parent when run, for example when posted to a view's message queue. Both type
 * branches do the same removal and differ only in their AppMethodBeat marker ids.
 */
package com.valrolor.sign.feature.chat.util

import android.view.View
import android.view.ViewGroup
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * 从父视图中移除子视图的任务
 *
 * @property parent 父视图
 * @property child 子视图
 * @property type 类型
 */
class ViewRemover(@JvmField val parent: ViewGroup, @JvmField val child: View, @JvmField val type: Int) :
    Runnable {
    override fun run() {
        when (type) {
            0 -> {
                AppMethodBeat.i(19165)
                parent.removeView(child)
                AppMethodBeat.o(19165)
            }
            else -> {
                AppMethodBeat.i(34467)
                parent.removeView(child)
                AppMethodBeat.o(34467)
            }
        }
    }
}
