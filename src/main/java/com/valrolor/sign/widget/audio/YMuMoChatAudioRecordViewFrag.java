/*
 * Runs a full-screen transparent dialog that records a voice message while the user holds a record
 * button. Touch events reach onRecordTouchEvent and are then forwarded to the record button.
 * beginRecordOnPress checks a runtime permission, then either starts an Mp3Recorder through
 * requestRecordPermission and startRecording, or launches a permission request and closes the
 * dialog. UI and timer changes all go through updateState, which stores recordState and, for some
 * states, selects the controls, clears the recording data or starts an interval held in
 * timerSubscriber. stopRecording ends a recording and either discards it, rejects it when
 * recordDuration is under 1000, or hands it to YMuMoResultConsumer after a short delay.
 */
package com.valrolor.sign.widget.audio;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.uyuyy_2;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.galravan.ui.ext.extension.ui.ViewClickDispatcher;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.utils.DisposableUtil;
import com.valrolor.sign.R;
import com.valrolor.sign.activity.base.BaseDialogFragment;
import com.valrolor.sign.event.audio.AudioResultEvent;
import com.valrolor.sign.feature.permission.Permission;
import com.valrolor.sign.feature.permission.PermissionKt;
import com.valrolor.sign.feature.videocall.controller.ViewActionRunnable;
import com.valrolor.sign.util.AudioPlayerManager;
import com.valrolor.sign.util.Mp3Recorder;
import com.valrolor.sign.view.UuOLottieAnimationView;

import io.reactivex.internal.subscribers.LambdaSubscriber;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import app.functional.OneArgFunction;
import app.functional.ZeroArgFunction;

import app.animation.callbacks.RecordTickSubscriber;
import app.core.AppState;
import app.core.ToastHelper;
import app.rx2.MainThreads;
import app.threads.ThreadPools;
import app.util4.AppUtils;
import app.util5.AppHelper2;

import io.reactivex.Observable;

import util3.StringDecoder;

import app.widget.audiorecord.AudioButtonToastAction;
import app.widget.audiorecord.CircleClickListener;
import app.widget.audiorecord.RecordButtonResetAction;
import app.widget.audiorecord.YMuMoLongClickListener;
import app.widget.audiorecord.YMuMoResultConsumer;

import altarel.DispatchConsumer;

/**
 * beginRecordOnPress casts the button's gesture listener back to this class, so a listener of any
 * other type would throw ClassCastException; startRecording also makes each new Mp3Recorder report
 * to this fragment.
 */
public class YMuMoChatAudioRecordViewFrag extends BaseDialogFragment implements YYChatAudioRecordButton.RecordGestureListener, Mp3Recorder.RecordStopListener {

    /**
     * Tag used by showFragment; assigned once in the static initializer.
     */
    public static final String fragmentTag;

    /**
     * Set by onCreateView; initViews looks up every child view in it, so it must be inflated
     * first.
     */
    public View rootView;

    public ImageView rightIcon;
    public ImageView leftIcon;
    public UuOLottieAnimationView lottieView;
    public YYChatAudioRecordButton recordButton;

    public TextView statusText;

    public Object attachment;
    /**
     * Created on first use by showRemindDialog and reused afterwards.
     */
    public MumOChatAudioRemindDialog remindDialog;
    /**
     * Null until the first startRecording, and each recording replaces it; stopRecording handles
     * the null case by only changing state.
     */
    public Mp3Recorder recorder;
    /**
     * Output file of the current recording, created fresh by startRecording and dropped by
     * resetRecordState; dropping the reference does not delete the file here.
     */
    public File audioFile;
    /**
     * Stays null when onContentViewCreated finds no context; startRecording then skips the 50 ms
     * vibration.
     */
    public Vibrator vibrator;
    /**
     * Current state string; after construction only updateState writes it, and several methods
     * compare it with decoded constants to decide whether to start, stop or ignore input.
     */
    public String recordState = StringDecoder.decode("", "");
    /**
     * Last value given to setPressed; that method ignores repeated values.
     */
    public boolean pressed = false;
    /**
     * Length of the current recording. resetRecordState sets it to 0, updateState divides it by
     * 1000 to get its interval, and stopRecording rejects values below 1000 as too short.
     */
    public long recordDuration = 0L;
    /** The recording reached its longest length (60 s) and was stopped. */
    public boolean reachedMaxDuration = false;
    /**
     * Tick counter, zeroed by resetRecordState and whenever updateState enters its timer branch.
     */
    public long timerTicks = 0L;
    /**
     * Holds one timer at a time: the 60 ms tick from startTimeoutTimer or the interval from
     * updateState. A new subscription overwrites the field, and disposeTimer stops whichever one
     * is stored.
     */
    public LambdaSubscriber timerSubscriber;
    /**
     * Cleared on ACTION_DOWN; while it is false, every ACTION_MOVE calls beginRecordOnPress again.
     */
    public boolean downReceived = false;
    /**
     * Set by the first ACTION_MOVE of a gesture and cleared by closeDialog; an ACTION_UP while it
     * is still false counts as a tap and shows the remind dialog.
     */
    public boolean moved = false;
    /**
     * Cleared when a recording starts and in finishRecording(false); cancelRecording only stops
     * playback and changes state when it is set.
     */
    public AudioResultEvent resultEvent;

    static {
        AppMethodBeat.i(82566);
        fragmentTag = "";
        AppMethodBeat.o(82566);
    }

    public static YMuMoChatAudioRecordViewFrag newInstance() {
        Bundle args = uyuyy_2.yuyyu(82207);
        YMuMoChatAudioRecordViewFrag fragment = new YMuMoChatAudioRecordViewFrag();
        fragment.setArguments(args);
        AppMethodBeat.o(82207);
        return fragment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(82212);
        super.onCreate(savedInstanceState);
        // setStyle must run here, before the dialog is created, for the no-title transparent theme
        // to apply.
        setStyle(STYLE_NO_TITLE, R.style.TransparentDialog);
        AppMethodBeat.o(82212);
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppMethodBeat.i(82221);
        // attachToRoot is false because the DialogFragment places the returned view in its dialog
        // itself.
        rootView = inflater.inflate(R.layout.mm_fragment_audio_record, container, false);
        AppMethodBeat.o(82221);
        return rootView;
    }

    @Override
    public final void show(FragmentManager manager, String tag) {
        AppMethodBeat.i(82506);
        try {
            // Sets two private DialogFragment flags so the fragment can be committed allowing state loss.
            Field firstFlagField = DialogFragment.class.getDeclaredField(StringDecoder.decode("", ""));
            firstFlagField.setAccessible(true);
            firstFlagField.set(this, false);
            Field secondFlagField = DialogFragment.class.getDeclaredField(StringDecoder.decode("", ""));
            secondFlagField.setAccessible(true);
            secondFlagField.set(this, true);
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            // Any failure, such as a missing private field, falls back to the normal show, which
            // commits without allowing state loss.
            super.show(manager, tag);
        }
        AppMethodBeat.o(82506);
    }

    /**
     * Shows under fragmentTag through the overridden show above.
     */
    public final void showFragment(FragmentManager fragmentManager) {
        AppMethodBeat.i(82237);
        show(fragmentManager, fragmentTag);
        AppMethodBeat.o(82237);
    }

    @Override
    public final void onContentViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(82232);
        super.onContentViewCreated(view, savedInstanceState);

        // Binds the views first, because setListeners and updateState both dereference
        // recordButton and the icons found here.
        initViews();

        setListeners();

        AppMethodBeat.i(82295);
        Context context = getContext();
        if (context != null) {
            vibrator = (Vibrator) context.getSystemService(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(82295);
        // Applies the initial state to the freshly bound views.
        updateState(recordState);
        // Tries to start recording at once; it only proceeds if recordState is the state it
        // expects, and its return value is ignored here.
        beginRecordOnPress();
        AppMethodBeat.o(82232);
    }

    private void initViews() {
        AppMethodBeat.i(82265);
        recordButton = rootView.findViewById(R.id.chat_audio_record_btn);
        lottieView = rootView.findViewById(R.id.chat_audio_record_lottie);
        leftIcon = rootView.findViewById(R.id.view_left_icon);
        rightIcon = rootView.findViewById(R.id.view_right_icon);
        statusText = rootView.findViewById(R.id.view_status_text);
        // Started here and again in onResume, because onStop cancels it.
        lottieView.playAnimation();
        recordButton.setCurrentFragment(this);
        recordButton.setSelected(true);
        AppMethodBeat.o(82265);
    }

    private void setListeners() {
        AppMethodBeat.i(82281);
        // Registers this fragment as the gesture listener; onDestroyView removes it again.
        recordButton.setRecordGestureListener(this);
        recordButton.setOnLongClickListener(new YMuMoLongClickListener(this));
        recordButton.setOnClickListener(new ViewClickDispatcher(this, 29));
        AppMethodBeat.o(82281);
    }

    /**
     * Returns true only when the granted path ran or a permission request was launched; it returns
     * false when recordState is not the expected one, the button has no context, a request is
     * already pending, or no activity can be found.
     */
    public final boolean beginRecordOnPress() {
        AppMethodBeat.i(82287);
        boolean inExpectedState = TextUtils.equals(recordState, StringDecoder.decode("", ""));
        boolean handled = false;
        if (!inExpectedState) {
            AppMethodBeat.o(82287);
            return false;
        }
        YYChatAudioRecordButton button = this.recordButton;
        Objects.requireNonNull(button);
        AppMethodBeat.i(82270);
        if (button.getContext() == null) {
            AppMethodBeat.o(82270);
        } else {
            // Only a fresh press triggers the reset callback; a press already in progress skips
            // it.
            if (!button.pressed) {
                YYChatAudioRecordButton.RecordGestureListener listener = button.recordGestureListener;
                if (listener != null) {
                    ((YMuMoChatAudioRecordViewFrag) listener).onRecordReset();
                }
            }
            button.pressed = true;
            // With the permission already granted, recording goes through requestRecordPermission,
            // which checks again and then calls startRecording.
            if (ContextCompat.checkSelfPermission(button.getContext(),
                    StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
                YYChatAudioRecordButton.RecordGestureListener listener = button.recordGestureListener;
                if (listener != null) {
                    YMuMoChatAudioRecordViewFrag frag = (YMuMoChatAudioRecordViewFrag) listener;
                    AppMethodBeat.i(82475);
                    frag.requestRecordPermission();
                    AppMethodBeat.o(82475);
                    // recordStarted is marked only when a listener exists, but the press still
                    // counts as handled below.
                    button.recordStarted = true;
                }
                AppMethodBeat.o(82270);
                handled = true;
            } else if (button.requestingPermission) {
                AppMethodBeat.o(82270);
            } else {
                // Resolve an activity to host the permission request.
                Context context = button.getContext();
                FragmentActivity activity;
                if (context instanceof FragmentActivity) {
                    activity = (FragmentActivity) context;
                } else if (button.currentFragmentRef.get() != null && button.currentFragmentRef.get().getActivity() != null) {
                    activity = button.currentFragmentRef.get().getActivity();
                } else {
                    activity = AppState.getInstance().topActivity();
                }
                if (activity == null) {
                    AppMethodBeat.o(82270);
                } else {
                    // Set before request() so that a second press while the prompt is showing
                    // takes the branch above instead of asking again.
                    button.requestingPermission = true;
                    PermissionKt.Task task = new PermissionKt.Task(activity, Permission.getDefaultRecord());
                    task.addPermissions(StringDecoder.decode("", ""));
                    task.onGranted(new CircleClickListener(button, 1));
                    task.onDenied(new AudioButtonToastAction(button, 1));
                    task.onHoldDoNotAskAgain(new RecordButtonResetAction(button, 1));
                    task.request();
                    // Recording is abandoned right after the request is launched:
                    // finishRecording(false) stops without sending and closes this dialog.
                    YYChatAudioRecordButton.RecordGestureListener listener = button.recordGestureListener;
                    if (listener != null) {
                        ((YMuMoChatAudioRecordViewFrag) listener).finishRecording(false);
                        ((YMuMoChatAudioRecordViewFrag) button.recordGestureListener).onRecordReset();
                    }
                    AppMethodBeat.o(82270);
                    handled = true;
                }
            }
        }
        AppMethodBeat.o(82287);
        return handled;
    }

    /**
     * updateState runs before dismiss so its branch still finds the bound views; clearing moved
     * lets the next gesture be judged from scratch.
     */
    public final void closeDialog() {
        AppMethodBeat.i(82317);
        moved = false;
        updateState(StringDecoder.decode("", ""));
        dismiss();
        AppMethodBeat.o(82317);
    }

    public final void cancelRecording() {
        AppMethodBeat.i(82458);
        // Stops the running timer even when there is no result to cancel.
        DisposableUtil.disposeAll(timerSubscriber);
        if (resultEvent != null) {
            // Only a finished result has playback to stop; without one the state stays as it is.
            AudioPlayerManager.getInstance().stopPlayback();
            updateState(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(82458);
    }

    /**
     * The new state is stored first, so recordState changes even when no branch below matches it.
     */
    public final void updateState(String state) {
        AppMethodBeat.i(82341);
        recordState = state;
        int index;
        // The hash picks a case and equals confirms it, so an unknown string or a hash collision
        // ends at -1 and nothing else happens; branch 2 matches but also has no action of its own.
        switch (state.hashCode()) {
            case -1039745817:
                if (state.equals(StringDecoder.decode("", ""))) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case -493563858:
                if (state.equals(StringDecoder.decode("", ""))) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case 108386723:
                if (state.equals(StringDecoder.decode("", ""))) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case 993558001:
                if (state.equals(StringDecoder.decode("", ""))) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        // Branch 0 selects the controls, clears the recording data and timer, and resets the
        // shared player.
        if (index == 0) {
            AppMethodBeat.i(82346);
            setButtonsSelected(true);
            resetRecordState();
            AppMethodBeat.o(82346);
            AudioPlayerManager.getInstance().reset();
        } else if (index == 1) {
            AppMethodBeat.i(82350);
            setButtonsSelected(true);
            AppMethodBeat.o(82350);
        } else if (index == 3) {
            AppMethodBeat.i(82354);
            timerTicks = 0L;
            AppMethodBeat.i(82449);
            long durationSeconds = recordDuration / 1000L;
            io.reactivex.Flowable<Long> holder = io.reactivex.Flowable.interval(durationSeconds, TimeUnit.MILLISECONDS).onBackpressureDrop()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            DisposableUtil.beforeSubscribe();
            // RecordTickSubscriber receives the same derived value that was used as the period.
            timerSubscriber = (LambdaSubscriber) holder.subscribe(new RecordTickSubscriber(this, durationSeconds));
            AppMethodBeat.o(82449);
            AppMethodBeat.o(82354);
        }
        AppMethodBeat.o(82341);
    }

    /**
     * true shows the cancel prompt and false the hold-to-talk prompt; all four views must already
     * be bound.
     */
    public final void setButtonsSelected(boolean selected) {
        AppMethodBeat.i(82273);
        leftIcon.setSelected(selected);
        rightIcon.setSelected(selected);
        recordButton.setSelected(selected);
        statusText.setText(selected ? R.string.chat_voice_onpress_cancel : R.string.chat_voice_hold_to_talk);
        AppMethodBeat.o(82273);
    }

    @Override
    public final void onStop() {
        AppMethodBeat.i(82252);
        // Leaving the foreground in any state other than the one tested here stops the recorder
        // without sending the recording.
        if (!TextUtils.equals(recordState, StringDecoder.decode("", ""))) {
            stopRecording(false, false);
        }
        lottieView.cancelAnimation();
        super.onStop();
        AppMethodBeat.o(82252);
    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(82245);
        super.onResume();
        // requireNonNull throws if the fragment has no dialog; otherwise the window is sized to
        // the full screen on every resume.
        Dialog dialog = Objects.requireNonNull(getDialog());
        dialog.getWindow().setLayout(AppHelper2.getScreenWidth(getContext()), AppHelper2.getScreenHeight(getContext()));
        if (lottieView != null) {
            lottieView.playAnimation();
        }
        AppMethodBeat.o(82245);
    }

    @Override
    public final void onDestroyView() {
        AppMethodBeat.i(82495);
        super.onDestroyView();
        // Detaching the listener stops the button from calling back into a fragment whose views
        // are gone; the timer is disposed for the same reason.
        recordButton.setRecordGestureListener(null);
        disposeTimer();
        AppMethodBeat.o(82495);
    }

    /**
     * Called by beginRecordOnPress when a new press begins; it does nothing besides the trace
     * markers.
     */
    public final void onRecordReset() {
        AppMethodBeat.i(82489);
        AppMethodBeat.o(82489);
    }

    /**
     * Checks the raw event first, then always forwards it to recordButton so the button keeps its
     * own press and long-click handling.
     */
    public final void onRecordTouchEvent(MotionEvent it) {
        AppMethodBeat.i(82502);

        if (recordButton != null) {
            if (it.getAction() == MotionEvent.ACTION_DOWN) {
                // Each new gesture re-arms the retry in the ACTION_MOVE branch.
                downReceived = false;
            }
            if (it.getAction() == MotionEvent.ACTION_MOVE) {
                moved = true;
                if (!downReceived) {
                    // Retries starting; beginRecordOnPress returns early whenever recordState does
                    // not allow a start.
                    beginRecordOnPress();
                }
            }
            // A release with no movement is treated as a tap: the remind dialog is shown before
            // this dialog is dismissed.
            if (!moved && it.getAction() == MotionEvent.ACTION_UP) {
                showRemindDialog();
                closeDialog();
            }
            // A cancelled gesture closes the dialog without showing the remind dialog.
            if (it.getAction() == MotionEvent.ACTION_CANCEL) {
                closeDialog();
            }
            recordButton.onTouchEvent(it);
        }
        AppMethodBeat.o(82502);
    }

    @Override
    public final void onFinished() {
        AppMethodBeat.i(82497);
        // The work is posted to the main thread through executeMain, so this callback may arrive
        // on any thread.
        ThreadPools.executeMain(new ViewActionRunnable(this, 4));
        AppMethodBeat.o(82497);
    }

    public final void disposeTimer() {
        AppMethodBeat.i(82471);
        DisposableUtil.disposeAll(timerSubscriber);
        AppMethodBeat.o(82471);
    }

    /**
     * Clears everything tied to one recording; startRecording calls it before a new recording, and
     * branch 0 of updateState calls it too.
     */
    public final void resetRecordState() {
        AppMethodBeat.i(82465);
        disposeTimer();
        recordDuration = 0L;
        audioFile = null;
        timerTicks = 0L;
        AppMethodBeat.o(82465);
    }

    /**
     * Dismisses any shown instance before showing again, so the same fragment is not added twice.
     * It only shows while this fragment is added and at least RESUMED. It uses the parent
     * FragmentManager, so the remind dialog outlives the closeDialog that follows at both call
     * sites.
     */
    public final void showRemindDialog() {
        AppMethodBeat.i(82434);
        if (remindDialog == null) {
            remindDialog = new MumOChatAudioRemindDialog();
        }
        dismissRemindDialog();
        if (isAdded() && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            remindDialog.showIn(getParentFragmentManager());
        }
        AppMethodBeat.o(82434);
    }

    public final void dismissRemindDialog() {
        AppMethodBeat.i(82391);
        if (remindDialog != null && remindDialog.isAdded()) {
            remindDialog.dismiss();
        }
        AppMethodBeat.o(82391);
    }

    /**
     * sendResult chooses between discarding and delivering, and finish is only passed on to
     * YMuMoResultConsumer. For example, with sendResult true and recordDuration 800 the remind
     * dialog is shown and the dialog closes, while 1500 schedules delivery 128 ms later on the
     * main thread.
     */
    public final void stopRecording(final boolean sendResult, boolean finish) {
        AppMethodBeat.i(82425);
        // Done first, so the timer stops in every path, including the null-recorder one.
        disposeTimer();

        // Without a recorder nothing was recorded, so only the state changes.
        if (recorder == null) {
            updateState(StringDecoder.decode("", ""));
            AppMethodBeat.o(82425);
            return;
        }
        // The listener is cleared before the recording flag, so this fragment is no longer the
        // recorder's stop listener when the recording stops.
        recorder.stopListener = null;
        if (recorder.recording) {
            recorder.recording = false;
        }
        if (!sendResult) {
            updateState(StringDecoder.decode("", ""));
        } else {
            if (recordDuration < 1000L) {
                showRemindDialog();
                closeDialog();
            } else {
                Observable.timer(128L, TimeUnit.MILLISECONDS)
                        .observeOn(MainThreads.getMainScheduler())
                        .subscribe(new YMuMoResultConsumer(this, finish),
                                androidx.constraintlayout.core.state.uuoou_2.yymym);
            }
        }
        // Runs in every path that has a recorder; its three callbacks only emit trace markers, and
        // the subscription is not kept.
        Observable.timer(3L, TimeUnit.SECONDS)
                .subscribe(new YMuMoChatAudioRecordViewFrag$TimerConsumer(),
                        new YMuMoChatAudioRecordViewFrag$ErrorConsumer(),
                        new YMuMoChatAudioRecordViewFrag$CompleteAction());
        AppMethodBeat.o(82425);
    }

    /**
     * Starts a 60 ms timer that runs while recording.
     */
    public final void startTimeoutTimer() {
        AppMethodBeat.i(82441);
        // onBackpressureDrop discards ticks the main thread has not yet taken instead of queueing
        // them.
        io.reactivex.Flowable<Long> holder = io.reactivex.Flowable.interval(60L, TimeUnit.MILLISECONDS).onBackpressureDrop()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        DisposableUtil.beforeSubscribe();
        // Overwrites timerSubscriber; startRecording has already disposed the previous timer
        // through resetRecordState before calling this.
        timerSubscriber = (LambdaSubscriber) holder.subscribe(new DispatchConsumer(this, 10));
        AppMethodBeat.o(82441);
    }

    /**
     * Builds a fresh recorder each time: it clears the previous result and data, creates a new
     * file and registers this fragment as stop listener before start. Only IllegalStateException
     * and IOException are caught; any other exception from start propagates.
     */
    public final void startRecording() {
        AppMethodBeat.i(82407);
        resultEvent = null;

        resetRecordState();
        AppMethodBeat.i(36136);
        audioFile = AppUtils.createLogFile(4);
        AppMethodBeat.o(36136);

        recorder = new Mp3Recorder(audioFile);
        recorder.stopListener = this;
        try {
            recorder.start();
            AppMethodBeat.i(82362);
            // The 50 ms vibration, the 60 ms tick and the state change happen only after start
            // returns normally.
            if (vibrator != null) {
                vibrator.vibrate(50L);
            }
            AppMethodBeat.o(82362);
            startTimeoutTimer();
            updateState(StringDecoder.decode("", ""));
        } catch (IllegalStateException | IOException exception) {
            exception.printStackTrace();
            updateState(StringDecoder.decode("", ""));
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(82407);
    }

    /**
     * true sends the recording with finish set to true. false discards it, sets a state again
     * after stopRecording's own change, clears the result and closes the dialog.
     */
    public final void finishRecording(boolean showPopup) {
        AppMethodBeat.i(82485);
        if (showPopup) {
            stopRecording(true, true);
        } else {
            stopRecording(false, false);
            AppMethodBeat.i(82300);
            updateState(StringDecoder.decode("", ""));
            resultEvent = null;
            closeDialog();
            AppMethodBeat.o(82300);
        }
        AppMethodBeat.o(82485);
    }

    /**
     * Granted starts recording at once. Otherwise a request is launched and this dialog closes
     * right away instead of waiting for the answer. A grant calls startRecording, while denial and
     * do-not-ask-again both show the same toast.
     */
    public final void requestRecordPermission() {
        AppMethodBeat.i(82384);
        // Without an activity there is nothing to check the permission against, so the call does
        // nothing.
        if (getActivity() == null) {
            AppMethodBeat.o(82384);
            return;
        }

        boolean hasPermission = ContextCompat.checkSelfPermission(getActivity(), StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED;
        if (hasPermission) {
            startRecording();
        } else {
            FragmentActivity activity = getActivity();
            // getActivity is read again here rather than reusing the earlier check.
            if (activity == null) {
                AppMethodBeat.o(82384);
                return;
            }
            PermissionKt.Task task = new PermissionKt.Task(activity, Permission.getDefaultRecord());
            task.addPermissions(StringDecoder.decode("", ""));
            task.onGranted(new ZeroArgFunction() {
                @Override
                public Unit invoke() {
                    AppMethodBeat.i(82219);
                    startRecording();
                    Unit unit = Unit.INSTANCE;
                    AppMethodBeat.o(82219);
                    return unit;
                }
            });
            task.onDenied(new ZeroArgFunction() {
                @Override
                public Unit invoke() {
                    AppMethodBeat.i(82229);
                    ToastHelper.getInstance().showShort(getString(R.string.voice_share_record_cannot_record_tip));
                    Unit unit = Unit.INSTANCE;
                    AppMethodBeat.o(82229);
                    return unit;
                }
            });
            task.onHoldDoNotAskAgain(new OneArgFunction() {
                @Override
                public Unit invoke(Object o) {
                    AppMethodBeat.i(82233);
                    ToastHelper.getInstance().showShort(getString(R.string.voice_share_record_cannot_record_tip));
                    Unit unit = Unit.INSTANCE;
                    AppMethodBeat.o(82233);
                    return unit;
                }
            });
            task.request();
            closeDialog();
        }
        AppMethodBeat.o(82384);
    }

    /**
     * Ignores repeated values: calling setPressed(false) twice acts only once. A release while in
     * the tested state stops and sends the recording with finish false.
     */
    public final void setPressed(boolean value) {
        AppMethodBeat.i(82258);
        if (pressed == value) {
            AppMethodBeat.o(82258);
            return;
        }
        pressed = value;
        if (!value && TextUtils.equals(recordState, StringDecoder.decode("", ""))) {
            stopRecording(true, false);
        }
        AppMethodBeat.o(82258);
    }

    /** The input hint shown while recording (set by the screen that opens the recorder). */
    public String placeholder;

    /** {@link #stopRecording(boolean, boolean)} as the recording timer names it. */
    public final void stopRecord(boolean sendResult, boolean finish) {
        stopRecording(sendResult, finish);
    }
}
