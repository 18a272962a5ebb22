/*
 * Shows a grab-order notice as a draggable floating bar over the current activity and handles its
 * accept, close and outcome events. show builds a new instance and fills the bar from a
 * GrabOrderInfo. It stores that info as a tag on the accept button, reports the show, then
 * attaches the bar through the shared FloatingNoticeWindow. Once attached, the instance registers
 * on AppEventBus and starts a one-second countdown. The reject and take handlers read the info
 * back from the tag to report or route the call, and dismiss undoes all of this, unregistering the
 * instance and stopping the countdown.
 */
package com.valrolor.sign.feature.graborder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.yuyyu_2
import androidx.constraintlayout.widget.ConstraintLayout
import com.imuxuan.newfloatingview.FloatingMagnetView
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.click
import com.obvovik.base.utils.extensions.setInfoTag
import com.valrolor.sign.R
import com.valrolor.sign.event.graborder.GrabOrderRejectEvent
import com.valrolor.sign.event.graborder.GrabOrderTakeEvent
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ViewRecycler
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import app.AppContext
import app.core.AppState
import app.core.ToastHelper
import callbacks.CountdownObserver
import floatwindow.FloatingNoticeWindow
import io.reactivex.plugins.RxJavaPlugins
import app.image.ImageLoader
import app.core.log.Logger2 as Logger
import graborder.GrabOrderInfo
import io.reactivex.Observable
import app.rx2.MainThreads
import app.report3.StatReporter
import util3.StringDecoder
import app.analytics.EventLogger
import minomex.ScreenDensity

class GrabOrderFloatWindow {

    companion object {

        /**
         * Each call builds its own new window instance, so no views or state from an earlier bar
         * carry over.
         */
        fun show(context: Context, info: GrabOrderInfo) {
            val window = GrabOrderFloatWindow()
            with(window) {
                if (rootView == null) {
                    // Inflated without a parent so the view can later be added into the floating
                    // magnet container; child views are cached in fields for binding here and for
                    // dismiss to clear.
                    val rootView = LayoutInflater.from(context)
                        .inflate(R.layout.layout_grab_order_watch_match_bar, null)
                    this.rootView = rootView
                    if (rootView != null) {
                        closeView = rootView.findViewById(R.id.imgClose)
                        titleView = rootView.findViewById(R.id.tvTitle)
                        nicknameView = rootView.findViewById(R.id.tvNickname)
                        avatarView = rootView.findViewById(R.id.user_avatar)
                        ageAreaView = rootView.findViewById(R.id.tvAgeArea)
                        acceptLayout = rootView.findViewById(R.id.clAccept)
                        acceptTitleView = rootView.findViewById(R.id.tvAcceptButtonTitle)
                        acceptSubtitleView = rootView.findViewById(R.id.tvAcceptButtonSubtitle)
                        acceptRedDotView = rootView.findViewById(R.id.tvAcceptRedDot)
                    }
                }
                this.apply {
                    Logger.d(GrabOrderFloatWindow::class.java.simpleName + StringDecoder.decode("", ""), info.toString())

                    // The info stored here is what both onEvent handlers read back to get the call
                    // type and call params.
                    acceptLayout?.setInfoTag(info)
                    // Loads the user's avatar at size 80 with 8dp rounded corners, with the
                    // default voice-chat avatar resource as fallback.
                    ImageLoader.loadAvatar(
                        avatarView,
                        info.user,
                        80,
                        true,
                        0,
                        0,
                        false,
                        cornerRadiusDp = 8f,
                        fallbackRes = R.mipmap.ic_voice_chat_default_avatar
                    )

                    nicknameView?.let {
                        yuyyu_2.uuuuy("", "", info.user, it, info.user)
                    }

                    // Joins age, a decoded separator and city with nothing between them, e.g. age
                    // 25 and city X give 25, then the separator, then X.
                    ageAreaView?.text = String.format(
                        "%s%s%s",
                        info.user.age,
                        StringDecoder.decode("", ""),
                        info.user.city
                    )

                    // A null title leaves the layout's own text in place; an empty title falls
                    // back to a decoded default.
                    info.title?.let { value ->
                        titleView?.text = value.takeIf { it.isNotEmpty() } ?: StringDecoder.decode("", "")
                    }

                    // Same rule as the title, except the fallback text depends on whether the
                    // current user is male.
                    info.acceptTitle?.let { value ->
                        acceptTitleView?.text = value.takeIf { it.isNotEmpty() } ?: if (UserData.instance.user.isMale()) StringDecoder.decode("", "") else StringDecoder.decode("", "")
                    }

                    // The subtitle is set to GONE when empty so it takes no space; a null subtitle
                    // leaves the view as inflated.
                    info.acceptSubtitle?.let { value ->
                        acceptSubtitleView?.text = value
                        acceptSubtitleView?.visibility = if (value.isNotEmpty()) View.VISIBLE else View.GONE
                    }

                    // The red-dot badge is visible only when its text is non-empty; a null value
                    // leaves its visibility as inflated.
                    info.redDot?.let { value ->
                        acceptRedDotView?.visibility = if (value.isNotEmpty()) View.VISIBLE else View.GONE
                        acceptRedDotView?.text = value
                    }

                    //接单
                    acceptLayout?.click(GrabOrderFloatWindowManagerGroupABindData5(info, this))

                    //关闭
                    closeView?.click(GrabOrderFloatWindowManagerGroupABindData6(info, this))
                }

                // report the show according to the call type
                val type = info.callParams.type
                // Only two call types are reported; any other type skips both the event log and
                // the uuoou_2.uomuu call.
                if (type == StringDecoder.decode("", "")) {
                    EventLogger.send(EventLogger.create(StringDecoder.decode("", "")))
                    androidx.activity.result.uuoou_2.uomuu("", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 6729)
                } else if (type == StringDecoder.decode("", "")) {
                    EventLogger.send(EventLogger.create(StringDecoder.decode("", "")))
                    androidx.activity.result.uuoou_2.uomuu("", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 14043)
                }

                this.rootView?.run {
                    // A view that already has a parent cannot be added to the magnet container, so
                    // the failure is reported and the bar is not attached, not registered for
                    // events and gets no countdown.
                    if (this.parent != null) {
                        StatReporter.reportShowFailed(info.callParams.type, StringDecoder.decode("", ""))
                        return@run
                    }
                    // The container wraps the bar at content size and starts at 10% of screen
                    // height, e.g. 200px down on a 2000px-tall screen.
                    val view = FloatingMagnetView(AppContext.get()).apply {
                        layoutParams = ViewGroup.MarginLayoutParams(
                            ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                            ViewGroup.MarginLayoutParams.WRAP_CONTENT
                        )
                        y = ScreenDensity.screenHeight * 0.1f
                    }.also {
                        it.addView(this)
                    }
                    // The shared notice window is given the new container as its floating view
                    // before it is shown.
                    val floatingWindow = FloatingNoticeWindow.get().apply {
                        floatingView = view
                    }
                    val guideListener = GrabOrderGuideListener(info.callParams.type)
                    // attach the floating view and tell the listener whether it could be shown
                    synchronized(floatingWindow) {
                        // Showing needs both a floating view and a current activity. route reports
                        // a real show, while markShown only reports the detail when either one is
                        // missing.
                        val floatingView = floatingWindow.floatingView
                        val topActivity = AppState.getInstance().getCurrentActivity()
                        if (floatingView != null && topActivity != null) {
                            floatingWindow.show(topActivity)
                            guideListener.route()
                        } else {
                            guideListener.markShown()
                        }
                    }
                    // Registration happens even when the bar was not shown, so the take and reject
                    // events can still end it through dismiss.
                    AppEventBus.getInstance().register(this@with)
                    //计时
                    countdownObserver?.dispose()
                    // Ticks once per second and is observed on the main thread. CountdownObserver
                    // receives this instance and 13, and the subscription is kept so dismiss can
                    // stop it.
                    val interval = Observable.interval(1L, TimeUnit.SECONDS)
                    val observable = interval.hide()
                    RxJavaPlugins.onAssembly(observable)
                    countdownObserver = observable
                        .observeOn(MainThreads.get())
                        .subscribe(CountdownObserver(this@with, 13)) as LambdaObserver<*>
                }
            }
        }
    }

    /**
     * Views are held only between show and dismiss; dismiss sets every one of them back to null.
     */
    private var rootView: View? = null
    private var titleView: TextView? = null
    private var nicknameView: MMUserNameTextView? = null
    private var avatarView: OYUserAvatarDraweeView? = null
    private var ageAreaView: TextView? = null

    private var acceptLayout: ConstraintLayout? = null
    private var acceptTitleView: TextView? = null
    internal var acceptSubtitleView: TextView? = null
    private var acceptRedDotView : TextView? = null
    private var closeView: ImageView? = null
    internal val lock = Any()
    /**
     * Kept so dismiss can dispose the ticking subscription.
     */
    private var countdownObserver: LambdaObserver<*>? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GrabOrderRejectEvent) {
        // A reject event closes the bar without any reporting.
        dismiss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GrabOrderTakeEvent) {
        // On failure, the call type is reported if the tag still holds a GrabOrderInfo, male users
        // see a toast, and the bar closes either way.
        if (!event.success) {
            // the order info is stored on the accept button under this tag key
            acceptLayout?.getTag(503316480)?.let {
                if (it is GrabOrderInfo) {
                    it.callParams
                } else {
                    null
                }
            }?.type?.let {
                StatReporter.reportTakeFailed(it)
            }
            if (UserData.instance.user.isMale()) {
                ToastHelper.getInstance().show(StringDecoder.decode("", ""))
            }
            dismiss()
        } else {
            // Without a top activity there is nowhere to start the call, so the bar just closes.
            val activity = AppState.getInstance().getTopActivity() ?: kotlin.run {
                dismiss()
                return
            }
            acceptLayout?.getTag(503316480)?.let {
                if (it is GrabOrderInfo) {
                    it.callParams
                } else {
                    null
                }
            }?.also {
                // Two call types start a call, through startCall or startCallActivity. Any other
                // type, like a missing tag, only closes the bar.
                when (it.type) {
                    StringDecoder.decode("", "") -> {
                        Router.startCall(Router.getInstance(), activity, it, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                    StringDecoder.decode("", "") -> {
                        Router.getInstance().startCallActivity(activity, it, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }
                dismiss()
            } ?: kotlin.run {
                dismiss()
            }
        }
    }

    fun dismiss() {
        // Unregistering first keeps further events from reaching this instance while it is torn
        // down. The notice window is then removed and the bar is detached from its container
        // before references are dropped.
        AppEventBus.getInstance().unregister(this)
        DisposableUtil.dispose(countdownObserver)
        ViewRecycler.recycle(rootView)
        FloatingNoticeWindow.get().remove()
        (rootView?.parent as? ViewGroup)?.removeView(rootView)
        // Nulling the views releases them, and any later handler call finds no accept button and
        // does nothing with it.
        rootView = null
        closeView = null
        titleView = null
        nicknameView = null
        avatarView = null
        ageAreaView = null
        acceptLayout = null
        acceptTitleView = null
        acceptSubtitleView = null
        acceptRedDotView = null
    }
}
