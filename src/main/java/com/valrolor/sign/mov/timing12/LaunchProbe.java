/*
 * Holds stateless probes with no fields: eight static entry points, clock checks, Date getters,
 * one rethrow method and two empty loops, none depending on another or on call order. The entry
 * points pass System.out to uymyy_2.uyyom. The getters return uuoou_2.ymuyy results, and the clock
 * checks pick one of three decoded messages from successive System.currentTimeMillis reads. Each
 * method that calls AppMethodBeat gives its marks and its helper call the same value.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LaunchProbe {

    /**
     * Each of the eight static entry points below records an entry mark and calls uyyom with
     * System.out. They differ only in that value, and none reads args.
     */
    public static void runLaunchFirst(String[] args) {
        AppMethodBeat.i(43276);
        uymyy_2.uyyom("", "", System.out, 43276);
    }

    public static void runLaunchSecond(String[] args) {
        AppMethodBeat.i(43327);
        uymyy_2.uyyom("", "", System.out, 43327);
    }

    public static void runLaunchThird(String[] args) {
        AppMethodBeat.i(43341);
        uymyy_2.uyyom("", "", System.out, 43341);
    }

    public static void runLaunchFourth(String[] args) {
        AppMethodBeat.i(43237);
        uymyy_2.uyyom("", "", System.out, 43237);
    }

    public static void runLaunchFifth(String[] args) {
        AppMethodBeat.i(43211);
        uymyy_2.uyyom("", "", System.out, 43211);
    }

    public static void runLaunchSixth(String[] args) {
        AppMethodBeat.i(43200);
        uymyy_2.uyyom("", "", System.out, 43200);
    }

    public static void runLaunchSeventh(String[] args) {
        AppMethodBeat.i(43271);
        uymyy_2.uyyom("", "", System.out, 43271);
    }

    public static void runLaunchEighth(String[] args) {
        AppMethodBeat.i(43191);
        uymyy_2.uyyom("", "", System.out, 43191);
    }

    /**
     * Compares start with two later reads. With start 5000, a second read of 4999 (clock set back)
     * prints the first message. Reads of 5000 and 5000 print the second, and reads of 5000 and
     * 5001 print the third.
     */
    public void printClockCheckEleventh() {
        AppMethodBeat.i(43226);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark shares the entry value and follows whichever branch ran.
        AppMethodBeat.o(43226);
    }

    /**
     * Returns ymuyy's Date unchanged, passing the same value as both arguments.
     */
    public Date getRecordTime() {
        return uuoou_2.ymuyy(43336, 43336);
    }

    public Date getStopTime() {
        return uuoou_2.ymuyy(43411, 43411);
    }

    public void printClockCheckTwelfth() {
        AppMethodBeat.i(43361);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43361);
    }

    public void printClockCheckThirteenth() {
        AppMethodBeat.i(43257);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43257);
    }

    /**
     * The throw is caught at once by the catch below, so callers only see what yuyyu returns.
     */
    public void rethrowWrappedExceptionTenth() {
        AppMethodBeat.i(43404);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw since nothing after the try runs.
            AppMethodBeat.o(43404);
            throw ex;
        } catch (Exception ex) {
            // Java requires this thrown value to be unchecked, because the method declares no
            // throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 43404);
        }
    }

    public Date getPauseTime() {
        return uuoou_2.ymuyy(43391, 43391);
    }

    public Date getResumeTime() {
        return uuoou_2.ymuyy(43286, 43286);
    }

    public Date getPlaybackTime() {
        return uuoou_2.ymuyy(43347, 43347);
    }

    public void printClockCheckFourteenth() {
        AppMethodBeat.i(43383);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43383);
    }

    /**
     * Ten empty iterations with no state read or written.
     */
    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
