/*
 * Stand-in for ENViews' ENDownloadView (moe.codeest.enviews), which no registry here serves:
 * GSY's loading indicator. start() spins an arc until reset() puts it back to its first state.
 */
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {
    public static final int STATE_PRE = 0;
    public static final int STATE_DOWNLOADING = 1;
    public static final int STATE_END = 2;
    public static final int STATE_RESET = 3;

    private int currentState = STATE_PRE;
    private float sweepStart;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public ENDownloadView(Context context) {
        this(context, null);
    }

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFFFFFF);
    }

    public int getCurrentState() {
        return currentState;
    }

    public void start() {
        currentState = STATE_DOWNLOADING;
        invalidate();
    }

    public void reset() {
        currentState = STATE_PRE;
        sweepStart = 0f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only STATE_DOWNLOADING draws anything, and nothing here ever sets STATE_END or
        // STATE_RESET.
        if (currentState != STATE_DOWNLOADING) {
            return;
        }
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, sweepStart, 270f, false, paint);
        sweepStart = (sweepStart + 8f) % 360f;
        postInvalidateOnAnimation();
    }
}
