/*
 * Parses and formats dates with SimpleDateFormat instances whose patterns and time zones come from
 * StringDecoder at class load. parseDate and formatDate both use dateFormat, one object shared by
 * every caller.
 */
package app.time;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import util3.StringDecoder;

public final class DateUtils {
    public static final SimpleDateFormat dateFormat;
    public static final SimpleDateFormat dateTimeFormat;

    // Falls back to the current time when the text is empty or cannot be parsed.
    public static Date parseDate(String text) {
        AppMethodBeat.i(92752);
        if (TextUtils.isEmpty(text)) {
            Date date = new Date();
            AppMethodBeat.o(92752);
            return date;
        }
        Date date;
        try {
            // parse(String) reads from the start and may stop early, so text with extra trailing
            // characters can still yield a date.
            date = dateFormat.parse(text);
        } catch (Exception e) {
            // The failure is only printed, so callers cannot tell the fallback from a real parsed
            // date.
            e.printStackTrace();
            Date fallback = new Date();
            AppMethodBeat.o(92752);
            return fallback;
        }
        AppMethodBeat.o(92752);
        return date;
    }

    public static String formatDate(Date date) {
        AppMethodBeat.i(92740);
        String formatted = dateFormat.format(date);
        AppMethodBeat.o(92740);
        return formatted;
    }

    static {
        AppMethodBeat.i(92757);
        dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
        // Setting the zone makes parse and format independent of the device's default zone.
        dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode("", "")));
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode("", "")));
        dateTimeFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
        dateTimeFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode("", "")));
        AppMethodBeat.o(92757);
    }
}
