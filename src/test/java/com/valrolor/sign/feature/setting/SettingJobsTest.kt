package com.valrolor.sign.feature.setting

import android.app.Activity
import android.app.NotificationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.Replies
import com.valrolor.sign.event.privacy.UsetPrivacySettingEvent
import com.valrolor.sign.feature.fate.FateStart
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.ontv.MOmmHowToBeOnTVAct
import org.junit.Assert.assertThrows
import minomex.AndroidUtils
import org.robolectric.Shadows.shadowOf
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.feature.setting.activity.AboutUsAct
import com.valrolor.sign.feature.setting.activity.LikeOrCommentMomentAct
import com.valrolor.sign.feature.setting.activity.MouMSettingVideoCallAct
import com.valrolor.sign.feature.setting.activity.MoyuOSettingAct
import com.valrolor.sign.feature.setting.activity.OOYAVMatchOrderDispatchSettingAct
import com.valrolor.sign.feature.setting.activity.SettingNotificationAct
import com.valrolor.sign.feature.setting.activity.SettingPrizeAct
import com.valrolor.sign.feature.setting.activity.UploadLogAct
import com.valrolor.sign.feature.setting.activity.YYUUmSettingChatWordsAct
import com.valrolor.sign.feature.setting.activity.YmMUSettingPrivacyAct
import com.valrolor.sign.feature.setting.personinfo.UoUMOPersonalInfoShareAct
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** The settings page, as the Mine page's settings row opens it. */
    private fun settings(): MoyuOSettingAct {
        val start = AppStart.signedInStart()
        Router.instance.openGuide(start)
        return AppStart.next()
    }

    private fun opens(from: Activity, row: Int, screen: Class<out Activity>): Activity {
        AppStart.tap(from.findViewById<android.view.View>(row))
        val opened = AppStart.next<Activity>()
        assertEquals(screen, opened.javaClass)
        assertFalse(opened.isFinishing)
        return opened
    }

    @Test
    fun eachSettingsRowOpensItsScreen() {
        val settings = settings()
        opens(settings, R.id.video_call_switch_layout, MouMSettingVideoCallAct::class.java)
        opens(settings, R.id.av_match_order_dispatch_layout, OOYAVMatchOrderDispatchSettingAct::class.java)
        opens(settings, R.id.prize_layout, SettingPrizeAct::class.java)
        opens(settings, R.id.chat_words_layout, YYUUmSettingChatWordsAct::class.java)
        opens(settings, R.id.like_or_comment_moment_layout, LikeOrCommentMomentAct::class.java)
        opens(settings, R.id.privacy_layout, YmMUSettingPrivacyAct::class.java)
        val about = opens(settings, R.id.about_us_layout, AboutUsAct::class.java)
        about.findViewById<View>(R.id.uploadLogLayout).performClick()
        assertEquals(UploadLogAct::class.java, AppStart.next<Activity>().javaClass)
        opens(about, R.id.personalInfoShareLayout, UoUMOPersonalInfoShareAct::class.java)
    }

    /** Each row of the About page shows its word; the update row's tap is UpgradeJobsTest's. */
    @Test
    fun theAboutPagesRowsShowTheirWords() {
        val about = opens(settings(), R.id.about_us_layout, AboutUsAct::class.java)
        val rows = mapOf(R.id.user_protocol_layout to R.string.about_user_agreement, R.id.privacy_protocol_layout to R.string.about_privacy_policy,
            R.id.privacy_protocol_abstract_layout to R.string.about_privacy_summary, R.id.thirdInfoShareLayout to R.string.about_third_party_sharing,
            R.id.personalInfoShareLayout to R.string.about_personal_info, R.id.uploadLogLayout to R.string.about_upload_log,
            R.id.check_upgrade_layout to R.string.about_check_update)
        rows.forEach { (row, word) -> assertEquals(about.getString(word), (about.findViewById<ViewGroup>(row).getChildAt(0) as TextView).text) }
        // the link rows hand their links, which are hidden, to the deep-link table, which is empty (its file's name is
        // hidden too): nothing opens
        listOf(R.id.user_protocol_layout, R.id.privacy_protocol_layout, R.id.privacy_protocol_abstract_layout, R.id.thirdInfoShareLayout)
            .forEach { AppStart.tap(about.findViewById<View>(it)) }
        assertNull(shadowOf(AppStart.app).nextStartedActivity)
    }

    /**
     * The notification settings page can't open: its start asks the notification service, looked up by a hidden name, for
     * its channel groups; with notifications off that step is skipped, and its resume asks the power service, looked up
     * by a hidden name too. Each throws NullPointerException (on a device, the app ends).
     */
    @Test
    fun theNotificationSettingsPageFailsAsItOpens() {
        val settings = settings()
        fun opening(): NullPointerException {
            AppStart.tap(settings.findViewById<View>(R.id.notification_layout))
            return assertThrows(NullPointerException::class.java) { AppStart.next<SettingNotificationAct>() }
        }
        assertEquals(AndroidUtils::class.java.name, opening().stackTrace[0].className)
        shadowOf(settings.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        assertEquals("isIgnoringBatteryOptimizations", opening().stackTrace[0].methodName)
    }

    /** The privacy page asks for its settings (the request fails here); their answer joins its switches, and the on-TV and charm switches send their choices. */
    @Test
    fun thePrivacyPageAsksItsSettingsAndItsSwitchesSendTheirChoices() {
        val asked = Replies(ErrorMessageEvent::class.java)
        val privacy = opens(settings(), R.id.privacy_layout, YmMUSettingPrivacyAct::class.java) as YmMUSettingPrivacyAct
        AppStart.waitFor { asked.got.firstOrNull { it.requestTag === privacy.requestTag } }
        UsetPrivacySettingEvent(privacy.requestTag, JsonData.createByString("""{"":true}""")).post()
        AppStart.idle()
        assertTrue(privacy.findViewById<android.widget.CompoundButton>(R.id.privacy_guard_switch).isChecked)
        AppStart.reachAll(privacy.window.decorView)
        val sent = Replies(ErrorMessageEvent::class.java)
        AppStart.tap(privacy.window.decorView, R.id.on_tv_switch)
        AppStart.tap(privacy.window.decorView, R.id.charm_switch)
        AppStart.waitFor { sent.got.filter { it.requestTag === privacy.requestTag }.takeIf { it.size == 2 } }
    }

    /** The on-TV page (the home tab's be-on-TV lock): "don't be on TV" is sent as the agree choice is. */
    @Test
    fun theOnTvPagesDontBeOnTvChoiceIsSent() {
        AppStart.tap(FateStart.homeEntries(), R.id.flip_lock)
        val tv = AppStart.next<MOmmHowToBeOnTVAct>()
        AppStart.reachAll(tv.window.decorView)
        val sent = Replies(ErrorMessageEvent::class.java)
        AppStart.tap(tv.window.decorView, R.id.ontv_agree)
        AppStart.tap(tv.window.decorView, R.id.ontv_disagree)
        AppStart.waitFor { sent.got.filter { it.requestTag === tv.lock }.takeIf { it.size == 2 } }
    }

    /** The personal-info share page's rows show their words; each hands a hidden route to the Router, which opens the main screen. */
    @Test
    fun theSharePagesRowsShowTheirWordsAndOpenTheMainScreen() {
        val about = opens(settings(), R.id.about_us_layout, AboutUsAct::class.java)
        val share = opens(about, R.id.personalInfoShareLayout, UoUMOPersonalInfoShareAct::class.java)
        AppStart.reachAll(share.window.decorView)
        val rows = mapOf(R.id.share_account_layout to R.string.share_account_title, R.id.share_basic_layout to R.string.share_basic_title,
            R.id.share_device_layout to R.string.share_device_title, R.id.share_identity_layout to R.string.share_identity_title,
            R.id.share_location_layout to R.string.share_location_title, R.id.share_net_tag_layout to R.string.share_net_tag_title,
            R.id.share_payment_layout to R.string.share_payment_title, R.id.share_user_biometrics_layout to R.string.share_user_biometrics_title)
        rows.forEach { (row, word) ->
            assertEquals(share.getString(word), (share.findViewById<ViewGroup>(row).getChildAt(0) as TextView).text)
            AppStart.tap(share.findViewById<View>(row))
            assertEquals(YyyMMainAct::class.java.name, AppStart.nextStarted().component!!.className)
        }
    }
}
