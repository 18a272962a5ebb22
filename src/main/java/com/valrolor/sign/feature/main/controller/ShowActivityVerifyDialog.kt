/*
 * Suspends while VerifyCacheManager loads verify info. It hands loadVerifyInfo a
 * VerifyDialogShower built from the given activity and event, so that object handles the loaded
 * result.
 */
package com.valrolor.sign.feature.main.controller

import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.event.ShowVerifyDialogEvent
import com.valrolor.sign.feature.verify.VerifyCacheManager

private suspend fun showActivityVerifyDialog(
    activity: FragmentActivity,
    it: ShowVerifyDialogEvent
) {
    VerifyCacheManager.loadVerifyInfo(
        VerifyDialogShower(
            activity,
            it
        )
    )
}
