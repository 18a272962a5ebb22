/*
 * Tapping the mine page's invite row starts the invite activity from the fragment's host activity.
 */
package com.valrolor.sign.feature.mine.controller

import android.content.Intent
import android.view.View
import com.valrolor.sign.feature.invite.activity.InviteAct

/** The mine page's invite row opens the invite page. */
internal class InitBindListener3(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        // A detached fragment has no activity, so the tap does nothing then.
        val activity = controller.fragment.activity ?: return
        activity.startActivity(Intent(activity, InviteAct::class.java))
    }
}
