/*
 * Twenty independent methods with no fields and no calls between them, so they share no state and
 * can run in any order. The clock checks and error throwers pass one numeric id to AppMethodBeat.i
 * on entry and the same id to AppMethodBeat.o before leaving. The static sample runners pass their
 * id to AppMethodBeat.i and then on to uymyy_2.uyyom. The date getters use the imported
 * android.support.v4.media.uuoou_2, while the error paths name androidx.appcompat.view.uuoou_2 in
 * full, a different class with the same simple name.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimingTasksA {

    /**
     * Gives back whatever ymuyy yields with 52191 as both arguments; no AppMethodBeat call
     * surrounds it.
     */
    public Date fetchDateA() {
        return uuoou_2.ymuyy(52191, 52191);
    }

    /** Check the monotonicity or equality of System.currentTimeMillis. */
    public void checkClockOrderA() {
        AppMethodBeat.i(52207);
        // Each test below reads the clock again instead of reusing one second reading, so the two
        // tests can compare different samples: with t0 = 1000, a read of 1000 fails the less-than
        // test, then a read of 1001 fails equality and the last branch prints.
        long t0 = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual time change, makes this true,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, with the same 52207 given on entry; an exception
        // from decode or println would leave before this call.
        AppMethodBeat.o(52207);
    }

    public void throwTracedErrorA() {
        AppMethodBeat.i(52114);
        try {
            // The try block always ends in a throw that its own catch takes, so the method never
            // returns normally, and AppMethodBeat.o has already run with 52114 by then.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52114);
            throw error;
        } catch (Exception error) {
            // No throws clause is declared, so by Java's rules yuyyu must yield an unchecked type
            // here; what it returns, or anything it throws itself, leaves the method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 52114);
        }
    }

    public void spinLoopA() {
        // Counts idx from 0 to 9 with an empty body, touching no state and returning nothing.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void runTraceSampleA(String[] argv) {
        AppMethodBeat.i(52176);
        // The id given to AppMethodBeat.i above is passed again, with System.out, to uyyom, which
        // is the final step of the method.
        uymyy_2.uyyom("", "", System.out, 52176);
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(52167);
        long t0 = System.currentTimeMillis();
        // Same three-way choice as checkClockOrderA, under id 52167, with a fresh clock read in
        // each test.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52167);
    }

    public void throwTracedErrorB() {
        AppMethodBeat.i(52217);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52217);
            throw error;
        } catch (Exception error) {
            // As in throwTracedErrorA, the exception from the try is always caught here; only the
            // id 52217 differs.
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 52217);
        }
    }

    public void checkClockOrderC() {
        AppMethodBeat.i(52246);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52246);
    }

    public void throwTracedErrorC() {
        AppMethodBeat.i(52275);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52275);
            throw error;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 52275);
        }
    }

    public static void runTraceSampleB(String[] argv) {
        AppMethodBeat.i(52068);
        uymyy_2.uyyom("", "", System.out, 52068);
    }

    public Date fetchDateB() {
        // Passes 52183 twice to ymuyy and returns its Date unchanged.
        return uuoou_2.ymuyy(52183, 52183);
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(52104);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52104);
    }

    public void throwTracedErrorD() {
        AppMethodBeat.i(52256);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52256);
            throw error;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 52256);
        }
    }

    public void throwTracedErrorE() {
        AppMethodBeat.i(52122);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52122);
            throw error;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 52122);
        }
    }

    public static void runTraceSampleC(String[] argv) {
        AppMethodBeat.i(52263);
        uymyy_2.uyyom("", "", System.out, 52263);
    }

    public Date fetchDateC() {
        return uuoou_2.ymuyy(52151, 52151);
    }

    public void throwTracedErrorF() {
        AppMethodBeat.i(52088);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52088);
            throw error;
        } catch (Exception error) {
            // Rethrows through yuyyu with the id 52088 that was already closed by AppMethodBeat.o
            // inside the try.
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 52088);
        }
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void runTraceSampleD(String[] argv) {
        AppMethodBeat.i(52129);
        uymyy_2.uyyom("", "", System.out, 52129);
    }

    public void spinLoopC() {
        // Ten empty iterations with no side effect, like spinLoopA and spinLoopB.
        for (int idx = 0; idx < 10; idx++) { }
    }

}
