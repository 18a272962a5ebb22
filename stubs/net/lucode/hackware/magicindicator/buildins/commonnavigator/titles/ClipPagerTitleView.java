/* Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry here serves: see MagicIndicator. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class ClipPagerTitleView extends View implements IPagerTitleView {
    private String text;
    private int textColor;
    private int clipColor;
    private float clipPercent;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();

    public ClipPagerTitleView(Context context) {
        super(context);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        requestLayout();
    }

    public float getTextSize() {
        return paint.getTextSize();
    }

    public void setTextSize(float textSize) {
        paint.setTextSize(textSize);
        requestLayout();
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
    }

    public int getClipColor() {
        return clipColor;
    }

    public void setClipColor(int clipColor) {
        this.clipColor = clipColor;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        String s = text == null ? "" : text;
        paint.getTextBounds(s, 0, s.length(), bounds);
        int w = (int) paint.measureText(s) + getPaddingLeft() + getPaddingRight();
        int h = bounds.height() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (text == null) {
            return;
        }
        float x = (getWidth() - paint.measureText(text)) / 2;
        float y = (getHeight() - paint.descent() - paint.ascent()) / 2;
        // This stub switches the whole text to clipColor once clipPercent reaches 0.5 and ignores
        // leftToRight. MagicIndicator draws the text twice and clips the clipColor copy, so the
        // colour sweeps across in the drag direction.
        paint.setColor(clipPercent >= 0.5f ? clipColor : textColor);
        canvas.drawText(text, x, y, paint);
    }

    @Override
    public void onSelected(int index, int totalCount) {
    }

    @Override
    public void onDeselected(int index, int totalCount) {
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        clipPercent = 1 - leavePercent;
        invalidate();
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        clipPercent = enterPercent;
        invalidate();
    }
}
