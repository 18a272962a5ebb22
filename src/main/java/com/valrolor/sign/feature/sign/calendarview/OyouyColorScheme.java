package com.valrolor.sign.feature.sign.calendarview;

import android.graphics.Color;

/** The colours of the check-in calendar: month background and dividers, week header. */
public class OyouyColorScheme {
    public int monthBackgroundColor() {
        return Color.WHITE;
    }

    public int monthDividerColor() {
        return Color.TRANSPARENT;
    }

    public int weekBackgroundColor() {
        return Color.WHITE;
    }

    public int weekTextColor() {
        return Color.GRAY;
    }
}
