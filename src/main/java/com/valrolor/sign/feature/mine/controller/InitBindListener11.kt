/*
 * A tap starts SelroTorVisitorHistoryAct from the fragment's activity.
 */
package com.valrolor.sign.feature.mine.controller

import android.content.Intent
import android.view.View
import com.valrolor.sign.feature.visitor.SelroTorVisitorHistoryAct

/** The mine page's visitor row opens the visitor history. */
internal class InitBindListener11(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        // A fragment not attached to an activity has none, and the tap then does nothing.
        val activity = controller.fragment.activity ?: return
        activity.startActivity(Intent(activity, SelroTorVisitorHistoryAct::class.java))
    }
}
