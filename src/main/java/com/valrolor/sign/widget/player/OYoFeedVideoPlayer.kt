/*
 * Plays a feed video inline and, on a tap, moves playback into a full-window copy of the player
 * laid over the activity content. startPlayOrFullscreen starts playback if needed.
 * startWindowFullscreen then builds a second instance by reflection, copies state into it, and
 * points the shared video manager's listener at it. backToNormal reverses this, carrying the pause
 * cover back and restoring the saved position and size. Inline, each state's UI override hides the
 * bottom container, start button and bottom progress bar. Audio focus is requested when the full
 * view shows and released when it closes.
 */
package com.valrolor.sign.widget.player

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.media.AudioManager
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import androidx.activity.uyuyy_2
import androidx.appcompat.app.AlertDialog
import androidx.camera.core.uyyum_2
import androidx.transition.TransitionManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.ss.bytertc.R
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.AudioStateManager
import com.valrolor.sign.feature.developer.ClickDispatcher
import com.valrolor.sign.feature.videocall.controller.ViewActionRunnable
import com.valrolor.sign.widget.momentgrid.YmUyoCircleFriendVideoPlayer
import evsabex.FullVideoShowTask
import app.image2.ImageFileInfo
import app.image.ImageLoader
import app.core.log.Logger2
import app.handlers.RoomCallback
import util3.StringDecoder

/**
 * Left open so the reflective construction in startWindowFullscreen builds the runtime subclass;
 * that subclass needs a public (Context) or (Context, Boolean) constructor, and the result is cast
 * to this type.
 */
open class OYoFeedVideoPlayer : NormalGSYVideoPlayer {
    companion object {
        @JvmField
        val TAG: String

        /**
         * TAG is assigned in the static initializer, so the trace begin and end calls bracket its
         * assignment.
         */
        init {
            AppMethodBeat.i(83228)
            TAG = "OYoFeedVideoPlayer"
            AppMethodBeat.o(83228)
        }
    }

    /**
     * Set by loadCoverImage even when empty, and passed to the full-window copy when it loads its
     * own cover.
     */
    @JvmField
    var coverUrl: String? = null
    /**
     * Bound to the thumbImage view in init; loadCoverImage force-unwraps it, so the layout must
     * contain that view.
     */
    @JvmField
    var coverView: ImageView? = null

    /**
     * Written only by fitVideoSize and zero until then; startWindowFullscreen uses this pair as
     * the cover size and layout size of the full-window copy.
     */
    @JvmField
    var videoWidth = 0
    @JvmField
    var videoHeight = 0
    /**
     * Handed on to the full-window copy; touchLongPress casts it to RoomCallback with a
     * YmUyoCircleFriendVideoPlayer first and a String second, so only such an object may be set.
     */
    @JvmField
    var fullLongPressListener: OnFullLongPressListener? = null

    /**
     * Only (Context) and (Context, AttributeSet) exist here, so for this class the (Context,
     * Boolean) lookup in startWindowFullscreen fails and the (Context) constructor is used.
     */
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Empty marker type; touchLongPress reaches the real data through a RoomCallback cast, not
     * through interface methods.
     */
    interface OnFullLongPressListener

    /**
     * After the base init this binds coverView, hides the back button and bottom progress bar, and
     * shows the thumbnail layout while the state is -1, normal or error.
     */
    override fun init(context: Context?) {
        AppMethodBeat.i(82383)
        super.init(context)
        coverView = findViewById(R.id.thumbImage)
        if (mBackButton != null) {
            mBackButton.visibility = View.GONE
        }
        if (mBottomProgressBar != null) {
            hideBottomProgressBar()
        }
        if (mThumbImageViewLayout != null &&
            (mCurrentState == -1
                    || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR)
        ) {
            mThumbImageViewLayout.visibility = View.VISIBLE
        }
        AppMethodBeat.o(82383)
    }

    /**
     * The base player inflates this layout, which must hold the thumbImage view that init binds.
     */
    override fun getLayoutId(): Int {
        return R.layout.layout_feed_video_player
    }

    /**
     * A click on start always goes to clickStartIcon. A click on the surface retries only in error
     * state. A click on the thumb needs mThumbPlay and a non-empty URL, then leaves full window or
     * opens it.
     */
    override fun onClick(v: View) {
        AppMethodBeat.i(82878)
        val id = v.id
        if (id == R.id.start) {
            clickStartIcon()
        } else if (id == R.id.surface_container && mCurrentState == CURRENT_STATE_ERROR) {
            if (mVideoAllCallBack != null) {
                Debuger.printfLog(StringDecoder.decode("", ""))
                mVideoAllCallBack.onRetryClick()
            }
            prepareVideo()
        } else if (id == R.id.thumb) {
            if (!mThumbPlay) {
                AppMethodBeat.o(82878)
                return
            }
            if (TextUtils.isEmpty(mUrl)) {
                Debuger.printfError(resources.getString(R.string.no_url))
                AppMethodBeat.o(82878)
                return
            }
            if (mIfCurrentIsFullscreen) {
                backFromFull(context)
            } else {
                startPlayOrFullscreen()
            }
        }
        AppMethodBeat.o(82878)
    }

    /**
     * The empty body makes double taps do nothing in this player.
     */
    override fun touchDoubleUp(e: MotionEvent?) {}

    /**
     * A single tap closes the full window when full. Inline, a tap while playing opens the full
     * window, and the other listed states only redraw their matching UI.
     */
    override fun onClickUiToggle(e: MotionEvent?) {
        AppMethodBeat.i(83047)
        if (isIfCurrentIsFullscreen()) {
            backFromFull(context)
        } else {
            when (mCurrentState) {
                CURRENT_STATE_PREPAREING -> {
                    changeUiToPreparingShow()
                }

                CURRENT_STATE_PLAYING -> {
                    startWindowFullscreen(context, false, true)
                }

                CURRENT_STATE_PLAYING_BUFFERING_START -> {
                    changeUiToPlayingBufferingShow()
                }

                CURRENT_STATE_PAUSE -> {
                    changeUiToPauseShow()
                }

                CURRENT_STATE_AUTO_COMPLETE -> {
                    changeUiToCompleteShow()
                }

                else -> {}
            }
        }
        AppMethodBeat.o(83047)
    }

    /**
     * The start icon never toggles pause here; it takes the same play-then-fullscreen path as the
     * thumbnail.
     */
    override fun clickStartIcon() {
        AppMethodBeat.i(83050)
        startPlayOrFullscreen()
        AppMethodBeat.o(83050)
    }

    /**
     * Captures a pause cover only when paused, with a texture view, pause cover enabled and no
     * usable bitmap. If initCover throws, mFullPauseBitmap stays null.
     */
    fun pauseFullCoverLogic() {
        AppMethodBeat.i(82994)
        if (mCurrentState == CURRENT_STATE_PAUSE && mTextureView != null) {
            val fullPauseBitmap: Bitmap? = mFullPauseBitmap
            if ((fullPauseBitmap == null || fullPauseBitmap.isRecycled) && mShowPauseCover) {
                try {
                    initCover()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    mFullPauseBitmap = null
                }
            }
        }
        AppMethodBeat.o(82994)
    }

    /**
     * An empty URL logs and stops. Otherwise playback starts unless already in a playing state. An
     * inline player then opens the full window, while a player already full calls startPlayLogic
     * instead.
     */
    fun startPlayOrFullscreen() {
        AppMethodBeat.i(83175)
        if (TextUtils.isEmpty(mUrl)) {
            Debuger.printfError(
                StringDecoder.decode(
                    "",
                    ""
                ) + resources.getString(R.string.no_url)
            )
            AppMethodBeat.o(83175)
            return
        }
        if (!isInPlayingState()) {
            startPlayLogic()
        }
        if (!isIfCurrentIsFullscreen()) {
            startWindowFullscreen(context, false, true)
        } else {
            startPlayLogic()
        }
        AppMethodBeat.o(83175)
    }

    /**
     * Returns null with nothing changed when this view is not attached. Otherwise it saves UI
     * flags, hides bars, records position, clears an earlier full view and this texture, and
     * builds the copy. It then places the copy over android.R.id.content and moves the manager's
     * listener to it. Any exception while building returns null.
     */
    override fun startWindowFullscreen(
        context: Context,
        actionBar: Boolean,
        statusBar: Boolean
    ): GSYBaseVideoPlayer? {
        Debuger.printfLog(
            uyuyy_2.yuymy(82939)
                .append(StringDecoder.decode("", "")).append(isAttachedToWindow())
                .append(StringDecoder.decode("", ""))
                .append(hashCode()).toString()
        )
        if (!isAttachedToWindow()) {
            AppMethodBeat.o(82939)
            return null
        }
        ImageFileInfo(coverUrl)
        // context must be an Activity; the cast throws for any other Context.
        mSystemUiVisibility = (context as Activity).window.decorView.systemUiVisibility
        CommonUtil.hideSupportActionBar(context, actionBar, statusBar)
        if (mHideKey) {
            CommonUtil.hideNavKey(context)
        }
        mActionBar = actionBar
        mStatusBar = statusBar
        // Fresh arrays for saveLocationStatus to fill; backToNormal later reads them to animate
        // the copy back to this player's spot.
        mListItemRect = IntArray(2)
        mListItemSize = IntArray(2)
        //切换布局
        val vp = viewGroup
        // Removes a full view left from an earlier switch, so only one view with fullId sits in
        // the content view.
        removeVideo(vp, fullId)
        // Runs before the texture container is emptied, while the texture view is still in place
        // for the cover capture.
        pauseFullCoverLogic()
        if (mTextureViewContainer.childCount > 0) {
            mTextureViewContainer.removeAllViews()
        }
        saveLocationStatus(context, statusBar, actionBar)
        // This player stops its own progress timer; the copy starts its own once its texture is
        // added below.
        cancelProgressTimer()
        val currentPlayer: ViewGroup.LayoutParams
        // 有 (Context, Boolean) 构造方法时优先用它创建全屏播放器
        val hasFullscreenConstructor = try {
            this@OYoFeedVideoPlayer.javaClass.getConstructor(
                Context::class.java,
                Boolean::class.javaObjectType
            )
            true
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            false
        }

        //full:切换全屏显示的布局
        try {
            // The two-argument form passes true as the Boolean; both are built with
            // activityContext, not the context argument.
            val fullPlayer = if (!hasFullscreenConstructor) {
                this@OYoFeedVideoPlayer.javaClass.getConstructor(
                    Context::class.java
                ).newInstance(activityContext) as OYoFeedVideoPlayer
            } else {
                this@OYoFeedVideoPlayer.javaClass.getConstructor(
                    Context::class.java,
                    Boolean::class.javaObjectType
                ).newInstance(activityContext, true) as OYoFeedVideoPlayer
            }

            // fullId lets removeVideo and backToNormal find the copy, and the fullscreen flag
            // makes its taps and thumb clicks lead back to normal.
            fullPlayer.setId(fullId)
            fullPlayer.setIfCurrentIsFullscreen(true)
            fullPlayer.setVideoAllCallBack(mVideoAllCallBack)
            Debuger.printfLog(
                StringDecoder.decode(
                    "",
                    ""
                )
            )

            // Copies playback settings from this player into the copy before it is attached.
            cloneParams(this, fullPlayer)

            // The wrapping FrameLayout fills the content view, while the copy inside starts at
            // this player's width and height.
            currentPlayer =
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            val frameLayout = FrameLayout(context)
            Debuger.printfLog(StringDecoder.decode("", "") + mShowFullAnimation)
            // With animation, the copy starts at the saved screen rect, and FullVideoShowTask is
            // posted to run after layout. Without it, the copy is added hidden and
            // resolveFullVideoShow shows it at once and handles audio focus.
            if (mShowFullAnimation) {
                val lp = FrameLayout.LayoutParams(width, height)
                lp.setMargins(mListItemRect[0], mListItemRect[1], 0, 0)
                frameLayout.addView(fullPlayer, lp)
                vp.addView(frameLayout, currentPlayer)
                Debuger.printfLog(
                    StringDecoder.decode("", "") + isAttachedToWindow() + StringDecoder.decode(
                        "",
                        ""
                    ) + hashCode()
                )
                post(FullVideoShowTask(this, vp, context, fullPlayer, frameLayout))
            } else {
                frameLayout.addView(fullPlayer, FrameLayout.LayoutParams(width, height))
                vp.addView(frameLayout, currentPlayer)
                fullPlayer.visibility = View.INVISIBLE
                frameLayout.visibility = View.INVISIBLE
                Debuger.printfLog(StringDecoder.decode("", "") + mShowFullAnimation)
                resolveFullVideoShow(context, fullPlayer, frameLayout)
            }
            // The texture and progress timer are added only after the copy is in the hierarchy.
            fullPlayer.addTextureView()
            fullPlayer.startProgressTimer()

            // loadCoverImage also sets the copy's layout size to videoWidth by videoHeight, unless
            // coverUrl is empty.
            fullPlayer.loadCoverImage(coverUrl, videoWidth, videoHeight)

            fullPlayer.setOnFullLongPressListener(fullLongPressListener)
            // This player is kept as the manager's last listener, while the copy becomes the
            // current one and receives the playback callbacks.
            gsyVideoManager.setLastListener(this)
            gsyVideoManager.setListener(fullPlayer)

            checkoutState()

            AppMethodBeat.o(82939)
            return fullPlayer
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            AppMethodBeat.o(82939)
            return null
        }
    }

    /**
     * Finds the copy by fullId. If none is found, resolveNormalVideoShow still runs with nulls, so
     * the base restore and the focus release happen.
     */
    override fun backToNormal() {
        AppMethodBeat.i(82972)
        val vp = viewGroup as ViewGroup
        val fullWindow = vp.findViewById<View>(fullId)
        if (fullWindow != null) {
            val sampleCoverVideo = fullWindow as OYoFeedVideoPlayer
            AppMethodBeat.i(83002)
            // When the copy was paused with a texture, its cover bitmap is reused if still valid;
            // otherwise this player captures its own, leaving null on failure.
            if (sampleCoverVideo.mCurrentState == CURRENT_STATE_PAUSE
                && sampleCoverVideo.mTextureView != null && mShowPauseCover
            ) {
                val fullPauseBitmap: Bitmap? = sampleCoverVideo.mFullPauseBitmap
                if (fullPauseBitmap != null && !fullPauseBitmap.isRecycled && mShowPauseCover) {
                    mFullPauseBitmap = sampleCoverVideo.mFullPauseBitmap
                } else if (mShowPauseCover) {
                    try {
                        initCover()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        mFullPauseBitmap = null
                    }
                }
            }
            AppMethodBeat.o(83002)
            // With animation, the copy's params go back to the saved rect and size under a delayed
            // transition. A task posted 200 ms later then finishes the switch. Without animation,
            // it finishes at once.
            if (mShowFullAnimation) {
                TransitionManager.beginDelayedTransition(vp)
                val vlp =
                    sampleCoverVideo.layoutParams as FrameLayout.LayoutParams

                vlp.setMargins(
                    mListItemRect[0],
                    mListItemRect[1],
                    0,
                    0
                )
                vlp.width = mListItemSize[0]
                vlp.height = mListItemSize[1]
                vlp.gravity = Gravity.NO_GRAVITY
                sampleCoverVideo.layoutParams = vlp
                postDelayed(
                    uyyum_2(
                        this, fullWindow, vp, sampleCoverVideo, 2
                    ), 200
                )
            } else {
                resolveNormalVideoShow(fullWindow, vp, sampleCoverVideo)
            }
        } else {
            resolveNormalVideoShow(null, vp, null)
        }
        AppMethodBeat.o(82972)
    }

    /**
     * Requests transient focus on the music stream once the full view shows. When
     * AudioStateManager reports busy, focus is released instead.
     */
    public override fun resolveFullVideoShow(
        context: Context?,
        gsyVideoPlayer: GSYBaseVideoPlayer?,
        frameLayout: FrameLayout?
    ) {
        AppMethodBeat.i(82947)
        super.resolveFullVideoShow(context, gsyVideoPlayer, frameLayout)
        if (AudioStateManager.isBusy()) {
            mAudioManager.abandonAudioFocus(onAudioFocusChangeListener)
        } else {
            mAudioManager.requestAudioFocus(
                onAudioFocusChangeListener,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            )
        }
        AppMethodBeat.o(82947)
    }

    /**
     * Focus is released on each return to normal, whether or not a full copy was found.
     */
    public override fun resolveNormalVideoShow(
        oldF: View?,
        vp: ViewGroup?,
        vod: GSYVideoPlayer?
    ) {
        AppMethodBeat.i(82955)
        super.resolveNormalVideoShow(oldF, vp, vod)
        mAudioManager.abandonAudioFocus(onAudioFocusChangeListener)
        AppMethodBeat.o(82955)
    }

    /**
     * Changes the icon only when the start button is an ImageView; each branch sets the pause
     * drawable.
     */
    override fun updateStartImage() {
        AppMethodBeat.i(83022)
        if (mStartButton is ImageView) {
            val imageView = mStartButton as ImageView
            when (mCurrentState) {
                CURRENT_STATE_PLAYING -> {
                    imageView.setImageResource(R.drawable.pause)
                }

                CURRENT_STATE_ERROR -> {
                    imageView.setImageResource(R.drawable.pause)
                }

                else -> {
                    imageView.setImageResource(R.drawable.pause)
                }
            }
        }
        AppMethodBeat.o(83022)
    }

    override fun changeUiToNormal() {
        AppMethodBeat.i(83092)
        super.changeUiToNormal()
        AppMethodBeat.o(83092)
    }

    /**
     * Each of these state UIs runs the base version first and then hides the bottom container,
     * start button and bottom progress bar, keeping inline playback free of controls.
     */
    override fun changeUiToPreparingShow() {
        AppMethodBeat.i(83104)
        super.changeUiToPreparingShow()
        setViewShowState(mBottomContainer, GONE)
        setViewShowState(mStartButton, GONE)
        hideBottomProgressBar()
        AppMethodBeat.o(83104)
    }

    override fun changeUiToPlayingShow() {
        AppMethodBeat.i(83119)
        super.changeUiToPlayingShow()
        setViewShowState(mBottomContainer, GONE)
        setViewShowState(mStartButton, GONE)
        hideBottomProgressBar()
        AppMethodBeat.o(83119)
    }

    override fun changeUiToPlayingBufferingShow() {
        AppMethodBeat.i(83114)
        super.changeUiToPlayingBufferingShow()
        setViewShowState(mBottomContainer, GONE)
        setViewShowState(mStartButton, GONE)
        hideBottomProgressBar()
        AppMethodBeat.o(83114)
    }

    /**
     * Pause hides only the bottom container and leaves the start button and progress bar as the
     * base version set them.
     */
    override fun changeUiToPauseShow() {
        AppMethodBeat.i(83097)
        super.changeUiToPauseShow()
        setViewShowState(mBottomContainer, GONE)
        AppMethodBeat.o(83097)
    }

    /**
     * Takes no part of the base time or seek-bar updates. It notifies the progress listener only
     * while playing and feeds the bottom bar, ignoring a progress of 0 so the bar keeps its last
     * value.
     */
    override fun setProgressAndTime(
        progress: Int,
        secProgress: Int,
        currentTime: Int,
        totalTime: Int,
        forceChange: Boolean
    ) {
        AppMethodBeat.i(83060)
        //正常播放状态
        if (mGSYVideoProgressListener != null && mCurrentState == CURRENT_STATE_PLAYING) {
            mGSYVideoProgressListener.onProgress()
        }
        //底部进度条
        if (mBottomProgressBar != null) {
            if (progress != 0) mBottomProgressBar.progress = progress
            setSecondaryProgress(secProgress)
        }
        AppMethodBeat.o(83060)
    }

    /**
     * Buffer progress is written only when nonzero and the manager is not playing from a cache
     * file.
     */
    override fun setSecondaryProgress(secProgress: Int) {
        AppMethodBeat.i(83064)
        //底部进度条
        if (mBottomProgressBar != null) {
            if (secProgress != 0 && !gsyVideoManager
                    .isCacheFile
            ) {
                mBottomProgressBar.secondaryProgress = secProgress
            }
        }
        AppMethodBeat.o(83064)
    }

    /**
     * Any previous manager listener first gets onCompletion. This player then takes over the
     * shared manager with its tag and position, keeps the screen on, and prepares. activityContext
     * must be an Activity.
     */
    override fun startPrepare() {
        AppMethodBeat.i(83087)
        //准备开始播放
        if (gsyVideoManager.listener() != null) {
            gsyVideoManager.listener().onCompletion()
        }
        if (mVideoAllCallBack != null) {
            Debuger.printfLog(StringDecoder.decode("", ""))
            mVideoAllCallBack.onStartPrepare(
                mTitle,
                this
            )
        }
        gsyVideoManager.setListener(this)
        gsyVideoManager.playTag = mPlayTag
        gsyVideoManager.setPlayPosition(mPlayPosition)
        (activityContext as Activity).window.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        // Clears the saved buffering state so an earlier value does not carry into this
        // preparation.
        mBackUpPlayingBufferState = -1
        // An unset header map becomes an empty HashMap, so prepare never gets null headers.
        val m = if (mMapHeadData == null) {
            HashMap<String, String>()
        } else {
            mMapHeadData
        }
        gsyVideoManager.prepare(
            mUrl, m, mLooping, mSpeed, mCache, mCachePath, mOverrideExtension
        )
        setStateAndUi(GSYVideoPlayer.CURRENT_STATE_PREPAREING)
        AppMethodBeat.o(83087)
    }

    /**
     * Once prepared, the same controls are hidden as in the playing states.
     */
    override fun startAfterPrepared() {
        AppMethodBeat.i(83133)
        super.startAfterPrepared()
        setViewShowState(mBottomContainer, GONE)
        setViewShowState(mStartButton, GONE)
        hideBottomProgressBar()
        AppMethodBeat.o(83133)
    }

    /**
     * Goes through setViewShowState, so the override below still applies.
     */
    fun hideBottomProgressBar() {
        AppMethodBeat.i(83158)
        setViewShowState(mBottomProgressBar, GONE)
        AppMethodBeat.o(83158)
    }

    /**
     * Top and bottom containers and the start button become INVISIBLE and keep their space, while
     * the bottom progress bar is GONE.
     */
    override fun hideAllWidget() {
        AppMethodBeat.i(83126)
        Logger2.logDebugTagged(
            StringDecoder.decode(
                "",
                ""
            ),
            StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            )
        )
        setViewShowState(mBottomContainer, INVISIBLE)
        setViewShowState(mTopContainer, INVISIBLE)
        hideBottomProgressBar()
        setViewShowState(mStartButton, INVISIBLE)
        AppMethodBeat.o(83126)
    }

    /**
     * The thumbnail layout is hidden by setting visibility directly, because setViewShowState
     * refuses to hide it.
     */
    override fun onSurfaceUpdated(surface: Surface?) {
        AppMethodBeat.i(83028)
        super.onSurfaceUpdated(surface)
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.visibility == View.VISIBLE) {
            mThumbImageViewLayout.visibility = View.INVISIBLE
        }
        AppMethodBeat.o(83028)
    }

    /**
     * Any request to make the thumbnail layout anything but VISIBLE is dropped, so only
     * onSurfaceUpdated's direct write hides it.
     */
    override fun setViewShowState(view: View?, visibility: Int) {
        AppMethodBeat.i(83031)
        // 封面布局只允许被设为可见
        if (view == mThumbImageViewLayout && visibility != View.VISIBLE) {
            AppMethodBeat.o(83031)
            return
        }
        super.setViewShowState(view, visibility)
        AppMethodBeat.o(83031)
    }

    /**
     * Stops the network-state listener and posts ViewActionRunnable with this player after 500 ms.
     */
    override fun onDetachedFromWindow() {
        AppMethodBeat.i(83194)
        super.onDetachedFromWindow()

        unListenerNetWorkState()

        postDelayed(ViewActionRunnable(5, this@OYoFeedVideoPlayer),500)
        AppMethodBeat.o(83194)
    }

    /**
     * The small-window copy hides its start button and then drops the reference, so later calls on
     * that copy see a null start button.
     */
    override fun showSmallVideo(
        size: Point?, actionBar: Boolean,
        statusBar: Boolean
    ): GSYBaseVideoPlayer {
        AppMethodBeat.i(83008)
        val playerTT = super.showSmallVideo(size, actionBar, statusBar) as OYoFeedVideoPlayer
        playerTT!!.mStartButton.visibility = GONE
        playerTT!!.mStartButton = null
        AppMethodBeat.o(83008)
        return playerTT
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        AppMethodBeat.i(83138)
        super.onStartTrackingTouch(seekBar)
        AppMethodBeat.o(83138)
    }

    /**
     * Acts only in full window with a listener set. It shows a one-item dialog on the context of
     * the RoomCallback's player, and ClickDispatcher handles the choice with the callback's url.
     */
    override fun touchLongPress(e: MotionEvent?) {
        AppMethodBeat.i(83150)
        super.touchLongPress(e)
        val listener = fullLongPressListener
        if (listener != null && mIfCurrentIsFullscreen) {
            val callback = listener as RoomCallback
            val player: View = callback.first as YmUyoCircleFriendVideoPlayer
            val url = callback.second as String
            AppMethodBeat.i(35001)
            Logger2.logInfoTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            val context = player.context
            AppMethodBeat.i(34981)
            AlertDialog.Builder(context)
                .setItems(
                    arrayOf<CharSequence>(StringDecoder.decode("", "")),
                    ClickDispatcher(context, url, 2)
                ).show()
            AppMethodBeat.o(34981)
            AppMethodBeat.o(35001)
        }
        AppMethodBeat.o(83150)
    }

    /**
     * Stores the screen position less the bars that were hidden. For example, a top at y 300 with
     * a 60 px status bar gives 240; with a 112 px action bar also subtracted, it gives 128. Both
     * arrays must already hold two slots.
     */
    fun saveLocationStatus(context: Context, statusBar: Boolean, actionBar: Boolean) {
        AppMethodBeat.i(82986)
        getLocationOnScreen(mListItemRect)
        val statusBarHeight: Int = CommonUtil.getStatusBarHeight(context)
        val actionBarHeight: Int = CommonUtil.getActionBarHeight(context as Activity)
        if (statusBar) {
            mListItemRect[1] = mListItemRect[1] - statusBarHeight
        }
        if (actionBar) {
            mListItemRect[1] = mListItemRect[1] - actionBarHeight
        }
        mListItemSize[0] = width
        mListItemSize[1] = height
        AppMethodBeat.o(82986)
    }

    /**
     * Resolves the activity from context and returns its android.R.id.content view; the !! throws
     * when no activity is found.
     */
    private val viewGroup: ViewGroup
        get() {
            AppMethodBeat.i(82395)
            val vp = (CommonUtil.scanForActivity(
                context
            )!!.findViewById<View>(android.R.id.content) as ViewGroup)
            AppMethodBeat.o(82395)
            return vp
        }

    /**
     * Removes the copy's parent, the wrapping FrameLayout, so the wrapper does not stay behind in
     * the content view.
     */
    fun removeVideo(vp: ViewGroup, fullId: Int) {
        AppMethodBeat.i(83015)
        val oldF = vp.findViewById<View>(fullId)
        if (oldF != null) {
            if (oldF.parent != null) {
                vp.removeView(oldF.parent as ViewGroup)
            }
        }
        AppMethodBeat.o(83015)
    }
    //调整视频在 imageview 中的大小
    fun fitVideoSize(videoWidth: Int, videoHeight: Int, maxWidth: Int, maxHeight: Int) {
        // Fits the video into a box by comparing height-to-width ratios and writes the result into
        // this view's existing layoutParams. For example, 1920x1080 in 1080x1920 gives rate 1.78 ≥
        // 0.5625, so the width is 1080 and the height is 607. For 720x1280 in 1080x1080, rate 1 <
        // 1.78, so the height is 1080 and the width is 720/1280*1080 = 607.
        AppMethodBeat.i(82470)
        //必须强转为 float，否则整数相除会丢失小数部分
        val rate =
            maxHeight.toFloat() * 1.0f / maxWidth
        //计算当前的视频 rate
        val rateVideo = videoHeight.toFloat() * 1.0f / videoWidth
        //若 rate >= rateVideo，则视频相对更宽，imageWidth = maxWidth，imageHeight = maxWidth * rateVideo
        if (rate >= rateVideo) {
            this.videoWidth = (maxWidth)
            this.videoHeight = (maxWidth.toFloat() * rateVideo).toInt()
        } else {//反之 imageHeight = maxHeight，imageWidth = maxHeight / rateVideo
            this.videoHeight = (maxHeight)
            this.videoWidth =
                (videoWidth.toFloat() * 1.0f / videoHeight.toFloat() * maxHeight.toFloat()).toInt()
        }
        layoutParams.width = this.videoWidth
        layoutParams.height = this.videoHeight
        AppMethodBeat.o(82470)
    }

    /**
     * Stores url before the empty check, so an empty url still replaces coverUrl. Otherwise Glide
     * loads the resolved url into coverView at the given size, and this view is resized to match.
     */
    fun loadCoverImage(url: String?, width: Int, height: Int) {
        AppMethodBeat.i(82412)
        this.coverUrl = url
        if (TextUtils.isEmpty(url)) {
            AppMethodBeat.o(82412)
            return
        }
        val options: RequestOptions = RequestOptions().override(width, height)
        Glide.with(context).load(
            ImageLoader.resolveUrl(url)
        ).apply(options).into(coverView!!)
        layoutParams.width = width
        layoutParams.height = height
        requestLayout()
        AppMethodBeat.o(82412)
    }

    fun setOnFullLongPressListener(listener: OnFullLongPressListener?) {
        fullLongPressListener = listener
    }
}
