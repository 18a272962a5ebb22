/*
 * Topic search screen that only sets a light status bar and its content view; all search behaviour
 * is handed to TopicSearchController, which receives the activity and binding.
 */
package com.valrolor.sign.feature.topic.activity

import android.os.Bundle
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.TopicSearchActivityBinding
import com.valrolor.sign.feature.topic.controller.TopicSearchController

class TopicSearchAct : AppCompatToolbarActivity() {
    private val binding by lazy { TopicSearchActivityBinding.inflate(layoutInflater) }

    public override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)

        // Runs after setContentView, so the controller gets views that are already attached to the
        // window.
        TopicSearchController(this, binding)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
