package com.valrolor.sign.feature.view.weight.dialog

import android.content.DialogInterface

/**
 * The buttons of an upgrade dialog: confirm (the primary button), dismiss (close), and keys. The
 * callbacks go by two sets of names; the first set hands on to the second by default.
 */
abstract class DialogButtonListener {

    open fun onConfirm() {
        onPrimaryButtonClick()
    }

    open fun onDismiss(dialog: DialogInterface?) {
        onCloseButtonClick(dialog)
    }

    open fun onKey(dialog: DialogInterface?, keyCode: Int) {
        onKeyDownClick(dialog, keyCode)
    }

    open fun onPrimaryButtonClick() {}

    open fun onCloseButtonClick(dialog: DialogInterface?) {}

    open fun onKeyDownClick(dialog: DialogInterface?, keyCode: Int) {}
}
