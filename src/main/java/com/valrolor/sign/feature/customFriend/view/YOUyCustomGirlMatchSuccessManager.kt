package com.valrolor.sign.feature.customFriend.view

import android.view.LayoutInflater
import android.view.View
import app.core.AppState
import app.core.ResourceUtil
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.databinding.LayoutCustomgirlMatchsuccessPopBinding
import com.valrolor.sign.event.customgirl.CustomGirlMatchSucPushEvent
import com.valrolor.sign.feature.common.view.YOUyTaskConsumer2
import com.valrolor.sign.feature.customGirl.CustomGirlMatchSuccessManager
import com.valrolor.sign.router.Router
import floatwindow.FloatingNoticeWindow
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import util3.StringDecoder

/**
 * The pop shown over the current screen when the custom girlfriend match succeeded (server push): its button
 * counts down ([COUNTDOWN_SECONDS], one tick a second through YOUyTaskConsumer2) and the pop closes at zero.
 */
class YOUyCustomGirlMatchSuccessManager : YoOoBaseMsgNoticeManager() {

    var countdownDisposable: Disposable? = null
    private var window: FloatingNoticeWindow? = null

    override fun showNotice(event: BaseEvent) {
        // the push arrives on a worker thread; the pop is built on the main thread
        AndroidSchedulers.mainThread().scheduleDirect { show(event as CustomGirlMatchSucPushEvent) }
    }

    private fun show(event: CustomGirlMatchSucPushEvent) {
        val activity = AppState.getInstance().currentActivity() ?: return
        val binding = LayoutCustomgirlMatchsuccessPopBinding.inflate(
            LayoutInflater.from(ResourceUtil.getApplicationContext()), null, false
        )
        val countdownSeconds = Ref.IntRef().apply { element = COUNTDOWN_SECONDS }
        binding.tvBtnDes.text = event.buttonContent + StringDecoder.decode("", "") +
            countdownSeconds.element + StringDecoder.decode("", "")
        val track = CustomGirlMatchSuccessManager.TrackClick(event)
        val rule = CustomGirlMatchSuccessManager.RuleClick(event)
        binding.tvChat.setOnClickListener {
            track.invoke(it)
            release()
            Router.instance.openChat(activity, event.uid)
        }
        binding.tvMatchTip.setOnClickListener { rule.invoke(it) }
        binding.ivClose.setOnClickListener { release() }

        release()
        val holder = FloatingNoticeWindow.obtain(TAG)
        holder.setContentView(activity)
        holder.floatingView = binding.root
        holder.show()
        window = holder
        countdownDisposable = Observable.interval(1L, 1L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { YOUyTaskConsumer2<Long>(countdownSeconds, this, binding, event, 1).accept(it) }
    }

    /** Closes the pop and stops its countdown. */
    fun release() {
        countdownDisposable?.dispose()
        countdownDisposable = null
        window?.dismiss()
        window = null
        FloatingNoticeWindow.release(TAG)
    }

    companion object {
        private val TAG = StringDecoder.decode("", "")

        /** Seconds the pop stays before it closes itself. */
        const val COUNTDOWN_SECONDS = 10
    }
}
