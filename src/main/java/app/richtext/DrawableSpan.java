/*
 * Replaces a range of text with a drawable whose size comes from the drawable's current bounds.
 * getSize reads those bounds through updateSize, widens the line's font metrics so the drawable's
 * vertical extent fits, and returns the drawable's width. draw then moves the canvas to the same
 * offset from the baseline, paints the drawable and moves the canvas back. getVerticalOffset is
 * the shared rule for both, so the space reserved and the place painted agree.
 */
package app.richtext;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import androidx.activity.result.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class DrawableSpan extends ReplacementSpan {
    public int drawableHeight;
    public int drawableWidth;
    public final Drawable drawable;
    /**
     * Scratch metrics filled from the paint on every draw, reused across draws rather than
     * allocated each time.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    public Rect bounds;
    /**
     * Fixed at 2, so getVerticalOffset always takes its last branch.
     */
    public final int alignment = 2;

    public DrawableSpan(Drawable drawable) {
        AppMethodBeat.i(35473);
        this.drawable = drawable;
        updateSize();
        AppMethodBeat.o(35473);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        AppMethodBeat.i(35507);
        int i6 = i4;
        paint.getFontMetricsInt(this.fontMetrics);
        // Font metrics are relative to the baseline, so adding the baseline y (i4) gives the
        // drawable's top in canvas coordinates. The translate back restores the canvas for the
        // spans drawn after this one.
        int verticalOffset = getVerticalOffset(this.fontMetrics) + i6;
        canvas.translate(f, (float) verticalOffset);
        this.drawable.draw(canvas);
        canvas.translate(-f, (float) (-verticalOffset));
        AppMethodBeat.o(35507);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        AppMethodBeat.i(35497);
        // Bounds are read again on every measure, so a setBounds made after construction is picked
        // up.
        updateSize();
        if (fontMetricsInt == null) {
            int i3 = this.drawableWidth;
            AppMethodBeat.o(35497);
            return i3;
        }
        // Grow the line metrics so the drawable fits
        int verticalOffset = getVerticalOffset(fontMetricsInt);
        // i4 is the drawable's bottom relative to the baseline. Example: offset -30 and height 40
        // give a bottom of 10, so ascent -25 becomes -30 and descent 8 becomes 10; metrics that
        // already cover the drawable stay as they are.
        int i4 = verticalOffset + this.drawableHeight;
        if (verticalOffset < fontMetricsInt.ascent) {
            fontMetricsInt.ascent = verticalOffset;
        }
        if (verticalOffset < fontMetricsInt.top) {
            fontMetricsInt.top = verticalOffset;
        }
        if (i4 > fontMetricsInt.descent) {
            fontMetricsInt.descent = i4;
        }
        if (i4 > fontMetricsInt.bottom) {
            fontMetricsInt.bottom = i4;
        }
        int i5 = this.drawableWidth;
        AppMethodBeat.o(35497);
        return i5;
    }

    public final int getVerticalOffset(Paint.FontMetricsInt fontMetricsInt) {
        int i = this.alignment;
        if (i == 0) {
            return fontMetricsInt.descent - this.drawableHeight;
        }
        if (i != 2) {
            return -this.drawableHeight;
        }
        return uuoou_2.yuyyu(fontMetricsInt.descent - fontMetricsInt.ascent, this.drawableHeight, 2, fontMetricsInt.ascent);
    }

    public final void updateSize() {
        AppMethodBeat.i(35519);
        this.bounds = this.drawable.getBounds();
        this.drawableWidth = this.bounds.width();
        this.drawableHeight = this.bounds.height();
        AppMethodBeat.o(35519);
    }
}
