/*
 * Shows the weapons guide step when triggered: it looks up the currently resumed activity and, if
 * that is a live FragmentActivity, opens MonsterGuideWeaponsDialog with a PagerGuideConsumer over
 * the same binding as its next step.
 */
package com.valrolor.sign.feature.luckyou.fragment

import androidx.fragment.app.FragmentActivity
import app.core.AppState
import callback.Consumer
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.LuckYouMainBinding
import com.valrolor.sign.feature.luckyou.dialog.guide.MonsterGuideWeaponsDialog
import util3.StringDecoder

class GuideDialogConsumer(val binding: LuckYouMainBinding): Consumer<Unit> {
    override fun accept(t: Unit) {
        AppMethodBeat.i(31609)
        val next = PagerGuideConsumer(binding)
        AppMethodBeat.i(30827)
        StringDecoder.decode("", "")
        val activity = AppState.getInstance().findResumedActivity() as? FragmentActivity
        // A finishing or destroyed activity is skipped so that no dialog is attached to an
        // activity that is going away; in that case nothing is shown and the prepared next step is
        // never handed to a dialog.
        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
            val dialog = MonsterGuideWeaponsDialog()
            dialog.nextStepConsumer = next
            val fragmentManager = activity.supportFragmentManager
            AppMethodBeat.i(30805)
            val tag = MonsterGuideWeaponsDialog.TAG
            AppMethodBeat.o(30805)
            dialog.show(fragmentManager, tag)
        }
        AppMethodBeat.o(30827)
        AppMethodBeat.o(31609)
    }

}
