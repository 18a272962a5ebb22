/*
 * Shows a crash screen once app start-up init has finished: it calls finish() if the app
 * environment is not initialized, sets the inflated layout, and wires the log and restart buttons
 * to listener objects that receive this activity and an integer selector.
 */
package com.valrolor.sign.feature.developer

import android.os.Bundle
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityCrashHappendedBinding
import com.valrolor.sign.feature.beauty.photo.SwitchClickListener
import com.galravan.ui.ext.extension.ui.ActionClickListener
import env.AppEnv
import util3.StringDecoder

/**
 * 崩溃Activity
 */
class CrashHappenedAct : AppCompatToolbarActivity() {

    /**
     * Inflated lazily on first access, which is the setContentView call, so the view tree is
     * created once and reused by init().
     */
    private val binding by lazy { ActivityCrashHappendedBinding.inflate(layoutInflater) }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        if (!AppEnv.isInitialized()) {
            finish()
        }

        setContentView(binding.root)

        init()
    }

    fun init() {
        initToolbar()

        setLightStatusBar()

        title = StringDecoder.decode("", "")

        binding.log.setOnClickListener(ActionClickListener(this, 7))

        binding.restart.setOnClickListener(SwitchClickListener(this, 3))
    }


    companion object {
        private const val defaultMode = MODE_PRIVATE
    }
}
