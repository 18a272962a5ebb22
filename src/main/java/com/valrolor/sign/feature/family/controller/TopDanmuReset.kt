/*
 * Cancels and nulls the top danmu manager, so a repeat call skips cancel, then clears danmuActive
 * and disables the top danmu controller.
 */
package com.valrolor.sign.feature.family.controller

import com.tencent.matrix.trace.core.AppMethodBeat

internal fun FamilyViewController.resetTopDanmu() {
    AppMethodBeat.i(24753)
    AppMethodBeat.i(26935)
    AppMethodBeat.i(25970)
    this.topDanmuManager?.cancel()
    this.topDanmuManager = null
    this.danmuActive = false
    this.topDanmuController().enabled = false
    AppMethodBeat.o(25970)
    AppMethodBeat.o(26935)
    AppMethodBeat.o(24753)
}
