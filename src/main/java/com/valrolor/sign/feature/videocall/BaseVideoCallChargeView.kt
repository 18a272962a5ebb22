/*
 * Provides a base FrameLayout for call controls. It inflates the layout named by the subclass's
 * layoutId, links whichever control views the subclass exposes to a VideoCallCallback, and runs a
 * once-per-second ticker that passes a CountDown built from account extras to an overridable hook.
 * Every use of a view is null-safe, so a subclass overrides only the getters for views its layout
 * contains. The ticker is started by startTimer and stopped by stopTimer or when the view is
 * detached from its window.
 */
package com.valrolor.sign.feature.videocall

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Chronometer
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isGone
import androidx.lifecycle.LifecycleObserver
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.base.utils.time.CountDown
import label.VideoLabel
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import soldevio.Account
import io.reactivex.Observable as DelayedObservable
import app.rx2.MainThreads
import util3.StringDecoder

abstract class BaseVideoCallChargeView(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int,
) : FrameLayout(context, attrs, defStyle), LifecycleObserver {
    /**
     * Each control getter returns null here, and a subclass overrides only the ones its layout
     * contains.
     */
    open val allViewGroup: Group?
        get() = null
    open val tvReport: TextView?
        get() = null
    open val voiceCallTimer: Chronometer?
        get() = null
    open val voiceCallingCharge: TextView?
        get() = null
    open val voiceCallingSwitchSpeaker: TextView?
        get() = null
    open val voiceCallingSwitchSpeakerNew: ImageView?
        get() = null
    open val voiceCallingSwitchCamera: TextView?
        get() = null
    open val cameraEnable: TextView?
        get() = null
    open val cameraSwitchEnable: TextView?
        get() = null
    open val voiceCallingGift: TextView?
        get() = null
    open val ivVideoFloat: ImageView?
        get() = null
    open val voiceCallingHangup: TextView?
        get() = null
    open val beautyButton: TextView?
        get() = null

    var mVideoCallback: VideoCallCallback? = null
    private var timerObserver: LambdaObserver<*>? = null
    /**
     * These are set to empty strings in init, and setCallParams maps null arguments to empty
     * strings, so they are never null.
     */
    var mFuid: String
    var mSplicUserId: String
    var mFromType: String
    var mLogFrom: String

    var mVideoUserText: Boolean = false

    /**
     * Inflation runs before initView so that the overridden getters can find their views inside
     * the inflated layout.
     */
    init {
        LayoutInflater.from(context).inflate(layoutId, this)
        initView(context)
        this.mFuid = ""
        this.mSplicUserId = ""
        this.mFromType = ""
        this.mLogFrom = ""
    }

    fun setCallParams(
        fuid: String?, 
        splicUserId: String?, 
        fromType: String?, 
        videoUserText: Boolean,
        logFrom: String
    ) {
        this.mFuid = fuid ?: ""
        this.mSplicUserId = splicUserId ?: ""
        this.mFromType = fromType ?: ""
        this.mLogFrom = logFrom
        mVideoUserText = videoUserText
    }

    /**
     * This is final, so every subclass stops the ticker when the view leaves its window.
     */
    public final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopTimer()
    }

    /**
     * Each listener reads mVideoCallback at click time, so the callback can be set after
     * construction; a missing view or an unset callback makes the tap do nothing.
     */
    open fun initView(context: Context) {
        this.cameraEnable?.onClick {
            mVideoCallback?.onCameraEnable()
        }
        this.cameraSwitchEnable?.onClick {
            mVideoCallback?.onCameraSwitchEnable()
        }
        this.beautyButton?.onClick {
            mVideoCallback?.onBeauty()
        }
        this.voiceCallingSwitchSpeaker?.onClick {
            mVideoCallback?.onSpeakerSwitch()
        }
        this.voiceCallingSwitchCamera?.onClick {
            mVideoCallback?.onCameraSwitch()
        }
        this.voiceCallingGift?.onClick {
            mVideoCallback?.onGift()
        }
        this.voiceCallingHangup?.onClick {
            mVideoCallback?.onHangup()
        }
    }

    fun setShowMore(showMore: Boolean) {}

    fun startTimer(account: Account) {
        // Both lookups use a safe call, so an account without extras yields a null config, which
        // is passed unchanged to createFromJson, and a null grayMode.
        val configJson = account.extras?.optJson(StringDecoder.decode("", ""))
        val cardCountDown = CountDown.createFromJson(configJson)
        val grayMode = account.extras?.optString(StringDecoder.decode("", ""))

        // Disposing the previous ticker first keeps only one running, and its dispose hook hides
        // the charge text before the new ticker starts.
        this.timerObserver?.dispose()

        // Ticks once per second on the main thread to refresh the charge countdown.
        this.timerObserver = DelayedObservable.interval(0L, 1L, TimeUnit.SECONDS)
            .observeOn(MainThreads.mainScheduler())
            .doOnDispose {
                // This runs on stopTimer, on detach and on a restart, so the charge text is hidden
                // whenever a ticker ends.
                this.voiceCallingCharge?.isGone = true
            }
            .subscribe {
                // With a zero initial delay, the first update arrives right after subscribing and
                // then one each second, always with the same CountDown and grayMode.
                this.onCountDownUpdate(cardCountDown, grayMode)
            } as LambdaObserver<*>
    }

    /**
     * This is called on the main thread on every tick, and the body here is empty, so nothing
     * changes without an override.
     */
    open fun onCountDownUpdate(countDown: CountDown, grayMode: String?) {
    }

    open fun onUserUpdated(user: User) {
    }

    /**
     * Does nothing when no ticker has been started.
     */
    fun stopTimer() {
        this.timerObserver?.dispose()
    }

    open fun onListLoaded(result: MutableList<VideoLabel>) {
    }

    open fun onCallEnded() {}

    var inputDialogCall: ((Boolean) -> Unit)? = null

    open fun setVideoCallLayoutCallback(callBack: VideoCallCallback) {
        this.mVideoCallback = callBack
    }

    abstract val layoutId: Int

    /** 刷新计费提示：计费中才显示计费文案 */
    open fun refresh(charging: Boolean = true) {
        voiceCallingCharge?.visibility = if (charging) View.VISIBLE else View.GONE
    }

    /** 显示或隐藏通话操作区 */
    open fun updateVisibility(visible: Boolean) {
        allViewGroup?.visibility = if (visible) View.VISIBLE else View.GONE
    }
    
    /**
     * The abstract actions must be implemented, while onShowVideoSusp and onChargeCheck default to
     * empty bodies, so the forwarding defaults do nothing unless those two are overridden.
     */
    interface VideoCallCallback {
        fun onSpeakerSwitch()

        /** 小窗按钮：一对一通话的控制器以 [onShowVideoSusp] 实现 */
        fun onCharge() {
            onShowVideoSusp()
        }

        fun onShowVideoSusp() {}

        fun onCameraSwitch()

        fun onGift()

        /** 挂断按钮：匹配通话的控制器以 [onChargeCheck] 实现（先确认再挂断） */
        fun onHangup() {
            onChargeCheck()
        }

        fun onChargeCheck() {}

        fun onBeauty()

        fun onCameraEnable()

        fun onCameraSwitchEnable()
    }

    /** The per-second countdown of the charge, as its tick consumer stops it. */
    internal val countDownDisposable: LambdaObserver<*>?
        get() = timerObserver
}
