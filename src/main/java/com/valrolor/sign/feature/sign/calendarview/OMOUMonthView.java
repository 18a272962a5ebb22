/*
 * Draws one month of a sign-in calendar as a grid of pooled day cells with a thin divider under
 * each row. initViews creates all cells and dividers once; onMeasure works out the row count from
 * firstDayOffset plus daysInMonth and fixes every cell to one size; onLayout walks the whole pool
 * row by row, filling each cell with a MMyDayEntity built from monthEntity (today label, festival
 * text, coin sign, chest state, valid and selected ranges). Callers must set monthEntity,
 * firstDayOffset, daysInMonth and todayIndex before measuring, since both passes return early
 * while monthEntity is null.
 */
package com.valrolor.sign.feature.sign.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.facebook.imagepipeline.cache.uyyom_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import galnorex.ChestOpenedProvider;
import galnorex.CoinSignProvider;
import galnorex.TextProvider;
import galnorex.IntRange2;
import galnorex.Range2;
import galnorex.SignCalendarListener;

public class OMOUMonthView extends ViewGroup {
    /**
     * Source of the date, ranges, notes and providers used by onLayout; null disables measure and
     * layout.
     */
    public YMUMonthEntity monthEntity;

    // dayViews
    public final UmMODayView[] dayViews = new UmMODayView[YMUMonthEntity.MAX_DAYS_OF_MONTH];

    // horizontal lines
    public final View[] dividers = new View[YMUMonthEntity.MAX_HORIZONTAL_LINES];
    /**
     * Divider thickness in pixels, 0.5dp truncated: density 3.0 gives 1px, but density 1.5 gives
     * (int) 0.75 = 0.
     */
    public int lineWidth;
    public ViewStacker rowStacker;

    /**
     * -1 matches no cell index, which starts at 0, so no cell shows the today label.
     */
    public int todayIndex = -1;
    /**
     * Number of blank leading columns before the first day in the first row.
     */
    public int firstDayOffset = 0;
    public int daysInMonth = 0;
    /**
     * Both are computed in onMeasure and read by onLayout, so layout depends on a prior measure.
     */
    public int cellWidth = 0;
    public int cellHeight = 0;

    public OMOUMonthView(Context context) {
        super(context);
        AppMethodBeat.i(35630);
        new OyouyColorScheme();
        initViews(context);
        AppMethodBeat.o(35630);
    }

    public OMOUMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(35641);
        new OyouyColorScheme();
        initViews(context);
        AppMethodBeat.o(35641);
    }

    public OMOUMonthView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AppMethodBeat.i(35649);
        new OyouyColorScheme();
        initViews(context);
        AppMethodBeat.o(35649);
    }

    public YMUMonthEntity getValue() {
        return monthEntity;
    }

    public void setOnDayInMonthClickListener(SignCalendarListener listener) {

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(35710);
        if (getValue() == null) {
            AppMethodBeat.o(35710);
            return;
        }
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);

        // The first cell is measured with the parent's specs only to learn its natural height,
        // which becomes every row's height.
        UmMODayView firstDayView = dayViews[0];
        firstDayView.measure(widthMeasureSpec, heightMeasureSpec);

        // Rounds the row count up: with 7 columns, offset 3 and 31 days give 34 cells, 4 full rows
        // plus a remainder of 6, so 5 rows.
        int totalDays = firstDayOffset + daysInMonth;
        int rowCount = totalDays / YMUMonthEntity.WEEK_DAYS;
        if ((totalDays % YMUMonthEntity.WEEK_DAYS) != 0) rowCount++;

        int parentHeight = firstDayView.getMeasuredHeight() * rowCount;
        // Each row adds one divider's thickness to the total height.
        setMeasuredDimension(parentWidth, parentHeight + (lineWidth * rowCount));

        // Integer division, so any leftover pixels of parentWidth stay unused at the right edge.
        cellWidth = parentWidth / YMUMonthEntity.WEEK_DAYS;
        cellHeight = firstDayView.getMeasuredHeight();

        int dayViewWidthSpec = MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY);
        int dayViewHeightSpec = MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY);

        // Every pooled cell is measured, including the filler cells past the end of the month.
        for (UmMODayView dayView : dayViews) {
            dayView.measure(dayViewWidthSpec, dayViewHeightSpec);
        }

        int lineWidthSpec = MeasureSpec.makeMeasureSpec(lineWidth, MeasureSpec.EXACTLY);
        for (View line : dividers) {
            // Dividers take the parent's width spec and an exact height of lineWidth.
            line.measure(widthMeasureSpec, lineWidthSpec);
        }
        AppMethodBeat.o(35710);
    }

    public final void initViews(Context context) {
        AppMethodBeat.i(35675);
        // All cells are added as children once; later layouts only refill and reposition them.
        for (int i = 0, len = dayViews.length; i < len; i++) {
            dayViews[i] = new UmMODayView(context);
            addView(dayViews[i]);
        }

        float pixel = 0.5f;
        lineWidth = (int) (pixel * getResources().getDisplayMetrics().density);
        for (int i = 0, len = dividers.length; i < len; i++) {
            View view = new View(getContext());
            addView(view);
            dividers[i] = view;
        }
        // Hands dividers out in array order, one per completed row.
        rowStacker = new ViewStacker(dividers);

        AppMethodBeat.o(35675);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        AppMethodBeat.i(35785);
        if (getValue() == null) {
            AppMethodBeat.o(35785);
            return;
        }
        // Starts the first day after the blank columns: offset 3 with 100px cells puts it at x
        // 300.
        int left = 0;
        for (int i = 0; i < firstDayOffset; i++) {
            left += cellWidth;
        }

        int top = 0;
        int right = left + cellWidth;
        int bottom = top + cellHeight;

        // Indices inside this range are enabled; any other day gets status 1 for the cell, value
        // and description.
        IntRange2 validRange = uyyom_2.uymyu(monthEntity.date(), monthEntity.valid());
        Range2 select = monthEntity.select();
        AppMethodBeat.i(35674);
        // A selection exists only when both ends are set; otherwise selectRange is null and no
        // cell gets statuses 2 to 5.
        boolean hasSelection = select.min != null && select.max != null;
        AppMethodBeat.o(35674);
        IntRange2 selectRange = hasSelection ? uyyom_2.uymyu(monthEntity.date(), select) : null;
        int index = 0;
        // One-based column that counts the blank cells too, so with offset 3 the first day sits in
        // column 4.
        int column = firstDayOffset + 1;

        boolean endRow = false;
        // whether the previous cell ended a row, so this cell opens the next one
        boolean rowStart = false;
        // Running count of coin-signed days up to and including the current one, given to the
        // chest provider to decide each day's chest state.
        int mSignDayCount = 0;
        for (UmMODayView dayView : dayViews) {
            // A cell ends its row when its column is a multiple of WEEK_DAYS.
            endRow = (column % YMUMonthEntity.WEEK_DAYS) == 0;

            MMyDayEntity dEntity = null;
            // Indices below daysInMonth are real days; the rest of the pool becomes blank filler
            // cells.
            if (index < daysInMonth) {
                int i = index;

                if (hasCoinSign(i)) mSignDayCount++;

                // Today's label takes the place of any festival text.
                boolean today = i == todayIndex;
                String dayDesc = "";
                if (today) {
                    dayDesc = YMUMonthEntity.STR_TODAY;
                } else {
                    AppMethodBeat.i(35796);
                    TextProvider festivalProvider = monthEntity.festivalProvider();
                    if (festivalProvider != null) {
                        uyyom_2.uyuuu(monthEntity.date(), i);
                        String festival = festivalProvider.provideText();
                        // A null festival text leaves the description empty.
                        if (festival != null) {
                            dayDesc = festival;
                        }
                    }
                    AppMethodBeat.o(35796);
                }
                Boolean isCoinSigned = hasCoinSign(i);
                AppMethodBeat.i(35818);
                ChestOpenedProvider chestOpenedProvider = monthEntity.getChestOpenedProvider();
                // With no chest provider every day counts as not opened.
                Boolean isChestOpened = chestOpenedProvider == null ? Boolean.FALSE : chestOpenedProvider.isChestOpened(mSignDayCount);
                AppMethodBeat.o(35818);

                dEntity = MMyDayEntity.obtain(
                        0, i, dayDesc,
                        isCoinSigned, isChestOpened);

                // first and last column of a row get their own value style
                int valueStatus = rowStart || endRow ? 6 : 0;
                dEntity = dEntity.valueStatus(valueStatus);

                dEntity = dEntity.descStatus(today ? 6 : 0);

                // The valid range wins: selection statuses apply only to enabled days, with the
                // start cell at 4 in single mode or 3 otherwise, the end cell at 5 and inner cells
                // at 2. If start and end are the same index, the start branch is taken.
                if (!validRange.contains(i)) {
                    dEntity.status(1).valueStatus(1).descStatus(1);
                } else {
                    // has select range
                    if (selectRange != null && selectRange.contains(i)) {
                        if (selectRange.startIndex == i) {
                            if (monthEntity.singleMode()) {
                                dEntity.status(4)
                                        .note((String) monthEntity.note().min);
                            } else {
                                dEntity.status(3)
                                        .note((String) monthEntity.note().min);
                            }
                        } else if (selectRange.endIndex == i) {
                            dEntity.status(5)
                                    .note((String) monthEntity.note().max);
                        } else {
                            dEntity.status(2);
                            dEntity.valueStatus(2);
                            dEntity.descStatus(2);
                        }
                    }
                }
                // Click listeners are cleared on every real day cell.
                dayViews[i].setOnClickListener(null);
            } else {
                // Filler cells get index -1, an empty description and no sign or chest marker.
                dEntity = MMyDayEntity.obtain(1,
                        -1, "", Boolean.FALSE, false);
                dayViews[index].setOnClickListener(null);
            }
            AppMethodBeat.i(35706);
            // The cell's previous entity is recycled before the new one replaces it.
            if (dayView.getValue() != null) {
                dayView.getValue().recycle();
            }
            dayView.value = dEntity;
            dayView.dayText.setText(dEntity.value());
            // The marker shows only on signed days, with one image for an opened chest and another
            // otherwise.
            if (dEntity.isSign()) {
                dayView.markerImage.setVisibility(View.VISIBLE);
                if (dEntity.isOpenChest()) {
                    dayView.markerImage.setImageResource(2131233168);
                } else {
                    dayView.markerImage.setImageResource(2131233164);
                }
            } else {
                dayView.markerImage.setVisibility(View.GONE);
            }
            AppMethodBeat.o(35706);
            dayViews[index].layout(left, top, right, bottom);
            // After a row ends, top moves below that row, the next divider is placed there and top
            // is moved below the divider.
            if (endRow) {
                left = 0;
                top += cellHeight;
                top = rowStacker.layoutNext(top);
                bottom = top + cellHeight;
            } else
                left += cellWidth;

            right = left + cellWidth;
            index++;
            column++;
            rowStart = endRow;
        }
        // Places one more divider under the final row; filler cells were laid out too, so the grid
        // spans the whole pool.
        rowStacker.layoutNext(top + cellHeight);
        AppMethodBeat.o(35785);
    }

    /**
     * Returns false when there is no coin-sign provider; otherwise the provider answers for the
     * value that uyyom_2.uyuuu derives from the month date and index i.
     */
    public final Boolean hasCoinSign(int i) {

        AppMethodBeat.i(35809);

        CoinSignProvider coinSignProvider = monthEntity.coinsignProvider();
        if (coinSignProvider == null) {
            Boolean bool = Boolean.FALSE;
            AppMethodBeat.o(35809);
            return bool;
        }

        Boolean coinSigned = coinSignProvider.isCoinSigned(uyyom_2.uyuuu(monthEntity.date(), i));

        AppMethodBeat.o(35809);

        return coinSigned;
    }

    /**
     * Places the given views one below another as tops are supplied, each at x 0 with the size
     * read at construction. Once every view is used, layoutNext returns top unchanged, adding no
     * offset.
     */
    public static final class ViewStacker {
        public final View[] views;

        public final int cellWidth;
        public final int cellHeight;

        public int nextIndex = 0;

        public ViewStacker(@NonNull View[] views) {
            AppMethodBeat.i(35617);
            this.views = views;
            // The size is read once here, so later re-measuring of the views does not change it.
            this.cellWidth = views[0].getMeasuredWidth();
            this.cellHeight = views[0].getMeasuredHeight();
            AppMethodBeat.o(35617);
        }

        public final int layoutNext(int top) {
            AppMethodBeat.i(35628);
            if (nextIndex >= views.length) {
                AppMethodBeat.o(35628);
                return top;
            }
            int bottom = top + cellHeight;
            views[nextIndex].layout(
                    0, top,
                    cellWidth, bottom);
            nextIndex++;
            AppMethodBeat.o(35628);
            return bottom;
        }
    }
}
