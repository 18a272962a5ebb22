/*
 * A BitmapDrawable whose draw runs the standard drawing and then paints the bitmap again at the
 * canvas origin with the drawable's paint.
 */
package app.richtext;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SafeBitmapDrawable extends BitmapDrawable {
    public SafeBitmapDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }

    @Override
    public final void draw(Canvas canvas) {
        AppMethodBeat.i(35537);
        super.draw(canvas);
        Bitmap bitmap = getBitmap();
        // A recycled bitmap cannot be drawn on a canvas, so the extra paint is skipped in that
        // case, as it is for a null bitmap.
        if (bitmap != null && !bitmap.isRecycled()) {
            canvas.drawBitmap(bitmap, 0.0f, 0.0f, getPaint());
        }
        AppMethodBeat.o(35537);
    }
}
