/*
 * Dialog listener that, on a primary-button click, hands the stored route string to the deep-link
 * dispatcher with the activity as context.
 */
package com.valrolor.sign.util

import androidx.fragment.app.FragmentActivity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher

class DeepLinkDialogListener(
    private val activity: FragmentActivity,
    private val route: String
) : LanLingNormalDialog.NormalDialogListener() {

    override fun onPrimaryClick() {
        AppMethodBeat.i(34264)
        // The route is dispatched as given, with no check here.
        DeepLinkDispatcher.INSTANCE.handleUriString(activity, route)
        AppMethodBeat.o(34264)
    }

}
