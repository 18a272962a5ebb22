/*
 * Walks the developer and log tools reachable from settings and About. A long press on the About
 * row opens the developer page, whose rows open the push list, the crash log and the environment
 * console; the console's environment picker then leads to a module filter sheet. The second test
 * goes from About to the log upload page, opens its confirm dialog and cancels it, then opens the
 * dump page directly. Each test signs in first and signs out afterwards, and each new screen is
 * taken in turn with AppStart.next, so the steps must run in the order written.
 */
package com.valrolor.sign.feature.developer

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.valrolor.sign.feature.setting.activity.AboutUsAct
import com.valrolor.sign.feature.setting.activity.UploadLogAct
import com.valrolor.sign.feature.setting.dialog.UploadLogConfirmFragment
import com.valrolor.sign.performance.matrix.YyUooManualDumpAct
import android.widget.TextView
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.feature.setting.activity.MoyuOSettingAct
import com.valrolor.sign.router.Router
import org.junit.After
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeveloperJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun aLongPressOnAboutOpensTheDeveloperPageWithItsPushListCrashLogAndConsole() {
        val start = AppStart.signedInStart()
        Router.instance.openGuide(start)
        val settings = AppStart.next<MoyuOSettingAct>()
        // the hidden keys are all one key here: the start-up's text under it would be read as the page's switch
        settings.getSharedPreferences("", 0).edit().clear().commit()
        settings.findViewById<View>(R.id.about_us_layout).performLongClick()
        val develop = AppStart.next<DevelopAct>()
        // The package row must show the app's own package name.
        assertEquals(develop.packageName, develop.findViewById<TextView>(R.id.tv_package).text.toString())
        // Each tap starts a new screen, but the developer page's views are still the ones tapped
        // next.
        AppStart.tap(develop.findViewById<View>(R.id.tv_server_push))
        AppStart.next<ServerPushListAct>()
        AppStart.tap(develop.findViewById<View>(R.id.tv_crashLog))
        AppStart.next<MYuCrashLogAct>()
        // the network row opens the environment console; its second environment opens the module filter
        AppStart.tap(develop.findViewById<View>(R.id.tv_network))
        val console = AppStart.next<DevelopConsoleAct>()
        AppStart.tap(console.findViewById<View>(R.id.environment))
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        AppStart.idle()
        // The latest dialog is now the bottom sheet, since it opened after the AlertDialog.
        val filter = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertTrue(filter.isShowing)
        val search = filter.findViewById<EditText>(R.id.etSearch)!!
        AppStart.tap(filter.findViewById<View>(R.id.rb_1)!!)
        search.setText("login")
        // the test-branch search (rb_1), then back to the module search (rb_2): the listener clears the search each time
        AppStart.tap(filter.findViewById<View>(R.id.rb_2)!!)
        assertEquals("", search.text.toString())
    }

    @Test
    fun theLogUploadAsksToConfirmAndTheDumpPageOpens() {
        val start = AppStart.signedInStart()
        AppStart.open<AboutUsAct>(Intent(start, AboutUsAct::class.java)).findViewById<View>(R.id.uploadLogLayout).performClick()
        val upload = AppStart.next<UploadLogAct>()
        AppStart.tap(upload.findViewById<View>(R.id.tvUploadLog))
        // showing returns the confirm fragment attached to the upload page; requireView throws if
        // that fragment has no view yet.
        val confirm = AppStart.showing(upload, UploadLogConfirmFragment::class.java)!!.requireView()
        confirm.findViewById<EditText>(R.id.editText).setText("slow")
        AppStart.tap(confirm.findViewById<View>(R.id.btnCancel))
        // nothing in the app opens the memory dump page: its screen
        AppStart.open<YyUooManualDumpAct>(Intent(start, YyUooManualDumpAct::class.java))
    }
}
