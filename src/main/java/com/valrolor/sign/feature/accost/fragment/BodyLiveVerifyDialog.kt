package com.valrolor.sign.feature.accost.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.alibaba.security.realidentity.RPVerify
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.BodyLiveVerifyDialogBinding
import com.valrolor.sign.event.verify.GetVerifyTokenEvent
import com.valrolor.sign.feature.verify.data.VerifyData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import util3.StringDecoder

/**
 * The real-person (live body) check a server push asks for: its button gets a check token, the check runs
 * once the camera is granted, then the result is polled ([timer]) while a countdown runs on the button.
 */
class BodyLiveVerifyDialog : BaseDialogFragment() {
    val requestTag = Any()
    val logTag: String = StringDecoder.decode("", "")

    /** Polls the check's result once the face check has finished. */
    var timer: Disposable? = null
    private var countdown: Disposable? = null
    private var remainSeconds = 0
    private var verifyToken = ""
    private var binding: BodyLiveVerifyDialogBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomDialog)
        isCancelable = arguments?.getBoolean(KEY_CANCELABLE, true) ?: true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = BodyLiveVerifyDialogBinding.inflate(inflater, container, false)
        binding = viewBinding
        return viewBinding.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val viewBinding = binding ?: return
        viewBinding.close.setOnClickListener { dismissAllowingStateLoss() }
        viewBinding.secondaryButton.setOnClickListener { dismissAllowingStateLoss() }
        viewBinding.primaryButton.setOnClickListener {
            it.isEnabled = false
            lifecycleScope.launch {
                runCatching { VerifyData.requestToken() }
                    .onSuccess { GetVerifyTokenEvent(requestTag, it).post() }
                    .onFailure { resetState() }
            }
        }
        AppEventBus.bindContainerAndHandler(this, LiveVerifyEventHandler(this))
    }

    /** Runs the face check with [token] once the camera has been granted. */
    fun verifyGrantedAction(token: String): () -> Unit = {
        verifyToken = token
        context?.let { RPVerify.start(it, token, LiveVerifyEventListener(this, token)) }
    }

    val verifyDeniedAction: () -> Unit = { resetState() }

    val verifyHoldAction: (String) -> Unit = { resetState() }

    /** Back to the start: the countdown stops and the button may be pressed again. */
    fun resetState() {
        countdown?.dispose()
        countdown = null
        binding?.primaryButton?.isEnabled = true
    }

    /** Counts down on the button while the result is awaited. */
    fun startCountdown() {
        countdown?.dispose()
        remainSeconds = COUNTDOWN_SECONDS
        binding?.primaryButton?.isEnabled = false
        countdown = Observable.interval(0L, 1L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { androidx.camera.view.uuoou_2(this, 7).accept(it) }
    }

    /** Asks for the check's result (each tick of [timer]). */
    fun getVerifyResult(tick: Long) {
        VerifyData.requestVerifyResult(requestTag, verifyToken, null, null, null)
    }

    /** The check's result: once it is known the dialog closes. */
    fun handleResult(result: String) {
        timer?.dispose()
        if (result == StringDecoder.decode("", "")) {
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        timer?.dispose()
        countdown?.dispose()
        binding = null
    }

    companion object {
        private const val COUNTDOWN_SECONDS = 60
        private val KEY_CANCELABLE = StringDecoder.decode("", "")
        private val TAG = StringDecoder.decode("", "")

        /** Shows the check when [show] is set, else closes a shown one; [forced] ones can't be cancelled. */
        @JvmStatic
        fun show(manager: FragmentManager, show: Boolean, forced: Boolean) {
            val shown = manager.findFragmentByTag(TAG) as? BodyLiveVerifyDialog
            if (!show) {
                shown?.dismissAllowingStateLoss()
                return
            }
            if (shown != null) return
            BodyLiveVerifyDialog().apply {
                arguments = Bundle().apply { putBoolean(KEY_CANCELABLE, !forced) }
            }.show(manager, TAG)
        }

        /** A second of the countdown has passed. */
        @JvmStatic
        fun onTimerTick(dialog: BodyLiveVerifyDialog) {
            dialog.remainSeconds--
            dialog.binding?.primaryButton?.text = dialog.remainSeconds.toString()
            if (dialog.remainSeconds <= 0) dialog.resetState()
        }
    }
}
