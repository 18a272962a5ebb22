/*
 * Like RouteClickListener, resolves the clicked view's host activity and asks Router to navigate
 * to a decoded route string.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import com.valrolor.sign.router.Router
import com.obvovik.base.utils.extensions.getHostActivity
import util3.StringDecoder

internal object RouteClickListenerAlt : (View) -> Unit {
    override fun invoke(view: View) {
        // If no host activity is found, the click is ignored and no navigation happens.
        val hostActivity = view.getHostActivity() ?: return
        Router.instance.navigate(hostActivity, StringDecoder.decode("", ""))
    }
}
