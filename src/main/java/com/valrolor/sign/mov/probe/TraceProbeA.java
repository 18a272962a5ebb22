/*
 * The class holds stateless instance and static methods with no fields, so calls are independent
 * and can come in any order. The clock and error methods wrap their work in AppMethodBeat.i and
 * AppMethodBeat.o, using one integer id per method. The clock methods print one of three decoded
 * lines to System.out, depending on how successive clock readings compare. The error methods turn
 * a newly built exception into whatever uuoou_2.yuyyu returns. The date getters and the static
 * logStatus methods pass straight through to helper calls.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TraceProbeA {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no output, no trace call and no
     * change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Uses the id 66632 for both AppMethodBeat.i and uymyy_2.uyyom, which also receives System.out
     * and two empty strings; every logStatus method repeats one id in both calls in this way.
     */
    public static void logStatusA (String args[]) {
        AppMethodBeat.i(66632);
        uymyy_2.uyyom("", "", System.out, 66632);
    }

    /**
     * Uses the full package name because the import of androidx.appcompat.view.uuoou_2 already
     * claims the simple name uuoou_2 in this file. The result is whatever ymuyy returns for 66626
     * passed twice.
     */
    public Date getDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(66626, 66626);
    }

    public Date getDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(66648, 66648);
    }

    /**
     * Opens trace id 66691 and closes it after whichever branch prints, so i and o pair up unless
     * decode or println throws.
     */
    public void printClockOrderB() {
        AppMethodBeat.i(66691);
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one sample. With startMillis 1000, a
        // reading of 1000 here fails this test, and a reading of 1001 in the next test sends
        // control to the else branch. This branch runs only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66691);
    }

    public void printClockOrderA() {
        AppMethodBeat.i(66676);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66676);
    }

    /**
     * Records the exit with AppMethodBeat.o before the throw, so trace id 66808 is closed even
     * though the method ends abruptly.
     */
    public void raiseErrorB() {
        AppMethodBeat.i(66808);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66808);
            throw e;
        } catch (Exception e) {
            // The local throw lands in this catch at once. Because the method declares no checked
            // exceptions, the value from uuoou_2.yuyyu must be unchecked, and it carries the same
            // id. If decode or the Exception constructor throws instead, control reaches this
            // catch without the o call having run.
            throw uuoou_2.yuyyu(e, 66808);
        }
    }

    public Date getDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(66656, 66656);
    }

    public Date getDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(66741, 66741);
    }

    public void printClockOrderC() {
        AppMethodBeat.i(66733);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66733);
    }

    public void printClockOrderD() {
        AppMethodBeat.i(66838);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66838);
    }

    public void printClockOrderE() {
        AppMethodBeat.i(66787);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66787);
    }

    public Date getDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(66820, 66820);
    }

    /**
     * Same steps as raiseErrorB, with id 66720 used at entry, exit and rethrow.
     */
    public void raiseErrorA() {
        AppMethodBeat.i(66720);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66720);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66720);
        }
    }

    /**
     * Same delegation as getDateF, with the id 66792.
     */
    public Date getDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(66792, 66792);
    }

    public void raiseErrorC() {
        AppMethodBeat.i(66769);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66769);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66769);
        }
    }

    /**
     * Same pattern as logStatusA, with the id 66640 in both calls.
     */
    public static void logStatusB (String args[]) {
        AppMethodBeat.i(66640);
        uymyy_2.uyyom("", "", System.out, 66640);
    }

    public static void logStatusC (String args[]) {
        AppMethodBeat.i(66814);
        uymyy_2.uyyom("", "", System.out, 66814);
    }

    public void raiseErrorD() {
        AppMethodBeat.i(66704);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66704);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66704);
        }
    }

    /**
     * Same steps as raiseErrorB, with id 66755 kept equal across its three uses.
     */
    public void raiseErrorE() {
        AppMethodBeat.i(66755);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66755);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66755);
        }
    }
}
