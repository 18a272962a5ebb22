/*
 * Handles a server push announcing a charm level-up: it notifies the rest of the app, stores the
 * new level, then shows CharmingLevelUpDialog on the resumed activity. The CharmingLevel parsed at
 * construction is shared by the event, the saved user data and the dialog.
 */
package com.valrolor.sign.feature.serverpush.event

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.core.AppState
import app.task.RemoteRequest
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.charming.CharmingLevelUpEvent
import com.valrolor.sign.feature.charming.framgent.CharmingLevelUpDialog
import com.valrolor.sign.feature.charming.model.CharmingLevel
import com.valrolor.sign.feature.user.model.UserExtra
import minomex.create
import minomex.send
import util3.StringDecoder

/** 魅力升级 */
class CharmingLevelUpPush(data: JsonData) : RemoteRequest(data) {

    /**
     * Parsed once when the push is built, so every step of onFinished sees the same level data.
     */
    val charmingLevel = CharmingLevel(data)

    override fun onFinished() {
        AppMethodBeat.i(30293)
        send(create(StringDecoder.decode("", "")))
        CharmingLevelUpEvent(charmingLevel).post()
        val userExtra = UserExtra.getInstance()
        // Saved before the dialog is scheduled, so the stored level is updated even when no
        // FragmentActivity is resumed.
        userExtra.charmingLevel = charmingLevel.charmingLevelUpInfo.level
        userExtra.save()
        execute()
        (AppState.getInstance().findResumedActivity() as? FragmentActivity)?.run {
            lifecycleScope.launchWhenResumed {
                AppMethodBeat.i(30443)
                val dialog = CharmingLevelUpDialog()
                val bundle = Bundle()
                bundle.putSerializable(StringDecoder.decode("", ""), charmingLevel)
                dialog.arguments = bundle
                dialog.show(supportFragmentManager, CharmingLevelUpDialog.TAG)
                AppMethodBeat.o(30443)
            }
        }
        AppMethodBeat.o(30293)
    }
}
