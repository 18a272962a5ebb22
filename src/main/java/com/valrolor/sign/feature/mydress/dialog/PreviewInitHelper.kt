/*
 * When its yuyyu callback fires, it hides the svga_preview view of the given PreviewDecorateDialog
 * and shows its playSvga view. Both lookups use !!, so the dialog's view must exist and contain
 * both ids. PreviewCallback is an alias for the same class.
 */
package com.valrolor.sign.feature.mydress.dialog

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import tallalia.SvgaCallbackAdapter
import viewext.showView

class PreviewInitHelper(previewDialog: PreviewDecorateDialog) : SvgaCallbackAdapter() {

    private val previewDialog: PreviewDecorateDialog = previewDialog

    override fun yuyyu() {
        AppMethodBeat.i(14858)
        //隐藏预览动画，显示播放按钮
        val previewSvga = previewDialog.view?.findViewById<View>(R.id.svga_preview)
        previewSvga!!.visibility = View.GONE

        previewDialog.view?.findViewById<View>(R.id.playSvga).let {
            showView(it!!)
        }
        AppMethodBeat.o(14858)
    }
}

typealias PreviewCallback = PreviewInitHelper
