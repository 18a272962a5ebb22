/*
 * Stand-in for EnFloatingView's FloatingMagnetView (com.imuxuan.newfloatingview), which no registry
 * here serves: a frame layout that can be dragged (unless told not to) and reports clicks to its
 * listener.
 */
package com.imuxuan.newfloatingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class FloatingMagnetView extends FrameLayout {
    private MagnetViewListener magnetViewListener;
    private boolean canDrag = true;
    private float downRawX;
    private float downRawY;
    private float downX;
    private float downY;
    private boolean dragging;

    public FloatingMagnetView(Context context) {
        this(context, null);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setMagnetViewListener(MagnetViewListener magnetViewListener) {
        this.magnetViewListener = magnetViewListener;
    }

    public void setCanDrag(boolean canDrag) {
        this.canDrag = canDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downX = getX();
                downY = getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (canDrag && (dragging || Math.abs(dx) > slop || Math.abs(dy) > slop)) {
                    dragging = true;
                    setX(downX + dx);
                    setY(downY + dy);
                }
                return true;
            // On release this stub leaves the view where the finger lifted, unlike the library's
            // magnet view, which slides it to the nearest screen edge.
            case MotionEvent.ACTION_UP:
                if (!dragging && magnetViewListener != null) {
                    magnetViewListener.onClick(event);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
