/*
 * Holds small routines that share no state and can be called in any order: clock comparisons that
 * print one of three decoded messages, methods that build an exception and rethrow it through a
 * helper, fixed ten-step counting loops, and date fetches and static trace dumps that hand fixed
 * numeric ids to outside helpers. The clock and exception methods pass one id to both
 * AppMethodBeat.i and AppMethodBeat.o, which Matrix's method tracer uses to pair entry with exit.
 * The dump methods call only AppMethodBeat.i before delegating.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeAlpha2 {

    /**
     * Reads the wall clock once, then reads it again for each comparison, so the branch can depend
     * on three separate reads. With first at 1000, a second read of 1000 fails the less-than test;
     * if the third read has ticked to 1001, the equality test also fails and the last branch
     * prints. The first branch runs only if the wall clock is set back between reads.
     */
    public void printClockCheckSecond() {
        AppMethodBeat.i(66219);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This id must match the one passed to AppMethodBeat.i above so the tracer can pair the
        // calls; an exception from println skips this line.
        AppMethodBeat.o(66219);
    }

    /**
     * Builds an exception, records the trace exit and throws it, and the catch block at once
     * catches that same exception. It then throws whatever uuoou_2.yuyyu returns for the exception
     * and the id. The method declares no checked exceptions, so that returned type must be
     * unchecked for the code to compile.
     */
    public void throwErrorThird() {
        AppMethodBeat.i(66374);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw because control never reaches the end of the
            // method. If building the message throws, this line is skipped but the catch still
            // runs.
            AppMethodBeat.o(66374);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66374);
        }
    }

    /**
     * Follows the same build, record, catch and rethrow steps as throwErrorThird, under its own
     * id.
     */
    public void throwErrorSecond() {
        AppMethodBeat.i(66294);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66294);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66294);
        }
    }

    public void printClockCheckFifth() {
        AppMethodBeat.i(66406);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66406);
    }

    public void printClockCheckFourth() {
        AppMethodBeat.i(66335);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66335);
    }

    public void printClockCheckThird() {
        AppMethodBeat.i(66317);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66317);
    }

    public void printClockCheckSixth() {
        AppMethodBeat.i(66236);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66236);
    }

    /**
     * Counts i from 0 to 10 in the loop body rather than in the update clause, ten passes in all.
     * Nothing outside the local changes, and no trace calls are made.
     */
    public void spinWaitSixth() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Returns what the helper gives for this method's id, which is passed as both arguments.
     */
    public Date fetchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66301, 66301);
    }

    public void printClockCheckFirst() {
        AppMethodBeat.i(66359);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66359);
    }

    public void spinWaitFirst() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Records trace entry under this id, then passes two strings, System.out and the same id to
     * uymyy_2.uyyom.
     */
    public static void dumpTraceThird(String[] args) {
        AppMethodBeat.i(66148);
        uymyy_2.uyyom("", "", System.out, 66148);
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void dumpTraceSecond(String[] args) {
        AppMethodBeat.i(66135);
        uymyy_2.uyyom("", "", System.out, 66135);
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Follows the same steps as throwErrorThird; the id in all three calls must stay equal.
     */
    public void throwErrorFirst() {
        AppMethodBeat.i(66249);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66249);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66249);
        }
    }

    public static void dumpTraceFourth(String[] args) {
        AppMethodBeat.i(66342);
        uymyy_2.uyyom("", "", System.out, 66342);
    }

    /**
     * Follows the same entry-then-delegate steps as dumpTraceThird with its own id.
     */
    public static void dumpTraceFirst(String[] args) {
        AppMethodBeat.i(66178);
        uymyy_2.uyyom("", "", System.out, 66178);
    }
}
