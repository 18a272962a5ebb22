package com.valrolor.sign.router.deeplink

import android.app.Activity
import android.os.Bundle
import util3.StringDecoder

/**
 * Opens the deep link a chat card hands in its intent (the link, its kind and where it was tapped) and closes at
 * once, like the deep-link entry page.
 */
class DeepLinkPreRequestAct : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
        val link = intent.getStringExtra(StringDecoder.decode("", ""))
        if (!link.isNullOrEmpty()) {
            DeepLinkDispatcher.INSTANCE.handleUriString(this, link)
        }
    }
}
