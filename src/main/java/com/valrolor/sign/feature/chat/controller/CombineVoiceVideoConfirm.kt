/*
 * Wraps a ChatViewController as a no-argument function: invoke delegates to confirm, which passes
 * the held controller to the static onCombineConfirm, and each step is bracketed by paired Matrix
 * trace marks.
 */
package com.valrolor.sign.feature.chat.controller

import com.tencent.matrix.trace.core.AppMethodBeat

/** Callback of the combined voice/video dialog that calls [ChatViewController.onCombineConfirm]. */
internal class CombineVoiceVideoConfirm(private val controller: ChatViewController) : () -> Unit {
    override fun invoke() {
        AppMethodBeat.i(19279)
        confirm()
        AppMethodBeat.o(19279)
    }

    private fun confirm() {
        AppMethodBeat.i(19275)
        ChatViewController.onCombineConfirm(controller)
        AppMethodBeat.o(19275)
    }
}
