/*
 * Hosts the family room screen and hands nearly all of its work to a FamilyViewController, held as
 * FamilyRoomView. Creation sets the layout, writes a value into AppConfig2 and then builds the
 * controller. Resume, pause, stop, destroy, new intents and back presses are then passed to that
 * controller through safe calls, so they do nothing while it is still null.
 */
package com.valrolor.sign.feature.family.activity

import android.content.Intent
import android.os.Bundle
import androidx.annotation.Keep
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.family.controller.FamilyViewController
import beltavel.FamilyRoomView
import pelvaren.AppConfig2
import util3.StringDecoder

@Keep
class MuUyFamilyAct : AppCompatToolbarActivity() {

    /**
     * Null until onCreateSafelyAfterAppFinishInit reaches the constructor call.
     */
    private var mController: FamilyRoomView? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(24956)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131559216)

        AppConfig2.instance.setValue(StringDecoder.decode("", ""))

        mController = FamilyViewController(this)
        AppMethodBeat.o(24956)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    override fun onResume() {
        AppMethodBeat.i(24964)
        super.onResume()
        mController?.onResume()
        AppMethodBeat.o(24964)
    }

    override fun onPause() {
        AppMethodBeat.i(24970)
        super.onPause()
        mController?.onPause()
        AppMethodBeat.o(24970)
    }

    override fun onStop() {
        AppMethodBeat.i(24974)
        super.onStop()
        mController?.onStop()
        AppMethodBeat.o(24974)
    }

    override fun onDestroy() {
        AppMethodBeat.i(24985)
        super.onDestroy()
        mController?.onDestroy()
        AppMethodBeat.o(24985)
    }

    override fun onNewIntent(intent: Intent) {
        AppMethodBeat.i(25003)

        super.onNewIntent(intent)
        // Replaces the stored intent before the controller sees it, so later reads of intent
        // return this one.
        setIntent(intent)

        mController?.handleIntent(intent)

        AppMethodBeat.o(25003)
    }

    override fun onBackPressed() {
        AppMethodBeat.i(25009)
        // Only an explicit true from the controller consumes the press; false, or no controller,
        // falls through to the default back handling.
        if (mController?.onBackPressed() == true) {
            AppMethodBeat.o(25009)
            return
        }
        super.onBackPressed()
        AppMethodBeat.o(25009)
    }
}
