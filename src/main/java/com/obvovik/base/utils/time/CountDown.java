/*
 * Models a countdown as a start date, an end date and a stored duration, with remaining and
 * elapsed time measured either against the device clock or against ServerTime. Factories build
 * instances from strings, from a JsonData map, or from the current moment plus an offset; input
 * that fails the JSON checks yields the shared INVALID sentinel, whose validity flag is false.
 * Each ...ByServers text method reads server time, returns fixed text once the end date is reached
 * and otherwise formats the remaining whole seconds. A display refresher can use
 * shouldDoUpdateByServers to decide whether to continue and getNextUpdateTimeInSecond to pace
 * itself.
 */
package com.obvovik.base.utils.time;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.R;
import com.obvovik.storage_base.JsonData;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;

import app.core.ResourceUtil;
import minomex.DurationFormatter;
import util3.StringDecoder;
import app.time.DateUtils;
import app.time.ServerTime;

public final class CountDown implements Serializable {

    /**
     * Set only by the two constructors: false for INVALID, true for every instance built from
     * dates.
     */
    public boolean mIsValid = false;

    /**
     * Shared sentinel returned by createFromJson on bad input; its start and end are both the
     * moment the class was loaded, with a zero duration.
     */
    public static final CountDown INVALID;

    static {
        AppMethodBeat.i(143294);
        INVALID = new CountDown();
        AppMethodBeat.o(143294);
    }

    private CountDown() {
        AppMethodBeat.i(143201);
        startTime = new Date();
        endTime = new Date();
        duration = 0;
        mIsValid = false;
        AppMethodBeat.o(143201);
    }

    public static CountDown createCountDown(String startTime, String endTime, String duration) {
        AppMethodBeat.i(143213);
        Date start = DateUtils.parseDate(startTime);
        Date end = DateUtils.parseDate(endTime);
        // Long.parseLong throws NumberFormatException when the duration text is null or not a
        // whole number, so this factory does not fall back to INVALID.
        long d = Long.parseLong(duration);
        CountDown countDown = new CountDown(start, end, d);
        AppMethodBeat.o(143213);
        return countDown;
    }

    public static CountDown createFromJson(JsonData json) {
        AppMethodBeat.i(143211);
        // All six checks must pass: three keys present, two string values non-empty and the long
        // value non-zero. Otherwise the shared INVALID instance comes back, never null.
        if (json.has(StringDecoder.decode("", ""))
                && json.has(StringDecoder.decode("", ""))
                && json.has(StringDecoder.decode("", ""))
                && !TextUtils.isEmpty(json.optString(StringDecoder.decode("", "")))
                && !TextUtils.isEmpty(json.optString(StringDecoder.decode("", "")))
                && json.optLong(StringDecoder.decode("", "")) != 0) {
            Date start = DateUtils.parseDate(json.optString(StringDecoder.decode("", "")));
            Date end = DateUtils.parseDate(json.optString(StringDecoder.decode("", "")));
            long d = json.optLong(StringDecoder.decode("", ""));
            CountDown countDown = new CountDown(start, end, d);
            AppMethodBeat.o(143211);
            return countDown;
        } else {
            AppMethodBeat.o(143211);
            return INVALID;
        }
    }

    public static CountDown fromNow(int seconds) {
        AppMethodBeat.i(143207);
        // The multiplication is done in long, so large second counts do not overflow int;
        // fromNow(90) gives an end 90000 ms after now and a duration of 90000.
        CountDown countDown = fromNow(seconds * 1000L);
        AppMethodBeat.o(143207);
        return countDown;
    }

    public static CountDown fromNow(long milliSeconds) {
        AppMethodBeat.i(143208);
        Date start = new Date();
        Date end = new Date(start.getTime() + milliSeconds);
        CountDown countDown = new CountDown(start, end, milliSeconds);
        AppMethodBeat.o(143208);
        return countDown;
    }

    public static CountDown fromNowByServer(int remainSeconds) {
        AppMethodBeat.i(143205);
        Date start = ServerTime.getInstance().currentDate();
        Date end = new Date();
        // Here the end is server time plus the seconds, and the duration field receives the
        // seconds count itself, for example 600 for ten minutes.
        end.setTime(start.getTime() + remainSeconds * 1000L);
        CountDown countDown = new CountDown(start, end, remainSeconds);
        AppMethodBeat.o(143205);
        return countDown;
    }

    public String JsonStringify() {
        AppMethodBeat.i(143219);
        JsonData json = JsonData.newMap();
        // Dates are written through DateUtils.formatDate and the duration as a raw number.
        json.put(StringDecoder.decode("", ""), DateUtils.formatDate(startTime));
        json.put(StringDecoder.decode("", ""), duration);
        json.put(StringDecoder.decode("", ""), DateUtils.formatDate(endTime));
        final String s = json.toString();
        AppMethodBeat.o(143219);
        return s;
    }

    @Override
    public boolean equals(final Object obj) {
        AppMethodBeat.i(143290);
        if (obj == null) {
            AppMethodBeat.o(143290);
            return false;
        }
        // Any CountDown, including INVALID, can match; mIsValid is not compared, only duration,
        // start and end.
        if (!CountDown.class.isAssignableFrom(obj.getClass())) {
            AppMethodBeat.o(143290);
            return false;
        }
        if (obj == this) {
            AppMethodBeat.o(143290);
            return true;
        }
        final CountDown rhs = (CountDown) obj;
        if (this.duration != rhs.duration) {
            AppMethodBeat.o(143290);
            return false;
        } else if (!this.startTime.equals(rhs.startTime)) {
            AppMethodBeat.o(143290);
            return false;
        } else if (!this.endTime.equals(rhs.endTime)) {
            AppMethodBeat.o(143290);
            return false;
        } else {
            AppMethodBeat.o(143290);
            return true;
        }
    }

    /**
     * Expired gives fixed text; otherwise the remaining server-time seconds go to
     * DurationFormatter.formatClock.
     */
    public String getDigitalCountDownShortTextByServers() {
        AppMethodBeat.i(143237);
        if (this.isExpiredByServers()) {
            String s = StringDecoder.decode("", "");
            AppMethodBeat.o(143237);
            return s;
        }
        String s2 = DurationFormatter.formatClock(getRemainSecondsByServers());
        AppMethodBeat.o(143237);
        return s2;
    }

    public String getDigitalCountDownTextByServers() {
        AppMethodBeat.i(143225);
        if (this.isExpiredByServers()) {
            String s = StringDecoder.decode("", "");
            AppMethodBeat.o(143225);
            return s;
        }
        String s2 = DurationFormatter.formatHms(getRemainSecondsByServers());
        AppMethodBeat.o(143225);
        return s2;
    }

    public String getExpireInTextByServers() {
        AppMethodBeat.i(143222);
        if (this.isExpiredByServers()) {
            String s = ResourceUtil.getString(R.string.count_down_expired);
            AppMethodBeat.o(143222);
            return s;
        }
        // The localized duration text is inserted into the will-expire-in format string.
        String s2 = String.format(ResourceUtil.getString(R.string.count_down_will_expire_in), DurationFormatter.formatLocalizedDuration(ResourceUtil.getApplicationContext(), this.getRemainSecondsByServers()));
        AppMethodBeat.o(143222);
        return s2;
    }

    public String getExpireTextCountDownTextByServers() {
        AppMethodBeat.i(143241);
        if (isExpiredByServers()) {
            String s = StringDecoder.decode("", "");
            AppMethodBeat.o(143241);
            return s;
        }
        String s2 = DurationFormatter.formatLocalizedDuration(ResourceUtil.getApplicationContext(), this.getRemainSecondsByServers());
        AppMethodBeat.o(143241);
        return s2;
    }

    public String getHumanCountDownTextByServers() {
        AppMethodBeat.i(143230);
        // Remaining seconds are read before the expiry check, which reads server time again, so
        // Math.max below keeps the value from going negative if time passes in between.
        final long remainSeconds = getRemainSecondsByServers();
        if (this.isExpiredByServers()) {
            String s = StringDecoder.decode("", "");
            AppMethodBeat.o(143230);
            return s;
        }
        final long seconds = Math.max(remainSeconds, 0);

        // Hours wrap every 24: 7200 s gives h=2 and the hour text; 5400 s gives h=1 and falls to
        // minutes, showing 30; 90000 s gives h=1, m=0 and shows 1 minute.
        final int h = (int) (seconds / 3600) % 24;
        final int m = (int) (seconds / 60) % 60;

        if (h > 1) {
            String s2 = h + StringDecoder.decode("", "");
            AppMethodBeat.o(143230);
            return s2;
        } else {
            // Minutes are floored at 1, so 20 seconds left still shows 1.
            String s2 = Math.max(1, m) + StringDecoder.decode("", "");
            AppMethodBeat.o(143230);
            return s2;
        }


    }

    public String getMuteCountDownTextByServers() {
        AppMethodBeat.i(143233);
        final long remainSeconds = getRemainSecondsByServers();
        if (this.isExpiredByServers()) {
            String s = StringDecoder.decode("", "");
            AppMethodBeat.o(143233);
            return s;
        }

        final long seconds = Math.max(remainSeconds, 0);

        // Days come from whole hours: 90000 s gives d=1 and h=1, so the day-and-hour text is
        // built; under one day the hour and minute rules match getHumanCountDownTextByServers.
        final int d = ((int) (seconds / 3600)) / 24;
        final int h = (int) (seconds / 3600) % 24;
        final int m = (int) (seconds / 60) % 60;

        if (d > 0) {
            String s2 = d + StringDecoder.decode("", "") + h + StringDecoder.decode("", "");
            AppMethodBeat.o(143233);
            return s2;
        } else if (h > 1) {
            String s2 = h + StringDecoder.decode("", "");
            AppMethodBeat.o(143233);
            return s2;
        } else {
            String s2 = Math.max(1, m) + StringDecoder.decode("", "");
            AppMethodBeat.o(143233);
            return s2;
        }


    }

    public long getNextUpdateTimeInSecond() {
        AppMethodBeat.i(143287);
        if (getRemainSecondsByServers() <= 1 * 60) {
            AppMethodBeat.o(143287);
            return 1;             //  1分钟内的，每秒更新一次。
        } else {
            // Examples: 3600 s left gives 360, while 300 s left gives max(30, 60) = 60. Remaining
            // time is read twice, so the two reads may differ slightly.
            long second = Math.max(getRemainSecondsByServers() / 10, 1 * 60);
            AppMethodBeat.o(143287);
            return second; //超过1分钟的，按剩余时间的十分之一更新，至少60秒
        }
    }

    public String getTotalCountDownTextByServers() {
        AppMethodBeat.i(143226);
        final long remainSeconds = getRemainSecondsByServers();
        if (this.isExpiredByServers()) {
            String s = StringDecoder.decode("", "");
            AppMethodBeat.o(143226);
            return s;
        }
        String formatterTag = DurationFormatter.TAG;
        AppMethodBeat.i(91104);
        final long seconds = Math.max(remainSeconds, 0);
        // Hours are not wrapped to a day here: 90061 s formats as h=25, m=1, sec=1.
        final int h = (int) (seconds / 3600);
        final int m = (int) (seconds / 60) % 60;
        final int sec = (int) (seconds % 60);
        String s = String.format(Locale.getDefault(), StringDecoder.decode("", ""),
                Integer.valueOf(h), Integer.valueOf(m), Integer.valueOf(sec));
        AppMethodBeat.o(91104);
        AppMethodBeat.o(143226);
        return s;
    }

    @Override
    public int hashCode() {
        AppMethodBeat.i(143292);
        // Mixes start, end and duration with the constants 0x9F and 0x35, using the same three
        // values equals compares so equal instances share a hash; the cast keeps only the low 32
        // bits of the duration.
        int result = (this.startTime.hashCode() + 0x9F) * 0x35;
        result = (this.endTime.hashCode() + result) * 0x35 + (int) (this.duration);
        AppMethodBeat.o(143292);
        return result;
    }

    /**
     * Every instance built from dates is marked valid, even if the end lies before the start.
     */
    private CountDown(Date start, Date end, long d) {
        startTime = start;
        endTime = end;
        duration = d;
        mIsValid = true;
    }

    public long getDuration() {

        return duration;
    }

    public long getPassSecondsByServers() {
        AppMethodBeat.i(143251);
        // Duration minus remaining server seconds: for fromNowByServer(600), 100 seconds in this
        // gives 600 - 500 = 100.
        long s = duration - getRemainSecondsByServers();
        AppMethodBeat.o(143251);
        return s;
    }

    public long getPassThoughMilliSeconds() {
        AppMethodBeat.i(143274);
        // Device clock, not server time; negative while the start lies in the future.
        long s = System.currentTimeMillis() - startTime.getTime();
        AppMethodBeat.o(143274);
        return s;
    }
    public long getRemainDays() {
        AppMethodBeat.i(143257);
        // Integer division truncates toward zero: 1.9 days left gives 1, and half a day past the
        // end also gives 0.
        long remainDays = (endTime.getTime() - System.currentTimeMillis()) / 86400000L;
        AppMethodBeat.o(143257);
        return remainDays;
    }
    public long getRemainDaysByServers() {
        AppMethodBeat.i(143254);
        long remainDays = (endTime.getTime() - ServerTime.getInstance().currentDate().getTime()) / 86400000L;
        AppMethodBeat.o(143254);
        return remainDays;
    }

    public long getRemainMilliSeconds() {
        AppMethodBeat.i(143270);
        long s = endTime.getTime() - System.currentTimeMillis();
        AppMethodBeat.o(143270);
        return s;
    }
    public long getRemainMilliSecondsByServers() {
        AppMethodBeat.i(143269);
        long s = endTime.getTime() - ServerTime.getInstance().currentDate().getTime();
        AppMethodBeat.o(143269);
        return s;
    }
    public long getRemainMinutesByServers() {
        AppMethodBeat.i(143264);
        long s = (endTime.getTime() - ServerTime.getInstance().currentDate().getTime()) / 60000L;
        AppMethodBeat.o(143264);
        return s;
    }

    public int getRemainMinutesCeilByServers() {
        AppMethodBeat.i(143272);
        // Rounds whole remaining seconds up to minutes: 61 gives 2, 60 gives 1, and anything from
        // -59 to 0 gives 0.
        int m = (int) Math.ceil(getRemainSecondsByServers() / 60D);
        AppMethodBeat.o(143272);
        return m;
    }

    public long getRemainMinutesSeconds() {
        AppMethodBeat.i(143266);
        long s = (endTime.getTime() - System.currentTimeMillis()) / 60000L;
        AppMethodBeat.o(143266);
        return s;
    }

    public long getRemainSeconds() {
        AppMethodBeat.i(143262);
        long s = (endTime.getTime() - System.currentTimeMillis()) / 1000L;
        AppMethodBeat.o(143262);
        return s;
    }

    public long getRemainSecondsByServers() {
        AppMethodBeat.i(143260);
        long s = (endTime.getTime() - ServerTime.getInstance().currentDate().getTime()) / 1000L;
        AppMethodBeat.o(143260);
        return s;
    }

    public Date getStartTime() {

        return startTime;
    }

    public long getTotalMilliSeconds() {
        AppMethodBeat.i(143248);
        long s = endTime.getTime() - startTime.getTime();
        AppMethodBeat.o(143248);
        return s;
    }

    public long getTotalSeconds() {
        AppMethodBeat.i(143244);
        long s = (endTime.getTime() - startTime.getTime()) / 1000L;
        AppMethodBeat.o(143244);
        return s;
    }

    public boolean isExpired() {
        AppMethodBeat.i(143283);
        // Uses truncated seconds, so 999 ms left already counts as expired, while
        // isExpiredByMilliSeconds below stays false until the end is actually reached.
        boolean b = getRemainSeconds() <= 0;
        AppMethodBeat.o(143283);
        return b;
    }
    public boolean isExpiredByMilliSeconds() {
        AppMethodBeat.i(143285);
        boolean b = getRemainMilliSeconds() <= 0;
        AppMethodBeat.o(143285);
        return b;
    }
    public boolean isExpiredByServers() {
        AppMethodBeat.i(143281);
        boolean b = getRemainSecondsByServers() <= 0;
        AppMethodBeat.o(143281);
        return b;
    }

    public boolean isValid() {

        return mIsValid;
    }

    public boolean shouldDoUpdate() {
        AppMethodBeat.i(143279);
        // INVALID is never refreshed, whatever its dates say; this check uses the device clock.
        boolean b = mIsValid && !isExpired();
        AppMethodBeat.o(143279);
        return b;
    }



    public boolean shouldDoUpdateByServers() {
        AppMethodBeat.i(143277);
        // Same rule as shouldDoUpdate, but with server time.
        boolean b = mIsValid && !isExpiredByServers();
        AppMethodBeat.o(143277);
        return b;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(143216);
        // Invalid instances give fixed text instead of their placeholder dates.
        if (!mIsValid) {
            String s =StringDecoder.decode("", "");
            AppMethodBeat.o(143216);
            return s;
        }
        String s2 = StringDecoder.decode("", "") + DateUtils.formatDate(startTime) + StringDecoder.decode("", "") + duration + "" + StringDecoder.decode("", "") + DateUtils.formatDate(endTime) + "";
        AppMethodBeat.o(143216);
        return s2;
    }

    public final long duration;
    /**
     * The references are final, but getStartTime returns the stored Date itself rather than a
     * copy.
     */
    public final Date startTime;
    public final Date endTime;




}
