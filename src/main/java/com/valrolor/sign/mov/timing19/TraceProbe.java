/*
 * Groups free-standing helpers of five kinds with no fields and no links between them. The clock
 * helpers read System.currentTimeMillis up to three times and print one of three messages. The
 * exception helpers record AppMethodBeat exit before throwing and rethrow through
 * androidx.appcompat.view.uuoou_2.yuyyu. The print helpers hand their trace id to uymyy_2.uyyom,
 * the getters return a Date from android.support.v4.media.uuoou_2.ymuyy, and the spin helpers run
 * empty loops. Any method may be called alone, in any order.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {

    public void throwWrappedExceptionJ() {
        AppMethodBeat.i(55075);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit for 55075 must precede the throw, because the catch below only forwards the
            // exception.
            AppMethodBeat.o(55075);
            throw e;
        } catch (Exception e) {
            // uuoou_2 is the imported androidx class here. Its result, given the exception and
            // 55075, is what the caller receives as the thrown exception.
            throw uuoou_2.yuyyu(e, 55075);
        }
    }

    public static void printTraceFour(String[] str) {
        AppMethodBeat.i(55250);
        // Marks entry for 55250 and hands the same id with System.out to uyyom. The argument array
        // is unused.
        uymyy_2.uyyom("", "", System.out, 55250);
    }

    public void throwWrappedExceptionI() {
        AppMethodBeat.i(55240);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55240);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55240);
        }
    }

    public void compareClockTicksJ() {
        AppMethodBeat.i(55146);
        // The baseline read. Two further reads choose among the messages.
        long old = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards after old was taken, for example
        // 55146 then 55140.
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            // This read is separate from the previous one, so the equal branch needs a third read
            // that still matches old.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to this single exit marker for 55146.
        AppMethodBeat.o(55146);
    }

    public void compareClockTicksH() {
        AppMethodBeat.i(55031);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55031);
    }

    public void throwWrappedExceptionG() {
        AppMethodBeat.i(55181);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55181);
            throw e;
        } catch (Exception e) {
            // Always ends the call abruptly, since a throw statement cannot complete normally,
            // whatever yuyyu returns.
            throw uuoou_2.yuyyu(e, 55181);
        }
    }

    public Date obtainDateG() {
        // Written in full because uuoou_2 here names the androidx class. 54968 is passed as both
        // arguments.
        return android.support.v4.media.uuoou_2.ymuyy(54968, 54968);
    }

    public static void printTraceTwo(String[] str) {
        AppMethodBeat.i(55049);
        uymyy_2.uyyom("", "", System.out, 55049);
    }

    public void compareClockTicksK() {
        AppMethodBeat.i(55225);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55225);
    }

    public static void printTraceThree(String[] str) {
        AppMethodBeat.i(55199);
        uymyy_2.uyyom("", "", System.out, 55199);
    }

    public static void printTraceOne(String[] str) {
        AppMethodBeat.i(55192);
        uymyy_2.uyyom("", "", System.out, 55192);
    }

    public void spinWaitK() {
        // An empty ten-pass loop with no effect on state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDateH() {
        // Same as obtainDateG but with 55102. A null return is passed to the caller unchecked.
        return android.support.v4.media.uuoou_2.ymuyy(55102, 55102);
    }

    public void compareClockTicksI() {
        AppMethodBeat.i(55010);
        long old = System.currentTimeMillis();
        // Three separate reads mean the branch reflects clock movement over two intervals, not
        // one.
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55010);
    }

    public void compareClockTicksL() {
        AppMethodBeat.i(55126);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            // With old = 1000 and a second read of 1003, this third read is taken and compared
            // with 1000 again.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55126);
    }

    public Date obtainDateI() {
        return android.support.v4.media.uuoou_2.ymuyy(55037, 55037);
    }

    public void throwWrappedExceptionH() {
        AppMethodBeat.i(55161);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55161);
            // Exit for 55161 is logged here. The catch path adds no marker of its own.
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55161);
        }
    }

    public void compareClockTicksG() {
        AppMethodBeat.i(55089);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any third read above old, such as 55090 ms after a baseline of 55089, ends here
            // before the exit marker.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55089);
    }
}
