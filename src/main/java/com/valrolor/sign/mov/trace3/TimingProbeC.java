/*
 * Mirrors the layout of the other probe classes with its own ids. It has static print methods
 * routed through uymyy_2.uyyom and Date getters delegating to
 * android.support.v4.media.uuoou_2.ymuyy. It also has methods that always end by throwing,
 * clock-comparison reports and empty ten-step loops. Each method is independent and keeps no state
 * between calls.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeC {
    /**
     * The arguments array is ignored; the entry id 76117 is reused as the last argument to
     * uymyy_2.uyyom.
     */
    public static void printLicense(String[] arguments) {
        AppMethodBeat.i(76117);
        uymyy_2.uyyom("", "", System.out, 76117);
    }

    public static void printAuthor(String[] arguments) {
        AppMethodBeat.i(76163);
        uymyy_2.uyyom("", "", System.out, 76163);
    }

    public static void printChangelog(String[] arguments) {
        AppMethodBeat.i(76109);
        uymyy_2.uyyom("", "", System.out, 76109);
    }

    public Date getInstallDate() {
        // Returns the result of ymuyy unchanged, passing 76184 for both parameters.
        return uuoou_2.ymuyy(76184, 76184);
    }

    public void throwDenyError() {
        AppMethodBeat.i(76209);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76209);
            // Recording the exit mark here keeps it paired with the entry mark even though control
            // leaves by exception.
            throw e;
        } catch (Exception e) {
            // Rethrows yuyyu's result for the caught exception; the package is spelled out because
            // uuoou_2 alone names the android.support.v4.media class in this file.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76209);
        }
    }

    public void throwConnectError() {
        AppMethodBeat.i(76062);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76062);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76062);
        }
    }

    public void reportClockRange() {
        AppMethodBeat.i(76091);
        long anchor = System.currentTimeMillis();
        // The anchor read and this read can fall in the same millisecond, so the strict less-than
        // is true only when the wall clock is set back between them.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Skipped if the printing above throws, leaving the entry mark for 76091 without its exit.
        AppMethodBeat.o(76091);
    }

    public void reportClockWarp() {
        AppMethodBeat.i(76143);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76143);
    }

    public Date getRevisionDate() {
        return uuoou_2.ymuyy(76238, 76238);
    }

    public Date getLastSeenDate() {
        return uuoou_2.ymuyy(76219, 76219);
    }

    public void throwAbortError() {
        AppMethodBeat.i(76203);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76203);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76203);
        }
    }

    public void throwRetryError() {
        AppMethodBeat.i(76099);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76099);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76099);
        }
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(76153, 76153);
    }

    public void reportClockDelay() {
        AppMethodBeat.i(76127);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76127);
    }

    /**
     * Ten empty iterations with no side effects and no trace marks; the index never leaves the
     * method.
     */
    public void spinWaitSeven() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinWaitEight() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinWaitNine() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinWaitTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinWaitEleven() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinWaitTwelve() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
