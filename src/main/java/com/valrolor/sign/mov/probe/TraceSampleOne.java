/*
 * Holds static log methods, clock-comparison printers, exception wrappers, date getters and
 * counting loops, most of them keyed by one integer literal repeated in each call they make. Here
 * android.support.v4.media.uuoou_2 is the imported class, used by the date getters. The exception
 * wrappers name androidx.appcompat.view.uuoou_2 in full, because both classes share the simple
 * name. The class keeps no fields, so nothing carries over between calls.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleOne {

    /**
     * Takes no arguments and does nothing, matching the implicit default constructor.
     */
    public TraceSampleOne() {
    }

    /**
     * The values argument is ignored; 67168 is passed to AppMethodBeat.i and again as the last
     * argument of uymyy_2.uyyom, after two empty strings and System.out.
     */
    public static void logFirstEvent(String[] values) {
        AppMethodBeat.i(67168);
        uymyy_2.uyyom("", "", System.out, 67168);
    }

    public static void logSecondEvent(String[] values) {
        AppMethodBeat.i(67104);
        uymyy_2.uyyom("", "", System.out, 67104);
    }

    public static void logThirdEvent(String[] values) {
        AppMethodBeat.i(67127);
        uymyy_2.uyyom("", "", System.out, 67127);
    }

    /**
     * Exactly one branch runs, and each branch ends with AppMethodBeat.o(67244), pairing it with
     * the entry call above.
     */
    public void printTimeComparisonOne() {
        AppMethodBeat.i(67244);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(67244);
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(67244);
        } else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(67244);
        }
    }

    /**
     * Returns the Date from the imported uuoou_2.ymuyy with 67007 for both arguments, with no
     * AppMethodBeat call of its own.
     */
    public Date obtainDateA() {
        return uuoou_2.ymuyy(67007, 67007);
    }

    public Date obtainDateB() {
        return uuoou_2.ymuyy(66985, 66985);
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and replaced by
     * what yuyyu returns.
     */
    public void throwWrappedFailureOne() {

        AppMethodBeat.i(67196);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw. An exception from StringDecoder.decode or the constructor
            // skips it, but it is still caught below.
            AppMethodBeat.o(67196);
            throw e;
        } catch (Exception e) {
            // The full name selects the androidx.appcompat.view class over the imported one.
            // Because no throws clause is declared, its return type must be unchecked for this to
            // compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67196);
        }
    }

    public Date obtainDateC() {
        return uuoou_2.ymuyy(67153, 67153);
    }

    public void throwWrappedFailureTwo() {
        AppMethodBeat.i(67142);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67142);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67142);
        }
    }

    public void throwWrappedFailureThree() {
        AppMethodBeat.i(67070);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67070);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67070);
        }
    }

    public Date obtainDateD() {
        return uuoou_2.ymuyy(67080, 67080);
    }

    public void printTimeComparisonTwo() {
        AppMethodBeat.i(67095);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(67095);
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(67095);
        } else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(67095);
        }
    }

    public void throwWrappedFailureFour() {
        AppMethodBeat.i(67220);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67220);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67220);
        }

    }

    public void throwWrappedFailureFive() {
        AppMethodBeat.i(66997);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66997);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66997);
        }
    }

    public Date obtainDateE() {
        return uuoou_2.ymuyy(67206, 67206);
    }

    /**
     * Passes 67114 twice, as each date getter in this class does with its own number.
     */
    public Date obtainDateF() {
        return uuoou_2.ymuyy(67114, 67114);
    }

    public void spinLoopOne() {
        int loopi = 0;
        while (loopi < 10) {
            loopi++;
        }
    }

    public void spinLoopTwo() {
        int loopi = 0;
        while (loopi < 10) {
            loopi++;
        }
    }

    public void spinLoopThree() {
        int loopi = 0;
        while (loopi < 10) {
            loopi++;
        }
    }

    /**
     * Ten increments of a local counter, with no output or result.
     */
    public void spinLoopFour() {
        int loopi = 0;
        while (loopi < 10) {
            loopi++;
        }
    }
}
