/*
 * Shows a static weekly-rule screen: it sets a lazily inflated view binding as the content,
 * applies a light status bar and the toolbar, and sets a decoded title.
 */
package com.valrolor.sign.feature.goddess.activity

import android.os.Bundle
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityGoddessWeekRuleBinding
import util3.StringDecoder.decode

class YooMGoddessWeekRuleAct : AppCompatToolbarActivity() {
    /**
     * Inflated on first access, which happens at the setContentView call in
     * onCreateSafelyAfterAppFinishInit.
     */
    private val viewBinding: ActivityGoddessWeekRuleBinding by lazy {
        return@lazy ActivityGoddessWeekRuleBinding.inflate(layoutInflater)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)

        setLightStatusBar()
        setContentView(viewBinding.root)
        initToolbar()
        title = decode("", "")
    }

    override fun onStartSafelyAfterAppFinishInit(fromStart: Boolean) {
        super.onStartSafelyAfterAppFinishInit(fromStart)
    }
}
