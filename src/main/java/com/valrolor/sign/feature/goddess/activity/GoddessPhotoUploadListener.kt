package com.valrolor.sign.feature.goddess.activity

import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R

/** The goddess application's photo is uploaded: its [url] is what the application sends, and the photo shows. */
class GoddessPhotoUploadListener(val activity: UumGoddessApplyAct) : (String) -> Unit {
    override fun invoke(url: String) {
        activity.runOnUiThread {
            activity.applyContent = url
            activity.findViewById<SimpleDraweeView>(R.id.click_photo)?.setImageURI(url)
        }
    }
}
