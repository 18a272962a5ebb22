/*
 * Draws the span's drawable vertically centred on the text's font box instead of on its baseline,
 * by overriding only draw; width and line metrics come from the inherited ImageSpan measuring.
 */
package belmevik;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 居中的ImageSpan
 *
 */

public final class CenteredImageSpan extends ImageSpan {

    @Override
    public void draw(final Canvas canvas, final CharSequence text,
                     final int start, final int end, final float x, final int top, final int y,
                     final int bottom, final Paint paint) {
        AppMethodBeat.i(35538);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();

        Drawable drawable = getDrawable();

        // This is the midpoint of ascent..descent in canvas y, minus half the drawable's bounds
        // bottom, so the bounds top is taken as 0. For example, y=100, ascent=-30 and descent=10
        // give 90; a bottom of 40 then gives transY=70, so the drawable spans 70 to 110.
        int transY = ((fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2 -
                drawable.getBounds().bottom / 2);

        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();

        AppMethodBeat.o(35538);
    }

    public CenteredImageSpan(@NonNull final Drawable b){
        super(b, ALIGN_BASELINE);
    }

}
