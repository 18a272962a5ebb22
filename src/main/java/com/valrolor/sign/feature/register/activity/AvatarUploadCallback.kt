package com.valrolor.sign.feature.register.activity

import com.valrolor.sign.router.Router
import tallalia.SvgaCallbackAdapter

/**
 * The register avatar page's upload outcome: the uploaded avatar's url goes into the page's register
 * data and the flow moves on, as the page's own compressed upload does.
 */
class AvatarUploadCallback(private val act: MyyUyRegisterAvatarAct) : SvgaCallbackAdapter() {

    override fun handleMessage(message: String) {
        if (act.isFinishing) return
        act.registerModel?.let { data ->
            data.avatar = message
            Router.router().navigateNext(act, data)
        }
    }

    override fun onError(ex: Exception?) {
        ex?.printStackTrace()
    }
}
