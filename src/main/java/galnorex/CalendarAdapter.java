/*
 * RecyclerView adapter that shows one month page for each Date in dates, with the list index as
 * the adapter position. onCreateViewHolder builds a vertical LinearLayout that holds an
 * OMOUMonthView. onBindViewHolder builds a YMUMonthEntity from the shared min/max dates, notes and
 * providers, and installs it on that view. It then works out the layout numbers for the month and
 * applies the colour scheme. Each AppMethodBeat.i call is closed by an AppMethodBeat.o call with
 * the same number on every return path, to bracket the method for tracing.
 */
package galnorex;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.imagepipeline.cache.uyyom_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.sign.calendarview.OMOUMonthView;
import com.valrolor.sign.feature.sign.calendarview.OyouyColorScheme;
import com.valrolor.sign.feature.sign.calendarview.YMUMonthEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import util3.StringDecoder;

public final class CalendarAdapter extends RecyclerView.Adapter implements SignCalendarListener {
    /**
     * Read on every bind, so a new scheme only shows on pages that are bound again, for example
     * after refresh().
     */
    public OyouyColorScheme colorScheme;
    /**
     * Passed unchanged into each month entity at bind time.
     */
    public ChestOpenedProvider chestOpenedProvider;
    public CoinSignProvider coinSignProvider;
    public boolean allowSelection;
    /**
     * Copied into each entity through singleMode(), so a change reaches only pages bound
     * afterwards.
     */
    public boolean singleMode;
    /**
     * Raw list whose elements are cast to Date in onBindViewHolder and getDateAt, so any element
     * that is not a Date throws ClassCastException there.
     */
    public final ArrayList dates;
    /**
     * minDate and maxDate go to YMUMonthEntity.obtain, and notes goes to note(). Every page gets
     * these same holder objects, so changing one affects all pages as they rebind.
     */
    public final Range2<Date> minDate;
    public final Range2<Date> maxDate;
    public final Range2<String> notes;

    static {
        AppMethodBeat.i(35928);
        StringDecoder.decode("", "");
        String language = Locale.getDefault().getDisplayLanguage();
        if (!language.contains(StringDecoder.decode("", ""))) {
            StringDecoder.decode("", "");
        }
        AppMethodBeat.o(35928);
    }

    public CalendarAdapter() {
        AppMethodBeat.i(35663);
        this.allowSelection = true;
        this.colorScheme = new OyouyColorScheme();
        this.dates = new ArrayList<>();
        this.minDate = new Range2<>();
        this.maxDate = new Range2<>();
        this.notes = new Range2<>();
        this.singleMode = false;
        AppMethodBeat.o(35663);
    }

    /**
     * Keeps the inner month view next to the root layout, so binding can reach it without
     * searching the view tree.
     */
    public static final class MonthViewHolder extends RecyclerView.ViewHolder {
        public OMOUMonthView monthView;

        public MonthViewHolder(View itemView, OMOUMonthView monthView) {
            super(itemView);
            this.monthView = monthView;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AppMethodBeat.i(35915);
        // The cast holds because onCreateViewHolder only ever returns a MonthViewHolder.
        MonthViewHolder monthViewHolder = (MonthViewHolder) holder;
        AppMethodBeat.i(35826);
        // Clicks on days are reported to this adapter, which implements SignCalendarListener.
        monthViewHolder.monthView.setOnDayInMonthClickListener(this);
        OMOUMonthView monthView = monthViewHolder.monthView;
        YMUMonthEntity entity = YMUMonthEntity.obtain(minDate, maxDate).date((Date) this.dates.get(position)).singleMode(singleMode).festivalProvider(null).coinSignProvider(coinSignProvider).setChestOpenedProvider(chestOpenedProvider).note(notes);
        OyouyColorScheme scheme = this.colorScheme;
        AppMethodBeat.i(35835);
        // The entity from the view's last bind is passed to recycle() before the new one is
        // stored, so each view keeps only its latest entity.
        YMUMonthEntity previousEntity = monthView.monthEntity;
        if (previousEntity != null) {
            previousEntity.recycle();
        }
        monthView.monthEntity = entity;

        // Weekday offset of the first day of the month
        AppMethodBeat.i(35687);
        Calendar firstDay = uyyom_2.yuooo(entity.date());
        // Setting the day to 1 moves the calendar to the first of its month. DAY_OF_WEEK runs from
        // Sunday=1 to Saturday=7, so the offset is 0 to 6. For example, a month that starts on a
        // Wednesday gives 4 - 1 = 3.
        firstDay.set(Calendar.DAY_OF_MONTH, 1);
        int firstDayOffset = firstDay.get(Calendar.DAY_OF_WEEK) - 1;
        AppMethodBeat.o(35687);
        monthView.firstDayOffset = firstDayOffset;

        AppMethodBeat.i(35682);
        // The real length of that month, 28 to 31, for example 29 for February in a leap year.
        int daysInMonth = uyyom_2.yuooo(entity.date()).getActualMaximum(Calendar.DAY_OF_MONTH);
        AppMethodBeat.o(35682);
        monthView.daysInMonth = daysInMonth;

        // Zero-based day of today, left at -1 when either comparison of the two calendars holds
        Date monthDate = entity.date();
        AppMethodBeat.i(35701);
        Calendar today = uyyom_2.yuooo(new Date());
        Calendar month = uyyom_2.yuooo(monthDate);
        int todayIndex = -1;
        if (uyyom_2.omyuu(today, month, 1)) {
            AppMethodBeat.o(35701);
        } else if (uyyom_2.omyuu(today, month, 2)) {
            AppMethodBeat.o(35701);
        } else {
            // Converts to a zero-based index, so the 15th of the month becomes 14.
            todayIndex = today.get(Calendar.DAY_OF_MONTH) - 1;
            AppMethodBeat.o(35701);
        }
        monthView.todayIndex = todayIndex;

        monthView.setBackgroundColor(scheme.monthBackgroundColor());
        View[] dividers = monthView.dividers;
        for (View divider : dividers) {
            divider.setBackgroundColor(scheme.monthDividerColor());
        }
        // The offset, day count and today index have changed, so the view is measured and laid out
        // again.
        monthView.requestLayout();
        AppMethodBeat.o(35835);
        AppMethodBeat.o(35826);
        AppMethodBeat.o(35915);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AppMethodBeat.i(35920);
        AppMethodBeat.i(35814);
        Context context = parent.getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, and height sized to the
        // content.
        layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));

        TextView titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(14);
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        int padding = (int) (10 * parent.getResources().getDisplayMetrics().density);
        titleView.setPadding(padding, padding, padding, padding);

        OMOUMonthView monthView = new OMOUMonthView(context);
        monthView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        layout.addView(monthView);

        // The LinearLayout becomes the holder's itemView, and the month view inside it is what
        // binding updates.
        MonthViewHolder holder = new MonthViewHolder(layout, monthView);
        AppMethodBeat.o(35814);
        AppMethodBeat.o(35920);
        return holder;
    }

    public Date getDateAt(int position) {
        AppMethodBeat.i(35886);
        // An out-of-range position, such as -1 or dates.size(), returns the epoch date new Date(0)
        // instead of throwing.
        if (position < 0 || position >= dates.size()) {
            Date date = new Date(0);
            AppMethodBeat.o(35886);
            return date;
        }
        Date date2 = (Date) dates.get(position);
        AppMethodBeat.o(35886);
        return date2;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void refresh() {
        AppMethodBeat.i(35776);
        // Marks the whole data set as changed, so every visible month page is bound again.
        notifyDataSetChanged();
        AppMethodBeat.o(35776);
    }

    @Override
    public int getItemCount() {
        AppMethodBeat.i(35830);
        int size = dates.size();
        AppMethodBeat.o(35830);
        return size;
    }

    public void setOnCalendarSelectedListener(CalendarSelectedListener listener) {
    }

    /** Whether each change of the providers or months refreshes the pages at once. */
    public boolean autoRefresh;
}
