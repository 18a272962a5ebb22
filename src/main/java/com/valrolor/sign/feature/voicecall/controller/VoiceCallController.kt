/*
 * Holds a voice call screen's state: the CallParams read from the activity's intent, a vibrator
 * and a countdown subscription. handleError disposes the countdown, stops vibration and finishes
 * the activity unless it is already finishing.
 */
package com.valrolor.sign.feature.voicecall.controller

import android.content.Context
import android.os.Vibrator
import androidx.fragment.app.FragmentActivity
import com.obvovik.lib_av.datamodel.CallParams
import io.reactivex.disposables.Disposable
import util3.StringDecoder

/**
 * 语音通话页面控制器：持有通话参数与倒计时，出错时结束页面。
 */
class VoiceCallController(@JvmField val activity: FragmentActivity) {

    val context: Context get() = activity
    /**
     * Null when the intent lacks the extra or the extra is not a CallParams; peerUid is then null
     * too.
     */
    var callParams: CallParams? =
        activity.intent?.getSerializableExtra(StringDecoder.decode("", "")) as? CallParams
    val peerUid: String? get() = callParams?.fuid
    var vibrator: Vibrator? = null
    var countDownDisposable: Disposable? = null

    /** 主线程上排队执行的动作：倒计时结束后停止震动 */
    fun handlePostedAction() {
        vibrator?.cancel()
    }

    fun handleError() {
        countDownDisposable?.dispose()
        vibrator?.cancel()
        if (!activity.isFinishing) activity.finish()
    }

    companion object {
        /**
         * Held on the companion, so all controllers share one listener, which starts as
         * VoiceCallAudioFocusListener.INSTANCE.
         */
        @JvmField
        var audioFocusListener: VoiceCallAudioFocusListener? = VoiceCallAudioFocusListener.INSTANCE
    }
}
