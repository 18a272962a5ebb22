/*
 * Wraps the given FragmentActivity in a new WeakReference each time it is invoked, so a holder can
 * reach the activity without keeping it alive; invoke delegates to create, and both are bracketed
 * by Matrix AppMethodBeat enter and exit marks.
 */
package com.valrolor.sign.feature.chat.presenter

import androidx.fragment.app.FragmentActivity
import com.tencent.matrix.trace.core.AppMethodBeat
import java.lang.ref.WeakReference

/**
 * 以弱引用持有 Activity 的无参函数。
 */
internal class ActivityRefInitializer(
    val activity: FragmentActivity
) : () -> WeakReference<FragmentActivity?> {

    private fun create(): WeakReference<FragmentActivity?> {
        AppMethodBeat.i(20645)
        // Callers must handle get() returning null once the activity has been collected.
        val ref = WeakReference<FragmentActivity?>(activity)
        AppMethodBeat.o(20645)
        return ref
    }

    override fun invoke(): WeakReference<FragmentActivity?> {
        AppMethodBeat.i(20650)
        val result = create()
        AppMethodBeat.o(20650)
        return result
    }
}
