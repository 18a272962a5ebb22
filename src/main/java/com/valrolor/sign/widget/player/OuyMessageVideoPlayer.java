/*
 * Video-message player built on NormalGSYVideoPlayer: it shows a cover and duration inline, and
 * clicking its start icon, or its thumbnail when thumbnail play is on, opens a fullscreen copy of
 * itself in the activity's content view. loadCover stores the cover URL and size.
 * startWindowFullscreen reuses them to build that copy, clones the player state into it, copies
 * the message tag and long-click handler and hands the shared video manager's listener to it;
 * backToNormal and resolveNormalVideoShow undo each step. In fullscreen, taps toggle the top and
 * bottom bars, and a 5-second timer in hideDisposable keeps the changeUiTo*Show methods from
 * hiding them while it is pending. Audio focus is requested on entering fullscreen, unless a call
 * is active, and abandoned on leaving it.
 */
package com.valrolor.sign.widget.player;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.core.state.uyuyy_2;
import androidx.transition.TransitionManager;

import app.message.ItemTag;

import util3.StringDecoder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.cache.uyyom_2;
import com.netease.nimlib.session.muyom_2;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.utils.DisposableUtil;
import com.obvovik.lib_av.AudioStateManager;
import com.valrolor.sign.feature.room.DelayedViewTask;

import app.image2.ImageFileInfo;

import app.image.DisplayRequest;
import app.image.ImageLoader;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import torbenex.ClickHandlers;

import media.MediaItem;

import app.message2.BaseChatItem;
import app.message2.MessageTag;

import moe.codeest.enviews.ENDownloadView;

import playback.PlayerConfig;

import app.rx2.MainThreads;

import io.reactivex.Single;

import minomex.DurationFormatter;
import minomex.ScreenDensity;

/**
 * 视频消息
 */
public class OuyMessageVideoPlayer extends NormalGSYVideoPlayer {

    public static final int DEFAULT_VALUE = 0;

    public SimpleDraweeView coverView;
    public TextView durationText;
    public ImageButton playPauseButton;
    /**
     * Pending 5-second timer created by toggleControls. While it is non-null and not disposed,
     * every changeUiTo*Show method leaves the top and bottom bars as they are. Once the timer
     * fires, RxJava's ConsumerSingleObserver marks itself disposed, so the next state change hides
     * the bars again.
     */
    public ConsumerSingleObserver hideDisposable;

    /**
     * Set only by loadCover. startWindowFullscreen reads coverUrl and imageSize again to reload
     * the cover in the fullscreen copy, so loadCover has to run before fullscreen is opened.
     */
    public String coverUrl;
    public ImageFileInfo imageSize;

    public OuyMessageVideoPlayer(Context context) {
        super(context);
    }

    public OuyMessageVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ouy_message_video;
    }

    @Override
    public final void init(Context context) {
        // super.init has to run first, because it inflates getLayoutId() and binds the base-class
        // views (mBackButton, mThumbImageViewLayout and so on) that are touched below. Each
        // AppMethodBeat.i id in this class is closed by a matching AppMethodBeat.o on every return
        // path, including early returns, and the ids may nest as they do here.
        AppMethodBeat.i(82392);
        super.init(context);

        Debuger.enable();   // 打印控制台log

        coverView = (SimpleDraweeView) findViewById(R.id.cover);
        durationText = (TextView) findViewById(R.id.duration);
        playPauseButton = findViewById(R.id.play_pause);

        mCurrentTimeTextView.setText(StringDecoder.decode("", ""));
        mTotalTimeTextView.setText(StringDecoder.decode("", ""));

        // The back button is shown only on the fullscreen copy; the inline player created from XML
        // starts with mIfCurrentIsFullscreen false, so it hides the button.
        if (mBackButton != null) {
            mBackButton.setVisibility(isIfCurrentIsFullscreen() ? VISIBLE : GONE);
        }

        // The cover stays visible while nothing is playing, that is in state -1, normal or error.
        // In other states the changeUiTo* methods decide whether it is shown.
        if (mThumbImageViewLayout != null
                && (mCurrentState == -1
                || mCurrentState == CURRENT_STATE_NORMAL
                || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }

        if (playPauseButton != null) {
            // Clicks on the extra play/pause button are routed through this class's onClick, which
            // sends them to itemPlayPause.
            playPauseButton.setOnClickListener(this);
        }

        // These base-class widgets are hidden for good here. No other method in this class shows
        // them again.
        setViewShowState(mBottomProgressBar, GONE);
        setViewShowState(mFullscreenButton, GONE);
        setViewShowState(mLockScreen, GONE);
        setViewShowState(mSmallClose, GONE);

        // 初始化播放列表
        AppMethodBeat.i(82402);
        // PlayerConfig.getInstance().playlist is a shared singleton, so each player that is
        // inflated replaces it with a new one-item list. The last player initialised wins.
        MediaItem mediaItem = new MediaItem(StringDecoder.decode("", ""));
        ArrayList<MediaItem> playlist = new ArrayList<>();
        playlist.add(mediaItem);
        PlayerConfig.getInstance().playlist = playlist;
        AppMethodBeat.o(82402);
        AppMethodBeat.o(82392);
    }

    /**
     * Gives the cover layout, the texture container and the start button the same long-click
     * handler (ClickHandlers.dialogHandler) and passes tag with each view to uyyom_2.ouymo. Any
     * view that is null is skipped. startWindowFullscreen calls this for a MessageTag message.
     */
    public final <T> void attachTagFirst(T tag) {
        AppMethodBeat.i(82427);

        if (mThumbImageViewLayout != null) {
            mThumbImageViewLayout.setOnLongClickListener(ClickHandlers.dialogHandler);
            uyyom_2.ouymo(mThumbImageViewLayout, tag);
        }

        if (mTextureViewContainer != null) {
            mTextureViewContainer.setOnLongClickListener(ClickHandlers.dialogHandler);
            uyyom_2.ouymo(mTextureViewContainer, tag);
        }

        if (mStartButton != null) {
            mStartButton.setOnLongClickListener(ClickHandlers.dialogHandler);
            uyyom_2.ouymo(mStartButton, tag);
        }

        AppMethodBeat.o(82427);
    }

    /**
     * Works like attachTagFirst, but installs ClickHandlers.itemHandler as the long-click handler.
     * startWindowFullscreen chooses this variant when the message is an ItemTag.
     */
    public final <T> void attachTagSecond(T tag) {
        AppMethodBeat.i(82439);

        if (mThumbImageViewLayout != null) {
            mThumbImageViewLayout.setOnLongClickListener(ClickHandlers.itemHandler);
            uyyom_2.ouymo(mThumbImageViewLayout, tag);
        }

        if (mTextureViewContainer != null) {
            mTextureViewContainer.setOnLongClickListener(ClickHandlers.itemHandler);
            uyyom_2.ouymo(mTextureViewContainer, tag);
        }

        if (mStartButton != null) {
            mStartButton.setOnLongClickListener(ClickHandlers.itemHandler);
            uyyom_2.ouymo(mStartButton, tag);
        }
        AppMethodBeat.o(82439);
    }

    /**
     * Keeps the URL and a new ImageFileInfo built from width and height for the fullscreen copy,
     * then loads the image into coverView at that size through the shared ImageLoader.
     */
    public final void loadCover(String coverUrl, int width, int height) {
        AppMethodBeat.i(82417);
        this.coverUrl = coverUrl;
        this.imageSize = new ImageFileInfo(width, height);

        DisplayRequest.Builder builder = DisplayRequest.builder().setUrl(coverUrl);
        builder.setWidth(width);
        builder.setHeight(height);
        ImageLoader.INSTANCE.load(coverView, builder.build());
        AppMethodBeat.o(82417);
    }

    public void setDuration(int duration) {
        AppMethodBeat.i(82409);
        // The raw value goes straight to DurationFormatter.formatClock, so the caller must pass
        // whatever unit that formatter expects.
        durationText.setText(DurationFormatter.formatClock(duration));
        AppMethodBeat.o(82409);
    }

    /**
     * Returns the next state for a bar that flips on each tap. It returns VISIBLE only in
     * fullscreen while the control is currently not VISIBLE; otherwise it returns GONE. Example in
     * fullscreen: a GONE top bar gives VISIBLE, and a VISIBLE one gives GONE. Outside fullscreen
     * the result is always GONE.
     */
    public final int computeControlVisibility(View control) {
        AppMethodBeat.i(82806);
        boolean showByFullScreen = isIfCurrentIsFullscreen();
        boolean hidingCompletely = control.getVisibility() == View.VISIBLE;
        int visibility = showByFullScreen && !hidingCompletely ? View.VISIBLE : View.GONE;
        AppMethodBeat.o(82806);
        return visibility;
    }

    public final void toggleControls() {
        // The start button is handled first, because it reads the bottom bar's visibility before
        // the bottom bar is flipped and so gets the same target that the bottom bar gets next. The
        // old timer is disposed before a new one is stored, so only the latest tap schedules the
        // hide. Its callback, muyom_2(this, 25), runs on the main scheduler.
        AppMethodBeat.i(82804);
        // toggle全屏态下播放按钮显示
        setStartButtonVisibilityForToggle(mStartButton);
        // toggle全屏态下topbar显示
        setViewShowState(mTopContainer, computeControlVisibility(mTopContainer));
        // toggle全屏态下底部控制条显示
        setViewShowState(mBottomContainer, computeControlVisibility(mBottomContainer));
        // cancel上一次的计时器
        DisposableUtil.disposeAll(hideDisposable);
        // 5s后在主线程执行定时任务
        hideDisposable = (ConsumerSingleObserver) Single.timer(5000L, TimeUnit.MILLISECONDS)
                .observeOn(MainThreads.getMainScheduler())
                .subscribe(new muyom_2(this, 25), uyuyy_2.uyyum);
        AppMethodBeat.o(82804);
    }

    /**
     * The loading indicator uses INVISIBLE rather than GONE outside fullscreen, so it keeps its
     * place in the layout while staying hidden.
     */
    private int getVisibilityWhenFullscreenChange() {
        AppMethodBeat.i(82802);
        int visibility = isIfCurrentIsFullscreen() ? VISIBLE : INVISIBLE;
        AppMethodBeat.o(82802);
        return visibility;
    }

    /**
     * The first step forces the button visible outside fullscreen. The later steps can still
     * override that: outside fullscreen computeControlVisibility returns GONE, so while playing or
     * buffering the button ends up GONE, while in normal, error or complete it stays VISIBLE.
     */
    private void setStartButtonVisibilityForToggle(View view) {
        AppMethodBeat.i(82812);

        // 非全屏时始终显示按钮
        if (!this.isIfCurrentIsFullscreen()) {
            setViewShowState(view, VISIBLE);
        }

        int visibility = computeControlVisibility(mBottomContainer);

        // A visible button is left alone in normal, error and auto-complete, where it is the way
        // to start playback. In any other state it follows the bottom bar.
        if (view.getVisibility() == VISIBLE) {

            if (this.mCurrentState != CURRENT_STATE_NORMAL
                    && this.mCurrentState != CURRENT_STATE_ERROR
                    && this.mCurrentState != CURRENT_STATE_AUTO_COMPLETE) {

                setViewShowState(view, visibility);
            }
        } else if (this.mCurrentState == CURRENT_STATE_PAUSE) {
            // A hidden button is brought back only while paused. Example: in fullscreen and
            // paused, with the bottom bar GONE, visibility is VISIBLE, so the button reappears
            // together with the bar.
            setViewShowState(view, visibility);
        }
        AppMethodBeat.o(82812);
    }

    @Override
    public final void changeUiToNormal() {
        // The same template is used by every changeUiTo*Show method in this class. The bars are
        // hidden only when no hide timer is pending; the loading indicator, cover and bottom
        // progress bar are set per state; then updateStartImage refreshes the icons. In the normal
        // state the cover is shown and the loading view is reset.
        AppMethodBeat.i(82751);
        Debuger.printfLog(StringDecoder.decode("", ""));
        if (hideDisposable == null || hideDisposable.isDisposed()) {
            setViewShowState(mTopContainer, GONE);
            setViewShowState(mBottomContainer, GONE);
        }
        setViewShowState(mLoadingProgressBar, GONE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        setViewShowState(mBottomProgressBar, GONE);

        updateStartImage();
        if (mLoadingProgressBar instanceof ENDownloadView) {
            ((ENDownloadView) mLoadingProgressBar).reset();
        }
        AppMethodBeat.o(82751);
    }

    @Override
    public final void changeUiToPreparingShow() {
        // While preparing, the cover is hidden and the loading indicator follows
        // getVisibilityWhenFullscreenChange, so outside fullscreen it is INVISIBLE. The
        // ENDownloadView animation is started only from the state it reports as 0, so repeated
        // calls don't restart it.
        AppMethodBeat.i(82759);
        Debuger.printfLog(StringDecoder.decode("", ""));
        if (hideDisposable == null || hideDisposable.isDisposed()) {
            setViewShowState(mTopContainer, GONE);
            setViewShowState(mBottomContainer, GONE);
        }
        setViewShowState(mLoadingProgressBar, getVisibilityWhenFullscreenChange());
        setViewShowState(mThumbImageViewLayout, GONE);
        setViewShowState(mBottomProgressBar, GONE);

        updateStartImage();
        if (mLoadingProgressBar instanceof ENDownloadView && ((ENDownloadView) mLoadingProgressBar).getCurrentState() == 0) {
            ((ENDownloadView) mLoadingProgressBar).start();
        }
        AppMethodBeat.o(82759);
    }

    @Override
    public final void changeUiToPlayingShow() {
        AppMethodBeat.i(82766);
        // super runs first, and the lines below then override the widget visibility it sets.
        super.changeUiToPlayingShow();

        Debuger.printfLog(StringDecoder.decode("", ""));
        if (hideDisposable == null || hideDisposable.isDisposed()) {
            setViewShowState(mTopContainer, GONE);
            setViewShowState(mBottomContainer, GONE);
        }
        setViewShowState(mLoadingProgressBar, GONE);
        setViewShowState(mThumbImageViewLayout, GONE);
        setViewShowState(mBottomProgressBar, GONE);

        updateStartImage();
        if (mLoadingProgressBar instanceof ENDownloadView) {
            ((ENDownloadView) mLoadingProgressBar).reset();
        }

        AppMethodBeat.o(82766);
    }

    @Override
    public final void changeUiToPlayingBufferingShow() {
        AppMethodBeat.i(82782);
        Debuger.printfLog(StringDecoder.decode("", ""));
        if (hideDisposable == null || hideDisposable.isDisposed()) {
            setViewShowState(mTopContainer, GONE);
            setViewShowState(mBottomContainer, GONE);
        }
        setViewShowState(mLoadingProgressBar, getVisibilityWhenFullscreenChange());
        setViewShowState(mThumbImageViewLayout, GONE);
        setViewShowState(mBottomProgressBar, GONE);

        updateStartImage();
        if (mLoadingProgressBar instanceof ENDownloadView && ((ENDownloadView) mLoadingProgressBar).getCurrentState() == 0) {
            ((ENDownloadView) mLoadingProgressBar).start();
        }
        AppMethodBeat.o(82782);
    }

    @Override
    public final void changeUiToPauseShow() {
        AppMethodBeat.i(82773);
        // Paused is the only state that also calls updatePauseCover, which puts the paused frame
        // over the texture.
        Debuger.printfLog(StringDecoder.decode("", ""));
        if (hideDisposable == null || hideDisposable.isDisposed()) {
            setViewShowState(mTopContainer, GONE);
            setViewShowState(mBottomContainer, GONE);
        }
        setViewShowState(mLoadingProgressBar, GONE);
        setViewShowState(mThumbImageViewLayout, GONE);
        setViewShowState(mBottomProgressBar, GONE);

        updateStartImage();
        updatePauseCover();
        if (mLoadingProgressBar instanceof ENDownloadView) {
            ((ENDownloadView) mLoadingProgressBar).reset();
        }
        AppMethodBeat.o(82773);
    }

    @Override
    public final void changeUiToError() {
        AppMethodBeat.i(82789);
        Debuger.printfLog(StringDecoder.decode("", ""));
        if (hideDisposable == null || hideDisposable.isDisposed()) {
            setViewShowState(mTopContainer, GONE);
            setViewShowState(mBottomContainer, GONE);
        }
        setViewShowState(mLoadingProgressBar, GONE);
        setViewShowState(mThumbImageViewLayout, GONE);
        setViewShowState(mBottomProgressBar, GONE);

        updateStartImage();
        if (mLoadingProgressBar instanceof ENDownloadView) {
            ((ENDownloadView) mLoadingProgressBar).reset();
        }
        AppMethodBeat.o(82789);
    }

    @Override
    public final void changeUiToCompleteShow() {
        AppMethodBeat.i(82786);
        // After completion the cover is shown again, as in the normal state, so the start icon
        // sits on top of it.
        Debuger.printfLog(StringDecoder.decode("", ""));
        if (hideDisposable == null || hideDisposable.isDisposed()) {
            setViewShowState(mTopContainer, GONE);
            setViewShowState(mBottomContainer, GONE);
        }
        setViewShowState(mLoadingProgressBar, GONE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        setViewShowState(mBottomProgressBar, GONE);

        updateStartImage();
        if (mLoadingProgressBar instanceof ENDownloadView) {
            ((ENDownloadView) mLoadingProgressBar).reset();
        }
        AppMethodBeat.o(82786);
    }

    /**
     * These clear hooks and hideAllWidget do nothing in this class, so bar visibility changes only
     * through the changeUiTo*Show methods and toggleControls.
     */
    @Override
    public final void changeUiToClear() {
    }

    @Override
    public final void changeUiToCompleteClear() {
    }

    @Override
    public final void changeUiToPlayingBufferingClear() {
    }

    @Override
    public final void changeUiToPlayingClear() {
    }

    @Override
    public final void changeUiToPrepareingClear() {
    }

    @Override
    public final void changeUiToPauseClear() {
    }

    @Override
    public final void hideAllWidget() {
    }

    /**
     * Double taps and the base tap toggle are ignored. Taps on the surface and the cover reach
     * toggleControls only through onClick.
     */
    @Override
    public final void touchDoubleUp(MotionEvent e) {
    }

    @Override
    public final void onClickUiToggle(MotionEvent e) {
    }

    @Override
    public final void updateStartImage() {
        // The start icon is shown, with start_video, only in normal, pause, auto-complete and
        // error, and is hidden in every other state. The play/pause button shows the pause icon
        // only while playing and the play icon in every other state.
        AppMethodBeat.i(82464);
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState != CURRENT_STATE_NORMAL &&
                    mCurrentState != CURRENT_STATE_PAUSE &&
                    mCurrentState != CURRENT_STATE_AUTO_COMPLETE &&
                    mCurrentState != CURRENT_STATE_ERROR) {
                imageView.setVisibility(View.GONE);
            } else {
                imageView.setImageResource(R.drawable.start_video);
                imageView.setVisibility(View.VISIBLE);
            }
        }
        if (playPauseButton != null) {
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                playPauseButton.setImageResource(R.drawable.pause_ouy_video);
            } else {
                playPauseButton.setImageResource(R.drawable.play_ouy_video);
            }
        }
        AppMethodBeat.o(82464);
    }

    protected ViewGroup getViewGroup() {
        AppMethodBeat.i(82621);
        // Returns the activity's android.R.id.content view, which is the container that the
        // fullscreen copy's FrameLayout is added to and removed from.
        ViewGroup viewGroup = (ViewGroup) CommonUtil.scanForActivity(getContext()).findViewById(android.R.id.content);
        AppMethodBeat.o(82621);
        return viewGroup;
    }

    @Override
    public final void backToNormal() {
        // Leaves fullscreen. The fullscreen copy is looked up by getFullId() in the content view;
        // when it is missing, the restore runs with null arguments and only resets this player.
        AppMethodBeat.i(82730);
        final ViewGroup vp = getViewGroup();
        final View oldF = vp.findViewById(getFullId());
        if (oldF != null) {
            //配置视频
            final OuyMessageVideoPlayer gsyVideoPlayer = (OuyMessageVideoPlayer) oldF;
            AppMethodBeat.i(82739);
            // When the copy is paused and pause covers are on, its still usable bitmap is reused
            // for this player. Otherwise initCover tries to build a new one, and a failure leaves
            // mFullPauseBitmap null.
            if (gsyVideoPlayer.mCurrentState == CURRENT_STATE_PAUSE &&
                    gsyVideoPlayer.mTextureView != null &&
                    mShowPauseCover) {
                if (gsyVideoPlayer.mFullPauseBitmap != null &&
                        !gsyVideoPlayer.mFullPauseBitmap.isRecycled() &&
                        mShowPauseCover) {
                    mFullPauseBitmap = gsyVideoPlayer.mFullPauseBitmap;
                } else if (mShowPauseCover) {
                    try {
                        initCover();
                    } catch (Exception e) {
                        e.printStackTrace();
                        mFullPauseBitmap = null;
                    }
                }
            }
            AppMethodBeat.o(82739);

            // With animation, the copy's layout params are shrunk back to the position and size
            // saved by saveLocationStatus inside a delayed transition. The copy is removed only
            // 400 ms later, so the transition can run first.
            if (mShowFullAnimation) {
                TransitionManager.beginDelayedTransition(vp);
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) gsyVideoPlayer.getLayoutParams();
                lp.setMargins(mListItemRect[0], mListItemRect[1], 0, 0);
                lp.width = mListItemSize[0];
                lp.height = mListItemSize[1];
                lp.gravity = Gravity.NO_GRAVITY;
                gsyVideoPlayer.setLayoutParams(lp);

                postDelayed(() -> {
                    AppMethodBeat.i(82344);
                    resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
                    AppMethodBeat.o(82344);
                }, 400);

            } else {
                resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
            }
        } else {
            resolveNormalVideoShow(null, vp, null);
        }
        AppMethodBeat.o(82730);
    }

    /**
     * 全屏返回
     */
    @Override
    public final void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        // Restores the inline player after fullscreen. It removes the copy's FrameLayout wrapper,
        // takes the manager's last state, clones params back from the copy and hands the listener
        // back to this player, clearing lastListener. startWindowFullscreen set up each of these;
        // this method reverses them.
        AppMethodBeat.i(82701);
        if (oldF != null && oldF.getParent() != null) {
            ViewGroup viewGroup = (ViewGroup) oldF.getParent();
            vp.removeView(viewGroup);
        }
        // The manager's last state is applied before the listener swap and before addTextureView,
        // so the UI matches playback while the surface is attached again.
        mCurrentState = getGSYVideoManager().getLastState();
        if (gsyVideoPlayer != null) {
            cloneParams(gsyVideoPlayer, this);
        }
        getGSYVideoManager().setListener(getGSYVideoManager().lastListener());
        getGSYVideoManager().setLastListener(null);
        setStateAndUi(mCurrentState);
        addTextureView();
        mSaveChangeViewTIme = System.currentTimeMillis();
        if (mVideoAllCallBack != null) {
            Debuger.printfError(StringDecoder.decode("", ""));
            mVideoAllCallBack.onQuitFullscreen(mOriginUrl, mTitle, this);
        }
        mIfCurrentIsFullscreen = false;
        if (mHideKey) {
            CommonUtil.showNavKey(mContext, mSystemUiVisibility);
        }
        CommonUtil.showSupportActionBar(mContext, mActionBar, mStatusBar);

        if (getFullscreenButton() != null) {
            getFullscreenButton().setImageResource(getEnlargeImageRes());
        }

        // Releases the audio focus that resolveFullVideoShow requested for fullscreen.
        mAudioManager.abandonAudioFocus(onAudioFocusChangeListener);

        // The player is then forced to normal, whatever state was restored above, so the inline
        // cell always comes back showing its cover and start icon.
        setStateAndUi(CURRENT_STATE_NORMAL);

        // The duration label was hidden in resolveFullVideoShow; it is shown again here.
        setViewShowState(durationText, VISIBLE);
        AppMethodBeat.o(82701);
    }

    @Override
    public final void clearFullscreenLayout() {
        // The orientation helper is set back to portrait, disabled and released before the copy is
        // searched for. The copy's own fullscreen flag is cleared so that it no longer reports
        // fullscreen while backToNormal removes it.
        AppMethodBeat.i(82715);
        mIfCurrentIsFullscreen = false;
        if (mOrientationUtils != null) {
            mOrientationUtils.backToProtVideo();
            mOrientationUtils.setEnable(false);
            if (mOrientationUtils != null) {
                mOrientationUtils.releaseListener();
                mOrientationUtils = null;
            }
        }
        View oldF = getViewGroup().findViewById(getFullId());
        if (oldF != null) {
            ((OuyMessageVideoPlayer) oldF).mIfCurrentIsFullscreen = false;
        }
        backToNormal();
        AppMethodBeat.o(82715);
    }

    @Override
    public final void onDetachedFromWindow() {
        AppMethodBeat.i(82445);
        // The pending hide timer is disposed so that its callback does not run on a view that is
        // no longer attached. Network state listening is stopped as well.
        super.onDetachedFromWindow();

        // 关掉控制条定时任务
        DisposableUtil.disposeAll(hideDisposable);

        // 取消网络状态监听
        this.unListenerNetWorkState();
        AppMethodBeat.o(82445);
    }

    public final void pauseFullCoverLogic() {
        AppMethodBeat.i(82650);
        //处理暂停的问题
        if (mCurrentState == CURRENT_STATE_PAUSE && mTextureView != null) {
            if (mFullPauseBitmap == null || mFullPauseBitmap.isRecycled()) {
                if (mShowPauseCover) {
                    try {
                        initCover();
                    } catch (Exception e) {
                        e.printStackTrace();
                        mFullPauseBitmap = null;
                    }
                }
            }
        }
        AppMethodBeat.o(82650);
    }

    public final void removeVideo(ViewGroup vp, int id) {
        AppMethodBeat.i(82661);
        // Removes the parent of the view with this id, which is the FrameLayout wrapper added by
        // startWindowFullscreen, so a leftover fullscreen copy is dropped before a new one is
        // added. If nothing is found, nothing happens.
        View oldF = vp.findViewById(id);
        if (oldF != null && oldF.getParent() != null) {
            ViewGroup viewGroup = (ViewGroup) oldF.getParent();
            vp.removeView(viewGroup);
        }
        AppMethodBeat.o(82661);
    }

    public final void saveLocationStatus(Context context, boolean statusBar, boolean actionBar) {
        AppMethodBeat.i(82637);
        // Records where this player sits relative to the content area, for the grow and shrink
        // animations. Its on-screen y is reduced by the status bar and/or action bar height,
        // depending on the flags. Example: y 600 with a status bar of 72 and statusBar true gives
        // a top margin of 528. The context must be an Activity for the cast below.
        getLocationOnScreen(mListItemRect);
        int statusBarH = CommonUtil.getStatusBarHeight(context);
        int actionBarH = CommonUtil.getActionBarHeight((Activity) context);
        if (statusBar) {
            mListItemRect[1] = mListItemRect[1] - statusBarH;
        }
        if (actionBar) {
            mListItemRect[1] = mListItemRect[1] - actionBarH;
        }
        mListItemSize[0] = getWidth();
        mListItemSize[1] = getHeight();
        AppMethodBeat.o(82637);
    }

    @Override
    public final GSYBaseVideoPlayer startWindowFullscreen(Context context, final boolean actionBar, final boolean statusBar) {
        // Builds the fullscreen copy. The cover height is statusBarHeightPx divided by
        // imageSize.ratio; for example, 1080 and a ratio of 1.5 give 720. imageSize comes from
        // loadCover, so that call must come first.
        AppMethodBeat.i(82607);

        // 按封面宽高比计算全屏封面高度
        int yCut = (int) (ScreenDensity.statusBarHeightPx * 1f / imageSize.ratio);

        // The decor's system UI flags are saved before the bars are hidden, so
        // resolveNormalVideoShow can restore the navigation keys with showNavKey.
        mSystemUiVisibility = ((Activity) context).getWindow().getDecorView().getSystemUiVisibility();
        CommonUtil.hideSupportActionBar(context, actionBar, statusBar);
        if (mHideKey) {
            CommonUtil.hideNavKey(context);
        }
        this.mActionBar = actionBar;
        this.mStatusBar = statusBar;
        // New arrays are created here and then filled by saveLocationStatus. backToNormal later
        // reads them to animate the copy back.
        mListItemRect = new int[2];
        mListItemSize = new int[2];
        final ViewGroup vp = getViewGroup();
        removeVideo(vp, getFullId());

        pauseFullCoverLogic();

        // The texture is detached from this player before the copy calls addTextureView, so the
        // same surface is not attached to two containers.
        if (mTextureViewContainer.getChildCount() > 0) {
            mTextureViewContainer.removeAllViews();
        }

        saveLocationStatus(context, statusBar, actionBar);

        cancelProgressTimer();

        // The copy is made by reflection from the runtime class. A (Context, Boolean) constructor
        // is used when one exists; otherwise the (Context) one is used. This class itself declares
        // no Boolean constructor, so an instance of exactly this class goes through the (Context)
        // one.
        boolean existedFullscreenCtor = true;

        try {
            getClass().getConstructor(Context.class, Boolean.class);
        } catch (Exception e) {
            existedFullscreenCtor = false;
        }

        try {
            final OuyMessageVideoPlayer gsyVideoPlayer = existedFullscreenCtor ?
                    getClass().getConstructor(Context.class, Boolean.class)
                            .newInstance(getActivityContext(), true) :
                    getClass().getConstructor(Context.class)
                            .newInstance(getActivityContext());

            gsyVideoPlayer.setId(getFullId());
            // 设置标志位
            gsyVideoPlayer.setIfCurrentIsFullscreen(true);
            gsyVideoPlayer.setVideoAllCallBack(mVideoAllCallBack);
            // cloneParams copies the player state into the copy, and this class's override also
            // passes on the thumb-play flag.
            cloneParams(this, gsyVideoPlayer);

            FrameLayout.LayoutParams lpParent = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            FrameLayout frameLayout = new FrameLayout(context);

            // With animation, the copy starts at the cell's size and position, and DelayedViewTask
            // is posted to run after layout. Without animation, the copy and its wrapper stay
            // INVISIBLE until resolveFullVideoShow finishes the switch.
            if (mShowFullAnimation) {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(getWidth(), getHeight());
                lp.setMargins(mListItemRect[0], mListItemRect[1], 0, 0);

                frameLayout.addView(gsyVideoPlayer, lp);
                vp.addView(frameLayout, lpParent);
                post(new DelayedViewTask(this, vp, context, gsyVideoPlayer, frameLayout));
            } else {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(getWidth(), getHeight());
                frameLayout.addView(gsyVideoPlayer, lp);
                vp.addView(frameLayout, lpParent);
                gsyVideoPlayer.setVisibility(INVISIBLE);
                frameLayout.setVisibility(INVISIBLE);
                resolveFullVideoShow(context, gsyVideoPlayer, frameLayout);
            }

            gsyVideoPlayer.addTextureView();
            gsyVideoPlayer.startProgressTimer();
            // The cover is reloaded at the fullscreen size calculated above.
            gsyVideoPlayer.loadCover(coverUrl, ScreenDensity.statusBarHeightPx, yCut);

            // 为全屏播放器绑定消息及长按事件
            BaseChatItem message = (BaseChatItem) uyyom_2.omuuy(mThumbImageViewLayout, BaseChatItem.class);
            // The message object is read back from the cover layout with uyyom_2.omuuy. An ItemTag
            // message gets the item long-click handler and a MessageTag message gets the dialog
            // handler; any other value leaves the copy without a tag.
            if (message instanceof ItemTag) {
                gsyVideoPlayer.attachTagSecond(message);
            } else if (message instanceof MessageTag) {
                gsyVideoPlayer.attachTagFirst(message);
            }

            // The manager's listener moves to the copy, and this player is kept as lastListener so
            // that resolveNormalVideoShow can hand control back.
            getGSYVideoManager().setLastListener(this);
            getGSYVideoManager().setListener(gsyVideoPlayer);
            checkoutState();

            AppMethodBeat.o(82607);
            return gsyVideoPlayer;
        } catch (Exception e) {
            // A reflection or setup failure is only logged and the method returns null, so callers
            // must handle a null player.
            e.printStackTrace();
        }
        AppMethodBeat.o(82607);
        return null;
    }

    /**
     * 全屏时切换播放状态，非全屏时进入全屏
     */
    @Override
    public final void clickStartIcon() {
        // An empty URL is logged and ignored. In fullscreen the icon acts as play/pause for the
        // current state. Inline, the icon first starts playback and then always opens fullscreen,
        // with actionBar false and statusBar true.
        AppMethodBeat.i(82510);
        if (TextUtils.isEmpty(mUrl)) {
            Debuger.printfError(StringDecoder.decode("", "") + getResources().getString(R.string.no_url));
            AppMethodBeat.o(82510);
            return;
        }
        if (isIfCurrentIsFullscreen()) {
            switch (mCurrentState) {
                case CURRENT_STATE_NORMAL:
                    startButtonLogic();
                    break;

                // While preparing, a tap does nothing. Buffering states are not handled in this
                // switch, so a tap then also does nothing.
                case CURRENT_STATE_PREPAREING:
                    break;

                // The pause step can throw from the player engine. The exception is only logged
                // and the UI still moves to paused, and then the stop callback fitting the
                // fullscreen flag is sent.
                case CURRENT_STATE_PLAYING:
                    try {
                        onVideoPause();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    setStateAndUi(CURRENT_STATE_PAUSE);
                    if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                        if (mIfCurrentIsFullscreen) {
                            Debuger.printfLog(StringDecoder.decode("", ""));
                            mVideoAllCallBack.onClickStopFullscreen(mOriginUrl, mTitle, this);
                        } else {
                            Debuger.printfLog(StringDecoder.decode("", ""));
                            mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this);
                        }
                    }
                    break;

                case CURRENT_STATE_PAUSE:
                    if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                        if (mIfCurrentIsFullscreen) {
                            Debuger.printfLog(StringDecoder.decode("", ""));
                            mVideoAllCallBack.onClickResumeFullscreen(mOriginUrl, mTitle, this);
                        } else {
                            Debuger.printfLog(StringDecoder.decode("", ""));
                            mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, this);
                        }
                    }
                    // If playback never actually began and no start-after-prepare is pending, the
                    // prepare-time start is triggered before the manager is resumed.
                    if (!mHadPlay && !mStartAfterPrepared) {
                        startAfterPrepared();
                    }
                    try {
                        getGSYVideoManager().start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    setStateAndUi(CURRENT_STATE_PLAYING);
                    break;

                case CURRENT_STATE_AUTO_COMPLETE:
                case CURRENT_STATE_ERROR:
                    startButtonLogic();
                    break;
            }
        } else {
            startButtonLogic();
            // 切换到全屏
            startWindowFullscreen(getContext(), false, true);
        }
        AppMethodBeat.o(82510);
    }

    @Override
    public final void onClick(View v) {
        AppMethodBeat.i(82491);
        // When navigation keys are to be hidden, they are hidden again in fullscreen before each
        // click is dispatched.
        int i = v.getId();
        if (mHideKey && mIfCurrentIsFullscreen) {
            CommonUtil.hideNavKey(mContext);
        }

        if (i == R.id.start) {
            clickStartIcon();
        } else if (i == R.id.play_pause) {
            itemPlayPause();
        } else if (i == androidx.camera.view.R.id.back) {
            PlayerConfig.finishPage(getContext());
        } else if (i == R.id.surface_container && mCurrentState == CURRENT_STATE_ERROR) {
            if (mVideoAllCallBack != null) {
                Debuger.printfLog(StringDecoder.decode("", ""));
                mVideoAllCallBack.onClickStartError(mOriginUrl, mTitle, this);
            }
            prepareVideo();
        } else if (i == R.id.thumb) {
            // 不允许点击封面播放时直接返回
            if (!mThumbPlay) {
                AppMethodBeat.o(82491);
                return;
            }
            // 全屏时，点击屏幕切换底部控制条等显示状态
            if (isIfCurrentIsFullscreen()) {
                toggleControls();
            } else {
                clickStartIcon();
            }
        } else if (i == R.id.surface_container) {
            if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                if (mIfCurrentIsFullscreen) {
                    Debuger.printfLog(StringDecoder.decode("", ""));
                    mVideoAllCallBack.onClickBlankFullscreen(mOriginUrl, mTitle, this);
                } else {
                    Debuger.printfLog(StringDecoder.decode("", ""));
                    mVideoAllCallBack.onClickBlank(mOriginUrl, mTitle, this);
                }
            }
            toggleControls();
        }
        AppMethodBeat.o(82491);
    }

    /**
     * 播放或暂停
     */
    private void itemPlayPause() {
        // Handles the separate play/pause button. It follows clickStartIcon's fullscreen branch
        // but never changes fullscreen. From normal or error it may show the network confirmation
        // dialog instead of starting. Preparing and buffering taps do nothing.
        AppMethodBeat.i(82546);
        if (TextUtils.isEmpty(mUrl)) {
            Debuger.printfError(StringDecoder.decode("", "") + getResources().getString(R.string.no_url));
            AppMethodBeat.o(82546);
            return;
        }
        if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR) {
            if (isShowNetConfirm()) {
                showWifiDialog();
                AppMethodBeat.o(82546);
                return;
            }
            startButtonLogic();
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            try {
                onVideoPause();
            } catch (Exception e) {
                e.printStackTrace();
            }
            setStateAndUi(CURRENT_STATE_PAUSE);
            if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                if (mIfCurrentIsFullscreen) {
                    Debuger.printfLog(StringDecoder.decode("", ""));
                    mVideoAllCallBack.onClickStopFullscreen(mOriginUrl, mTitle, this);
                } else {
                    Debuger.printfLog(StringDecoder.decode("", ""));
                    mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this);
                }
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                if (mIfCurrentIsFullscreen) {
                    Debuger.printfLog(StringDecoder.decode("", ""));
                    mVideoAllCallBack.onClickResumeFullscreen(mOriginUrl, mTitle, this);
                } else {
                    Debuger.printfLog(StringDecoder.decode("", ""));
                    mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, this);
                }
            }
            if (!mHadPlay && !mStartAfterPrepared) {
                startAfterPrepared();
            }
            try {
                getGSYVideoManager().start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            setStateAndUi(CURRENT_STATE_PLAYING);
        } else if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            startButtonLogic();
        }
        AppMethodBeat.o(82546);
    }

    //额外复制封面点击播放参数
    @Override
    public final void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        AppMethodBeat.i(82614);
        // to always receives this instance's mThumbPlay, whichever player is passed as from. Going
        // back from fullscreen, that means the inline player keeps its own flag.
        super.cloneParams(from, to);
        to.setThumbPlay(mThumbPlay);
        AppMethodBeat.o(82614);
    }

    @Override
    public final void resolveFullVideoShow(Context context, final GSYBaseVideoPlayer gsyVideoPlayer, FrameLayout frameLayout) {
        AppMethodBeat.i(82675);
        // After the base switch to fullscreen, audio focus is taken as AUDIOFOCUS_GAIN_TRANSIENT
        // on STREAM_MUSIC. While AudioStateManager reports an active call, the focus is abandoned
        // instead.
        super.resolveFullVideoShow(context, gsyVideoPlayer, frameLayout);
        if (AudioStateManager.INSTANCE.isCallActive()) {
            mAudioManager.abandonAudioFocus(onAudioFocusChangeListener);
        } else {
            mAudioManager.requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }

        // The duration label is hidden in fullscreen; resolveNormalVideoShow shows it again.
        setViewShowState(durationText, GONE);
        AppMethodBeat.o(82675);
    }

}
