/*
 * Static helpers that turn second or millisecond counts and dates into display strings:
 * clock-style fields, two-unit durations, a single localized unit, fixed date patterns and a label
 * relative to the current server time. Most format patterns and unit texts are obtained from
 * StringDecoder.decode at call time rather than held as literals. Each method opens with
 * AppMethodBeat.i and calls AppMethodBeat.o with the same id before every return; keep that
 * pairing when adding return paths.
 */
package minomex;

import android.content.Context;

import com.tencent.matrix.trace.core.AppMethodBeat;

import in.srain.cube.R;

import app.time.ServerTime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;

import util3.StringDecoder;

/**
 * 时间长度格式化器
 *
 */

public final class DurationFormatter {

    /**
     * Decoded once, when the class is initialised.
     */
    public static final String defaultPattern = StringDecoder.decode("", "");

    /**
     * 格式化时间
     *
     * @param seconds 单位：秒
     * @return 格式化后的时间
     */

	public static String formatClock(final long seconds) {
        AppMethodBeat.i(91114);
		// Negative input is clamped to 0. Hours are taken modulo 24, so whole days are dropped:
		// 90061 seconds gives hours 1, minutes 1 and secs 1.
		long life = Math.max(seconds, 0);
		int hours = (int) (life / 3600) % 24;
		int minutes = (int) (life / 60) % 60;
		int secs = (int) (life % 60);
		
		// With no hours, the two-field pattern gets only minutes and seconds: 125 gives 2 and 5.
		// An exact day, 86400, also lands here, with 0 and 0.
		if(hours > 0) {
			String ss = String.format(Locale.getDefault(),StringDecoder.decode("", ""), hours, minutes, secs);
            AppMethodBeat.o(91114);
            return ss;
		}else{
            String ss = String.format(Locale.getDefault(), StringDecoder.decode("", ""), minutes, secs);
            AppMethodBeat.o(91114);
            return ss;
		}
	}

    /**
     * @param millis 单位毫秒
     * @return 格式化时间毫秒
     */
    public static String formatDuration(long millis){
        AppMethodBeat.i(91072);
        // ms holds whole seconds, with the millisecond remainder truncated. Negative input is not
        // clamped and ends in the last branch.
        long ms = millis / 1000;
        long days = ms / 86400;
        long hours = ms % 86400/3600;
        long minutes = ms % 3600 / 60;
        long seconds = ms % 60;
        StringBuilder sb = new StringBuilder();
        // Only two units are written, starting at the largest nonzero one: 90061000 gives days 1
        // and hours 1, dropping the minute and the second.
        if (days > 0) {
            sb.append(days);
            sb.append(StringDecoder.decode("", ""));
            sb.append(hours);
            sb.append(StringDecoder.decode("", ""));
        } else if (hours > 0) {
            sb.append(hours);
            sb.append(StringDecoder.decode("", ""));
            sb.append(minutes);
            sb.append(StringDecoder.decode("", ""));
        } else if(minutes > 0) {
            sb.append(minutes);
            sb.append(StringDecoder.decode("", ""));
            sb.append(seconds);
            sb.append(StringDecoder.decode("", ""));
        } else {
            sb.append(0);
            sb.append(StringDecoder.decode("", ""));
            sb.append(seconds);
            sb.append(StringDecoder.decode("", ""));
        }
        // Removes any whitespace that the decoded separators leave at either end.
        String s = sb.toString().trim();
        AppMethodBeat.o(91072);
        return s;
    }

    /**
     * 格式化时间
     *
     * @param seconds 单位：秒
     * @return 格式化后的时间
     */

    public static String formatTimer(final long seconds) {
        AppMethodBeat.i(91126);
        // Uses the same clamp, modulo-24 hours and pattern choice as formatClock.
        long life = Math.max(seconds, 0);
        int hours = (int) (life / 3600) % 24;
        int minutes = (int) (life / 60) % 60;
        int secs = (int) (life % 60);

        String ss = "";
        if(hours > 0) {
            ss = String.format(Locale.getDefault(), StringDecoder.decode("", ""), hours, minutes, secs);
            AppMethodBeat.o(91126);
            return ss;
        }else{
            ss = String.format(Locale.getDefault(), StringDecoder.decode("", ""), minutes, secs);
            AppMethodBeat.o(91126);
            return ss;
        }
    }

    public static String formatLocalizedDuration(Context context, long seconds) {
        AppMethodBeat.i(91146);
        // Input is not clamped. Only the largest nonzero unit is returned, with a singular
        // resource for exactly 1 and a plural one otherwise: 3700 gives 1 and unit_hour, dropping
        // the minute.
        int days = (int) (seconds / (60 * 60 * 24));
        int hours = (int) (seconds / (60 * 60)) % 24;
        int minutes = (int) (seconds / 60) % 60;
        int secs = (int) (seconds % 60);
        StringBuilder sb = new StringBuilder();
        if (days > 0) {
            sb.append(days);
            sb.append(" ");
            if (days == 1) {
                sb.append(context.getString(R.string.unit_day));
            } else {
                sb.append(context.getString(R.string.unit_days));
            }
            String s = sb.toString();
            AppMethodBeat.o(91146);
            return s;
        } else if (hours > 0) {
            sb.append(hours);
            sb.append(" ");
            if (hours == 1) {
                sb.append(context.getString(R.string.unit_hour));
            } else {
                sb.append(context.getString(R.string.unit_hours));
            }
            String s = sb.toString();
            AppMethodBeat.o(91146);
            return s;
        } else if (minutes > 0) {
            sb.append(minutes);
            sb.append(" ");
            if (minutes == 1) {
                sb.append(context.getString(R.string.unit_minute));
            } else {
                sb.append(context.getString(R.string.unit_minutes));
            }
            String s = sb.toString();
            AppMethodBeat.o(91146);
            return s;
        } else if (secs > 0) {
            sb.append(secs);
            sb.append(" ");
            if (secs == 1) {
                sb.append(context.getString(R.string.unit_second));
            } else {
                sb.append(context.getString(R.string.unit_seconds));
            }
            String s = sb.toString();
            AppMethodBeat.o(91146);
            return s;
        } else {
            String s = sb.toString();
            AppMethodBeat.o(91146);
            return s;
        }
    }

    /**
     * 日期格式化
     *
     * @param millis 单位毫秒
     * @return 格式化后的日期时间
     */

    public static String formatTimestamp(Long millis){
        AppMethodBeat.i(90966);
        // A null millis throws NullPointerException when it is unboxed. A new formatter is built
        // on each call, with Locale.CHINESE fixing the locale-dependent names in the pattern.
        Date date = new Date(millis);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINESE);
        String s = sdf.format(date);
        AppMethodBeat.o(90966);
        return s;
    }

    /**
     * 格式化规则
     *
     * @param millis 单位毫秒
     * @return 日期规则化
     */

    public static String formatRelativeDate(long millis) {
        AppMethodBeat.i(90930);
        // The reference time comes from ServerTime, not from the device clock.
        long now = ServerTime.getInstance().currentDate().getTime();
        // Returns an empty string for non-positive times and for times not strictly earlier than
        // now.
        if (millis <= 0 || millis >= now) {
            AppMethodBeat.o(90930);
            return "";
        }
        // Both DateTimes use the default time zone, so the year, week and weekday comparisons are
        // made in local time.
        DateTime dt = new DateTime(millis);
        DateTime dtNow = new DateTime(now);

        if (dt.getYear() < dtNow.getYear()) {
            String s = dt.toString(StringDecoder.decode("", ""), Locale.CHINESE);
            AppMethodBeat.o(90930);
            return s;
        } else if (dt.getWeekOfWeekyear() < dtNow.getWeekOfWeekyear()) {
            String s = dt.toString(StringDecoder.decode("", ""), Locale.CHINESE);
            AppMethodBeat.o(90930);
            return s;
        }
        // Within the same week, an equal weekday means the same day.
        if (dt.getDayOfWeek() == dtNow.getDayOfWeek()) {
            String s = dt.toString(StringDecoder.decode("", ""), Locale.CHINESE);
            AppMethodBeat.o(90930);
            return s;
        }
        // Weekdays run from 1 (Monday) to 7 (Sunday), so this matches the previous day within the
        // same week.
        if (dt.getDayOfWeek() + 1 == dtNow.getDayOfWeek()) {
            String s = StringDecoder.decode("", "");
            AppMethodBeat.o(90930);
            return s;
        }

        String text = "";
        // Any other earlier day in the same week gets its weekday label. For example, with now on
        // Thursday (4) and dt on Tuesday (2), 2+1 is not 4, so the TUESDAY case is used.
        switch (dt.getDayOfWeek()) {
            case DateTimeConstants.MONDAY:
                text = StringDecoder.decode("", "");
                break;
            case DateTimeConstants.TUESDAY:
                text = StringDecoder.decode("", "");
                break;
            case DateTimeConstants.WEDNESDAY:
                text = StringDecoder.decode("", "");
                break;
            case DateTimeConstants.THURSDAY:
                text = StringDecoder.decode("", "");
                break;
            case DateTimeConstants.FRIDAY:
                text = StringDecoder.decode("", "");
                break;
            case DateTimeConstants.SATURDAY:
                text = StringDecoder.decode("", "");
                break;
            case DateTimeConstants.SUNDAY:
                text = StringDecoder.decode("", "");
                break;
        }
        AppMethodBeat.o(90930);
        return text;
    }

    /**
     * 时间格式化
     *
     * @param seconds 单位：秒
     * @return 格式化后的时间
     */
    public static String formatHms(long seconds) {
        AppMethodBeat.i(91091);
        long life = seconds;
        if (life < 0)
            life = 0L;

        String ss = "";
        // Always three fields, even when hours is 0. Hours wrap at 24, so 3725 seconds gives 1, 2
        // and 5.
        int hours = (int) (life / 3600) % 24;
        int minutes = (int) (life / 60) % 60;
        int secs = (int) (life % 60);
        ss = String.format(Locale.getDefault(), StringDecoder.decode("", ""), hours, minutes, secs);
        AppMethodBeat.o(91091);
        return ss;
    }

    public static String formatDate(Date date) {
        AppMethodBeat.i(90868);
        // Uses the same formatter setup as formatTimestamp, applied to a Date directly.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINESE);
        String s = sdf.format(date);
        AppMethodBeat.o(90868);
        return s;
    }

    public static final String TAG = "DurationFormatter";
}
