/*
 * A RecyclerView that hides the panel of an attached PanelHelper whenever it is touched, then
 * scrolls as usual. The helper is optional and is set through setPanelSwitchHelper; without one,
 * touches behave as in a plain RecyclerView.
 */
package com.valrolor.sign.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

import panel.PanelHelper;

public class UMYAutoHidePanelRecyclerView extends RecyclerView {
    public PanelHelper panelSwitchHelper;

    public UMYAutoHidePanelRecyclerView(Context context) {
        this(context, null);
    }

    public UMYAutoHidePanelRecyclerView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public UMYAutoHidePanelRecyclerView(Context context, @Nullable AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        AppMethodBeat.i(35517);
        // All constructors chain here, so the list always gets a vertical LinearLayoutManager,
        // replacing any that super set from XML.
        setLayoutManager(new LinearLayoutManager(context));
        AppMethodBeat.o(35517);
    }

    public void setPanelSwitchHelper(PanelHelper panelSwitchHelper) {
        this.panelSwitchHelper = panelSwitchHelper;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        AppMethodBeat.i(35524);
        // Any touch other than a cancel hides the open panel
        if (motionEvent != null && motionEvent.getAction() != 3) {
            PanelHelper panelSwitchHelper = this.panelSwitchHelper;
            if (panelSwitchHelper != null) {
                AppMethodBeat.i(121489);
                panelSwitchHelper.panelLayout.hidePanel();
                AppMethodBeat.o(121489);
            }
        }
        // The event still goes to super, so hiding the panel does not stop the list from
        // scrolling.
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        AppMethodBeat.o(35524);
        return onTouchEvent;
    }
}
