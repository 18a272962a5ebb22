/*
 * Builds an AlertDialog around a DatePicker inflated from a layout. The positive button is handled
 * by DialogClickListener2, and the negative button dismisses the dialog. Callers chain setDate,
 * setMaxDate and setMinYear, each returning this, and end with show. show loads the stored year,
 * month and day into the picker, attaches a DateChangeListener and then shows the dialog. Months
 * follow Calendar's zero-based numbering, and -1 marks a date part as unset.
 */
package com.valrolor.sign.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.family.activity.FamilyDialogClickListener;

import java.util.Calendar;

import obvifen.DialogClickListener2;
import util3.StringDecoder;

public final class DatePickerDialogBuilder {
    public AlertDialog dialog;
    public DateSetCallback callback;
    public int day;
    public int maxDay;
    public int minDay;
    public int minMonth;
    public int month;
    public int year;
    public int maxYear;
    public int maxMonth;
    public DatePicker datePicker;
    public Context context;
    public int minYear;
    public View dialogView;

    public interface DateSetCallback {
        void onDateSet(int year, int month, int day);
    }

    public DatePickerDialogBuilder(Context context) {
        AppMethodBeat.i(35411);
        // -1 is the unset marker; setDate and setMaxDate only use values above it.
        this.maxDay = -1;
        this.minDay = -1;
        this.day = -1;
        this.context = context;
        AppMethodBeat.i(35427);
        // Because a root is passed, the inflated layout is attached to a new RelativeLayout and
        // inflate returns that wrapper, so dialogView is the wrapper and findViewById searches
        // inside it.
        this.dialogView = LayoutInflater.from(this.context).inflate(R.layout.date_picker_dialog, new RelativeLayout(this.context));
        TextView textView = (TextView) this.dialogView.findViewById(R.id.title_tv);
        this.datePicker = (DatePicker) this.dialogView.findViewById(R.id.date_picker);
        // FOCUS_BLOCK_DESCENDANTS: keeps the soft keyboard from opening on the picker fields
        this.datePicker.setDescendantFocusability(393216);
        AlertDialog.Builder negativeButton = new AlertDialog.Builder(this.context).setView(this.dialogView).setPositiveButton(StringDecoder.decode("", ""), new DialogClickListener2(this, 3)).setNegativeButton(StringDecoder.decode("", ""), FamilyDialogClickListener.dismissListener);
        this.dialog = negativeButton.create();
        AppMethodBeat.o(35427);
        AppMethodBeat.o(35411);
    }

    public final DatePickerDialogBuilder setDate(int year, int month, int day) {
        Calendar instance;
        AppMethodBeat.i(35459);
        this.year = year;
        this.month = month;
        this.day = day;
        // Any negative part discards all three values. For example, setDate(2020, -1, 5) yields
        // today's year, month and day, not a date in 2020.
        if (year <= -1 || month <= -1 || day <= -1) {
            instance = Calendar.getInstance();
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
            this.year = instance.get(1);
            this.month = instance.get(2);
            this.day = instance.get(5);
        }
        AppMethodBeat.o(35459);
        return this;
    }

    public final DatePickerDialogBuilder setMaxDate(int maxYear, int maxMonth, int maxDay) {
        AppMethodBeat.i(35474);
        this.maxYear = maxYear;
        this.maxMonth = maxMonth;
        this.maxDay = maxDay;
        // The fields are stored even when a part is -1, but the picker's maximum only changes when
        // all three are set.
        if (maxYear > -1 && maxMonth > -1 && maxDay > -1) {
            Calendar instance = Calendar.getInstance();
            // Calendar.set leaves the current time of day in place, so the limit is that moment on
            // the given date.
            instance.set(this.maxYear, this.maxMonth, this.maxDay);
            this.datePicker.setMaxDate(instance.getTimeInMillis());
        }
        AppMethodBeat.o(35474);
        return this;
    }

    public final DatePickerDialogBuilder setMinYear(int minYear) {
        Calendar instance;
        AppMethodBeat.i(35482);
        this.minYear = minYear;
        // The minimum is always January 1 of minYear, since month 0 is January in Calendar.
        this.minMonth = 0;
        this.minDay = 1;
        if (minYear > -1) {
            instance = Calendar.getInstance();
            instance.set(this.minYear, this.minMonth, this.minDay);
            this.datePicker.setMinDate(instance.getTimeInMillis());
        }
        AppMethodBeat.o(35482);
        return this;
    }

    public final DatePickerDialogBuilder show() {
        AppMethodBeat.i(35488);
        AppMethodBeat.i(35433);
        // show reads the stored date, so setDate must run first; without it the picker gets year
        // 0, month 0 and day -1.
        this.datePicker.init(this.year, this.month, this.day, new DateChangeListener(this));
        AppMethodBeat.o(35433);
        this.dialog.show();
        AppMethodBeat.o(35488);
        return this;
    }
}
