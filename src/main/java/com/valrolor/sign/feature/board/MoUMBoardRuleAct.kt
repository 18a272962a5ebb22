/*
 * Shows the board rules screen: a light status bar, the rule layout, the toolbar and a title taken
 * from the board_rule string resource.
 */
package com.valrolor.sign.feature.board

import android.os.Bundle
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import app.core.ResourceUtil

/***
 * Activity of board rule
 */
class MoUMBoardRuleAct : AppCompatToolbarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(10490)
        super.onCreate(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.activity_mouumboard_rule)
        initToolbar()
        AppMethodBeat.i(10499)
        setTitle(ResourceUtil.getFormattedString(R.string.board_rule))
        AppMethodBeat.o(10499)
        AppMethodBeat.o(10490)
    }

    /**
     * Passes each window focus change to the Matrix tracer after the default handling has run.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
