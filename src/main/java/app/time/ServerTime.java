/*
 * Estimates server time and measures ages. currentDate and serverTimeMillis add serverOffset to
 * the device wall clock. tokenAge, eventAge and sessionAge each subtract a stored stamp from
 * SystemClock.elapsedRealtime. The instance is created lazily without locking, and its fields are
 * public, so other code sets the offset and stamps.
 */
package app.time;

import android.os.SystemClock;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public final class ServerTime {
    public static ServerTime instance;
    public long tokenSetTime;
    public long offsetSetTime;
    public long eventSetTime;
    public long sessionStartTime;
    public String token;
    public long serverOffset;
    public Date serverDate;

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    public ServerTime() {
        AppMethodBeat.i(92762);
        // With an offset of 0, server time equals device time until the offset is set.
        this.serverOffset = 0L;
        this.serverDate = new Date();
        AppMethodBeat.o(92762);
    }

    public static ServerTime getInstance() {
        AppMethodBeat.i(92766);
        if (instance == null) {
            instance = new ServerTime();
        }
        ServerTime serverTime = instance;
        AppMethodBeat.o(92766);
        return serverTime;
    }

    public final Date currentDate() {
        AppMethodBeat.i(92777);
        // The same Date object is reused, so each call also changes every Date it returned before.
        this.serverDate.setTime(System.currentTimeMillis() + this.serverOffset);
        Date date = this.serverDate;
        AppMethodBeat.o(92777);
        return date;
    }

    public final Long serverTimeMillis() {
        AppMethodBeat.i(92783);
        // Example: a wall clock of 1,000,000 ms and an offset of -2,000 give 998,000.
        Long valueOf = Long.valueOf(System.currentTimeMillis() + this.serverOffset);
        AppMethodBeat.o(92783);
        return valueOf;
    }

    public final void setToken(String token) {
        AppMethodBeat.i(92795);
        // elapsedRealtime ignores wall-clock changes, so the age stays correct if the device clock
        // is reset.
        this.tokenSetTime = SystemClock.elapsedRealtime();
        this.token = token;
        AppMethodBeat.o(92795);
    }

    public final long tokenAge() {
        AppMethodBeat.i(92797);
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.tokenSetTime;
        AppMethodBeat.o(92797);
        return elapsedRealtime;
    }

    public final long eventAge() {
        AppMethodBeat.i(92808);
        // eventSetTime starts at 0, so until it is set the age equals the time since boot.
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.eventSetTime;
        AppMethodBeat.o(92808);
        return elapsedRealtime;
    }

    public final long sessionAge() {
        AppMethodBeat.i(92789);
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.sessionStartTime;
        AppMethodBeat.o(92789);
        return elapsedRealtime;
    }

    /** The stored value at which the wake-up service stops its once-a-minute active report (GeTuiWakeUpActivity). */
    public long threshold;

    /** [serverTimeMillis] under the names other callers give it. */
    public final long currentTimeMillis() {
        // Unboxes serverTimeMillis, which never returns null.
        return serverTimeMillis();
    }

    public final long getServerTime() {
        return serverTimeMillis();
    }
}
