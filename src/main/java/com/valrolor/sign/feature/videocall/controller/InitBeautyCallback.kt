/*
 * Places the ready beauty panel fragment into fl_beauty_panel_parent, logging once and deferring
 * the transaction until the activity is resumed.
 */
package com.valrolor.sign.feature.videocall.controller

import androidx.lifecycle.lifecycleScope
import com.galravan.ui.beauty.BeautyLoader
import com.galravan.ui.ext.extension.ui.PanelFragment
import com.valrolor.sign.R
import app.core.log.Logger2
import util3.StringDecoder

class InitBeautyCallback(
    private val controller: VideoCallViewController,
) : BeautyLoader.BeautyReadyCallback {
    companion object {
        private val LOG_TAG = StringDecoder.decode("", "")
        private val LOG_MESSAGE = StringDecoder.decode("", "")
    }

    override fun onReady(panelFragment: PanelFragment?) {
        // A null fragment ends the callback with nothing logged or launched.
        val fragment = panelFragment ?: return
        // The block runs only once the activity is RESUMED, so the commit is kept out of stopped
        // states.
        controller.activity.lifecycleScope.launchWhenResumed {
            Logger2.logInfoTagged(LOG_TAG, controller.logTag, LOG_MESSAGE)
            controller.activity.supportFragmentManager.beginTransaction().apply {
                replace(R.id.fl_beauty_panel_parent, fragment)
                commit()
            }
        }
    }
}
