/*
 * Carries what one month page of the check-in calendar needs: the month's date, the valid and
 * selected date ranges, a pair of note strings, a single-selection flag, and three providers for
 * festival text, coin-sign marks and opened-chest marks. obtain sets only the two ranges, and
 * chained setters fill in the rest, each returning the same instance. recycle drops the three
 * providers and keeps the other fields.
 */
package com.valrolor.sign.feature.sign.calendarview;

import java.util.Date;

import galnorex.ChestOpenedProvider;
import galnorex.CoinSignProvider;
import galnorex.Range2;
import galnorex.TextProvider;

/** One month of the check-in calendar: its date, the valid and selected ranges and what marks its days. */
public final class YMUMonthEntity {
    /**
     * Grid bounds: 7 columns by 6 rows give 42 cells. That holds 31 days even when day 1 sits in
     * the last column, since 1 + 28 + 2 days spread over 6 rows.
     */
    public static final int WEEK_DAYS = 7;
    public static final int MAX_DAYS_OF_MONTH = 31;
    public static final int MAX_HORIZONTAL_LINES = 6;
    public static final String STR_TODAY = "今天";

    private Date date;
    private Range2<Date> valid;
    private Range2<Date> select;
    private Range2<String> note;
    private boolean singleMode;
    private TextProvider festivalProvider;
    private CoinSignProvider coinSignProvider;
    private ChestOpenedProvider chestOpenedProvider;

    /**
     * Only the ranges are set here, so date() gives null and singleMode() false until their
     * setters run.
     */
    public static YMUMonthEntity obtain(Range2<Date> valid, Range2<Date> select) {
        YMUMonthEntity entity = new YMUMonthEntity();
        entity.valid = valid;
        entity.select = select;
        return entity;
    }

    public Date date() {
        return date;
    }

    public YMUMonthEntity date(Date date) {
        this.date = date;
        return this;
    }

    public Range2<Date> valid() {
        return valid;
    }

    public Range2<Date> select() {
        return select;
    }

    public Range2<String> note() {
        return note;
    }

    public YMUMonthEntity note(Range2<String> note) {
        this.note = note;
        return this;
    }

    public boolean singleMode() {
        return singleMode;
    }

    public YMUMonthEntity singleMode(boolean singleMode) {
        this.singleMode = singleMode;
        return this;
    }

    public TextProvider festivalProvider() {
        return festivalProvider;
    }

    public YMUMonthEntity festivalProvider(TextProvider provider) {
        this.festivalProvider = provider;
        return this;
    }

    public CoinSignProvider coinsignProvider() {
        return coinSignProvider;
    }

    public YMUMonthEntity coinSignProvider(CoinSignProvider provider) {
        this.coinSignProvider = provider;
        return this;
    }

    public ChestOpenedProvider getChestOpenedProvider() {
        return chestOpenedProvider;
    }

    public YMUMonthEntity setChestOpenedProvider(ChestOpenedProvider provider) {
        this.chestOpenedProvider = provider;
        return this;
    }

    /**
     * Only the providers are cleared. After this call the entity still reports its old date,
     * ranges and notes until they are set again.
     */
    public void recycle() {
        festivalProvider = null;
        coinSignProvider = null;
        chestOpenedProvider = null;
    }
}
