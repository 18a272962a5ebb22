/*
 * Connects guide-view callbacks to a suspended coroutine. Showing the guide calls
 * callback.onComplete, and dismissing it resumes the waiting continuation with the fixed result
 * string.
 */
package com.valrolor.sign.feature.newmale

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.widget.guideview.GuideBuilder

import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation

/**
 * 引导监听器
 */
class GuideContinuationListener(
    val callback: NewMaleGuideManager.CompletionCallback,
    val continuation: CancellableContinuation<String>,
    val result: String
) : GuideBuilder.GuideListener {
    override fun onDismiss() {
        AppMethodBeat.i(2082)
        // A CancellableContinuation accepts one resume, and the resume is ignored if the coroutine
        // was already cancelled.
        continuation.resume(result)
        AppMethodBeat.o(2082)
    }

    override fun onShown() {
        AppMethodBeat.i(2073)
        callback.onComplete()
        AppMethodBeat.o(2073)
    }
}
