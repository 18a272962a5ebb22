/*
 * Runs a phone check by one-time code: the user enters a number, asks for a code, then submits the
 * number and code to VerifyViewModel, and on success a notice is shown and the screen closes.
 * Asking for a code starts a countdown that keeps the request button disabled until it ends. Two
 * text watchers keep the submit button in step with both fields and are removed again in
 * onDestroy. The toolbar back button and system back both go through processBackEvent, which
 * consults the view model before leaving.
 */
package com.valrolor.sign.feature.verify.activity

import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.activity.viewModels
import androidx.camera.camera2.internal.mitarel_2
import androidx.core.text.color
import androidx.core.text.inSpans
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.extensions.setSafeClick
import com.obvovik.common_utils.BuildUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityVerifyByPhoneBinding
import com.valrolor.sign.feature.verify.dialog.PhoneRetentionDialog
import com.valrolor.sign.feature.verify.viewmodel.VerifyViewModel
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import observers.DispatchingObserver
import app.analytics2.AppLogger
import app.threads.CancelableTask
import util3.StringDecoder
import notice.TextNotifier
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class OoOMOPhoneCertificationAct : AppCompatToolbarActivity() {

    /**
     * Inflated lazily on first use, which is the setContentView call in onCreate, so every later
     * access reuses that same binding.
     */
    private val _binding by lazy { ActivityVerifyByPhoneBinding.inflate(layoutInflater) }
    private val viewModel by viewModels<VerifyViewModel>()

    /**
     * Kept in fields so onDestroy can detach the same listener instances that doAfterTextChanged
     * returned.
     */
    private var phoneWatcher: TextWatcher? = null
    private var captchaWatcher: TextWatcher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLightStatusBar()
        setContentView(_binding.root)

        _binding.ivBack.setSafeClick {
            processBackEvent()
        }
        _binding.tvGetCaptcha.setSafeClick {
            AppLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            val etPhone = _binding.etPhone.text.toString()
            // A blank number shows a notice and returns early, so no request reaches the view
            // model.
            if (etPhone.isBlank()) {
                TextNotifier.show(StringDecoder.decode("", ""))
                return@setSafeClick
            }
            viewModel.requestCaptcha(etPhone,
                onSuccess = {
                    lifecycleScope.launch {
                        TextNotifier.show(StringDecoder.decode("", ""))
                        // One value per second, counting down from 30 to 1
                        flow {
                            // Each value is followed by a one-second pause, so completion comes
                            // about 30 seconds after the first emission, including the pause after
                            // 1.
                            for (i in 30 downTo 1) {
                                emit(i)
                                delay(1000)
                            }
                        }
                            .onStart {
                                // onStart runs before the first value, so the button is disabled
                                // before the user can tap it again.
                                _binding.tvGetCaptcha.alpha = 0.4f
                                _binding.tvGetCaptcha.isEnabled = false
                            }
                            .onEach {
                                // The label is the decoded prefix followed by the remaining
                                // seconds, for example the prefix then 12 when i is 12.
                                _binding.tvGetCaptcha.text = StringDecoder.decode("", "") + it + ""
                            }.onCompletion {
                                _binding.tvGetCaptcha.alpha = 1f
                                _binding.tvGetCaptcha.text = StringDecoder.decode("", "")
                                _binding.tvGetCaptcha.isEnabled = true
                            }.collect()
                    }
                },
                onError = {
                    TextNotifier.show(StringDecoder.decode("", ""))
                }
            )

        }
        _binding.tvSubmit.setSafeClick {
            AppLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            val etPhone = _binding.etPhone.text.toString()
            val captcha = _binding.etCaptcha.text.toString()
            // Either field being blank shows a notice and returns early. On success a notice is
            // shown and finish closes the screen.
            if (etPhone.isBlank() || captcha.isBlank()) {
                TextNotifier.show(StringDecoder.decode("", ""))
                return@setSafeClick
            }
            viewModel.submitCode(etPhone, captcha,
                onSuccess = {
                    TextNotifier.show(StringDecoder.decode("", ""))
                    finish()
                },
                onError = {
                    TextNotifier.show(StringDecoder.decode("", ""))
                }
            )
        }
        _binding.tvQuestion.setSafeClick {
            // The help link reads a JSON value from remote config. If its flag is false or its URL
            // is blank, Router opens the default page. Otherwise a query parameter is appended and
            // the result is handed to DeepLinkDispatcher.
            val remoteConfig = JsonData.create(
                RemoteConfigClient.getInstance().getString(StringDecoder.decode("", ""), "")
            )
            val withEnabled = remoteConfig.optBoolean(StringDecoder.decode("", ""))
            if (withEnabled) {
                val url = remoteConfig.optString(StringDecoder.decode("", ""))
                if (url.isBlank()) {
                    Router.getInstance().open(this)
                } else {
                    BuildUtils.getInstance().reset()
                    val uri = Uri.parse(remoteConfig.optString(StringDecoder.decode("", "")))
                        .buildUpon()
                        .appendQueryParameter(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        .build()
                    DeepLinkDispatcher.INSTANCE.handleUriString(this, uri.toString())
                }
            } else {
                Router.getInstance().open(this)
            }
        }
        // Each watcher re-reads the other field, so submit is enabled only when both are
        // non-blank. With a number typed and the code empty, submit stays at 0.4 alpha and
        // disabled.
        phoneWatcher = _binding.etPhone.doAfterTextChanged { text ->
            if (text != null) {
                val code = _binding.etCaptcha.text.toString()
                val isEnabled = text.isNotBlank() && code.isNotBlank()
                _binding.tvSubmit.alpha = if (isEnabled) 1f else 0.4f
                _binding.tvSubmit.isEnabled = isEnabled
            }
        }
        captchaWatcher = _binding.etCaptcha.doAfterTextChanged { text ->
            if (text != null) {
                val phone = _binding.etPhone.text.toString()
                val isEnabled = text.isNotBlank() && phone.isNotBlank()
                _binding.tvSubmit.alpha = if (isEnabled) 1f else 0.4f
                _binding.tvSubmit.isEnabled = isEnabled
            }
        }
        // Builds two spans: a bold, coloured first part followed by a second part in another
        // colour.
        _binding.tvTips.text = SpannedString(
            SpannableStringBuilder()
                .inSpans(
                    ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))),
                    StyleSpan(Typeface.BOLD)
                ) { append(StringDecoder.decode("", "")) }
                .color(Color.parseColor(StringDecoder.decode("", ""))) { append(StringDecoder.decode("", "")) }
        )

        // State changes from the view model are dispatched for as long as this activity's
        // lifecycle is active.
        viewModel.stateData.observe(this, DispatchingObserver(this, 17))
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Passes each window focus change to AppMethodBeat along with this activity.
        AppMethodBeat.at(this, hasFocus)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching the watchers here means no callback can touch the binding after the screen is
        // gone.
        _binding.etPhone.removeTextChangedListener(phoneWatcher)
        _binding.etCaptcha.removeTextChangedListener(captchaWatcher)

        // Schedules the given task to run one second after destruction.
        CancelableTask.postDelayed(mitarel_2.uyuyu, 1000L)
    }

    override fun onBackPressed() {
        // super is not called, so system back cannot close the screen without going through the
        // same check as the toolbar button.
        processBackEvent()
    }

    private fun processBackEvent() {
        AppLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // If the view model allows it, the screen closes at once. Otherwise a retention dialog is
        // shown, and only its leave action closes the screen.
        if (viewModel.canFinish) {
            finish()
        } else {
            val dialog = PhoneRetentionDialog.newInstance().apply {
                onLeave = { finish() }
            }
            dialog.show(supportFragmentManager, "PhoneRetentionDialog")
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
