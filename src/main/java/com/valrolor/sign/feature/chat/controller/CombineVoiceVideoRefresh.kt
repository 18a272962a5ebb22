/*
 * Wraps a ChatViewController as a no-argument function: invoke delegates to refresh, which calls
 * refreshCombineVoiceVideo on the held controller, and each step is bracketed by paired Matrix
 * trace entry and exit marks.
 */
package com.valrolor.sign.feature.chat.controller

import com.tencent.matrix.trace.core.AppMethodBeat

/** Callback of the combined voice/video dialog that calls [ChatViewController.refreshCombineVoiceVideo]. */
internal class CombineVoiceVideoRefresh(private val controller: ChatViewController) :
        () -> Unit {
    override fun invoke() {
        AppMethodBeat.i(19254)
        refresh()
        AppMethodBeat.o(19254)
    }

    private fun refresh() {
        AppMethodBeat.i(19251)
        controller.refreshCombineVoiceVideo()
        AppMethodBeat.o(19251)
    }
}
