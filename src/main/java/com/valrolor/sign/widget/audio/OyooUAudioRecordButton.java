/*
 * Turns the touches on a record button into outcomes for an AudioRecordViewFrag listener. Special
 * handling applies only while pressed is true. A move recolours and rewords the fragment's status
 * text by finger height, a release with sendOnRelease set calls handleRecordRelease with a flag
 * chosen by height, and a cancel reports true. Each outcome report is followed by reserved(). Any
 * other event, and every event while not pressed, clears pressed and falls through to View's
 * default handling.
 */
package com.valrolor.sign.widget.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.core.ResourceUtil;

public class OyooUAudioRecordButton extends View {

    public Fragment fragment;

    public boolean cancelled = false;

    /**
     * Must be true at release for ACTION_UP to report an outcome. It is cleared after the report,
     * so one press reports at most once through ACTION_UP.
     */
    public boolean sendOnRelease;

    /**
     * Gates the recording gesture. Nothing in this class sets it true, and the release path, the
     * cancel path and the fallback each clear it.
     */
    public boolean pressed;

    public RecordGestureListener recordListener;

    public interface RecordGestureListener {
    }

    public void setCurrentFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The listener is typed as RecordGestureListener, but onTouchEvent casts it to
     * AudioRecordViewFrag, so any other implementation throws ClassCastException on the first
     * handled gesture.
     */
    public void setRecordGestureListener(RecordGestureListener listener) {
        recordListener = listener;
    }

    public OyooUAudioRecordButton(Context context) {
        this(context, null);
    }

    public OyooUAudioRecordButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OyooUAudioRecordButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static final int STATE_IDLE;

    static {
        STATE_IDLE = 0;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        AppMethodBeat.i(82208);

        int action = event.getActionMasked();

        // Y is measured from the view's top edge, so it turns negative once the finger is above
        // the button. A release at -30 gives -30 > -50 and handleRecordRelease(true); a release at
        // -80 gives false.
        int y = (int) event.getY();
        if (pressed) {
            if (action == MotionEvent.ACTION_UP) {

                pressed = false;
                // Without sendOnRelease, the release still ends the press and consumes the event
                // but reports nothing.
                if (sendOnRelease) {
                    // Released more than 50px above the button counts as the other outcome
                    if (y > -50) {
                        if (null != recordListener) {
                            ((AudioRecordViewFrag) recordListener).handleRecordRelease(true);
                            ((AudioRecordViewFrag) recordListener).reserved();
                        }
                    } else {
                        if (null != recordListener) {
                            ((AudioRecordViewFrag) recordListener).handleRecordRelease(false);
                            ((AudioRecordViewFrag) recordListener).reserved();
                        }
                    }
                    sendOnRelease = false;
                }
                // Each return path closes the 82208 trace section opened on entry, so every exit
                // must keep this call paired.
                AppMethodBeat.o(82208);
                return true;
            } else if (action == MotionEvent.ACTION_MOVE) {
                // Update the hint text depending on how far the finger has moved up
                if (y < -50) {
                    if (null != recordListener) {
                        AudioRecordViewFrag frag = (AudioRecordViewFrag) recordListener;
                        AppMethodBeat.i(82658);
                        frag.statusText.setTextColor(ResourceUtil.getColor(2131099806));
                        frag.statusText.setText(2131886172);
                        AppMethodBeat.o(82658);
                    }
                } else {
                    if (null != recordListener) {
                        AudioRecordViewFrag frag = (AudioRecordViewFrag) recordListener;
                        AppMethodBeat.i(82666);
                        frag.statusText.setTextColor(ResourceUtil.getColor(2131099828));
                        String mode = frag.mode;
                        // A null mode skips equals and gets the second hint text.
                        if (mode != null && mode.equals(AudioRecordViewFrag.MODE_FIRST)) {
                            frag.statusText.setText(2131886170);
                        } else {
                            frag.statusText.setText(2131886171);
                        }
                        AppMethodBeat.o(82666);
                    }
                }
                AppMethodBeat.o(82208);
                return true;
            } else if (action == MotionEvent.ACTION_CANCEL) {
                // A cancel reports true whatever sendOnRelease holds and leaves that flag
                // unchanged.
                pressed = false;
                if (null != recordListener) {
                    ((AudioRecordViewFrag) recordListener).handleRecordRelease(true);
                    ((AudioRecordViewFrag) recordListener).reserved();
                }
                AppMethodBeat.o(82208);
                return true;
            } else if (action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP) {
                // Extra fingers do not end the recording
                AppMethodBeat.o(82208);
                return true;
            }
        }
        // Reached when not pressed, or for an unhandled action such as a new ACTION_DOWN. pressed
        // is cleared before View's default handling, which processes clicks and long presses.
        pressed = false;
        boolean tmp = super.onTouchEvent(event);
        AppMethodBeat.o(82208);
        return tmp;
    }

    /** Whether the button's long press has begun (its long-click handler sets it on the first press). */
    public boolean downReceived;
}
