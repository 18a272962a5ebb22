/*
 * Copies each date a DatePicker reports into the given builder's year, month and day fields, so
 * the builder holds the latest pick.
 */
package com.valrolor.sign.view;

import android.widget.DatePicker;

public final class DateChangeListener implements DatePicker.OnDateChangedListener {

    public final DatePickerDialogBuilder dateHolder;

    public DateChangeListener(DatePickerDialogBuilder dateHolder) {
        this.dateHolder = dateHolder;
    }

    @Override
    public final void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialogBuilder dateHolder = this.dateHolder;
        dateHolder.year = year;
        // DatePicker reports months from 0 to 11, and the value is stored unchanged.
        dateHolder.month = monthOfYear;
        dateHolder.day = dayOfMonth;
    }
}
