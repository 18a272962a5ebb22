/*
 * Abstract Drawable base that owns one fill-style, anti-aliased Paint and routes the alpha, color
 * filter and color setters to it, so subclasses only need to draw with that paint. Opacity is
 * reported as translucent whatever the color or alpha.
 */
package app.widget.spinner;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;

public abstract class BasePaintDrawable extends Drawable {
    public Paint paint = new Paint();

    public BasePaintDrawable() {
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Opaque gray default until setPaintColor is called.
        paint.setColor(0xFFAAAAAA);
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    public final void setPaintColor(@ColorInt int color) {
        paint.setColor(color);
    }
}
