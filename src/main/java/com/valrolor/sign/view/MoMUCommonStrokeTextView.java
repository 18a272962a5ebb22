/*
 * Paints the text twice per frame: first as an outline in strokeColor at strokeWidth, then filled
 * in white over it. The outline defaults to black and 1 pixel. The two setters store a new value
 * and invalidate, so the next draw uses it.
 */
package com.valrolor.sign.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class MoMUCommonStrokeTextView extends AppCompatTextView {
    public float strokeWidth;
    public int strokeColor;

    public MoMUCommonStrokeTextView(Context context) {
        super(context);
        AppMethodBeat.i(35531);
        initDefaults();
        AppMethodBeat.o(35531);
    }

    public MoMUCommonStrokeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        AppMethodBeat.i(35536);
        initDefaults();
        AppMethodBeat.o(35536);
    }

    public MoMUCommonStrokeTextView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        AppMethodBeat.i(35541);
        initDefaults();
        AppMethodBeat.o(35541);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        AppMethodBeat.i(35554);
        // Draw the outline first, then the white text on top of it
        getPaint().setStyle(Paint.Style.STROKE);
        getPaint().setStrokeWidth(this.strokeWidth);
        // Text color is rewritten on every draw, so any color set through XML or setTextColor is
        // replaced by strokeColor here and by white below.
        setTextColor(this.strokeColor);
        super.onDraw(canvas);
        getPaint().setStyle(Paint.Style.FILL);
        setTextColor(-1);
        super.onDraw(canvas);
        AppMethodBeat.o(35554);
    }

    public final void initDefaults() {
        this.strokeColor = Color.BLACK;
        // Paint stroke widths are in pixels, so the default outline is one pixel wide whatever the
        // screen density.
        this.strokeWidth = 1;
    }

    public void setStrokeColor(int strokeColor) {
        AppMethodBeat.i(35559);
        this.strokeColor = strokeColor;
        invalidate();
        AppMethodBeat.o(35559);
    }

    public void setStrokeWidth(float strokeWidth) {
        AppMethodBeat.i(35566);
        this.strokeWidth = strokeWidth;
        invalidate();
        AppMethodBeat.o(35566);
    }
}
