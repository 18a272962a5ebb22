/*
 * Groups stateless probes that are mostly traced with AppMethodBeat. They compare successive clock
 * reads and print one of three messages, throw a freshly built exception through
 * androidx.appcompat.view.uuoou_2.yuyyu, count to ten, hand an id to uymyy_2.uyyom, or fetch a
 * Date from uuoou_2.ymuyy. No fields exist, so call order does not matter. Each method that
 * carries a number uses it in every call it makes, and the numbers differ from method to method.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {

    /**
     * Returns the Date that ymuyy yields for the given id, which is passed as both arguments. No
     * AppMethodBeat calls are made here.
     */
    public Date getTraceDateE() {
        return uuoou_2.ymuyy(59332, 59332);
    }

    public static void printTraceMarkerEpsilon(String[] args) {
        AppMethodBeat.i(59421);
        uymyy_2.uyyom("", "", System.out, 59421);
    }

    /**
     * Reads the clock once into captured, then tests fresh reads against it. Exactly one of the
     * three println calls runs before the exit is recorded.
     */
    public void logClockDriftF() {
        AppMethodBeat.i(59205);
        long captured = System.currentTimeMillis();
        // The equality test below makes another call, so three reads can occur. With captured at
        // 5000, this read returns 5000 and fails; a next read of 5001 fails equality, so the final
        // branch prints.
        if (System.currentTimeMillis() < captured) {
            // Runs only if the clock went backwards between the two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the whole if chain so the exit for 59205 is recorded whichever message
        // printed.
        AppMethodBeat.o(59205);
    }

    public void logClockDriftE() {
        AppMethodBeat.i(59158);
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59158);
    }

    public void spinCounterF() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinCounterG() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void logClockDriftG() {
        AppMethodBeat.i(59302);
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59302);
    }

    public void logClockDriftH() {
        AppMethodBeat.i(59362);
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59362);
    }

    public void logClockDriftJ() {
        AppMethodBeat.i(59247);
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59247);
    }

    /**
     * Every path ends in a throw. The exception thrown inside the try is an Exception, so the
     * catch below always takes it, and the method exits with whatever yuyyu returns.
     */
    public void throwTracedExceptionG() {
        AppMethodBeat.i(59439);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, because no statement after the throw in this block would
            // run.
            AppMethodBeat.o(59439);
            throw e;
        } catch (Exception e) {
            // With no throws clause, the value returned by yuyyu must be an unchecked type for
            // this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59439);
        }
    }

    public void throwTracedExceptionH() {
        AppMethodBeat.i(59184);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59184);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59184);
        }
    }

    public void logClockDriftI() {
        AppMethodBeat.i(59321);
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59321);
    }

    public Date getTraceDateF() {
        return uuoou_2.ymuyy(59425, 59425);
    }

    public void logClockDriftK() {
        AppMethodBeat.i(59224);
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59224);
    }

    public Date getTraceDateG() {
        return uuoou_2.ymuyy(59343, 59343);
    }

    public void logClockDriftL() {
        AppMethodBeat.i(59142);
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59142);
    }

    /**
     * The String[] parameter is not read. The number given to AppMethodBeat.i is passed, with
     * System.out, to uymyy_2.uyyom.
     */
    public static void printTraceMarkerZeta(String[] args) {
        AppMethodBeat.i(59372);
        uymyy_2.uyyom("", "", System.out, 59372);
    }

    public static void printTraceMarkerDelta(String[] args) {
        AppMethodBeat.i(59168);
        uymyy_2.uyyom("", "", System.out, 59168);
    }

    /**
     * Increments idx from 0 to 10 and returns, with no output and no trace calls.
     */
    public void spinCounterD() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinCounterE() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
