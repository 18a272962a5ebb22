package com.valrolor.sign.widget.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * The hold-to-talk button of the chat's voice recorder. Its recorder screen handles the gestures
 * and keeps here whether the button is held, whether recording started, and whether the record
 * permission is being asked.
 */
public class YYChatAudioRecordButton extends View {

    /** Told of the button's gestures (the recorder screen). */
    public interface RecordGestureListener {
    }

    public WeakReference<Fragment> currentFragmentRef = new WeakReference<>(null);
    public RecordGestureListener recordGestureListener;
    public boolean pressed;
    public boolean recordStarted;
    public boolean requestingPermission;

    public YYChatAudioRecordButton(Context context) {
        this(context, null);
    }

    public YYChatAudioRecordButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YYChatAudioRecordButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The screen that asks for the record permission when no activity hosts the button. */
    public void setCurrentFragment(Fragment fragment) {
        currentFragmentRef = new WeakReference<>(fragment);
    }

    public void setRecordGestureListener(RecordGestureListener listener) {
        recordGestureListener = listener;
    }

    /** The idle state (as OyooUAudioRecordButton.STATE_IDLE). */
    public static final int STATE_IDLE = 0;
    /** Whether the recording was cancelled by the gesture. */
    public boolean cancelled = false;
    /** Whether releasing the button sends the recording. */
    public boolean sendOnRelease;
}
