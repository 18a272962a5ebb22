/*
 * Works as a function from optional verification info to a verify dialog shown on the given
 * activity, with cancelability taken from the event.
 */
package com.valrolor.sign.feature.main.controller

import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.event.ShowVerifyDialogEvent
import com.valrolor.sign.feature.accost.fragment.GirlAccostVerifyDialogFragment
import com.valrolor.sign.feature.certification.model.UserVerifyInfoEntity
import util3.StringDecoder

class VerifyDialogShower(private val showActivity: FragmentActivity, private val event: ShowVerifyDialogEvent) :
    (UserVerifyInfoEntity?) -> Unit {
    override operator fun invoke(data: UserVerifyInfoEntity?) {
        // Only a realVerifyType equal to the decoded value selects 0; every other value gives -1.
        val verifyType = if (data?.realVerifyType == StringDecoder.decode("", "")) {
            0
        } else {
            -1
        }
        val supportFragmentManager = showActivity.supportFragmentManager
        // The second argument comes from oyuyu, which also receives the fragment manager.
        GirlAccostVerifyDialogFragment.show(supportFragmentManager, android.support.v4.media.uuoou_2.oyuyu("", "", supportFragmentManager, "", ""), event.cancelable, verifyType)
    }
}
