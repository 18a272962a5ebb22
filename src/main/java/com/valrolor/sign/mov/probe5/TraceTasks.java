/*
 * Holds static methods that write through uymyy_2.uyyom and instance methods that compare clock
 * reads, throw and rethrow, return a Date or spin an empty loop; none keeps state between calls.
 * The clock and error methods record entry with AppMethodBeat.i and exit with AppMethodBeat.o
 * under the same id. Here the imported uuoou_2 is the androidx.appcompat.view one used for
 * rethrowing, while the Date method names the other class in full.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTasks {
    public static void printTraceAlpha(String[] src) {
        AppMethodBeat.i(51231);
        // The id handed to uyyom matches the one just given to AppMethodBeat.i, with System.out as
        // the output stream.
        uymyy_2.uyyom("", "", System.out, 51231);
    }

    public static void printTraceBeta(String[] src) {
        AppMethodBeat.i(51107);
        uymyy_2.uyyom("", "", System.out, 51107);
    }

    public void throwTracedErrorA() {
        AppMethodBeat.i(51085);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o must come first: once the exception is thrown, control jumps
            // straight to the catch and this line would not run.
            AppMethodBeat.o(51085);
            throw error;
        } catch (Exception e) {
            // The catch catches the very exception thrown above; this method declares no checked
            // exception, so yuyyu's result must be a RuntimeException or Error for the throw to
            // compile.
            throw uuoou_2.yuyyu(e, 51085);
        }
    }

    public static void printTraceGamma(String[] src) {
        AppMethodBeat.i(51139);
        uymyy_2.uyyom("", "", System.out, 51139);
    }

    public void printClockCheckA() {
        AppMethodBeat.i(51244);
        // Every condition makes a fresh clock read, so the equality test compares t1 with a later
        // read than the first test did; if the clock ticks from 500 to 501 in between, neither of
        // the first two branches runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third read is past t1, or when an earlier read was already later
            // but the clock moved back to t1.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51244);
    }

    public static void printTraceDelta(String[] src) {
        AppMethodBeat.i(51096);
        uymyy_2.uyyom("", "", System.out, 51096);
    }

    public void throwTracedErrorB() {
        AppMethodBeat.i(51187);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51187);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51187);
        }
    }

    public static void printTraceEpsilon(String[] src) {
        AppMethodBeat.i(51074);
        uymyy_2.uyyom("", "", System.out, 51074);
    }

    public void throwTracedErrorC() {
        AppMethodBeat.i(51119);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51119);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51119);
        }
    }

    public static void printTraceZeta(String[] src) {
        AppMethodBeat.i(51129);
        uymyy_2.uyyom("", "", System.out, 51129);
    }

    public void idleLoopA() {
        // Ten iterations with an empty body; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheckB() {
        AppMethodBeat.i(51261);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51261);
    }

    public static void printTraceEta(String[] src) {
        AppMethodBeat.i(51220);
        uymyy_2.uyyom("", "", System.out, 51220);
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedErrorD() {
        AppMethodBeat.i(51063);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51063);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51063);
        }
    }

    public Date getTimestampA() {
        // Written in full because the imported uuoou_2 here is the androidx class used for
        // rethrowing; the same id is passed twice and ymuyy's Date is returned as is.
        return android.support.v4.media.uuoou_2.ymuyy(51172, 51172);
    }

    public void printClockCheckC() {
        AppMethodBeat.i(51165);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51165);
    }

    public void printClockCheckD() {
        AppMethodBeat.i(51049);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51049);
    }

    public void throwTracedErrorE() {
        AppMethodBeat.i(51278);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // As in the other error methods, the exit is logged before throwing so the trace pair
            // closes under 51278.
            AppMethodBeat.o(51278);
            throw error;
        } catch (Exception e) {
            // Rethrows whatever yuyyu builds from the caught exception and the same id given to
            // AppMethodBeat.i.
            throw uuoou_2.yuyyu(e, 51278);
        }
    }

    public void idleLoopC() {
        // Like the other idle loops, it counts i from 0 to 9 and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
