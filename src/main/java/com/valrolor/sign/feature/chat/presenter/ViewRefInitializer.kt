/*
 * Builds a fresh WeakReference to the ChatViewCallback view each time it is invoked, letting the
 * presenter reach its view without pinning it; invoke calls create under paired AppMethodBeat
 * marks.
 */
package com.valrolor.sign.feature.chat.presenter

import com.tencent.matrix.trace.core.AppMethodBeat
import chat.view.callback.ChatViewCallback
import java.lang.ref.WeakReference

/**
 * 以弱引用持有 ChatPresenter 视图接口的无参函数。
 */
internal class ViewRefInitializer(
    val view: ChatViewCallback
) : () -> WeakReference<ChatViewCallback?> {

    private fun create(): WeakReference<ChatViewCallback?> {
        AppMethodBeat.i(20634)
        // Readers such as viewRef.get() must allow for null after the view is gone.
        val ref = WeakReference<ChatViewCallback?>(view)
        AppMethodBeat.o(20634)
        return ref
    }

    override fun invoke(): WeakReference<ChatViewCallback?> {
        AppMethodBeat.i(20643)
        val result = create()
        AppMethodBeat.o(20643)
        return result
    }
}
