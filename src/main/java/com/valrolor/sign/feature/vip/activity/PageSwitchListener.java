/*
 * Click listener that moves a ViewPager to a fixed page. The mode picks one of two handlers. Both
 * report the click to Tracker and then call setCurrentItem(index); they differ only in the id they
 * pass to AppMethodBeat.
 */
package com.valrolor.sign.feature.vip.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class PageSwitchListener implements View.OnClickListener {

    public final ViewPager pager;

    public final int index;

    public final int mode;

    public PageSwitchListener(ViewPager pager, int index, int mode) {
        this.mode = mode;
        this.pager = pager;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // Mode 0 takes the first handler, and any other mode value falls to the second.
        switch (mode) {
            case I_INDICATOR_CLICK_LISTENER_MODE: {
                I_INDICATOR_CLICK_LISTENER_METHOD(v);
                break;
            }
            default: {
                INDICATOR_CLICK_LISTENER_METHOD(v);
                break;
            }
        }
    }

    private void I_INDICATOR_CLICK_LISTENER_METHOD(final View v) {
        Tracker.onClick(v);
        AppMethodBeat.i(4463);
        // With a null pager the click is still tracked, but no page changes.
        if (pager != null) {
            pager.setCurrentItem(index);
        }
        AppMethodBeat.o(4463);
    }

    private void INDICATOR_CLICK_LISTENER_METHOD(final View v) {
        Tracker.onClick(v);
        AppMethodBeat.i(35124);
        if (pager != null) {
            pager.setCurrentItem(index);
        }
        AppMethodBeat.o(35124);
    }

    private static final int I_INDICATOR_CLICK_LISTENER_MODE = 0;
}
