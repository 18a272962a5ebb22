/*
 * Handles a generosity level-up push. The level is parsed from the push data at construction. When
 * the push finishes, it sends a created item, posts a GenerosityLevelUpEvent, saves the level to
 * UserExtra and calls execute(), then shows the level-up dialog on the top activity once that
 * activity is resumed.
 */
package com.valrolor.sign.feature.serverpush.event

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.core.AppState
import app.task.RemoteRequest
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.generosity.GenerosityLevelUpEvent
import com.valrolor.sign.feature.generosity.MMYOGenerosityLevel
import com.valrolor.sign.feature.generosity.dialog.GenerosityLevelUpDialog
import com.valrolor.sign.feature.user.model.UserExtra
import app.threads.CancelableTask
import minomex.create
import minomex.send
import util3.StringDecoder

/**
 * 大方等级升级弹窗
 * */
class GenerosityLevelUpPush(data: JsonData) : RemoteRequest(data) {
    val generosityLevel = MMYOGenerosityLevel(data)
    override fun onFinished() {
        create(StringDecoder.decode("", "")).send()
        GenerosityLevelUpEvent(generosityLevel).post()
        val extra = UserExtra.getInstance()
        extra.generosityLevel = generosityLevel.level
        extra.save()
        execute()
        // With no top activity the method returns here, after the state updates, so no dialog is
        // shown.
        val activity = AppState.getInstance().getTopActivity() ?: return
        activity.lifecycleScope.launchWhenResumed {
            CancelableTask.executeDisk {
                val supportFragmentManager = activity.supportFragmentManager
                // Reuses a BaseDialogFragment already registered under the tag, otherwise creates
                // a new GenerosityLevelUpDialog.
                val dialog = supportFragmentManager.findFragmentByTag(GenerosityLevelUpDialog.TAG)
                        ?.let { it as? BaseDialogFragment } ?: GenerosityLevelUpDialog()
                val args = Bundle()
                args.putSerializable(StringDecoder.decode("", ""), generosityLevel)
                dialog.arguments = args
                dialog.show(supportFragmentManager, GenerosityLevelUpDialog.TAG)
            }
        }
    }
}
