/*
 * Keeps the state for showing text in timed steps: a buffer of the text shown so far, the index of
 * the last step shown, the steps in texts, and a duration that defaults to 300. startFadeIn resets
 * the buffer and index, then restarts an animator that must be assigned from outside. Drawing is
 * left to the parent view.
 */
package com.valrolor.sign.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class MOmoFadeInTextView extends AppCompatTextView {

    public ValueAnimator animator;

    public StringBuffer buffer;

    public String[] texts;

    public int lastIndex;

    public int duration;

    public int pendingDelay;

    public FadeInListener listener;

    public interface FadeInListener {
    }

    public MOmoFadeInTextView(Context context) {
        this(context, null);
    }

    public MOmoFadeInTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(82279);
        new Rect();
        buffer = new StringBuffer();
        // -1 means no step has been shown yet. startFadeIn writes the same value, so each run
        // starts again from the first step.
        lastIndex = -1;
        duration = 300;
        AppMethodBeat.o(82279);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        AppMethodBeat.i(82286);
        super.onDraw(canvas);
        AppMethodBeat.o(82286);
    }

    public final MOmoFadeInTextView startFadeIn() {
        AppMethodBeat.i(82351);
        // If no animator is set, the call changes nothing but still returns this for chaining.
        if (this.animator != null) {
            buffer.setLength(0);
            lastIndex = -1;
            this.animator.start();
        }
        AppMethodBeat.o(82351);
        return this;
    }
}
