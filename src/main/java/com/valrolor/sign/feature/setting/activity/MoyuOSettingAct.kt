/*
 * The settings screen inflates its binding, then makes each navigation row start one settings
 * activity. It gives the about row an extra long-press listener and makes the logout button log
 * out before routing onward. All of this wiring happens once in onCreateSafelyAfterAppFinishInit,
 * and the plain rows go through the private opens helper.
 */
package com.valrolor.sign.feature.setting.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.app.AppHelper
import com.valrolor.sign.databinding.ActivitySettingBinding
import com.valrolor.sign.feature.cacheclear.UOyYuCacheClearAct
import com.valrolor.sign.feature.safemode.YUouSafeModeAct
import com.valrolor.sign.feature.unregister.MOUnregisterAct
import com.valrolor.sign.router.Router

/**
 * The settings page: each row opens its own settings screen, "log out" logs out; a long press on
 * the about row opens the developer page (SettingLongClickListener kind 0).
 */
class MoyuOSettingAct : AppCompatToolbarActivity() {

    /**
     * The binding is lazy so that inflation waits until onCreate, after the activity is attached
     * and layoutInflater is usable.
     */
    private val binding by lazy { ActivitySettingBinding.inflate(layoutInflater) }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)
        initToolbar()
        opens(binding.aboutUsLayout, AboutUsAct::class.java)
        opens(binding.privacyLayout, YmMUSettingPrivacyAct::class.java)
        opens(binding.notificationLayout, SettingNotificationAct::class.java)
        opens(binding.chatWordsLayout, YYUUmSettingChatWordsAct::class.java)
        opens(binding.videoCallSwitchLayout, MouMSettingVideoCallAct::class.java)
        opens(binding.prizeLayout, SettingPrizeAct::class.java)
        opens(binding.likeOrCommentMomentLayout, LikeOrCommentMomentAct::class.java)
        opens(binding.avMatchOrderDispatchLayout, OOYAVMatchOrderDispatchSettingAct::class.java)
        opens(binding.closeAccountsLayout, MOUnregisterAct::class.java)
        opens(binding.cacheClearLayout, UOyYuCacheClearAct::class.java)
        opens(binding.safeModeLayout, YUouSafeModeAct::class.java)
        // The about row now has both a click listener (set by opens above) and this long-click
        // listener, and Android handles the two separately.
        binding.aboutUsLayout.setOnLongClickListener(SettingLongClickListener(this, 0))
        binding.logout.setOnClickListener {
            // routeAfterLogout runs inside the callback, so navigation waits until logoutAccount
            // reports that it has finished.
            AppHelper.logoutAccount { Router.instance().routeAfterLogout() }
        }
    }

    private fun opens(row: View, page: Class<out Activity>) {
        // Each click starts a new Intent for the page, with no extras or flags.
        row.setOnClickListener { startActivity(Intent(this, page)) }
    }
}
