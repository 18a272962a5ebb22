/*
 * Groups standalone probe methods that share a few patterns: clock checks that read
 * System.currentTimeMillis and print one of three decoded messages, methods that build an
 * exception and rethrow it through a helper, getters that return a Date from a helper, static
 * loggers that write to System.out, and empty ten-step loops. Where a method calls both
 * AppMethodBeat.i and AppMethodBeat.o, both calls carry the same numeric id, and that pairing must
 * be kept when editing. No fields are shared, so the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha3 {
    /**
     * Runs ten empty iterations and returns; it touches no state, returns nothing and makes no
     * trace calls.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Records entry with AppMethodBeat.i, then hands two empty strings, System.out and the same id
     * to uymyy_2.uyyom; no AppMethodBeat.o call appears in this method.
     */
    public static void logStartup(String[] args) {
        AppMethodBeat.i(48944);
        uymyy_2.uyyom("", "", System.out, 48944);
    }

    public Date getOpenDate() {
        // The class is named in full because the imported uuoou_2 is the androidx.appcompat.view
        // class, a different one; both arguments are this getter's own id.
        return android.support.v4.media.uuoou_2.ymuyy(48869, 48869);
    }

    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(48905, 48905);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(48817);
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so up to three reads happen: with start 1000, a second
        // read of 1000 fails the less-than test, a third read of 1001 then fails the equality
        // test, and control reaches the last branch. The first branch runs only if the clock moves
        // backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached only after the chosen println returns; an exception from printing skips this
        // exit record.
        AppMethodBeat.o(48817);
    }

    public void verifyClockOrder() {
        AppMethodBeat.i(48831);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48831);
    }

    public void compareClockTicks() {
        AppMethodBeat.i(48850);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48850);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48983, 48983);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48989, 48989);
    }

    public void throwTracedError() {
        AppMethodBeat.i(48862);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the catch leaves by another throw, so no
            // later line in this method would run.
            AppMethodBeat.o(48862);
            throw e;
        } catch (Exception e) {
            // The catch takes the Exception thrown just above and throws whatever uuoou_2.yuyyu
            // returns for it and the same id, which lets the method declare no checked exception.
            throw uuoou_2.yuyyu(e, 48862);
        }
    }

    public void throwCheckedError() {
        AppMethodBeat.i(48963);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48963);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48963);
        }
    }

    public static void logShutdown(String[] args) {
        AppMethodBeat.i(48996);
        uymyy_2.uyyom("", "", System.out, 48996);
    }

    public static void logHeartbeat(String[] args) {
        AppMethodBeat.i(48799);
        uymyy_2.uyyom("", "", System.out, 48799);
    }

    public void auditClockMonotonic() {
        AppMethodBeat.i(48974);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48974);
    }

    public static void logWarning(String[] args) {
        AppMethodBeat.i(48949);
        uymyy_2.uyyom("", "", System.out, 48949);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logSummary(String[] args) {
        AppMethodBeat.i(48911);
        uymyy_2.uyyom("", "", System.out, 48911);
    }

    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48899, 48899);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logDiagnostics(String[] args) {
        AppMethodBeat.i(48880);
        uymyy_2.uyyom("", "", System.out, 48880);
    }
}
