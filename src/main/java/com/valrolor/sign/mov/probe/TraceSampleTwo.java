/*
 * Bundles three static log methods, six exception wrappers, two clock comparisons, four date
 * getters and five counting loops. Except for the constructor and the loops, each method uses one
 * integer literal in every call it makes. The failure methods rethrow through the imported
 * androidx.appcompat.view.uuoou_2, and the date getters call android.support.v4.media.uuoou_2 by
 * full name because the two classes share a simple name. The class holds no fields, so calls keep
 * no state between them.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleTwo {

    /**
     * Takes no arguments and does no work, the same as the implicit default constructor.
     */
    public TraceSampleTwo() {
    }

    /**
     * The values parameter is never read; 66608 is passed to AppMethodBeat.i and then, after two
     * empty strings and System.out, to uymyy_2.uyyom.
     */
    public static void logFirstEvent(String[] values) {
        AppMethodBeat.i(66608);
        uymyy_2.uyyom("", "", System.out, 66608);
    }

    /**
     * Always exits by throwing: the try raises an Exception, and the catch converts it through
     * yuyyu.
     */
    public void throwWrappedFailureOne() {
        AppMethodBeat.i(66686);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Comes before the throw, so it runs whenever the exception is built without error; a
            // failure inside StringDecoder.decode skips it but still reaches the catch.
            AppMethodBeat.o(66686);
            throw e;
        } catch (Exception e) {
            // For this to compile without a throws clause, the value yuyyu returns must be an
            // unchecked throwable; it receives the caught Exception and 66686.
            throw uuoou_2.yuyyu(e, 66686);
        }
    }

    public static void logSecondEvent(String[] values) {
        AppMethodBeat.i(66568);
        uymyy_2.uyyom("", "", System.out, 66568);
    }

    /**
     * Exactly one of the three println calls runs, each followed by AppMethodBeat.o(66602) to
     * match the entry call.
     */
    public void printTimeComparisonOne() {
        AppMethodBeat.i(66602);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66602);
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66602);
        } else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66602);
        }
    }

    public void throwWrappedFailureTwo() {
        AppMethodBeat.i(66630);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66630);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66630);
        }
    }

    public static void logThirdEvent(String[] values) {
        AppMethodBeat.i(66734);
        uymyy_2.uyyom("", "", System.out, 66734);
    }

    /**
     * Passes 66677 as both arguments and returns that Date directly, with no AppMethodBeat call.
     */
    public Date obtainDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(66677, 66677);
    }

    public Date obtainDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(66742, 66742);
    }

    public void throwWrappedFailureThree() {
        AppMethodBeat.i(66659);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66659);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66659);
        }
    }

    public Date obtainDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(66719, 66719);
    }

    public void throwWrappedFailureFour() {
        AppMethodBeat.i(66780);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66780);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66780);
        }
    }

    public Date obtainDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(66709, 66709);
    }

    public void throwWrappedFailureFive() {
        AppMethodBeat.i(66669);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66669);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66669);
        }
    }

    public void printTimeComparisonTwo() {
        AppMethodBeat.i(66583);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66583);
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66583);
        } else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66583);
        }
    }

    /**
     * Same flow as the other failure methods, using 66751 for the exit call and for yuyyu.
     */
    public void throwWrappedFailureSix() {
        AppMethodBeat.i(66751);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66751);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66751);
        }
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

    public void spinLoopFour() {
        int loopi = 0;
        while (loopi < 10) {
            loopi++;
        }

    }

    /**
     * Ten increments of a local counter, after which the method returns with nothing changed
     * outside it.
     */
    public void spinLoopFive() {
        int loopi = 0;
        while (loopi < 10) {
            loopi++;
        }

    }
}
