/*
 * Hosts the developer console: after app init it sets the inflated console layout, the toolbar and
 * a light status bar, then passes itself to DevelopConsoleController without keeping a reference
 * to it.
 */
package com.valrolor.sign.feature.developer

import android.os.Bundle
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivitySettingsDevelopConsoleBinding

class DevelopConsoleAct : AppCompatToolbarActivity() {

    private val viewBinding by lazy {
        ActivitySettingsDevelopConsoleBinding.inflate(layoutInflater)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(viewBinding.root)

        initToolbar()

        setLightStatusBar()

        DevelopConsoleController(this)
    }
}
