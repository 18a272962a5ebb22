/*
 * A RecyclerView that never handles touches itself, while performClick only delegates to super.
 */
package com.valrolor.sign.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class OmMUUnTouchableRecyclerView extends RecyclerView {
    public OmMUUnTouchableRecyclerView(@NonNull Context context) {
        super(context);
    }

    public OmMUUnTouchableRecyclerView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public OmMUUnTouchableRecyclerView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    // Ignores all touch input so the list cannot be scrolled by the user
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Returning false for ACTION_DOWN means this view gets no further events of that gesture,
        // so they go to the parent's handling instead.
        return false;
    }

    @Override
    public final boolean performClick() {
        AppMethodBeat.i(35362);
        boolean performClick = super.performClick();
        AppMethodBeat.o(35362);
        return performClick;
    }
}
