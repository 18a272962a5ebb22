package com.valrolor.sign.feature.family.activity

import android.view.View
import com.valrolor.sign.router.Router
import util3.StringDecoder

internal object FamilyProfileTagRouteAction : (View) -> Unit {
    override fun invoke(view: View) {
        // Both route arguments are stored on the view under fixed tag keys.
        val model = view.getTag(721420288) as? String ?: return
        val sourceId = view.getTag(838860800) as? String ?: return
        Router.instance().openRoute(model, sourceId, StringDecoder.decode("", ""))
    }
}
