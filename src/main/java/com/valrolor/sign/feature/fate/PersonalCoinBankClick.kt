package com.valrolor.sign.feature.fate

import android.view.View
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher

/** The home tab's coin bank icon opens the page the piggy bank answer named (coinBankUrl). */
class PersonalCoinBankClick(private val controller: MainFateWrapperController) : (View) -> Unit {
    override fun invoke(v: View) {
        val url = controller.coinBankUrl
        if (url.isNotEmpty()) {
            DeepLinkDispatcher.INSTANCE.handleUriString(v.context, url)
        }
    }
}
