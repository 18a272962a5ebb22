/*
 * A MagicIndicator tab title that scales up and turns bold as it becomes selected, on top of the
 * base color transition. onEnter grows it from minScale to full size, and onLeave shrinks it back
 * and restores the default typeface.
 */
package com.valrolor.sign.widget.tablayout;

import android.content.Context;
import android.graphics.Typeface;

import com.tencent.matrix.trace.core.AppMethodBeat;

import minomex.ScreenDensity;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTabLayoutTitleView extends ColorTransitionPagerTitleView {
    /**
     * The scale of a fully unselected title. A value of 1 turns the scaling off.
     */
    public float minScale = 0.75f;

    public float getMinScale() {
        return minScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    public ScaleTabLayoutTitleView(Context context) {
        super(context);
        AppMethodBeat.i(82415);
        // Converts 4dp of horizontal padding to pixels.
        final int p = ScreenDensity.dpToPx(4.0f);
        setPadding(p, 0, p, 0);
        AppMethodBeat.o(82415);
    }

    @Override
    public final void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        AppMethodBeat.i(82423);
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // For example, with minScale 0.75 and enterPercent 0.4 the scale is 0.75 + 0.25 * 0.4 =
        // 0.85.
        setScaleX(minScale + (1.0f - minScale) * enterPercent);
        setScaleY(minScale + (1.0f - minScale) * enterPercent);
        // The typeface is set only when it differs, so the many progress callbacks during a scroll
        // do not reset it each time.
        if (getTypeface() != Typeface.DEFAULT_BOLD) {
            setTypeface(Typeface.DEFAULT_BOLD);
        }
        AppMethodBeat.o(82423);
    }

    @Override
    public final void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        AppMethodBeat.i(82433);
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // For example, with leavePercent 0.4 the scale is 1 - 0.25 * 0.4 = 0.9, reaching minScale
        // at 1.
        setScaleX(1.0f + (minScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (minScale - 1.0f) * leavePercent);
        if (getTypeface() != Typeface.DEFAULT) {
            setTypeface(Typeface.DEFAULT);
        }
        AppMethodBeat.o(82433);
    }
}
