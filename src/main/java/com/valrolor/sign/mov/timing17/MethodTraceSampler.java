/*
 * Stateless sampling helpers: no fields exist, so no state is shared and the methods need no call
 * order. Static print methods mark entry for an id and hand that id with System.out to
 * uymyy_2.uyyom. Throw methods record entry and exit, then rethrow what uuoou_2.yuyyu returns.
 * Clock checks branch on a second clock read against a stored start value. Several methods run
 * only empty ten-step loops.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampler {

    /**
     * The args array is not used. The id in AppMethodBeat.i matches the one given to uyyom, so
     * edit both together.
     */
    public static void printTraceHeader(String[] args) {
        AppMethodBeat.i(46499);
        uymyy_2.uyyom("", "", System.out, 46499);
    }

    public static void printTraceEnd(String[] args) {
        AppMethodBeat.i(46553);
        uymyy_2.uyyom("", "", System.out, 46553);
    }

    public static void printTraceTail(String[] args) {
        AppMethodBeat.i(46459);
        uymyy_2.uyyom("", "", System.out, 46459);
    }

    public static void printTraceFailure(String[] args) {
        AppMethodBeat.i(46416);
        uymyy_2.uyyom("", "", System.out, 46416);
    }

    /**
     * Exit for 46568 is marked just before the throw. The surrounding catch turns the exception
     * into whatever yuyyu returns. With no throws clause, that returned type has to be unchecked.
     */
    public void throwTraceFault() {
        AppMethodBeat.i(46568);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46568);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46568);
        }
    }

    public Date getStartDate() {
        // Calls ymuyy with 46510 for both arguments and returns its Date, with no trace marks of
        // its own.
        return android.support.v4.media.uuoou_2.ymuyy(46510, 46510);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(46447);
        // start is compared with a fresh read: below means the wall clock went back, equal means
        // the same millisecond, and above (start 500, read 502) means time moved forward. Exactly
        // one decoded message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Follows the if chain, so the exit mark comes after whichever message was printed.
        AppMethodBeat.o(46447);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(46632);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46632);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46427, 46427);
    }

    public void throwTraceError() {
        AppMethodBeat.i(46488);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46488);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46488);
        }
    }

    public Date getSampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46594, 46594);
    }

    public void throwTraceFailure() {
        AppMethodBeat.i(46471);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46471);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46471);
        }
    }

    public void checkClockRate() {
        AppMethodBeat.i(46406);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46406);
    }

    public Date getMarkDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46640, 46640);
    }

    public void spinWait() {
        // Ten empty iterations; this and the other loop methods below return nothing and change no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
