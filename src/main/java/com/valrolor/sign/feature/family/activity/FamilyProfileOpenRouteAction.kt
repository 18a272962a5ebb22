/*
 * Opens a family page from the FamilyProfileEvent stored in a clicked view's tag, using the app's
 * current activity. It does nothing when the tag is missing or another type, when there is no
 * current activity, or when the role is NONE or GUEST.
 */
package com.valrolor.sign.feature.family.activity

import android.view.View
import app.core.AppState
import com.valrolor.sign.event.family.FamilyProfileEvent
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.router.Router

internal object FamilyProfileOpenRouteAction : (View) -> Unit {
    override fun invoke(view: View) {
        // The profile event is stored on the view under a fixed tag key.
        val evt = view.getTag(503316480) as? FamilyProfileEvent ?: return
        val act = AppState.getInstance().currentActivity ?: return
        if (evt.role != FamilyRole.NONE && evt.role != FamilyRole.GUEST) {
            Router.instance().openFamily(act, evt.family.id, evt.role, 1)
        }
    }
}
