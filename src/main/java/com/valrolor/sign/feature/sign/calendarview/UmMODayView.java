/*
 * A calendar day cell that inflates the day item layout into itself and keeps handles to its
 * day-number text, its marker image and the day entity it shows. Every constructor calls
 * initViews, so dayText and markerImage are set once construction returns. The AppMethodBeat i/o
 * pairs mark the start and end of each traced method.
 */
package com.valrolor.sign.feature.sign.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

/**
 * description: 日期 View
 */
public final class UmMODayView extends FrameLayout {

    /**
     * Public and with no setter here, so callers assign it directly; getValue returns null until
     * they do.
     */
    public MMyDayEntity value;
    public TextView dayText;
    public ImageView markerImage;

    public View rootView;

    public UmMODayView(@NonNull Context context) {
        super(context);
        AppMethodBeat.i(35658);
        this.initViews(context);
        AppMethodBeat.o(35658);
    }

    public UmMODayView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(35665);
        this.initViews(context);
        AppMethodBeat.o(35665);
    }

    public UmMODayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AppMethodBeat.i(35670);
        this.initViews(context);
        AppMethodBeat.o(35670);
    }

    public final void initViews(Context context) {
        AppMethodBeat.i(35689);
        // With a non-null root, inflate attaches the layout as children of this view and returns
        // that root, so rootView is this FrameLayout and the two lookups below search the inflated
        // children.
        this.rootView = (LayoutInflater.from(context)).inflate(R.layout.item_calendar_day, this);
        this.dayText = (TextView) this.rootView.findViewById(R.id.text_day);
        this.markerImage = (ImageView) this.rootView.findViewById(R.id.image_marker);
        AppMethodBeat.o(35689);
    }

    public MMyDayEntity getValue() {
        return this.value;
    }
}
