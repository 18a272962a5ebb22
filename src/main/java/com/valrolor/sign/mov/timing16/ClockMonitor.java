/*
 * Holds no fields, so every method works alone and no call order is needed. Five getters return
 * Dates from uuoou_2.ymuyy, six clock checks print one of three decoded messages depending on two
 * wall-clock readings, five static log methods hand System.out to uymyy_2.uyyom, and two raise
 * methods end by throwing. Traced methods mark entry with AppMethodBeat.i and use the same id for
 * the exit mark with AppMethodBeat.o.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockMonitor {

    /**
     * Passes one id as both arguments and returns the result as is, with no caching or null check,
     * so whatever ymuyy yields reaches the caller.
     */
    public Date getWindowStart() {
        return uuoou_2.ymuyy(79593, 79593);
    }

    public Date getWindowEnd() {
        return uuoou_2.ymuyy(79646, 79646);
    }

    public Date getJitterTime() {
        return uuoou_2.ymuyy(79677, 79677);
    }

    public Date getRefTime() {
        return uuoou_2.ymuyy(79690, 79690);
    }

    public Date getSampleTime() {
        return uuoou_2.ymuyy(79730, 79730);
    }

    public void compareClock() {
        // The i and o calls carry the same id so Matrix tracing can pair this method's entry with
        // its exit; keep the two numbers equal when editing.
        AppMethodBeat.i(79438);
        long start = System.currentTimeMillis();
        // Each test takes a fresh clock reading, and a later reading below start means the wall
        // clock stepped back. Since the equality test reads again, start 1000 with re-reads of
        // 1000 and then 1001 ends in the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79438);
    }

    public void resyncClock() {
        AppMethodBeat.i(79471);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79471);
    }

    public void verifyClock() {
        AppMethodBeat.i(79493);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79493);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(79518);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79518);
    }

    public void sampleClock() {
        AppMethodBeat.i(79557);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79557);
    }

    public void probeClock() {
        AppMethodBeat.i(79609);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79609);
    }

    /**
     * Marks entry, then passes two empty strings, System.out and the same id as the entry mark to
     * uymyy_2.uyyom.
     */
    public static void logStartup(String[] args) {
        AppMethodBeat.i(79406);
        uymyy_2.uyyom("", "", System.out, 79406);
    }

    public static void logShutdown(String[] args) {
        AppMethodBeat.i(79422);
        uymyy_2.uyyom("", "", System.out, 79422);
    }

    public static void logStatus(String[] args) {
        AppMethodBeat.i(79453);
        uymyy_2.uyyom("", "", System.out, 79453);
    }

    public static void logDump(String[] args) {
        AppMethodBeat.i(79660);
        uymyy_2.uyyom("", "", System.out, 79660);
    }

    public static void logHeartbeat(String[] args) {
        AppMethodBeat.i(79745);
        uymyy_2.uyyom("", "", System.out, 79745);
    }

    /**
     * Spins through ten empty iterations and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        spinIdle();
    }

    public void raiseError() {
        AppMethodBeat.i(79537);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is written before the throw because nothing after it runs. The catch
            // takes this exception and throws what androidx.appcompat.view.uuoou_2.yuyyu returns
            // for it and the id, and that result must be unchecked because the method declares no
            // throws clause.
            AppMethodBeat.o(79537);
            throw e;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79537); }
    }

    public void raiseFailure() {
        AppMethodBeat.i(79631);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79631);
            throw e;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79631); }
    }
}
