/*
 * Hosts a voice room screen whose work is delegated to a RoomViewController, which is created in
 * onCreateSafelyAfterAppFinishInit. Every lifecycle callback acts through that controller and
 * skips its room work while the controller is null. onNewIntent either switches rooms (exit now,
 * recreate after a delay) or refreshes the current room from the new intent's extras. Leaving the
 * screen without finishing shows a floating magnet window with the room icon, which onResume,
 * onPause and onDestroy dismiss. onDestroy tears down room state first, then clears view
 * references held by the input method manager and the window.
 */
package com.valrolor.sign.feature.room.activity

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout

import androidx.activity.uyuyy_2
import androidx.annotation.Keep
import androidx.camera.core.yyyyo_2

import com.facebook.drawee.view.SimpleDraweeView
import com.imuxuan.newfloatingview.FloatingMagnetView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.RoomActivityBinding
import com.valrolor.sign.event.room.PaimaiRelationEvent
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.conversation.data.ConversationListData
import com.valrolor.sign.feature.newgirl.task2.dialog.LanLingDontLeaveDialog2
import com.valrolor.sign.feature.newgirl.task2.enums.MissionEnum
import com.valrolor.sign.feature.room.ActivityRestartAction
import com.valrolor.sign.feature.room.RoomFloatWindowManager
import com.valrolor.sign.feature.room.RoomHelper
import com.valrolor.sign.feature.room.controller.RoomDelayedTask
import com.valrolor.sign.feature.room.controller.RoomExitCallback
import com.valrolor.sign.feature.room.controller.RoomRecreateTask
import com.valrolor.sign.feature.room.controller.RoomStatusHandler
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.room.controller.giftEffectsManager
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.user.data.UserFlagReader
import com.valrolor.sign.util.EffectQueue
import com.valrolor.sign.util.MemoryLeakFixer
import com.valrolor.sign.util.ViewRecycler

import app.AppContext
import app.animation.callbacks.ChatSessionManager
import minomex.ScreenDensity
import minomex.EventRecord
import pelvaren.AppConfig2
import floatwindow.FloatingNoticeWindow
import app.image.DisplayRequest
import app.image.ImageLoader
import kotlinx.coroutines.cancel
import app.core.log.Logger2
import request.EventBuilder
import notice.TextNotifier
import util3.StringDecoder

@Keep
class YoomRoomAct : AppCompatToolbarActivity() {

    /**
     * Created in onCreateSafelyAfterAppFinishInit after the content view is set, and only this
     * class can assign it. Every lifecycle method skips its room work while it is null.
     */
    var controller: RoomViewController? = null
        private set
    /**
     * When true, onPause and onStop dismiss the floating room window instead of showing it.
     */
    var isFinish: Boolean = false

    /**
     * Inflated lazily on first use, which is the setContentView call, so rootView and the
     * controller share this one binding.
     */
    private val viewBinding: RoomActivityBinding by lazy { RoomActivityBinding.inflate(layoutInflater) }

    val rootView: ViewGroup
        get() = viewBinding.root

    /**
     * Registered in onCreate and unregistered in onDestroy. A matching broadcast closes the room
     * through the controller, and does nothing if the controller does not exist yet.
     */
    private val closeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            AppMethodBeat.i(9171)
            Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            controller?.closeRoom()
            AppMethodBeat.o(9171)
        }
    }

    /**
     * The controller block attaches observeForever observers, which onDestroy removes again. It
     * runs only if the controller is already set when super.onCreate returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(9122)
        super.onCreate(savedInstanceState)
        processSlideBack()

        val intentFilter = IntentFilter(StringDecoder.decode("", ""))
        registerReceiver(closeReceiver, intentFilter)

        controller?.apply {
            AppMethodBeat.i(9245)
            AppMethodBeat.i(9447)
            auctionViewModel().roomInfoData?.observeForever(roomInfoObserver)
            auctionViewModel()?.auctionData?.observeForever(auctionObserver)
            AppMethodBeat.o(9447)

            // Only a present extra overwrites enterFrom; a missing one keeps the previous value.
            activity.intent.getStringExtra(StringDecoder.decode("", ""))?.let {
                enterFrom = it
            }
            AppMethodBeat.o(9245)
        }
        AppMethodBeat.o(9122)
    }

    /**
     * Adds a full-screen transparent overlay to the decor view that watches for an edge swipe. The
     * threshold is one sixth of the screen width, so on a 1080 px wide screen a swipe must end at
     * rawX 180 or more to count as back.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun processSlideBack() {
        AppMethodBeat.i(9213)
        val slideBackThreshold = resources.displayMetrics.widthPixels / 6f
        val rootContainer = window.decorView as ViewGroup

        val slideNavView = FrameLayout(this).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
            )
        }

        // Added as the decor view's last child, the overlay sits above the content frame that
        // setContentView fills.
        rootContainer.addView(slideNavView)
        slideNavView.setOnTouchListener(SlideBackTouchListener(slideBackThreshold, this))
        AppMethodBeat.o(9213)
    }

    /**
     * Makes the window edge-to-edge with a transparent status bar and marks it FLAG_SECURE, which
     * keeps its contents out of screenshots and non-secure displays. The controller is built after
     * setContentView, so the binding it receives is already attached.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(9136)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        setContentView(viewBinding.root)
        AppConfig2.setValue(StringDecoder.decode("", ""))
        controller = RoomViewController(this, viewBinding)
        AppMethodBeat.o(9136)
    }

    override fun onNewIntent(intent: Intent) {
        AppMethodBeat.i(9143)
        super.onNewIntent(intent)
        controller?.apply {
            AppMethodBeat.i(9263)
            // The room is in the foreground again, so any floating room window is dismissed first.
            RoomFloatWindowManager.instance.dismiss()
            // Stays false unless a different, non-blank channel was requested; in that case the
            // rest of the intent is not applied here.
            var switchedRoom = false
            // The channel comparison below is case-sensitive. With no current room (a null
            // channelId), any non-null new id counts as a switch.
            if (intent != null && intent.hasExtra(StringDecoder.decode("", ""))) {
                val channelExtra = intent.getStringExtra(StringDecoder.decode("", ""))
                if (!channelExtra.isNullOrBlank()) {
                    val newChannelId = intent.getStringExtra(StringDecoder.decode("", ""))
                    val currentChannelId = room?.roomInfo?.channelId
                    // Another room was requested: leave this one and reopen
                    if (!newChannelId.equals(currentChannelId, false)) {
                        // isSwitchingRoom makes onStop skip the floating window, onResume skip the
                        // ad request and onDestroy skip a second exitRoom.
                        isSwitchingRoom = true
                        // The new intent is stored before leaving, so later reads of
                        // activity.intent see the requested room.
                        activity.intent = intent
                        exitRoom()
                        // The recreate runs 500 ms later on the root view's queue, well after
                        // exitRoom has returned.
                        binding.root.postDelayed(RoomRecreateTask(this, 0), 500L)
                        switchedRoom = true
                    }
                }
            }
            if (!switchedRoom) {
                activity.intent = intent

                // When overrideEnterFrom is set, enterFrom gets a fixed decoded value; otherwise
                // only a present extra overwrites it.
                if (overrideEnterFrom) {
                    enterFrom = StringDecoder.decode("", "")
                } else {
                    activity.intent.getStringExtra(StringDecoder.decode("", ""))?.let { enterFrom = it }
                }

                activity.intent.getStringExtra(StringDecoder.decode("", ""))?.let { inviterId = it }
                activity.intent.getStringExtra(StringDecoder.decode("", ""))?.let { sourcePage = it }

                // A missing extra becomes empty and, like blank text, shows no notice.
                val noticeText = activity.intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
                if (!noticeText.isBlank()) {
                    TextNotifier.show(noticeText)
                }

                val delayedExtra = activity.intent.getStringExtra(StringDecoder.decode("", ""))
                if (!delayedExtra.isNullOrEmpty()) {
                    // The delayed task receives the extra and runs 500 ms after this method
                    // returns, so it runs after refreshRoom below.
                    binding.root.postDelayed(RoomDelayedTask(this, delayedExtra, 0), 500L)
                }

                val postedExtra = activity.intent.getStringExtra(StringDecoder.decode("", ""))
                if (!postedExtra.isNullOrEmpty()) {
                    // Although posted with no delay, it still runs after refreshRoom, because
                    // onNewIntent finishes first on the main thread.
                    binding.root.post(yyyyo_2(this, postedExtra, 20))
                }
            }
            // Runs on both paths, including right after a room switch has started.
            refreshRoom()
            AppMethodBeat.o(9263)
        }
        AppMethodBeat.o(9143)
    }

    override fun onPause() {
        AppMethodBeat.i(9163)
        super.onPause()
        controller?.apply {
            AppMethodBeat.i(9277)
            // A finishing screen drops the floating window here; otherwise onStop decides whether
            // to show it.
            if (activity.isFinish) RoomFloatWindowManager.instance.dismiss()
            AppMethodBeat.o(9277)
        }
        AppMethodBeat.o(9163)
    }

    override fun onStart() {
        AppMethodBeat.i(9176)
        super.onStart()
        controller?.apply {
            AppMethodBeat.i(9268)
            // Chat sessions are left whenever a joined room starts, and again with the other flag
            // value in onStop.
            if (isJoined()) ChatSessionManager.leaveAllChats(true)
            AppMethodBeat.o(9268)
        }
        AppMethodBeat.o(9176)
    }

    override fun onStop() {
        AppMethodBeat.i(9170)
        super.onStop()
        controller?.apply {
            AppMethodBeat.i(9284)
            if (isJoined()) ChatSessionManager.leaveAllChats(false)
            if (activity.isFinish) {
                RoomFloatWindowManager.instance.dismiss()
                AppMethodBeat.o(9284)
            } else {
                val roomInfo = room?.roomInfo
                // Leaving the room screen without closing it: show the floating room window
                if (roomInfo != null && !isSwitchingRoom && !activity.isFinish && hasResumed) {
                    val currentRoomId = roomInfo.roomId
                    AppMethodBeat.i(7321)
                    val hoverEvent = EventRecord(StringDecoder.decode("", ""))
                    uyuyy_2.mouyy("", "", hoverEvent, currentRoomId, hoverEvent, 7321)

                    val roomActivity = activity
                    val icon = roomInfo.icon
                    AppMethodBeat.i(7680)
                    AppMethodBeat.i(7653)
                    // Inflated with the application context and no parent; the view is then added
                    // to the magnet view below.
                    val floatContent = LayoutInflater.from(AppContext.get()).inflate(2131559947, null, false)
                    val iconView = floatContent.findViewById<View>(2131362739) as SimpleDraweeView
                    val requestBuilder = DisplayRequest.newBuilder().url(icon)
                    requestBuilder.circle()
                    // The icon is loaded as a circle at size 64.
                    requestBuilder.size(64)
                    ImageLoader.display(iconView, requestBuilder.build())
                    AppMethodBeat.o(7653)

                    val magnetView = FloatingMagnetView(AppContext.get())
                    magnetView.layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    )
                    // The window starts at 80% of the screen width and 30% of its height; on a
                    // 1080 x 2340 screen that is x = 864, y = 702.
                    magnetView.x = ScreenDensity.screenWidth * 0.8f
                    magnetView.y = ScreenDensity.screenHeight * 0.3f
                    // The magnet view's listener is given this activity.
                    magnetView.setMagnetViewListener(ActivityRestartAction(roomActivity))
                    magnetView.addView(floatContent)
                    val floatWindow = FloatingNoticeWindow.get()
                    floatWindow.floatingView = magnetView
                    // Shows the magnet view that was assigned as the floating view just above.
                    floatWindow.show(roomActivity)
                    AppMethodBeat.o(7680)
                }
                AppMethodBeat.o(9284)
            }
        }
        AppMethodBeat.o(9170)
    }

    /**
     * Never calls super.onBackPressed. Leaving always goes through RoomHelper.exitRoom or the stay
     * dialog, and blockBackPress ignores the press entirely. The edge-swipe gesture also ends
     * here.
     */
    override fun onBackPressed() {
        AppMethodBeat.i(9195)
        controller?.apply {
            AppMethodBeat.i(9211)
            if (blockBackPress) {
                AppMethodBeat.o(9211)
            } else {
                val missionCode = activity.intent.getStringExtra(StringDecoder.decode("", ""))
                // elapsed counts the time since enterTime, while the five-minute check uses
                // stayDuration instead.
                val elapsed = System.currentTimeMillis() - enterTime
                val duration = stayDuration
                val voiceMission = MissionEnum.VOICE_ROOM_VOICE
                // With the voice mission, a press at 61 000 ms leaves at once, while a press at 45
                // 000 ms falls through to the stay dialog.
                if (missionCode.equals(voiceMission.code, false) && elapsed > 60000L) {
                    RoomHelper.exitRoom(activity)
                    AppMethodBeat.o(9211)
                } else {
                    val fiveMinuteMission = MissionEnum.VOICE_ROOM_5_MINUTE
                    // The five-minute mission counts as done once stayDuration exceeds 300 000 ms;
                    // at exactly 300 000 ms the dialog still shows.
                    if (missionCode.equals(fiveMinuteMission.code, false) && duration > 300000L) {
                        RoomHelper.exitRoom(activity)
                        AppMethodBeat.o(9211)
                    } else {
                        // An unfinished room mission asks the user to stay before leaving
                        if (!missionCode.isNullOrEmpty() && (missionCode.equals(voiceMission.code, false)
                                    || missionCode.equals(MissionEnum.VOICE_ROOM_GIVE_GIFT.code, false)
                                    || missionCode.equals(fiveMinuteMission.code, false))
                        ) {
                            // The gift mission has no early-exit check, so it always reaches this
                            // dialog. RoomExitCallback receives the controller.
                            LanLingDontLeaveDialog2.show(activity.supportFragmentManager, RoomExitCallback(this))
                        } else {
                            // No mission code, or any other mission code, leaves directly.
                            RoomHelper.exitRoom(activity)
                        }
                        AppMethodBeat.o(9211)
                    }
                }
            }
        }
        AppMethodBeat.o(9195)
    }

    override fun onResume() {
        AppMethodBeat.i(9184)
        super.onResume()
        controller?.apply {
            AppMethodBeat.i(9273)
            // onStop reads this flag before it shows the floating window.
            hasResumed = true
            AppMethodBeat.i(8754)
            uyuyy_2.uyuuy(EventBuilder.create(requestTag, PaimaiRelationEvent::class.java), ApiEndpoints.PAIMAI_RELATION, 8754)
            RoomFloatWindowManager.instance.dismiss()
            updateUnreadCount(ConversationListData.instance.unreadCount)
            // The room status is checked again on every resume, and RoomStatusHandler receives the
            // result.
            RoomData.checkRoomStatus(requestTag, roomId, enterFrom, RoomStatusHandler(this))
            // No ad is requested for ad-free users or while a room switch is in progress.
            if (!UserFlagReader.isAdFree() && !isSwitchingRoom) {
                ADSpaceData.request(requestTag, StringDecoder.decode("", ""), null, roomId)
            }
            AppMethodBeat.o(9273)
        }
        AppMethodBeat.o(9184)
    }

    /**
     * super.onDestroy runs first. The controller teardown follows, then the window-level clearing
     * of view references.
     */
    override fun onDestroy() {
        AppMethodBeat.i(9155)
        super.onDestroy()
        Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        unregisterReceiver(closeReceiver)

        controller?.apply {
            AppMethodBeat.i(9301)
            // Running animations are stopped before observers and disposables are dropped.
            releasableView?.stopAnimation(true)
            binding.followButtonAnim.cancelAnimation()
            DisposableUtil.dispose(subscriptions)
            // A room switch already called exitRoom in onNewIntent, so it is not called twice.
            if (!isSwitchingRoom) {
                exitRoom()
            }

            val effectsManager = giftEffectsManager
            AppMethodBeat.i(7250)
            AppMethodBeat.i(7263)
            // Pending gifts are cleared first, so no queued effect starts while the effect views
            // are being cancelled.
            effectsManager.pendingGifts.clear()
            AppMethodBeat.o(7263)
            for (effectsView in effectsManager.effectViews) {
                AppMethodBeat.i(7844)
                // Each effect view's coroutine scope is cancelled; its animator is cancelled only
                // if it is still running.
                effectsView.scope.cancel()
                val animatorSet = effectsView.animatorSet
                if (animatorSet != null && animatorSet.isRunning) {
                    effectsView.animatorSet?.cancel()
                }
                AppMethodBeat.o(7844)
            }
            AppMethodBeat.o(7250)

            cancelPendingTasks()
            pendingMessages.clear()
            timer?.cancel()
            timer = null
            animHelper().release()
            binding.auctionAnimLayout.removeAllViews()

            AppMethodBeat.i(9453)
            auctionViewModel()?.roomInfoData?.removeObserver(roomInfoObserver)
            auctionViewModel()?.auctionData?.removeObserver(auctionObserver)
            AppMethodBeat.o(9453)

            // Removes binding.rlRightRoomList from the activity lifecycle's observers.
            activity.lifecycle.removeObserver(binding.rlRightRoomList)
            RoomFloatWindowManager.instance.dismiss()
            subscriptions = null
            roomDisposable = null
            statusDisposable?.dispose()
            statusDisposable = null
            roomDisposable?.dispose()
            roomDisposable = null
            leaveChannel()
            releaseAudio()

            EffectQueue.detach(barrageQueue(), binding.avRoomBarrageLevelLayout)
            removeListeners()
            releaseViews()
            clearHandlers()
            RoomHelper.showPendingHotInvite()
            AppMethodBeat.o(9301)
        }

        // Recycles the decor view tree after the controller has released its views.
        ViewRecycler.recycleView(window.decorView)

        // Drop views of this activity that InputMethodManager still references
        AppMethodBeat.i(36187)
        val imeStart = System.currentTimeMillis()
        val inputMethodManager = getSystemService(StringDecoder.decode("", "")) as InputMethodManager?
        if (inputMethodManager != null) {
            // Three decoded field names are checked on the input method manager, in turn.
            val fieldNames = arrayOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            )
            // A field holding a View whose context is this activity is set to null. A failure on
            // one field is logged, and the loop moves on to the next.
            for (fieldName in fieldNames) {
                try {
                    val declaredField = inputMethodManager.javaClass.getDeclaredField(fieldName)
                    if (!declaredField.isAccessible) {
                        declaredField.isAccessible = true
                    }
                    val value = declaredField.get(inputMethodManager)
                    if (value is View) {
                        // A view from another context stops the whole loop, leaving any later
                        // fields unchanged.
                        if (value.context !== this) {
                            Logger2.logInfoTagged(
                                StringDecoder.decode("", ""), MemoryLeakFixer.TAG,
                                StringDecoder.decode("", "") + value.context + StringDecoder.decode("", "") + this
                            )
                            break
                        }
                        declaredField.set(inputMethodManager, null)
                    }
                } catch (e: Throwable) {
                    Logger2.logErrorFormatted(StringDecoder.decode("", ""), MemoryLeakFixer.TAG, StringDecoder.decode("", ""), e.toString())
                }
            }
        }
        // The elapsed milliseconds of the field clearing are logged.
        val costTag = StringDecoder.decode("", "")
        val leakTag = MemoryLeakFixer.TAG
        Logger2.logInfoFormatted(costTag, leakTag, StringDecoder.decode("", ""), System.currentTimeMillis() - imeStart)
        AppMethodBeat.o(36187)

        AppMethodBeat.i(36201)
        val viewsStart = System.currentTimeMillis()
        // peekDecorView returns null instead of creating a decor view, so an activity whose decor
        // never existed only logs.
        if (window != null && window.peekDecorView() != null) {
            val decorRootView = window.peekDecorView().rootView
            try {
                // Any failure is logged as a warning rather than thrown out of onDestroy.
                MemoryLeakFixer.clearViewReferences(decorRootView)
            } catch (e: Throwable) {
                Logger2.logWarnFormatted(StringDecoder.decode("", ""), MemoryLeakFixer.TAG, StringDecoder.decode("", ""), e)
            }
        } else {
            Logger2.logInfoTagged(StringDecoder.decode("", ""), leakTag, StringDecoder.decode("", ""))
        }
        Logger2.logInfoFormatted(StringDecoder.decode("", ""), MemoryLeakFixer.TAG, StringDecoder.decode("", ""), System.currentTimeMillis() - viewsStart)
        AppMethodBeat.o(36201)

        // On Android 9 a shared view group is walked for accessibility children
        AppMethodBeat.i(36157)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            try {
                val applicationContext = applicationContext
                // The holder is built once, with the application context so it does not reference
                // this activity. It is kept in MemoryLeakFixer and reused by later destroys.
                if (MemoryLeakFixer.accessibilityHolder == null) {
                    val group: ViewGroup = FrameLayout(applicationContext)
                    // The group gets 32 plain child views.
                    for (i in 0 until 32) {
                        group.addView(View(applicationContext))
                    }
                    MemoryLeakFixer.accessibilityHolder = Pair<ViewGroup, ArrayList<View>>(group, ArrayList())
                }
                val holder = MemoryLeakFixer.accessibilityHolder
                // The holder's list is reused across calls and is not cleared here.
                @Suppress("UNCHECKED_CAST")
                (holder!!.first as ViewGroup).addChildrenForAccessibility(holder.second as ArrayList<View>)
            } catch (e: Throwable) {
                Logger2.logErrorFormatted(StringDecoder.decode("", ""), MemoryLeakFixer.TAG, StringDecoder.decode("", ""), e)
            }
        }
        AppMethodBeat.o(36157)
        AppMethodBeat.o(9155)
    }

    /**
     * Forwards focus changes to AppMethodBeat after the superclass has handled them.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    /**
     * Tracks one gesture at a time: isSliding is set by a DOWN near the left edge and reset by
     * every UP.
     */
    private class SlideBackTouchListener(
        private val slideBackThreshold: Float,
        private val activity: YoomRoomAct
    ) : View.OnTouchListener {
        private var isSliding = false
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            AppMethodBeat.i(9088)
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Only a touch starting at the left edge starts a slide back
                    if (event.rawX <= ScreenDensity.dpToPx(16f)) {
                        isSliding = true
                    }
                }
                MotionEvent.ACTION_UP -> {
                    // rawX is in screen coordinates. On a 1080 px wide screen (threshold 180), a
                    // slide that starts at the edge and ends at x = 300 triggers back.
                    if (isSliding && event.rawX >= slideBackThreshold) {
                        activity.onBackPressed()
                    }
                    isSliding = false
                }
            }
            // Returning true only while sliding keeps the gesture on this overlay. A DOWN away
            // from the edge returns false, so the touch passes to the views beneath.
            return isSliding.also {
                AppMethodBeat.o(9088)
            }
        }
    }
}
