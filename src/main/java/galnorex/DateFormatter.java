/*
 * Formats a millisecond timestamp with a pattern string. It builds one SimpleDateFormat per
 * distinct pattern, in the default locale, and reuses it from a shared static map on later calls
 * with the same pattern.
 */
package galnorex;

import androidx.annotation.NonNull;

import androidx.activity.result.uuoou_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public final class DateFormatter {
    public static final HashMap formatCache = uuoou_2.yuymy(35642);

    static {
        AppMethodBeat.o(35642);
    }

    public static String formatDate(long timestamp, @NonNull String pattern) {
        SimpleDateFormat simpleDateFormat;
        AppMethodBeat.i(35636);
        AppMethodBeat.i(35614);
        if (!formatCache.containsKey(pattern)) {
            try {
                // An invalid pattern makes the constructor throw. The trace is printed and nothing
                // is stored, so the call returns an empty string and the next call with that
                // pattern tries again.
                formatCache.put(pattern, new SimpleDateFormat(pattern, Locale.getDefault()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        AppMethodBeat.o(35614);
        if (formatCache.containsKey(pattern) && (simpleDateFormat = (SimpleDateFormat) formatCache.get(pattern)) != null) {
            String format = simpleDateFormat.format(new Date(timestamp));
            AppMethodBeat.o(35636);
            return format;
        }
        AppMethodBeat.o(35636);
        return "";
    }
}
