package com.valrolor.sign.feature.newgirl

import android.content.DialogInterface
import android.view.KeyEvent

/** Keeps the non-cancelable new-girl red-packet dialogs open: the back key is consumed (as label.BackKeyListener does). */
object NewGirlBackKeyListener : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean = keyCode == KeyEvent.KEYCODE_BACK
}
