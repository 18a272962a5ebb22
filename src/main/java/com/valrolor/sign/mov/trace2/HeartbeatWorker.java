/*
 * Bundles stateless members with no shared fields. The static writers pass empty strings and
 * System.out to an outside printer, and the failure methods exit only by throwing the helper's
 * result. The clock checks choose among three decoded messages by comparing fresh wall-clock
 * reads, the date getters delegate, and the pause methods loop ten times doing nothing else. Entry
 * and exit trace marks reuse one number per method.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class HeartbeatWorker {

    /**
     * The args array goes unread; the printer receives the entry-mark number along with
     * System.out.
     */
    public static void writeHeader(String[] args) {
        AppMethodBeat.i(78372);
        uymyy_2.uyyom("", "", System.out, 78372);
    }

    public void failImmediately() {
        AppMethodBeat.i(78318);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking the exit before the throw keeps the trace paired, since this method never
            // returns normally.
            AppMethodBeat.o(78318);
            throw e;
        } catch (Exception e) {
            // Control always lands here with the exception made above, which is handed to the
            // helper; whatever the helper returns is thrown instead.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78318);
        }
    }

    public void pauseRound1() {
        // Ten iterations with an empty body, touching no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockAhead() {
        AppMethodBeat.i(78246);
        // Each later test takes its own clock read. Stamp 1000 with a read of 999 picks the first
        // message, reads of 1000 then 1000 pick the second, and 1000 then 1002 pick the third.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78246);
    }

    public static void writeBody(String[] args) {
        AppMethodBeat.i(78391);
        uymyy_2.uyyom("", "", System.out, 78391);
    }

    public static void writeTrailer(String[] args) {
        AppMethodBeat.i(78438);
        uymyy_2.uyyom("", "", System.out, 78438);
    }

    public void checkClockBehind() {
        AppMethodBeat.i(78355);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78355);
    }

    public void pauseRound5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnEntry() {
        AppMethodBeat.i(78504);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78504);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78504);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockStable() {
        AppMethodBeat.i(78458);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78458);
    }

    public Date getLastBeat() {
        // The result comes wholly from the helper, which is given this number twice.
        return uuoou_2.ymuyy(78408, 78408);
    }

    public void pauseRound3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNextBeat() {
        return uuoou_2.ymuyy(78490, 78490);
    }

    public void pauseRound7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDeadline() {
        return uuoou_2.ymuyy(78523, 78523);
    }

    public Date getStartTime() {
        return uuoou_2.ymuyy(78560, 78560);
    }

    public void pauseRound4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRound6() {
        for (int i = 0; i < 10; i++) { }
    }

}
