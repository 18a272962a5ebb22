/*
 * Click handler that records the user's agreement: it sets the shared LoginManager.isAgreed flag,
 * shows the agree-tip image inside the wrapped view and marks the privacy checkbox as checked.
 */
package com.valrolor.sign.feature.login

import android.view.View
import android.widget.ImageView
import com.valrolor.sign.R
import app.privacy.PrivacyHelper
import viewext.showView

internal class AgreeTipClick(private val customView: View) : (View) -> Unit {
    override fun invoke(v: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(6907, "", "", v)
        LoginManager.isAgreed = true
        val img = customView.findViewById<ImageView>(R.id.imgAgreeTip)
        img.showView()
        PrivacyHelper.getInstance().setCheckboxChecked()
    }
}
