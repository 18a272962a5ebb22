package com.valrolor.sign.feature.videocall

import androidx.constraintlayout.core.state.muuym_2
import callsession.CallSessionHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.datamodel.CallParams
import util3.StringDecoder
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import io.reactivex.Observable as DelayedObservable
import app.report2.ReporterHolder
import app.rx2.MainThreads
import app.time.ServerTime

/**
 * 视频通话的全局状态，以及通话结束时的上报。
 */
object VideoCallMonitor {

    // ===== 会话状态 =====
    @JvmField var hasReported = false
    @JvmField var callType = 0
    @JvmField var callStartMillis = 0L
    @JvmField var callId = ""
    @JvmField var roomTag = ""
    @JvmField var sessionToken = ""
    @JvmField var callSource = 0
    @JvmField var callScene = 0
    @JvmField var currentCallParams: CallParams? = null
    @JvmField var callConnected: Boolean = false
    @JvmField var sessionActive: Boolean = false

    // ===== Observer 引用 =====
    @JvmField var heartbeatObserver: LambdaObserver<*>? = null
    @JvmField var reconnectObserver: LambdaObserver<*>? = null
    @JvmField var pollObserver: LambdaObserver<*>? = null
    @JvmField var countdownObserver: LambdaObserver<*>? = null
    @JvmField var retryObserver: LambdaObserver<*>? = null

    /** 上报通话结束 */
    fun reportCallEnd(desc: String) {
        AppMethodBeat.i(3532)
        ReporterHolder.report(
                callStartMillis,
                desc,
                StringDecoder.decode("", ""),
                roomTag,
                callId,
                callType,
                sessionToken,
                ServerTime.getInstance().serverTimeMillis(),
                callSource,
        )
        currentCallParams?.fuid?.let {
            CallSessionHolder.notifyHangUp(CallSessionHolder.getInstance(), it, StringDecoder.decode("", ""))
        }
        AppMethodBeat.o(3532)
    }

    /** 5 秒后在主线程执行回调 */
    fun startCountdown() {
        AppMethodBeat.i(3588)
        countdownObserver?.dispose()
        countdownObserver =
                DelayedObservable.timer(5L, TimeUnit.SECONDS)
                        .observeOn(MainThreads.getMainScheduler())
                        .subscribe(muuym_2.uyyom) as LambdaObserver<*>
        AppMethodBeat.o(3588)
    }

    /** The call's server countdown, disposed once the server no longer updates it. */
    @JvmField var countdownDisposable: io.reactivex.disposables.Disposable? = null

    /** The ticks of the call's counter (nimlib c.b.h.CallbackDispatcher kind 26 counts one per tick). */
    @JvmField var tickCount = 0

    /** Whether a face shows in the call (the call screen's face detection sets it); the 60-tick watcher reads it. */
    @JvmField var faceDetected = false

    /** The call's 60-tick watcher, disposed at its last tick. */
    @JvmField var tickDisposable: io.reactivex.disposables.Disposable? = null
}
