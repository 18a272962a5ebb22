/*
 * Holds a tab indicator's position and flags plus a lazily created rectangle and fill paint reused
 * across updates.
 */
package tab;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TabIndicator {
    public int position;
    public boolean fixed;
    public boolean visible;

    public Rect bounds = null;
    public Paint paint = null;

    public TabIndicator(int position, boolean fixed, boolean visible) {
        this.position = position;
        this.fixed = fixed;
        this.visible = visible;
    }

    /**
     * The Paint is built once with FILL style; later calls only change its color.
     */
    public final void setPaintColor(int color) {
        if (paint == null) {
            paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
        }
        paint.setColor(color);
    }

    public final void updateBounds(int left, int width, int color) {
        // The first call makes a zero-height rect; later calls move only left and right, e.g. left
        // 10 and width 40 give right 50.
        if (bounds == null) {
            bounds = new Rect(left, 0, left + width, 0);
        } else {
            bounds.left = left;
            bounds.right = left + width;
        }
        setPaintColor(color);
    }
}
