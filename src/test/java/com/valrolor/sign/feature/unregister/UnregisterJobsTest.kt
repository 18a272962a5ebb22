/*
 * Walks an account cancellation from a signed-in start. The guide route opens settings, the
 * close-accounts row opens the unregister screen, and its negative button brings up the
 * confirmation dialog. Confirming must send a request that fails at the HTTP layer and must take
 * the dialog away.
 */
package com.valrolor.sign.feature.unregister

import android.view.View
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.valrolor.sign.feature.setting.activity.MoyuOSettingAct
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnregisterJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun aConfirmedCancellationOfTheAccountIsSent() {
        val start = AppStart.signedInStart()
        Router.instance.openGuide(start)
        val settings = AppStart.next<MoyuOSettingAct>()
        AppStart.tap(settings.findViewById<View>(R.id.close_accounts_layout))
        val unregister = AppStart.next<MOUnregisterAct>()
        AppStart.tap(unregister.findViewById<View>(R.id.negative_button))
        val sure = AppStart.waitFor { unregister.supportFragmentManager.findFragmentByTag("UnregisterSureDialog") as YYyUnregisterSureDialog? }
        // Created before the confirm tap so that the error event from the request is collected
        // rather than missed.
        val errors = Replies(ErrorMessageEvent::class.java)
        AppStart.tap(sure.binding.tvSure)
        // the cancellation reaches the HTTP layer; its hidden address fails there
        AppStart.waitFor { errors.got.firstOrNull() }
        // takeIf yields null while the dialog is still added, so the wait goes on until it has
        // been removed.
        AppStart.waitFor { true.takeIf { !sure.isAdded } }
    }
}
