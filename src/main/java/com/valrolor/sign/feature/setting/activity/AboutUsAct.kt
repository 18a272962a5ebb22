/*
 * Builds the about screen: it inflates the layout, fills in the title, version text and upgrade
 * tip, and shows the upload-log row only when a comparison of the server time against a stored
 * timestamp is positive. Each row gets a click listener that opens a deep link or an activity,
 * starts an update check, or offers to revoke privacy consent. The event handler is bound last,
 * once every view exists. refreshUpgradeTip reads only shared upgrade state, so it can be run
 * again whenever that state changes.
 */
package com.valrolor.sign.feature.setting.activity

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.mitarel_2
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.ResourceUtil
import app.core.ToastHelper
import app.time.ServerTime
import viewext.setVisibility
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.launch.LaunchHelper
import com.valrolor.sign.feature.setting.personinfo.UoUMOPersonalInfoShareAct
import com.valrolor.sign.feature.upgrade.UpdateControllerX
import com.valrolor.sign.feature.upgrade.data.UpgradeData
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import java.io.File
import minomex.create
import minomex.send
import util3.StringDecoder

class AboutUsAct : AppCompatToolbarActivity() {
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(14741)
        // super runs first, and setContentView must come before any findViewById below; otherwise
        // the non-null lookups in this method and in refreshUpgradeTip would get null and throw.
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)

        setLightStatusBar()

        setContentView(R.layout.about_us_act)

        initToolbar()

        AppMethodBeat.i(14761)
        setTitle(getString(2131886113))
        findViewById<TextView>(R.id.version_name).text = StringDecoder.decode("", "")
        refreshUpgradeTip()

        // The stored long defaults to 0L when its key is absent, and the row is shown only when
        // the result is strictly greater than zero.
        val showUploadLog = mitarel_2.uuoou("", "", ServerTime.getInstance().serverTimeMillis(),
             SpUtils.mmkv().getLong(StringDecoder.decode("", ""), 0L)) > 0
        // The nullable lookup with ?. skips this step when the layout has no such row instead of
        // crashing.
        findViewById<FrameLayout?>(R.id.uploadLogLayout)?.setVisibility(showUploadLog)
        AppMethodBeat.o(14761)

        AppMethodBeat.i(14830)
        // Every row is looked up as nullable, so a row missing from the layout simply gets no
        // listener.
        findViewById<FrameLayout?>(R.id.user_protocol_layout)?.setSafeClickListener {
            AppMethodBeat.i(14676)
            DeepLinkDispatcher.INSTANCE.handleUriString(this, LaunchHelper.getUserProtocol())
            AppMethodBeat.o(14676)
        }
        findViewById<FrameLayout?>(R.id.privacy_protocol_layout)?.setSafeClickListener {
            AppMethodBeat.i(14794)
            DeepLinkDispatcher.INSTANCE.handleUriString(this, LaunchHelper.getPrivacyProtocol())
            AppMethodBeat.o(14794)
        }
        findViewById<FrameLayout?>(R.id.privacy_protocol_abstract_layout)?.setSafeClickListener {
            AppMethodBeat.i(14722)
            DeepLinkDispatcher.INSTANCE.handleUriString(this, LaunchHelper.getPrivacyAbstract())
            AppMethodBeat.o(14722)
        }
        findViewById<FrameLayout?>(R.id.uploadLogLayout)?.setSafeClickListener {
            AppMethodBeat.i(14789)
            Router.getInstance().navigate(this, UploadLogAct::class.java)
            AppMethodBeat.o(14789)
        }
        findViewById<ConstraintLayout?>(R.id.check_upgrade_layout)?.setSafeClickListener {
            AppMethodBeat.i(14811)
            // An event is sent before the check starts; the first lambda given to
            // requestUpdateCheck shows a toast, and the second argument is a decoded string.
            send(create(StringDecoder.decode("", "")))
            UpgradeData.requestUpdateCheck({
                AppMethodBeat.i(14821)
                ToastHelper.getInstance().showToast(StringDecoder.decode("", ""))
                AppMethodBeat.o(14821)
            }, StringDecoder.decode("", ""))
            AppMethodBeat.o(14811)
        }
        findViewById<FrameLayout?>(R.id.thirdInfoShareLayout)?.setSafeClickListener {
            AppMethodBeat.i(14732)
            DeepLinkDispatcher.INSTANCE.handleUriString(this, LaunchHelper.getSDKPrivacyList())
            AppMethodBeat.o(14732)
        }
        findViewById<FrameLayout?>(R.id.personalInfoShareLayout)?.setSafeClickListener {
            AppMethodBeat.i(14775)
            Router.getInstance()
            // This row opens its screen with a direct Intent rather than going through the
            // router's navigate.
            startActivity(Intent(this, UoUMOPersonalInfoShareAct::class.java))
            AppMethodBeat.o(14775)
        }
        findViewById<TextView?>(R.id.tv_revoke)?.setSafeClickListener {
            AppMethodBeat.i(14749)
            // Only onPrimaryClick is overridden, so any other button of the dialog takes the
            // listener's default behaviour.
            LanLingNormalDialog.showDialogByResIds(supportFragmentManager, R.string.animation, R.string.zoom_in,
                R.string.alpha, R.string.lemon_loading, object : LanLingNormalDialog.NormalDialogListener() {
                    override fun onPrimaryClick() {
                        AppMethodBeat.i(14710)
                        // The agreement flag is cleared before routing to login, so the login flow
                        // already sees consent as withdrawn.
                        LaunchHelper.setPrivacyAgreed(false)
                        Router.getInstance().goToLogin(this@AboutUsAct)
                        AppMethodBeat.o(14710)
                    }

                })
            AppMethodBeat.o(14749)
        }
        AppMethodBeat.o(14830)

        AppMethodBeat.i(14841)
        // Bound after all listeners are set, with this activity as both the container and the
        // handler's argument.
        AppEventBus.bindContainerAndHandler(this, AboutUsEventHandler(this))
        AppMethodBeat.o(14841)
        AppMethodBeat.o(14741)
    }

    /**
     * Picks one of three tips. With forceUpdate true and a complete cached APK, the tip is a
     * decoded string; with forceUpdate true and no complete APK, it is R.string.archive; otherwise
     * it is R.string.banner. The colour and the end drawable depend on forceUpdate alone.
     */
    fun refreshUpgradeTip() {
        AppMethodBeat.i(14783)
        val forceUpdate = UpgradeData.forceUpdate
        //是否已经下载使用了，默认是false
        val apkPath = UpdateControllerX.cachedFileInfo?.first
        // File.length() returns 0 for a missing file, so a recorded size of 1000 with the file
        // deleted gives 0 != 1000, and hasLoadApk is false.
        val hasLoadApk = apkPath != null && UpdateControllerX.cachedFileInfo?.second == File(apkPath).length()
        val upgradeTip = if (forceUpdate) if (hasLoadApk) StringDecoder.decode("", "") else getString(R.string.archive) else getString(R.string.banner)
        findViewById<TextView>(R.id.upgrade_tip).text = upgradeTip
        findViewById<TextView>(R.id.upgrade_tip).setTextColor(ResourceUtil.getColor(if (forceUpdate) R.color.iv_bg_default_1 else R.color.color_tab_home_normal))
        // The arguments are start, top, end and bottom; 0 means no drawable, so the icon appears
        // at the end only when an update is forced.
        findViewById<TextView>(R.id.upgrade_tip).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, if (forceUpdate) R.mipmap.img_off_text else 0, 0)
        AppMethodBeat.o(14783)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // super runs first, then the focus change is passed on to AppMethodBeat with this
        // activity.
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
