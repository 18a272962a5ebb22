package com.valrolor.sign.feature.launch.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.camera.core.impl.oyuyu_2
import androidx.lifecycle.lifecycleScope
import anim.AnimatorSet2
import app.dispatch5.CallbackDispatcher
import com.bumptech.glide.Glide
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityLaunchBinding
import com.valrolor.sign.feature.launch.LaunchHelper
import com.valrolor.sign.feature.launch.PhoneStatePermissionDialogCoroutine
import com.valrolor.sign.feature.launch.PrivacyDialogTask
import com.valrolor.sign.router.Router
import components.AppProcessState
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import minomex.create
import minomex.putBoolean
import minomex.putString
import minomex.send
import tracking.EventTracker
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

    /** The launch steps' analytics events. */
    val launchTracker = EventTracker

    /** The promotion's fade-in, cancelled when it is shown again. */
    var promotingAnimator: AnimatorSet2? = null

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

    /** The cached launch ad, shown by its promotion task; without one, or when it fails, the launch goes on. */
    private fun showLaunchAd() {
        disposable = Maybe.fromCallable { LaunchImageCache.loadFromCache() }
            .filter { !it.imageUrl.isNullOrBlank() && !isFinishing }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CallbackDispatcher(this, 13), oyuyu_2(this, 17)) { proceedAfterLaunch() }
    }

    /** Loads the promotion's image into its view (a GIF when [asGif]). */
    fun showPromotion(imageUrl: String?, asGif: Boolean) {
        val image = findViewById<ImageView>(R.id.promoting_image) ?: return
        if (asGif) Glide.with(this).asGif().load(imageUrl).into(image) else Glide.with(this).load(imageUrl).into(image)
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
}
