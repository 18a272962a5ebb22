/*
 * Holds independent probe methods with no fields, so no call depends on another or on call order.
 * Exception methods open a trace entry, create an Exception, record the exit, throw, catch it at
 * once and throw what uuoou_2.yuyyu returns for it. Clock methods take two
 * System.currentTimeMillis readings and a third when needed, then print one of three messages.
 * Date methods return the Date from the media uuoou_2.ymuyy, and the static report methods record
 * a trace entry and call uymyy_2.uyyom with System.out.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionTraceProbe {

    /**
     * The id 80188 is used for AppMethodBeat.i, AppMethodBeat.o and yuyyu alike, so the trace
     * entry, its exit and the rethrow all refer to one method.
     */
    public void throwTraceErrorC() {
        AppMethodBeat.i(80188);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded here because the throw on the next line leaves the try block
            // and skips anything placed after it.
            AppMethodBeat.o(80188);
            throw e;
        } catch (Exception e) {
            // The exception thrown above is always caught here, so the method never returns
            // normally; yuyyu's result is thrown, and with no throws clause that result must be an
            // unchecked throwable.
            throw uuoou_2.yuyyu(e, 80188);
        }
    }

    /**
     * Takes two readings in a row and prints one of three messages, with the trace exit recorded
     * after the branches, so each path that ends normally closes the entry.
     */
    public void verifyClockOrderE() {
        AppMethodBeat.i(80166);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // A second reading below the first means system time moved backward, e.g. after a clock
        // adjustment, because currentTimeMillis follows wall time, not a monotonic source.
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // A fresh reading equal to t1 means no millisecond has elapsed since the first, e.g.
            // readings 500, 500, 500 take this branch and 500, 500, 501 take the else.
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(80166);
    }

    public Date sampleDateH() {
        // Written with the full package name because the import makes the simple name uuoou_2
        // refer to the androidx class.
        return android.support.v4.media.uuoou_2.ymuyy(80363, 80363);
    }

    public void throwTraceErrorD() {
        AppMethodBeat.i(80151);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80151);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80151);
        }
    }

    public Date sampleDateI() {
        return android.support.v4.media.uuoou_2.ymuyy(80256, 80256);
    }

    public Date sampleDateJ() {
        return android.support.v4.media.uuoou_2.ymuyy(80287, 80287);
    }

    public void verifyClockOrderF() {
        AppMethodBeat.i(80223);
        long t3 = System.currentTimeMillis();
        long t4 = System.currentTimeMillis();
        if (t4 < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(80223);
    }

    public void verifyClockOrderG() {
        AppMethodBeat.i(80308);
        long t5 = System.currentTimeMillis();
        long t6 = System.currentTimeMillis();
        if (t6 < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(80308);
    }

    public void verifyClockOrderH() {
        AppMethodBeat.i(80406);
        long t7 = System.currentTimeMillis();
        long t8 = System.currentTimeMillis();
        if (t8 < t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t7) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(80406);
    }

    public Date sampleDateK() {
        return android.support.v4.media.uuoou_2.ymuyy(80383, 80383);
    }

    public void throwTraceErrorE() {
        AppMethodBeat.i(80134);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80134);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80134);
        }
    }

    public void throwTraceErrorF() {
        AppMethodBeat.i(80074);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80074);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80074);
        }
    }

    public void verifyClockOrderI() {
        AppMethodBeat.i(80090);
        long t9 = System.currentTimeMillis();
        long t10 = System.currentTimeMillis();
        if (t10 < t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t9) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(80090);
    }

    public Date sampleDateL() {
        return android.support.v4.media.uuoou_2.ymuyy(80113, 80113);
    }

    public void throwTraceErrorG() {
        AppMethodBeat.i(80206);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80206);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80206);
        }
    }

    /**
     * Records a trace entry for 80326, then passes two empty strings, System.out and the same id
     * to uymyy_2.uyyom; args is never read.
     */
    public static void printReportA(String[] args) {
        AppMethodBeat.i(80326);
        uymyy_2.uyyom("", "", System.out, 80326);
    }

    public static void printReportB(String[] args) {
        AppMethodBeat.i(80345);
        uymyy_2.uyyom("", "", System.out, 80345);
    }

    public static void printReportC(String[] args) {
        AppMethodBeat.i(80238);
        uymyy_2.uyyom("", "", System.out, 80238);
    }

    public static void printReportD(String[] args) {
        AppMethodBeat.i(80056);
        uymyy_2.uyyom("", "", System.out, 80056);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it leaves no result and changes no state.
     */
    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
