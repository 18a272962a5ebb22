/*
 * Adapts SVGA player callbacks to MyDressPreviewDialog. Both onPause and yuyyu dismiss the dialog,
 * while uuoou and uyuyy ignore their calls.
 */
package com.valrolor.sign.feature.mydress.dialog

import com.opensource.svgaplayer.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat

class SvgaPreviewCallback(myDressDialog: MyDressPreviewDialog) : yuyyu_2 {
    private val myDressDialog: MyDressPreviewDialog

    init {
        this.myDressDialog = myDressDialog
    }

    override fun uuoou() {

    }

    override fun onPause() {
        AppMethodBeat.i(14878)
        myDressDialog.dismiss()
        AppMethodBeat.o(14878)

    }

    override fun yuyyu() {
        AppMethodBeat.i(14867)
        myDressDialog.dismiss()
        AppMethodBeat.o(14867)
    }

    override fun uyuyy(i: Int) {

    }
}
