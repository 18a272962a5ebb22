/*
 * Draws circleCount dots as a row centred in the view. The dot at currentIndex uses the selected
 * colour at full maxRadius, and the others are drawn at 0.6 of it. onPageSelected moves the
 * selection and redraws, and notifyDataSetChanged clamps the selection into range. On ACTION_UP, a
 * tap is reported as the index of the dot whose centre is horizontally nearest. The setters only
 * store values, so callers call refresh or notifyDataSetChanged afterwards to redraw.
 */
package com.valrolor.sign.feature.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * A pager indicator of dots: one dot a page, the current page's dot larger and in its own colour.
 * A tap on a dot tells the {@link OnCircleClickListener} which page it stands for.
 */
public class UoScaleCircleNavigator extends View implements IPagerNavigator {

    /** Told which dot was tapped. */
    public interface OnCircleClickListener {
        void onClick(int index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int circleCount;
    private int circleSpacing;
    private int maxRadius;
    private int normalCircleColor = 0xFFCCCCCC;
    private int selectedCircleColor = 0xFF666666;
    /**
     * Index of the highlighted dot; refresh pulls it back below circleCount.
     */
    private int currentIndex;
    private OnCircleClickListener circleClickListener;

    public UoScaleCircleNavigator(Context context) {
        super(context);
    }

    public int getCircleCount() {
        return circleCount;
    }

    public void setCircleCount(int circleCount) {
        this.circleCount = circleCount;
    }

    public int getCircleSpacing() {
        return circleSpacing;
    }

    public void setCircleSpacing(int circleSpacing) {
        this.circleSpacing = circleSpacing;
    }

    public int getMaxRadius() {
        return maxRadius;
    }

    public void setMaxRadius(int maxRadius) {
        this.maxRadius = maxRadius;
    }

    public int getNormalCircleColor() {
        return normalCircleColor;
    }

    public void setNormalCircleColor(int normalCircleColor) {
        this.normalCircleColor = normalCircleColor;
    }

    public int getSelectedCircleColor() {
        return selectedCircleColor;
    }

    public void setSelectedCircleColor(int selectedCircleColor) {
        this.selectedCircleColor = selectedCircleColor;
    }

    public void setCircleClickListener(OnCircleClickListener listener) {
        this.circleClickListener = listener;
    }

    /** Redraws after the dots changed. */
    public void refresh() {
        // With 3 dots and currentIndex 5, the index becomes 2. With 0 dots it becomes 0.
        if (currentIndex >= circleCount) {
            currentIndex = Math.max(0, circleCount - 1);
        }
        invalidate();
    }

    private float dotCenterX(int index) {
        // Row width example: 3 dots, maxRadius 10 and spacing 8 give 3*20 + 2*8 = 76. On a 200 px
        // wide view the row starts at 62, and the centre of dot 1 is 62 + 10 + 28 = 100.
        float width = circleCount * maxRadius * 2f + Math.max(0, circleCount - 1) * circleSpacing;
        float start = (getWidth() - width) / 2f;
        return start + maxRadius + index * (maxRadius * 2f + circleSpacing);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        for (int i = 0; i < circleCount; i++) {
            boolean selected = i == currentIndex;
            paint.setColor(selected ? selectedCircleColor : normalCircleColor);
            // With maxRadius 10, unselected dots have a radius of 6 px.
            canvas.drawCircle(dotCenterX(i), centerY, selected ? maxRadius : maxRadius * 0.6f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a listener, or without dots, touches go to the default View handling.
        if (circleClickListener == null || circleCount == 0) {
            return super.onTouchEvent(event);
        }
        // Returning true claims the whole gesture so that ACTION_UP arrives here. Only the up
        // event calls the listener.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int nearest = 0;
            // Ties keep the lower index, because only a strictly closer dot replaces nearest; the
            // touch's vertical position is ignored.
            for (int i = 1; i < circleCount; i++) {
                if (Math.abs(dotCenterX(i) - event.getX()) < Math.abs(dotCenterX(nearest) - event.getX())) {
                    nearest = i;
                }
            }
            circleClickListener.onClick(nearest);
        }
        return true;
    }

    @Override
    public void onAttachToMagicIndicator() {
        invalidate();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        refresh();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Stores the position without clamping it to circleCount.
        currentIndex = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
