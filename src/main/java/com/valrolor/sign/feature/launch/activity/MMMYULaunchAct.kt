package com.valrolor.sign.feature.launch.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityLaunchBinding
import com.valrolor.sign.databinding.LayoutPromotingImageBinding
import com.valrolor.sign.feature.beauty.photo.SwitchClickListener
import com.valrolor.sign.feature.launch.LaunchHelper
import com.valrolor.sign.feature.launch.PhoneStatePermissionDialogCoroutine
import com.valrolor.sign.feature.launch.PrivacyDialogTask
import com.valrolor.sign.router.Router
import components.AppProcessState
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import minomex.create
import minomex.putBoolean
import minomex.putString
import minomex.send
import java.util.concurrent.TimeUnit
import util3.StringDecoder

/**
 * The launcher: asks for the privacy consent and the phone-state permission on the first start,
 * starts the app services, shows the cached launch ad for a few seconds, then hands on to the main
 * screen when a user is logged in, else to login.
 */
class MMMYULaunchAct : AppCompatToolbarActivity() {

    /** The launch ad's countdown. */
    var disposable: Disposable? = null

    /** Set when the ad was clicked: its link, not the countdown, leads on. */
    var adClicked = false

    private var handedOn = false

    private lateinit var binding: ActivityLaunchBinding

    // The launcher runs before the app has finished its initialisation
    override fun needSafelyAfterAppFinishInit(): Boolean = false

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        AppProcessState.current.status = 1
        // Started again from the launcher icon while the app runs: bring the running task forward
        if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == intent.action) {
            finish()
            return
        }
        setTranslucent()
        binding = ActivityLaunchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rootView.viewTreeObserver.addOnGlobalLayoutListener(RootLayoutListener(this))

        if (LaunchHelper.isPrivacyAgreed()) {
            onPrivacyAgreed()
        } else {
            PrivacyDialogTask(this, { onPrivacyAgreed() }, { finish() }).show()
        }
    }

    private fun onPrivacyAgreed() {
        if (LaunchHelper.hasShownPrivacy()) {
            startApp()
        } else {
            lifecycleScope.launchWhenResumed(PhoneStatePermissionDialogCoroutine(this, { startApp() }, { startApp() }))
        }
    }

    private fun startApp() {
        LaunchHelper.initAfterLaunch(application)
        showLaunchAd()
    }

    private fun showLaunchAd() {
        val info = LaunchImageCache.loadFromCache()
        if (info.imageUrl.isNullOrBlank() || isFinishing) {
            proceedAfterLaunch()
            return
        }
        val ad = LayoutPromotingImageBinding.bind(binding.viewstubPromotingLayout.inflate())
        Glide.with(this).load(info.imageUrl).into(ad.promotingImage)
        ad.promotingImage.setOnClickListener(ActionClickListener(this, info, 0))
        ad.promotingSkip.setOnClickListener(SwitchClickListener(this, 12))
        recordAdClick(info.memberInfo, false)
        disposable = Observable.timer(AD_SECONDS, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { proceedAfterLaunch() }
    }

    /** The ad's show (clicked = false) or click (clicked = true). */
    fun recordAdClick(memberInfo: Any?, clicked: Boolean) {
        val event = create(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), memberInfo?.toString() ?: "")
        event.putBoolean(StringDecoder.decode("", ""), clicked)
        event.send()
    }

    /** After the ad (or without one): on to the next screen unless the ad's link already led on. */
    fun proceedAfterLaunch() {
        if (!adClicked) enterMain()
    }

    /** The main screen when a user is logged in, else login. */
    fun enterMain() {
        if (handedOn) return
        handedOn = true
        disposable?.dispose()
        if (UserGenderHolder.instance.isLoggedIn()) {
            Router.getInstance().openMain(this)
        } else {
            Router.getInstance().openLogin(this)
        }
        finish()
    }

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    companion object {
        private const val AD_SECONDS = 3L
    }
}
