/*
 * Suspends until VerifyCacheManager loads verify info, then shows AccostVerifyDialogFragment on
 * the activity's fragment manager, passing the event's cancelable flag and a mode value taken from
 * the loaded info.
 */
package com.valrolor.sign.feature.main.controller

import androidx.fragment.app.FragmentActivity
import android.support.v4.media.uuoou_2
import com.valrolor.sign.event.ShowVerifyDialogEvent
import com.valrolor.sign.feature.accost.fragment.AccostVerifyDialogFragment
import com.valrolor.sign.feature.verify.VerifyCacheManager
import util3.StringDecoder

private suspend fun showVerifyDialogWithCallback(
    activity: FragmentActivity,
    data: ShowVerifyDialogEvent
) {
    VerifyCacheManager.loadVerifyInfo {
        val fragmentManager = activity.supportFragmentManager
        // Mode is 1 only when nextVerify equals the decoded string. A null info or any other value
        // gives -1.
        AccostVerifyDialogFragment.show(
            fragmentManager,
            uuoou_2.oyuyu("", "", fragmentManager, "", ""),
            data.cancelable,
            if (it?.nextVerify == StringDecoder.decode("", "")) 1 else -1
        )
    }
}
