package com.valrolor.sign.util

import com.valrolor.sign.router.Router

/**
 * Opens an app action (a link the server or a screen names, e.g. the prize-pool page) for another
 * user: the link is routed by [Router] (a "://" link opens the deep-link screen) with the user's uid
 * as its extra.
 */
object ActionLauncher {

    @JvmStatic
    fun launch(action: String, uid: String) {
        Router.getInstance().start(null, action, uid)
    }
}
