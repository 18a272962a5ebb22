/*
 * Opens real-person verification through the router and taps its avatar. The newest fragment must
 * be the avatar demo sheet, and that sheet's button must lead on to the media picker screen.
 */
package com.valrolor.sign.feature.verify

import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.feature.verify.activity.OmUNewVerifyHumanAct
import com.valrolor.sign.router.Router
import com.valrolor.sign.R
import com.valrolor.sign.media.selector.matisse.OuooMediaMatisseAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VerifyJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun realPersonVerificationShowsWhatAGoodAvatarIs() {
        val main = AppStart.signedInStart()
        Router.instance().openVerifyPage(main, "")
        val verify = AppStart.next<OmUNewVerifyHumanAct>()
        AppStart.tap(verify.viewBinding.avatar)
        val sheet = AppStart.waitFor { verify.supportFragmentManager.fragments.lastOrNull() }
        // The sheet is matched by its simple class name as a string, so renaming that class breaks
        // this check.
        assertEquals("AvatarDemoBottomSheetDialog", sheet.javaClass.simpleName)
        AppStart.tap(sheet.requireView(), R.id.button)
        AppStart.next<OuooMediaMatisseAct>()
    }
}
