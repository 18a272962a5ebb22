/*
 * Click handler that opens the guide screen. Unless an update is forced, it first stores a true
 * flag in MMKV and posts a NormalEvent.
 */
package com.valrolor.sign.feature.mine.controller

import android.view.View
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.feature.upgrade.data.UpgradeData
import com.valrolor.sign.router.Router
import util3.StringDecoder

internal class MainMineInitBind9(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        if (!UpgradeData.forceUpdate) {
            SpUtils.getMmkv().putBoolean(
                StringDecoder.decode("", ""),
                true
            )
            NormalEvent(StringDecoder.decode("", "")).post()
        }
        // The flag and event are still written when the fragment has no activity and navigation is
        // skipped.
        val act = controller.fragment.activity ?: return
        Router.instance.openGuide(act)
    }
}
