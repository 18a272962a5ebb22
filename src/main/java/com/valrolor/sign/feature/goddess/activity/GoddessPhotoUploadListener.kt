package com.valrolor.sign.feature.goddess.activity

import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R

/** Takes the uploaded application photo's url: the apply page shows it and sends it with the application. */
class GoddessPhotoUploadListener(private val act: UumGoddessApplyAct) : (String) -> Unit {
    override fun invoke(url: String) {
        act.runOnUiThread {
            if (act.isFinishing) return@runOnUiThread
            act.applyContent = url
            act.findViewById<SimpleDraweeView>(R.id.click_photo).setImageURI(url)
        }
    }
}
