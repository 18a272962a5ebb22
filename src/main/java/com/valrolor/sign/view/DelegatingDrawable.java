/*
 * Draws the BitmapDrawable held in delegate in place of its own bitmap, and draws nothing while
 * delegate is null; each draw uses the field's current value.
 */
package com.valrolor.sign.view;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class DelegatingDrawable extends BitmapDrawable {
    public BitmapDrawable delegate;

    @Override public final void draw(Canvas canvas) {
        AppMethodBeat.i(35348);
        Drawable delegate = this.delegate;
        if (delegate != null) delegate.draw(canvas);
        AppMethodBeat.o(35348);
    }
}
