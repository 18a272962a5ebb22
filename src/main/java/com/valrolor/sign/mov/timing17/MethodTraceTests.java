/*
 * Helpers that share no fields. Empty ten-step loops, wall-clock comparisons that print one of
 * three outputs, and methods that always end by throwing sit beside two Date getters and static
 * printers. Traced methods pair AppMethodBeat.i with AppMethodBeat.o on the same number, and the
 * exit mark always comes before a return or throw. The static printers hand System.out and their
 * number to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceTests {

    /**
     * Ten empty iterations; the method has no observable effect on state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }

        return;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

        return;
    }

    public void checkClockJitter() {
        AppMethodBeat.i(46192);
        // Each comparison reads the clock again rather than reusing one value. With start 200, if
        // the < read gives 201 and the == read also gives 201, the final branch prints. If the ==
        // read gives 200, the middle one prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Each branch prints StringDecoder.decode with identical arguments.
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46192);

        return;
    }

    public void throwDefaultFault() {
        AppMethodBeat.i(46314);
        // The throw is caught by this method's own catch, and so is any exception from decode.
        // Both go to uuoou_2.yuyyu with 46314, and its result is thrown. The method declares no
        // checked exceptions, so that result must be unchecked.
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before throwing, because the throw skips any later statement in
            // the try.
            AppMethodBeat.o(46314);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46314);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(46211);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46211);

        return;
    }

    public void checkClockRestart() {
        AppMethodBeat.i(46289);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46289);

        return;
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }

        return;
    }

    public Date getEndTime() {
        // The Date is exactly what ymuyy returns when given 46296 twice.
        return android.support.v4.media.uuoou_2.ymuyy(46296, 46296);
    }

    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(46303, 46303);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

        return;
    }

    public void checkClockOrder() {
        // Same comparison pattern as checkClockJitter under number 46371.
        AppMethodBeat.i(46371);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46371);

        return;
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }

        return;
    }

    public void throwWrappedError() {
        AppMethodBeat.i(46322);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46322);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46322);
        }
    }

    public void throwTaggedError() {
        // Same rethrow path as throwDefaultFault, keyed by 46380.
        AppMethodBeat.i(46380);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46380);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46380);
        }
    }

    public static void printDetails(String[] header) {
        // After the entry mark, uymyy_2.uyyom is the only call; it receives System.out and 46265,
        // the number given to i.
        AppMethodBeat.i(46265);
        uymyy_2.uyyom("", "", System.out, 46265);
        return;
    }

    public static void printHeaders(String[] header) {
        AppMethodBeat.i(46277);
        uymyy_2.uyyom("", "", System.out, 46277);
        return;
    }

    public static void printStatus(String[] status) {
        AppMethodBeat.i(46334);
        uymyy_2.uyyom("", "", System.out, 46334);
        return;
    }

    public static void printTimings(String[] check) {
        AppMethodBeat.i(46343);
        uymyy_2.uyyom("", "", System.out, 46343);
        return;
    }

    public static void printCounters(String[] info) {
        AppMethodBeat.i(46387);
        uymyy_2.uyyom("", "", System.out, 46387);
        return;
    }

    public static void printFooter(String[] footer) {
        // Same shape as printDetails, keyed by 46395.
        AppMethodBeat.i(46395);
        uymyy_2.uyyom("", "", System.out, 46395);
        return;
    }

}
