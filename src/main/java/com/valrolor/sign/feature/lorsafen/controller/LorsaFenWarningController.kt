package com.valrolor.sign.feature.lorsafen.controller

import android.view.View

/** The voice match's warning bar under [rootView] (R.id.voice_match_warning), hidden again when its time is up. */
class LorsaFenWarningController(val rootView: View)
