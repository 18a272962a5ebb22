/*
 * Records a voice clip as MP3 while the user holds a record button, and drives a four-state
 * recorder UI with animated views, a tick timer and a progress bar. startRecording asks for the
 * record permission, then builds a fresh file and Mp3Recorder, vibrates, starts the tick timer and
 * switches state. finishRecording stops the timer, detaches the recorder and either falls back to
 * STATE_IDLE with a toast or, if the take is long enough, publishes the result through
 * AudioResultPublisher after a short delay. setState stores the state string and then shows or
 * hides views for it; updateIconForState reads that same field, so the assignment must come first.
 * onCreateView inflates rootView, onActivityCreated looks the views up in it, and onDestroyView
 * cancels the timer and animators those views use.
 */
package com.valrolor.sign.widget.audio;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.uyuyy_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.ymuuu_2;
import androidx.camera.core.uoouu;
import androidx.fragment.app.FragmentActivity;

import app.animation.callbacks.AudioResultPublisher;
import app.core.ResourceUtil;
import app.core.ToastHelper;
import app.functional.OneArgFunction;
import app.functional.ZeroArgFunction;
import app.rx2.MainThreads;
import app.threads.ThreadPools;
import app.util4.AppUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.utils.DisposableUtil;
import com.valrolor.sign.activity.base.BaseFragment;
import com.valrolor.sign.event.audio.AudioResultEvent;
import com.valrolor.sign.feature.login.GoneOnStopListener;
import com.valrolor.sign.feature.permission.Permission;
import com.valrolor.sign.feature.permission.PermissionKt;
import com.valrolor.sign.feature.videocall.controller.ViewActionRunnable;
import com.valrolor.sign.feature.videocall.dialog.OnClickDispatcher;
import com.valrolor.sign.feature.videomatch.activity.CallbackDispatcher;
import com.valrolor.sign.util.AudioPlayerManager;
import com.valrolor.sign.util.Mp3Recorder;

import io.reactivex.internal.subscribers.LambdaSubscriber;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import altarel.DispatchConsumer;

import anim.AnimatorBuilder;
import anim.AnimatorSet2;


import peldarex.ClickHandler;
import app.clicklisteners.ClickDispatcher;


import util3.StringDecoder;

import app.widget.audiorecord.OOYuULongClickListener;
import app.widget.audiorecord.OOYuUProgressConsumer;
import audiorecord.RecordTimer;

/**
 * Acts as the record button's gesture listener and as the recorder's stop listener; the stop
 * callback arrives in onFinished, which passes the work to the main thread.
 */
public class AudioRecordViewFrag extends BaseFragment implements OyooUAudioRecordButton.RecordGestureListener, Mp3Recorder.RecordStopListener {

    /**
     * setState compares against STATE_IDLE. MODE_FIRST and MODE_SECOND pick the layout in
     * onCreateView and the minimum-length rules in finishRecording.
     */
    public static final String STATE_IDLE = StringDecoder.decode("", ""),
            MODE_FIRST = StringDecoder.decode("", ""),
            MODE_SECOND = StringDecoder.decode("", "");

    public OyooUAudioRecordButton recordButton;
    public TextView hintText, secondaryText;
    /**
     * Built anew by each granted startRecording and null before the first one; finishRecording
     * treats null as nothing to stop.
     */
    public Mp3Recorder audioRecorder;
    /**
     * Assigned after resetUi in startRecording, because resetUi sets it back to null.
     */
    public File audioFile;
    /**
     * Holds at most one tick subscription; startTimer and the replay branch of setState dispose
     * the old one before storing a new one.
     */
    public LambdaSubscriber tickSubscriber;
    public ImageButton sendButton, deleteButton;
    public View rootView, maskView;
    public RecordTimer recordTimer;
    public TextView titleText, statusText, durationText;
    public ProgressBar progressBar;
    public ImageView iconView;
    public Vibrator vibrator;
    /**
     * buttonFadeAnimator keeps only the latest alpha fade from animateViewFade, and
     * labelFadeAnimator only the latest scale from setViewVisibleAnimated; onDestroyView cancels
     * the ones still held.
     */
    public AnimatorSet2 timerAnimator, pulseAnimator, buttonFadeAnimator, labelFadeAnimator;

    /**
     * The initial value is applied to the views by the setState call at the end of
     * onActivityCreated.
     */
    public String state = StringDecoder.decode("", "");
    /**
     * finishRecording compares elapsedMillis with 1000, 3000 and 5000 ms, and the replay branch
     * sizes the progress bar from it; resetUi zeroes it and setProgressMax zeroes progressMillis.
     */
    public long elapsedMillis = 0L, progressMillis = 0L;
    /**
     * Period of startTimer's ticks: at 90 ms a 5 s take gives about 55 ticks.
     */
    public int tickIntervalMillis = 90;
    public String mode = "";
    /**
     * Shown instead of the built-in toast when a MODE_SECOND take is under 3 s; empty means use
     * the built-in text.
     */
    public String tooShortMessage = "";
    public Object lock;

    /**
     * A pending result: finishWithResult posts it once and nulls it, startRecording and
     * cancelRecording clear it, and discardResult acts only while it is set.
     */
    public AudioResultEvent resultEvent;

    /**
     * Stores the mode in the fragment arguments, where onCreateView reads it back to choose the
     * layout.
     */
    public static AudioRecordViewFrag newInstance(String mode) {
        Bundle bundle = uyuyy_2.yuyyu(82274);
        bundle.putString(StringDecoder.decode("", ""), mode);
        AudioRecordViewFrag fragment = new AudioRecordViewFrag();
        fragment.setArguments(bundle);
        AppMethodBeat.o(82274);
        return fragment;
    }

    /**
     * Nulls the field after cancelling, so calling it again does nothing; stopTimer, onDestroyView
     * and setState call it.
     */
    public final void stopPulseAnimation() {
        AppMethodBeat.i(82533);
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
            pulseAnimator = null;
        }
        AppMethodBeat.o(82533);
    }

    /**
     * Returns at once without a host activity or when not added; otherwise the recording starts
     * later, inside the permission task's granted callback.
     */
    public final void startRecording() {
        AppMethodBeat.i(82553);
        if (getActivity() == null) {
            AppMethodBeat.o(82553);
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity != null && isAdded()) {
            PermissionKt.Task task = new PermissionKt.Task(activity,
                    Permission.getDefaultRecord()
            );
            task.addPermissions(StringDecoder.decode("", ""));
            task.onGranted(new ZeroArgFunction() {
                @Override
                public final Object invoke() {
                    AppMethodBeat.i(82197);
                    AppMethodBeat.i(82191);
                    AudioRecordViewFrag fragment = AudioRecordViewFrag.this;
                    AppMethodBeat.i(82771);
                    AppMethodBeat.i(82567);
                    // Drops any result left from an earlier take so finishWithResult cannot post
                    // it for this one.
                    fragment.resultEvent = null;
                    // Resets the timer, text and progress bar before recording; this touches
                    // durationText and progressBar directly, so the views must already be looked
                    // up.
                    fragment.resetUi();
                    AppMethodBeat.i(36136);
                    File file = AppUtils.createLogFile(4);
                    AppMethodBeat.o(36136);
                    fragment.audioFile = file;
                    Mp3Recorder recorder = new Mp3Recorder(fragment.audioFile);
                    fragment.audioRecorder = recorder;
                    // With the fragment as stop listener, onFinished runs when the recorder stops
                    // by itself; finishRecording clears this before stopping on purpose.
                    recorder.stopListener = fragment;
                    try {
                        recorder.start();
                        AppMethodBeat.i(82527);
                        // vibrator stays null when onActivityCreated found no context, so the 50
                        // ms buzz is skipped.
                        if (fragment.vibrator != null) {
                            fragment.vibrator.vibrate(50L);
                        }
                        AppMethodBeat.o(82527);
                        fragment.startTimer();
                        fragment.setState(StringDecoder.decode("", ""));
                    } catch (IllegalStateException | IOException e) {
                        e.printStackTrace();
                        fragment.setState(STATE_IDLE);
                        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""));
                    }
                    AppMethodBeat.o(82567);
                    AppMethodBeat.o(82771);
                    Unit unit = Unit.INSTANCE;
                    AppMethodBeat.o(82191);
                    AppMethodBeat.o(82197);
                    return unit;
                }
            });
            task.onDenied(new ZeroArgFunction() {
                @Override
                public final Object invoke() {
                    AppMethodBeat.i(82256);
                    AppMethodBeat.i(82247);
                    // A plain denial and the do-not-ask-again case show the same string resource.
                    ToastHelper.getInstance().showShort(AudioRecordViewFrag.this.getString(2131887480));
                    Unit unit = Unit.INSTANCE;
                    AppMethodBeat.o(82247);
                    AppMethodBeat.o(82256);
                    return unit;
                }
            });
            task.onHoldDoNotAskAgain(new OneArgFunction() {
                @Override
                public final Object invoke(Object p1) {
                    AppMethodBeat.i(82223);
                    String str = (String) p1;
                    AppMethodBeat.i(82216);
                    ToastHelper.getInstance().showShort(AudioRecordViewFrag.this.getString(2131887480));
                    Unit unit = Unit.INSTANCE;
                    AppMethodBeat.o(82216);
                    AppMethodBeat.o(82223);
                    return unit;
                }
            });
            // Called only after all three callbacks are registered, so whichever outcome occurs
            // finds its handler.
            task.request();
            AppMethodBeat.o(82553);
            return;
        }
        AppMethodBeat.o(82553);
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle bundle) {
        AppMethodBeat.i(82304);
        super.onActivityCreated(bundle);
        AppMethodBeat.i(82359);
        titleText = (TextView) this.rootView.findViewById(2131362064);
        statusText = (TextView) this.rootView.findViewById(2131362065);
        durationText = (TextView) this.rootView.findViewById(2131362061);
        maskView = this.rootView.findViewById(2131362067);
        recordButton = (OyooUAudioRecordButton) this.rootView.findViewById(2131362057);
        progressBar = (ProgressBar) this.rootView.findViewById(2131362066);
        iconView = (ImageView) this.rootView.findViewById(2131362058);
        sendButton = (ImageButton) this.rootView.findViewById(2131362060);
        secondaryText = (TextView) this.rootView.findViewById(2131362063);
        deleteButton = (ImageButton) this.rootView.findViewById(2131362059);
        hintText = (TextView) rootView.findViewById(2131362062);
        AppMethodBeat.o(82359);
        AppMethodBeat.i(82371);

        // The button reports both press gestures (through this listener) and plain and long
        // clicks; the send and delete buttons get their own dispatchers.
        recordButton.setRecordGestureListener(this);
        recordButton.setOnLongClickListener(new OOYuULongClickListener(this));
        recordButton.setOnClickListener(new ClickHandler(this, 1));
        sendButton.setOnClickListener(new ClickDispatcher(this, 27));
        deleteButton.setOnClickListener(new OnClickDispatcher(this, 4));
        AppMethodBeat.o(82371);
        AppMethodBeat.i(82377);
        Context context = getContext();
        if (context != null) {
            this.vibrator = (Vibrator) context.getSystemService(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(82377);
        setState(this.state);
        AppMethodBeat.o(82304);
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        AppMethodBeat.i(82299);
        if (getArguments() != null) {
            this.mode = getArguments().getString(StringDecoder.decode("", ""));
        }
        // Example: a null mode skips this test, and the next condition is true, so the default
        // layout is inflated.
        if (this.mode != null && this.mode.equals(MODE_FIRST)) {
            this.rootView = layoutInflater.inflate(2131559338, viewGroup, false);
            this.rootView.findViewById(2131362558).setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (this.mode == null || !this.mode.equals(MODE_SECOND)) {
            this.rootView = layoutInflater.inflate(2131559284, viewGroup, false);
        } else {
            this.rootView = layoutInflater.inflate(2131559339, viewGroup, false);
        }
        View view = this.rootView;
        AppMethodBeat.o(82299);
        return view;
    }

    @Override
    public final void onDestroyView() {
        AppMethodBeat.i(82697);
        super.onDestroyView();
        DisposableUtil.disposeAll(tickSubscriber);
        stopPulseAnimation();
        if (this.timerAnimator != null) {
            this.timerAnimator.cancel();
            this.timerAnimator = null;
        }
        if (this.buttonFadeAnimator != null) {
            this.buttonFadeAnimator.cancel();
            this.buttonFadeAnimator = null;
        }
        if (this.labelFadeAnimator != null) {
            this.labelFadeAnimator.cancel();
            this.labelFadeAnimator = null;
        }
        AppMethodBeat.o(82697);
    }

    @Override
    public final void onStop() {
        AppMethodBeat.i(82312);
        if (!TextUtils.equals(this.state, STATE_IDLE)) {
            finishRecording(false, false);
        }
        super.onStop();
        AppMethodBeat.o(82312);
    }

    /**
     * Scales a view in with overshoot, or out to GONE at the end, over 200 ms. It does nothing if
     * the view already matches: showing skips a VISIBLE view, and hiding skips any view that is
     * not VISIBLE, INVISIBLE included.
     */
    public final void setViewVisibleAnimated(View view, boolean visible) {
        AppMethodBeat.i(82500);
        if (visible) {
            if (view.getVisibility() == View.VISIBLE) {
                AppMethodBeat.o(82500);
                return;
            }
            AnimatorBuilder builder = AnimatorSet2.animate(view);
            builder.scale(0.0F, 1.0F);
            builder.onStart(new CallbackDispatcher(view, 4));
            builder.interpolator(new OvershootInterpolator());
            builder.duration(200L);
            this.labelFadeAnimator = builder.start();
        } else if (view.getVisibility() != View.VISIBLE) {
            AppMethodBeat.o(82500);
            return;
        } else {
            AnimatorBuilder builder = AnimatorSet2.animate(view);
            builder.scale(1.0F, 0.0F);
            builder.onStop(() -> view.setVisibility(View.GONE));
            builder.interpolator(new AccelerateDecelerateInterpolator());
            builder.duration(200L);
            this.labelFadeAnimator = builder.start();
        }
        AppMethodBeat.o(82500);
    }

    /**
     * Ends a take. Failure or a missing recorder leads to idle, while a successful take is checked
     * for length by mode. Examples: mode null at 800 ms gives the built-in toast; MODE_SECOND at
     * 2500 ms toasts tooShortMessage; MODE_FIRST at 4000 ms toasts; MODE_SECOND at 3500 ms or a
     * null mode at 1200 ms is published.
     */
    public final void finishRecording(boolean success, boolean discard) {
        AppMethodBeat.i(82592);
        stopTimer();
        if (this.audioRecorder == null) {
            setState(STATE_IDLE);
            AppMethodBeat.o(82592);
            return;
        }
        // Detaching the listener first keeps this deliberate stop from calling onFinished; the
        // recorder is stopped by clearing its recording flag directly.
        this.audioRecorder.stopListener = null;
        if (this.audioRecorder.recording) {
            this.audioRecorder.recording = false;
        }
        if (!success) {
            setState(STATE_IDLE);
        } else {
            if (elapsedMillis < 1000L) {
                // The 1 s check applies only when mode is null or neither named mode; the named
                // modes rely on the 3 s and 5 s rules below.
                if (this.mode == null || !this.mode.equals(MODE_FIRST) && !this.mode.equals(MODE_SECOND)) {
                    ToastHelper.getInstance().showShort(getString(2131886174));
                    setState(STATE_IDLE);
                    AppMethodBeat.o(82592);
                    return;
                }
            }
            if (elapsedMillis < 3000L && this.mode != null && this.mode.equals(MODE_SECOND)) {
                if (!this.tooShortMessage.isEmpty()) {
                    ToastHelper.getInstance().showShort(this.tooShortMessage);
                } else {
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", ""));
                }
                setState(STATE_IDLE);
            } else if (elapsedMillis < 5000L && this.mode != null && !this.mode.equals(MODE_SECOND)) {
                ToastHelper.getInstance().showShort(getString(2131887946));
                setState(STATE_IDLE);
            } else {
                // Publishes after 128 ms on the main scheduler, passing the discard flag to
                // AudioResultPublisher; this subscription is not stored in tickSubscriber.
                io.reactivex.Observable.timer(128L, TimeUnit.MILLISECONDS).observeOn(MainThreads.getMainScheduler()).subscribe(new AudioResultPublisher(this, discard), uoouu.uyuou);
            }
        }
        AppMethodBeat.o(82592);
    }

    /**
     * Zeroes both the progress counter and the bar, so a new max always starts from an empty bar.
     */
    public final void setProgressMax(int max) {
        AppMethodBeat.i(82636);
        progressMillis = 0L;
        progressBar.setMax(max);
        progressBar.setProgress(0);
        AppMethodBeat.o(82636);
    }

    /**
     * Cancels any running pulse, then scales the button 1 to 0.8 to 1 over 1.5 s. repeatMode 2 and
     * repeatCount -1 are ValueAnimator's REVERSE and INFINITE, so it loops until
     * stopPulseAnimation.
     */
    public final void startPulseAnimation() {
        AppMethodBeat.i(82522);
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
        AnimatorBuilder builder = AnimatorSet2.animate(recordButton);
        builder.scale(1.0F, 0.8F, 1.0F);
        builder.interpolator(new AccelerateDecelerateInterpolator());
        builder.duration(1500L);
        AppMethodBeat.i(130240);
        builder.animator.repeatMode = 2;
        AppMethodBeat.o(130240);
        AppMethodBeat.i(130235);
        builder.animator.repeatCount = -1;
        AppMethodBeat.o(130235);
        pulseAnimator = builder.start();
        AppMethodBeat.o(82522);
    }

    /**
     * Cancels the record timer if one is set, returns to idle and drops any pending result.
     */
    public final void cancelRecording() {
        AppMethodBeat.i(82385);
        if (recordTimer != null) {
            recordTimer.cancel();
        }

        setState(STATE_IDLE);
        resultEvent = null;
        AppMethodBeat.o(82385);
    }

    /**
     * Alpha version of setViewVisibleAnimated with a 100 ms duration; it skips views already in
     * the target state, and a hidden view ends as GONE.
     */
    public final void animateViewFade(View view, boolean visible) {
        AppMethodBeat.i(82503);
        if (visible) {
            if (view.getVisibility() == View.VISIBLE) {
                AppMethodBeat.o(82503);
                return;
            }
            AnimatorBuilder builder = AnimatorSet2.animate(view);
            builder.alpha(0.0F, 1.0F);
            builder.onStart(new DispatchConsumer(view, 9));
            builder.interpolator(new AccelerateDecelerateInterpolator());
            builder.duration(100L);
            buttonFadeAnimator = builder.start();
        } else if (view.getVisibility() != View.VISIBLE) {
            AppMethodBeat.o(82503);
            return;
        } else {
            AnimatorBuilder builder = AnimatorSet2.animate(view);
            builder.alpha(1.0F, 0.0F);
            builder.onStop(new GoneOnStopListener(view)::onStop);
            builder.interpolator(new AccelerateDecelerateInterpolator());
            builder.duration(100L);
            buttonFadeAnimator = builder.start();
        }
        AppMethodBeat.o(82503);
    }

    /**
     * Emits ticks every tickIntervalMillis. onBackpressureDrop discards ticks the main thread
     * cannot take yet, instead of queueing them.
     */
    public final void startTimer() {
        AppMethodBeat.i(82601);
        if (tickSubscriber != null) {
            tickSubscriber.dispose();
        }
        io.reactivex.Flowable<Long> flowable = io.reactivex.Flowable.interval((long) tickIntervalMillis, TimeUnit.MILLISECONDS).onBackpressureDrop();
        DisposableUtil.doNothingV();
        tickSubscriber = (LambdaSubscriber) flowable.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ymuuu_2(this, 1));
        AppMethodBeat.o(82601);
    }

    /**
     * The hash picks a candidate and equals confirms it, so each branch runs only on an exact
     * match. An unknown string is still stored in state, but i stays -1 and no view changes.
     */
    public final void setState(String state) {
        AppMethodBeat.i(82416);
        this.state = state;
        int i;
        switch (state.hashCode()) {
            case -1039745817:
                if (state.equals(STATE_IDLE)) {
                    i = 0;
                    break;
                }
                i = -1;
                break;
            case -493563858:
                if (state.equals(StringDecoder.decode("", ""))) {
                    i = 3;
                    break;
                }
                i = -1;
                break;
            case 108386723:
                if (state.equals(StringDecoder.decode("", ""))) {
                    i = 2;
                    break;
                }
                i = -1;
                break;
            case 993558001:
                if (state.equals(StringDecoder.decode("", ""))) {
                    i = 1;
                    break;
                }
                i = -1;
                break;
            default:
                i = -1;
                break;
        }
        if (i == 0) {
            AppMethodBeat.i(82431);
            // A null titleText means the views are not looked up yet, so only the audio player is
            // released.
            if (titleText == null) {
                AppMethodBeat.o(82431);
            } else {
                titleText.setText(2131886173);
                animateViewFade(titleText, true);
                animateViewFade(statusText, false);
                animateViewFade(durationText, false);
                animateViewFade(maskView, false);
                animateViewFade(progressBar, false);
                setViewVisibleAnimated(sendButton, false);
                setViewVisibleAnimated(deleteButton, false);
                secondaryText.setVisibility(View.GONE);
                hintText.setVisibility(View.GONE);
                updateIconForState();
                // Idle also resets the timer, duration text and progress bar, and clears
                // audioFile.
                resetUi();
                AppMethodBeat.o(82431);
            }
            AudioPlayerManager.getInstance().release();
        } else if (i == 1) {
            AppMethodBeat.i(82444);
            if (statusText == null) {
                AppMethodBeat.o(82444);
            } else {
                statusText.setTextColor(ResourceUtil.getColor(2131099828));
                AppMethodBeat.i(82542);
                String text;
                // Chooses one of four status strings, by whether the button is still held and
                // whether mode is MODE_FIRST.
                if (recordButton.pressed) {
                    if (this.mode != null && this.mode.equals(MODE_FIRST)) {
                        text = getString(2131886170);
                    } else {
                        text = getString(2131886171);
                    }
                } else {
                    if (this.mode != null && this.mode.equals(MODE_FIRST)) {
                        text = getString(2131886165);
                    } else {
                        text = getString(2131886164);
                    }
                }
                AppMethodBeat.o(82542);
                statusText.setText(text);
                animateViewFade(titleText, false);
                animateViewFade(statusText, true);
                animateViewFade(durationText, true);
                animateViewFade(maskView, true);
                animateViewFade(progressBar, true);
                setViewVisibleAnimated(sendButton, false);
                setViewVisibleAnimated(deleteButton, false);
                secondaryText.setVisibility(View.GONE);
                hintText.setVisibility(View.GONE);
                updateIconForState();
                startPulseAnimation();
                AppMethodBeat.o(82444);
            }
        } else if (i == 2) {
            AppMethodBeat.i(82467);
            if (statusText == null) {
                AppMethodBeat.o(82467);
            } else {
                statusText.setTextColor(ResourceUtil.getColor(2131099828));
                statusText.setText(2131886169);
                animateViewFade(titleText, false);
                animateViewFade(statusText, true);
                animateViewFade(durationText, true);
                animateViewFade(maskView, true);
                animateViewFade(progressBar, true);
                setViewVisibleAnimated(sendButton, true);
                setViewVisibleAnimated(deleteButton, true);
                secondaryText.setVisibility(View.VISIBLE);
                hintText.setVisibility(View.VISIBLE);
                updateIconForState();
                // This state shows the send and delete buttons but stops the button pulse.
                stopPulseAnimation();
                AppMethodBeat.o(82467);
            }
        } else if (i == 3) {
            AppMethodBeat.i(82484);
            if (statusText == null) {
                AppMethodBeat.o(82484);
            } else {
                statusText.setTextColor(ResourceUtil.getColor(2131099828));
                statusText.setText(2131886169);
                animateViewFade(titleText, false);
                animateViewFade(statusText, true);
                animateViewFade(durationText, true);
                animateViewFade(maskView, true);
                animateViewFade(progressBar, true);
                setViewVisibleAnimated(sendButton, true);
                setViewVisibleAnimated(deleteButton, true);
                secondaryText.setVisibility(View.VISIBLE);
                hintText.setVisibility(View.VISIBLE);
                updateIconForState();
                startPulseAnimation();
                // The progress max equals the take length in ms, cast to int; at 4200 ms the bar
                // runs 0 to 4200.
                setProgressMax((int) elapsedMillis);
                AppMethodBeat.i(82610);
                // Tick interval chosen so the progress bar fills in about a thousand steps
                long interval = elapsedMillis / 1000L;
                if (tickSubscriber != null) {
                    tickSubscriber.dispose();
                }
                io.reactivex.Flowable<Long> flowable = io.reactivex.Flowable.interval(interval, TimeUnit.MILLISECONDS).onBackpressureDrop();
                DisposableUtil.doNothingV();
                tickSubscriber = (LambdaSubscriber) flowable.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new OOYuUProgressConsumer(this, interval));
                AppMethodBeat.o(82610);
                AppMethodBeat.o(82484);
            }
        }
        AppMethodBeat.o(82416);
    }

    /**
     * Sends the take when send is true. Otherwise it ends the take without a result, then cancels
     * the timer and clears any pending event.
     */
    public final void handleRecordRelease(boolean send) {
        AppMethodBeat.i(82673);
        if (send) {
            finishRecording(true, false);
        } else {
            finishRecording(false, false);
            cancelRecording();
        }
        AppMethodBeat.o(82673);
    }

    /**
     * Stops ticks and the pulse, but leaves elapsedMillis as it is, so finishRecording can still
     * read the length.
     */
    public final void stopTimer() {
        AppMethodBeat.i(82642);
        DisposableUtil.disposeAll(tickSubscriber);
        stopPulseAnimation();
        AppMethodBeat.o(82642);
    }

    /**
     * Requires durationText and progressBar to be set. setProgressMax(1000) restores the default
     * bar range that the replay branch changes.
     */
    public final void resetUi() {
        AppMethodBeat.i(82629);
        stopTimer();

        durationText.setText(StringDecoder.decode("", ""));

        setProgressMax(1000);

        progressBar.setProgress(0);
        elapsedMillis = 0L;
        audioFile = null;
        AppMethodBeat.o(82629);
    }

    /**
     * Does nothing apart from its trace bracket.
     */
    public final void reserved() {
        AppMethodBeat.i(82678);
        AppMethodBeat.o(82678);
    }

    /**
     * Picks the icon for the current state field through the same exact-match lookup as setState;
     * an unknown state leaves the icon unchanged. iconView must be set, and setState calls this
     * only after its null checks.
     */
    public final void updateIconForState() {
        AppMethodBeat.i(82493);
        String str = this.state;
        int i;
        switch (str.hashCode()) {
            case -1039745817:
                if (str.equals(STATE_IDLE)) {
                    i = 0;
                    break;
                }
                i = -1;
                break;
            case -493563858:
                if (str.equals(StringDecoder.decode("", ""))) {
                    i = 3;
                    break;
                }
                i = -1;
                break;
            case 108386723:
                if (str.equals(StringDecoder.decode("", ""))) {
                    i = 2;
                    break;
                }
                i = -1;
                break;
            case 993558001:
                if (str.equals(StringDecoder.decode("", ""))) {
                    i = 1;
                    break;
                }
                i = -1;
                break;
            default:
                i = -1;
                break;
        }
        if (i == 0) {
            iconView.setImageResource(2131232723);
        } else if (i == 1) {
            iconView.setImageResource(2131232726);
        } else if (i == 2) {
            iconView.setImageResource(2131232725);
        } else if (i == 3) {
            iconView.setImageResource(2131232724);
        }
        AppMethodBeat.o(82493);
    }

    /**
     * Moves to idle before posting, then nulls resultEvent, so a second call posts nothing.
     */
    public final void finishWithResult() {
        AppMethodBeat.i(82393);
        if (recordTimer != null) {
            recordTimer.complete();
        }
        setState(STATE_IDLE);
        if (resultEvent != null) {
            resultEvent.post();
        }
        resultEvent = null;
        AppMethodBeat.o(82393);
    }

    /**
     * Always stops the ticks; only while a result is pending does it stop playback and switch
     * state.
     */
    public final void discardResult() {
        AppMethodBeat.i(82620);
        DisposableUtil.disposeAll(tickSubscriber);
        if (resultEvent != null) {
            AudioPlayerManager.getInstance().stopPlayback();
            setState(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(82620);
    }

    @Override
    public final void onFinished() {
        AppMethodBeat.i(82685);
        ThreadPools.executeMain(new ViewActionRunnable(this, 3));
        AppMethodBeat.o(82685);
    }

    // The steps above under the names the record button's click handler and the quick-reply dialog use.

    public final void stopRecording(boolean success, boolean discard) {
        finishRecording(success, discard);
    }

    public final void updateState(String state) {
        setState(state);
    }

    /**
     * Same precondition as resetUi: the views must already be looked up.
     */
    public final void resetRecord() {
        resetUi();
    }

    public final void cancelRecord() {
        cancelRecording();
    }

    /** The record button's press animation. */
    public final AnimatorSet2 getButtonAnimator() {
        return buttonFadeAnimator;
    }

    /**
     * Replaces the held animator without cancelling the one already stored.
     */
    public final void setButtonAnimator(AnimatorSet2 animator) {
        buttonFadeAnimator = animator;
    }

    /** Whether the recorder is shown in the foreground (the quick-reply dialog clears it once the recording is uploaded). */
    public boolean isInForegroundMode = true;

    /** A new press on the record button first sends the result still pending (the long-click handler calls it). */
    public final void sendResultAndDismiss() {
        finishWithResult();
    }
}
