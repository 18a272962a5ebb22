/*
 * Groups static and instance helpers that each wrap a small action in AppMethodBeat trace calls
 * tagged with a per-method number. The static dumpTrace methods hand System.out to uymyy_2.uyyom.
 * The checkClock methods compare fresh clock readings and print one of three decoded messages. The
 * throwWrappedError methods throw and rethrow through androidx.appcompat.view.uuoou_2.yuyyu, and
 * the getTraceDate methods return a Date from uuoou_2.ymuyy. No fields exist, so no state is
 * shared and the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeHelper {
    /**
     * The number given to AppMethodBeat.i is passed again as the last argument of uyyom. Every
     * method here uses one number of its own, and no two methods in this class or TimingProbe
     * share one. A copied method therefore needs a fresh number, kept the same at each call in its
     * body.
     */
    public static void dumpTraceTen(String[] args) {
        AppMethodBeat.i(46564);
        uymyy_2.uyyom("", "", System.out, 46564);
    }

    public static void dumpTraceEleven(String[] args) {
        AppMethodBeat.i(46547);
        uymyy_2.uyyom("", "", System.out, 46547);
    }

    public static void dumpTraceTwelve(String[] args) {
        AppMethodBeat.i(46461);
        uymyy_2.uyyom("", "", System.out, 46461);
    }

    public static void dumpTraceThirteen(String[] args) {
        AppMethodBeat.i(46508);
        uymyy_2.uyyom("", "", System.out, 46508);
    }

    public void checkClockNine() {
        AppMethodBeat.i(46578);
        // Each test below reads the clock again instead of reusing one second reading, so the two
        // tests look at different instants. With n1 = 1000, a first re-read of 1000 fails the
        // less-than test; a second re-read of 1001 then fails the equality test, and control
        // reaches the last branch. The first branch runs only if the wall clock moved backwards
        // between reads.
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This exit call sits after the whole if/else, so it runs whichever of the three messages
        // was printed.
        AppMethodBeat.o(46578);
    }

    public Date getTraceDateEleven() {
        return uuoou_2.ymuyy(46384, 46384);
    }

    public Date getTraceDateTwelve() {
        return uuoou_2.ymuyy(46516, 46516);
    }

    public void checkClockSeven() {
        AppMethodBeat.i(46539);
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46539);
    }

    public void checkClockEight() {
        AppMethodBeat.i(46490);
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46490);
    }

    public void throwWrappedErrorEleven() {
        AppMethodBeat.i(46446);
        try {
            // AppMethodBeat.o runs before the throw because the throw leaves the try block at
            // once. The local catch then receives this same exception and hands it, with the
            // method's number, to yuyyu. The method declares no throws clause, so whatever yuyyu
            // returns must be an unchecked type for this to compile.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46446);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46446);
        }
    }

    public void throwWrappedErrorTwelve() {
        AppMethodBeat.i(46436);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46436);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46436);
        }
    }

    public void checkClockSix() {
        AppMethodBeat.i(46598);
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46598);
    }

    public void checkClockTen() {
        AppMethodBeat.i(46424);
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46424);
    }

    public void throwWrappedErrorThirteen() {
        AppMethodBeat.i(46470);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46470);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46470);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Unlike the other methods, it makes no trace calls
     * and has no effect beyond the loop.
     */
    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
