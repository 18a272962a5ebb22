package com.valrolor.sign.feature.fate

import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager

/** The new-female task widget's placeholder opens the task sheet. */
class JigsawPlaceholderClick(private val controller: MainFateWrapperController) : () -> Unit {
    override fun invoke() {
        NewFemaleTaskJigsawManager.showSheetDialog()
    }
}
