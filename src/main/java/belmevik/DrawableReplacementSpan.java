/*
 * Replaces its text range with a drawable centred on the font's ascent-descent box, and widens the
 * line's metrics in getSize so the drawable fits. getSize refreshes the cached width and height
 * from the drawable's bounds. draw reuses the height cached by the constructor or the last getSize
 * call, together with a scratch FontMetricsInt filled from the paint.
 */
package belmevik;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ReplacementSpan;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 绘制不包含文字的ReplacementSpan
 *
 */

public final class DrawableReplacementSpan extends ReplacementSpan {

    public final Drawable drawable;
    public int width, height;
    public Rect bounds;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    /**
     * Fixed to ALIGN_CENTER by the constructor, so computeOffset always takes its centre branch.
     */
    public final int alignment;

    public DrawableReplacementSpan(final Drawable drawable) {
        AppMethodBeat.i(35525);
        this.drawable = drawable;
        this.alignment = DynamicDrawableSpan.ALIGN_CENTER;
        updateBounds();
        AppMethodBeat.o(35525);
    }

    @Override
    public void draw(final Canvas canvas, final CharSequence text,
                     final int start, final int end, final float x, final int top, final int y,
                     final int bottom, final Paint paint) {
        AppMethodBeat.i(35553);
        paint.getFontMetricsInt(fontMetrics);

        // The offset is relative to the baseline, so adding y gives the drawable's top in canvas
        // coordinates.
        int transY = computeOffset(fontMetrics) + y;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        // This is the exact inverse of the translate above, which leaves the canvas as it was for
        // later spans without save/restore.
        canvas.translate(-x, -transY);
        AppMethodBeat.o(35553);
    }

    @Override
    public int getSize(Paint paint, final CharSequence text, final int start,
                       final int end, final Paint.FontMetricsInt fm) {
        AppMethodBeat.i(35542);
        updateBounds();

        if (fm == null) {
            AppMethodBeat.o(35542);
            return width;
        }

        // Metrics are only widened, never shrunk. With ascent=-30, descent=10 and height 60,
        // offset is -40 and offsetBottom 20, so ascent becomes -40 and descent 20, making the line
        // tall enough for the drawable.
        int offset = computeOffset(fm);
        int offsetBottom = offset + height;
        if (offset < fm.ascent) {
            fm.ascent = offset;
        }
        if (offset < fm.top) {
            fm.top = offset;
        }
        if (offsetBottom > fm.descent) {
            fm.descent = offsetBottom;
        }
        if (offsetBottom > fm.bottom) {
            fm.bottom = offsetBottom;
        }
        AppMethodBeat.o(35542);
        return width;
    }

    public final int computeOffset(Paint.FontMetricsInt fm) {
        switch (alignment) {
            case DynamicDrawableSpan.ALIGN_BOTTOM:
                return fm.descent - height;
            case DynamicDrawableSpan.ALIGN_CENTER:
                // Centres the drawable within descent minus ascent; the result is measured from
                // the baseline, so it is normally negative.
                int avgLineHeight = fm.descent - fm.ascent;
                return (avgLineHeight - height) / 2 + fm.ascent;
            default:
                return -height;
        }
    }

    public final void updateBounds() {
        AppMethodBeat.i(35562);
        bounds = drawable.getBounds();
        width = bounds.width();
        height = bounds.height();
        AppMethodBeat.o(35562);
    }

}
