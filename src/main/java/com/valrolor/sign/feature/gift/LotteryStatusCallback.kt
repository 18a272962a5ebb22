package com.valrolor.sign.feature.gift

import androidx.fragment.app.DialogFragment
import app.core.ToastHelper
import callback.ResultCallback2
import com.valrolor.sign.event.gift.NewPeopleExclusiveLotteryStatus
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import util3.StringDecoder

/**
 * The new user's exclusive lottery banner of a gift panel: once the lottery's status came, its page opens over the
 * panel; a failed ask tells the user why.
 */
class LotteryStatusCallback(private val dialog: DialogFragment) : ResultCallback2<NewPeopleExclusiveLotteryStatus> {
    override fun onSuccess(data: NewPeopleExclusiveLotteryStatus) {
        val context = dialog.context ?: return
        val url = data.jsonData.optString(StringDecoder.decode("", ""))
        if (url.isNotEmpty()) DeepLinkDispatcher.INSTANCE.handleUriString(context, url)
    }

    override fun onError(error: Throwable) {
        error.message?.takeIf { it.isNotEmpty() }?.let { ToastHelper.getInstance().show(it) }
    }
}
