/*
 * Shows the verify dialog on the controller's activity, always cancelable and with an empty second
 * argument.
 */
package com.valrolor.sign.feature.main.controller

import com.valrolor.sign.feature.accost.fragment.GirlAccostVerifyDialogFragment
import com.valrolor.sign.feature.certification.model.UserVerifyInfoEntity
import util3.StringDecoder

class VerifyTypeResolver(private val controller: MainActivityViewController) {
    operator fun invoke(data: UserVerifyInfoEntity?) {
        // Same rule as VerifyDialogShower: a matching realVerifyType gives 0, anything else -1.
        val verifyType = if (data?.realVerifyType == StringDecoder.decode("", "")) {
            0
        } else {
            -1
        }
        val supportFragmentManager = controller.activity.supportFragmentManager
        GirlAccostVerifyDialogFragment.show(supportFragmentManager, "", true, verifyType)
    }
}
