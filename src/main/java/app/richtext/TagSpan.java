/*
 * Draws a short label as a pill: a rounded rectangle in one colour with text in another, inset
 * vertically within the line and padded horizontally. getSize and draw both measure the label at
 * the span's own text size. The width reserved, which is text plus padding on both sides plus a
 * 1dp margin on each side, therefore matches what draw paints. getSize leaves the font metrics
 * untouched, so the line height is not changed.
 */
package app.richtext;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import com.tencent.matrix.trace.core.AppMethodBeat;

import minomex.ScreenDensity;

public final class TagSpan extends ReplacementSpan {
    public int backgroundColor;
    public int cornerRadius;
    public int horizontalPadding;
    public int marginLeft;
    public int marginRight;
    public String text;
    public int textColor;
    public int textSize;

    /**
     * Arguments in order: background colour, corner radius, text colour, text size in pixels,
     * horizontal padding, label text.
     */
    public TagSpan(int i, int i2, int i3, int i4, int i5, String str) {
        AppMethodBeat.i(35445);
        this.backgroundColor = i;
        this.cornerRadius = i2;
        this.textColor = i3;
        this.textSize = i4;
        this.horizontalPadding = i5;
        this.text = str;
        this.marginLeft = ScreenDensity.dpToPx(1.0f);
        this.marginRight = ScreenDensity.dpToPx(1.0f);
        AppMethodBeat.o(35445);
    }

    // Draws the text on a rounded background
    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        AppMethodBeat.i(35481);
        paint.setTextSize((float) this.textSize);
        paint.setAntiAlias(true);
        RectF rectF = new RectF();
        rectF.left = (int) f + this.marginLeft;
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Vertical inset that centres a box of the font's top-to-descent height within the line.
        // Example: line top 0, bottom 60, descent 10 and font top -40 give (60 - 10 - 40) / 2 = 5,
        // so the box spans 5 to 55.
        int i6 = (i5 - i3 - fontMetricsInt.descent + fontMetricsInt.top) / 2;
        rectF.top = (float) (i3 + i6);
        rectF.bottom = (float) (i5 - i6);
        rectF.right = rectF.left + ((float) ((int) paint.measureText(this.text))) + ((float) (this.horizontalPadding * 2));
        paint.setColor(this.backgroundColor);
        float radius = (float) this.cornerRadius;
        canvas.drawRoundRect(rectF, radius, radius, paint);
        paint.setColor(this.textColor);
        // Integer arithmetic moves the baseline. Example: ascent -36 and descent 10 give (23 - 36)
        // / 2 = -6, which lifts the text by 6 pixels.
        float textOffset = ((fontMetricsInt.descent - fontMetricsInt.ascent) / 2 + fontMetricsInt.ascent) / 2;
        canvas.drawText(this.text, f + ((float) this.horizontalPadding) + ((float) this.marginLeft), i4 + textOffset, paint);
        AppMethodBeat.o(35481);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        AppMethodBeat.i(35451);
        paint.setTextSize((float) this.textSize);
        float measureText = paint.measureText(this.text);
        AppMethodBeat.o(35451);
        return ((int) measureText) + (this.horizontalPadding * 2) + this.marginLeft + this.marginRight;
    }
}
