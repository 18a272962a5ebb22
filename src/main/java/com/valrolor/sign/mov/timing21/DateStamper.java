/*
 * Carries the same stateless method kinds as the other classes in this package, each under its own
 * numeric id. Date getters are backed by uuoou_2.ymuyy. Clock checks compare repeated
 * System.currentTimeMillis reads and print a decoded message. Fault methods route a fresh
 * Exception through a helper before throwing, static printers call uymyy_2.uyyom, and the rest are
 * empty loops. There are no fields, so no call depends on an earlier one through instance state.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateStamper {

    /**
     * The Exception is caught by its own try at once. The catch logs the exit marker and then
     * throws the value yuyyu returns for it.
     */
    public void failWithError() {
        AppMethodBeat.i(59367);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(59367);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59367);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(59424);
        long t = System.currentTimeMillis();
        // This tests backward movement only: the second read is below t only if the system clock
        // was set back between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Equality needs a third read in the same millisecond as t. Any later millisecond
            // falls through to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59424);
    }

    public void spinLoopD() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only an entry marker is logged here. The same id is also passed on to uymyy_2.uyyom, while
     * args goes unused.
     */
    public static void dumpTraceD(String[] args) {
        AppMethodBeat.i(59397);
        uymyy_2.uyyom("", "", System.out, 59397);
    }

    public void spinLoopB() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the Date that uuoou_2.ymuyy yields for this getter's id, passed twice.
     */
    public Date buildDateF() {
        Date d = uuoou_2.ymuyy(59437, 59437);
        return d;
    }

    public static void dumpTraceE(String[] args) {
        AppMethodBeat.i(59445);
        uymyy_2.uyyom("", "", System.out, 59445);
    }

    public Date buildDate() {
        Date d = uuoou_2.ymuyy(59388, 59388);
        return d;
    }

    public void checkClockDriftB() {
        AppMethodBeat.i(59457);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit marker uses the entry id, so the trace library pairs the two markers across all
        // three branches.
        AppMethodBeat.o(59457);
    }

    public Date buildDateB() {
        Date d = uuoou_2.ymuyy(59403, 59403);
        return d;
    }

    public static void dumpTrace(String[] args) {
        AppMethodBeat.i(59475);
        uymyy_2.uyyom("", "", System.out, 59475);
    }

    public static void dumpTraceC(String[] args) {
        AppMethodBeat.i(59481);
        uymyy_2.uyyom("", "", System.out, 59481);
    }

    public void spinLoop() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateC() {
        Date d = uuoou_2.ymuyy(59412, 59412);
        return d;
    }

    public Date buildDateE() {
        Date d = uuoou_2.ymuyy(59430, 59430);
        return d;
    }

    public static void dumpTraceB(String[] args) {
        AppMethodBeat.i(59468);
        uymyy_2.uyyom("", "", System.out, 59468);
    }

    public Date buildDateD() {
        Date d = uuoou_2.ymuyy(59358, 59358);
        return d;
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(59351);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59351);
    }

    /**
     * Ten empty iterations and no effect, like the other spinLoop methods.
     */
    public void spinLoopC() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

}
