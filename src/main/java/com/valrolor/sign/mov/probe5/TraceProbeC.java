/*
 * Holds a third set of probe methods with ids from 51267 to 51465, following the same patterns as
 * the other probe classes. Here the imported uuoou_2 is the android.support.v4.media one, so the
 * Date getters use it unqualified, while the throw methods spell out
 * androidx.appcompat.view.uuoou_2 for yuyyu. Static dumpSample methods record entry and pass the
 * id with System.out to uymyy_2.uyyom. There are no fields, so each call stands alone.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeC {
    /**
     * The array argument is ignored. The id 51465 goes both to AppMethodBeat.i and as the final
     * argument of uyyom.
     */
    public static void dumpSampleThirteen(String[] args) {
        AppMethodBeat.i(51465);
        uymyy_2.uyyom("", "", System.out, 51465);
    }

    public static void dumpSampleFourteen(String[] args) {
        AppMethodBeat.i(51330);
        uymyy_2.uyyom("", "", System.out, 51330);
    }

    public static void dumpSampleFifteen(String[] args) {
        AppMethodBeat.i(51376);
        uymyy_2.uyyom("", "", System.out, 51376);
    }

    public static void dumpSampleSixteen(String[] args) {
        AppMethodBeat.i(51416);
        uymyy_2.uyyom("", "", System.out, 51416);
    }

    public static void dumpSampleSeventeen(String[] args) {
        AppMethodBeat.i(51458);
        uymyy_2.uyyom("", "", System.out, 51458);
    }

    /**
     * This performs ten empty loop passes with no side effects and no result.
     */
    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinDelayBeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitBeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The exit mark is recorded before throwing, the local catch intercepts the Exception, and the
     * method always leaves by throwing what yuyyu returns for it and 51447.
     */
    public void throwErrorEpsilon() {
        AppMethodBeat.i(51447);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51447);
            throw error;
        } catch (Exception exception) {
            // This is fully qualified because the simple name uuoou_2 in this class refers to the
            // android.support.v4.media class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 51447);
        }
    }

    /**
     * The clock is re-read for each test. Given start at 2000 and later readings of 2000 and 2001,
     * neither the first nor the second branch matches, so the third message prints.
     */
    public void printClockZeta() {
        AppMethodBeat.i(51320);
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moves backwards between reads, as after a manual or
        // network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51320);
    }

    /**
     * This uses the imported android.support.v4.media uuoou_2, passing 51340 as both arguments,
     * and writes no trace marks of its own.
     */
    public Date getIssueDate() {
        return uuoou_2.ymuyy(51340, 51340);
    }

    /**
     * This has the same catch-and-rethrow flow as throwErrorEpsilon, with every step keyed to
     * 51288.
     */
    public void throwErrorDelta() {
        AppMethodBeat.i(51288);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51288);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 51288);
        }
    }

    public Date getRenewalDate() {
        return uuoou_2.ymuyy(51274, 51274);
    }

    /**
     * This repeats the printClockZeta comparison with entry and exit marks under 51398.
     */
    public void printClockEta() {
        AppMethodBeat.i(51398);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51398);
    }

    public Date getWindowStart() {
        return uuoou_2.ymuyy(51409, 51409);
    }

    public Date getWindowEnd() {
        return uuoou_2.ymuyy(51267, 51267);
    }

    /**
     * As with throwErrorEpsilon, no path returns normally; the rethrown object comes from yuyyu
     * with id 51363.
     */
    public void throwErrorZeta() {
        AppMethodBeat.i(51363);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51363);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 51363);
        }
    }

    public Date getSettleDate() {
        return uuoou_2.ymuyy(51347, 51347);
    }

    public Date getSnapshotDate() {
        return uuoou_2.ymuyy(51382, 51382);
    }

    /**
     * The last getter forwards 51437 twice to ymuyy and returns its Date.
     */
    public Date getCutoffDate() {
        return uuoou_2.ymuyy(51437, 51437);
    }
}
