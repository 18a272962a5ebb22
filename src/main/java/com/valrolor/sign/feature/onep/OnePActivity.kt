/*
 * Shows this activity as a small 500 by 500 window at the top-left corner of the screen with a
 * resource background, by editing its window layout attributes during creation.
 */
package com.valrolor.sign.feature.onep

import android.os.Bundle
import android.os.PersistableBundle
import android.util.Log
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

class OnePActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        AppMethodBeat.i(6502)
        super.onCreate(savedInstanceState, persistentState)
        Log.d(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        val win: Window = window
        // Top-left gravity makes the x and y offsets count from that corner, so setting both to
        // zero places the window flush in it.
        win.setGravity(Gravity.START or Gravity.TOP)
        val layoutParams: WindowManager.LayoutParams = win.attributes
        layoutParams.x = 0
        layoutParams.y = 0
        layoutParams.width = 500
        layoutParams.height = 500
        win.setBackgroundDrawableResource(2131099850)
        win.setAttributes(layoutParams)
        AppMethodBeat.o(6502)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
