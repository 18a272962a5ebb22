/*
 * Handles a click on a home buoy picture by branching on the item's popUpsKey: two decoded keys
 * open the new-user gift dialog or the withdrawal-task dialog, and any other value is passed to
 * the deep-link dispatcher as a URI string.
 */
package com.valrolor.sign.feature.common.view

import android.view.View
import listener.BaseClickListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.main.HomeBuoyItem
import com.valrolor.sign.feature.newuser.NewUserTaskGiftDialog
import com.valrolor.sign.feature.newuser.NewUserWithdrawalTaskDialog
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import util3.StringDecoder

class BuoyClickListener(private val item: HomeBuoyItem, private val panel: HomeBuoyPanel): BaseClickListener() {
    override fun onViewClick(view: View) {
        AppMethodBeat.i(3938)
        when(item.popUpsKey) {
            StringDecoder.decode("", "") -> {
                NewUserTaskGiftDialog.show()
            }
            StringDecoder.decode("", "") -> {
                NewUserWithdrawalTaskDialog.show()
            }
            else -> {
                // When the panel's context is null this is skipped, so the click does nothing.
                panel.context?.let { context -> DeepLinkDispatcher.INSTANCE.handleUriString(context, item.popUpsKey) }
            }
        }
        AppMethodBeat.o(3938)
    }
}
