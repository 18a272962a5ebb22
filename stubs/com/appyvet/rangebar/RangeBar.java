/*
 * Stand-in for material-range-bar's RangeBar (com.appyvet.rangebar), which no registry here
 * serves: a bar between tickStart and tickEnd with two thumbs that a touch drags; it tells its
 * listeners when the range changes and when the finger lifts.
 */
package com.appyvet.rangebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Keeps each thumb as a tick index from 0 to the last tick, and turns an index back into a value
 * as tickStart plus index times tickInterval. It draws only one line between the thumbs and a
 * circle on each, in one fixed colour, unlike the library, which also draws the bar, tick marks
 * and value pins.
 */
public class RangeBar extends View {
    private float tickStart = 1;
    private float tickEnd = 5;
    /**
     * Stays at 1, since no setter changes it here, unlike the library, which offers
     * setTickInterval.
     */
    private float tickInterval = 1;
    private float circleMinInterval;
    private int leftIndex;
    private int rightIndex = 4;
    private boolean draggingLeft;
    private OnRangeBarChangeListener changeListener;
    private OnRangeBarHandUpListener handUpListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeBar(Context context) {
        this(context, null);
    }

    /**
     * Reads none of the bar's own layout attributes, so ticks, colour and thickness keep the
     * defaults set here, unlike the library, which takes them from the XML.
     */
    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        paint.setColor(0xFF3F51B5);
    }

    public float getTickStart() {
        return tickStart;
    }

    public void setTickStart(float tickStart) {
        this.tickStart = tickStart;
        clampPins();
    }

    public float getTickEnd() {
        return tickEnd;
    }

    public void setTickEnd(float tickEnd) {
        this.tickEnd = tickEnd;
        rightIndex = tickCount() - 1;
        clampPins();
    }

    public float getTickInterval() {
        return tickInterval;
    }

    public void setCircleMinInterval(float circleMinInterval) {
        this.circleMinInterval = circleMinInterval;
    }

    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        changeListener = listener;
    }

    public void setOnRangeBarHandUpListener(OnRangeBarHandUpListener listener) {
        handUpListener = listener;
    }

    public void setRangePinsByValue(float leftValue, float rightValue) {
        if (leftValue < tickStart || rightValue > tickEnd || leftValue > rightValue) {
            throw new IllegalArgumentException("Pin value out of range: " + leftValue + ", " + rightValue);
        }
        leftIndex = Math.round((leftValue - tickStart) / tickInterval);
        rightIndex = Math.round((rightValue - tickStart) / tickInterval);
        notifyChange();
        invalidate();
    }

    public String getLeftPinValue() {
        return valueAt(leftIndex);
    }

    public String getRightPinValue() {
        return valueAt(rightIndex);
    }

    private int tickCount() {
        return Math.max(1, (int) ((tickEnd - tickStart) / tickInterval) + 1);
    }

    private String valueAt(int index) {
        float value = tickStart + index * tickInterval;
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }

    private void clampPins() {
        int last = tickCount() - 1;
        leftIndex = Math.max(0, Math.min(leftIndex, last));
        rightIndex = Math.max(leftIndex, Math.min(rightIndex, last));
        invalidate();
    }

    private void notifyChange() {
        if (changeListener != null) {
            changeListener.onRangeChangeListener(this, leftIndex, rightIndex, getLeftPinValue(), getRightPinValue());
        }
    }

    private float xOf(int index) {
        int last = Math.max(1, tickCount() - 1);
        float usable = getWidth() - getPaddingLeft() - getPaddingRight();
        return getPaddingLeft() + usable * index / last;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        canvas.drawLine(xOf(leftIndex), y, xOf(rightIndex), y, paint);
        float r = paint.getStrokeWidth() * 2;
        canvas.drawCircle(xOf(leftIndex), y, r, paint);
        canvas.drawCircle(xOf(rightIndex), y, r, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int last = tickCount() - 1;
        float usable = Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
        int index = Math.max(0, Math.min(last, Math.round((event.getX() - getPaddingLeft()) / usable * last)));
        int minGap = Math.max(0, Math.round(circleMinInterval / tickInterval));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggingLeft = Math.abs(index - leftIndex) <= Math.abs(index - rightIndex);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (draggingLeft) {
                    index = Math.min(index, rightIndex - minGap);
                    if (index != leftIndex && index >= 0) {
                        leftIndex = index;
                        notifyChange();
                    }
                } else {
                    index = Math.max(index, leftIndex + minGap);
                    if (index != rightIndex && index <= last) {
                        rightIndex = index;
                        notifyChange();
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (handUpListener != null) {
                    handUpListener.onHandUp(this, leftIndex, rightIndex, getLeftPinValue(), getRightPinValue());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnRangeBarChangeListener {
        void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex, String leftPinValue,
                                   String rightPinValue);
    }

    public interface OnRangeBarHandUpListener {
        void onHandUp(RangeBar rangeBar, int leftPinIndex, int rightPinIndex, String leftPinValue,
                      String rightPinValue);
    }
}
