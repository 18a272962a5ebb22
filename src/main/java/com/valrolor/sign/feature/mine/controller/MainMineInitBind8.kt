/*
 * Click handler that opens the wallet from the fragment's activity and then sets the user extra
 * mode to 0; with no activity it does neither.
 */
package com.valrolor.sign.feature.mine.controller

import android.view.View
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.router.Router

internal class MainMineInitBind8(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        val activity = controller.fragment.activity ?: return
        Router.instance.openWallet(activity)
        UserExtra.instance.mode = 0
    }
}
