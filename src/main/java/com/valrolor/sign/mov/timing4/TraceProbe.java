/*
 * Plain helper methods with no shared state, each instrumented with the Matrix AppMethodBeat
 * tracer under its own integer id. Static printers mark entry and then hand System.out and their
 * id to a helper. Clock methods compare a reference time with a fresh reading and print one of
 * three decoded messages between matching entry and exit marks. Throwing methods mark exit before
 * throwing, then rethrow whatever a helper builds from the caught exception. Date getters delegate
 * to a helper, and spin methods only count.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {
    /**
     * Records an entry mark, then calls uymyy_2.uyyom with System.out and the same id; args is not
     * read. Each printer here follows this pattern with a distinct id.
     */
    public static void printProbeOne(String[] args) {
        AppMethodBeat.i(72545);
        uymyy_2.uyyom("", "", System.out, 72545);
    }

    public static void printProbeTwo(String[] args) {
        AppMethodBeat.i(72435);
        uymyy_2.uyyom("", "", System.out, 72435);
    }

    public static void printProbeThree(String[] args) {
        AppMethodBeat.i(72486);
        uymyy_2.uyyom("", "", System.out, 72486);
    }

    public static void printProbeFour(String[] args) {
        AppMethodBeat.i(72508);
        uymyy_2.uyyom("", "", System.out, 72508);
    }

    /**
     * Returns the Date produced by uuoou_2.ymuyy when this id is passed twice; no tracer mark is
     * made.
     */
    public Date getProbeDate() {
        return uuoou_2.ymuyy(72518, 72518);
    }

    /**
     * Always exits by throwing: the local throw is caught by the catch in the same method, which
     * throws the result of uuoou_2.yuyyu for that exception and id.
     */
    public void throwProbeError() {
        AppMethodBeat.i(72398);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, because no line after it runs on the way
            // out.
            AppMethodBeat.o(72398);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72398);
        }
    }

    /**
     * The branch depends on a reading taken after the reference. An earlier time means the clock
     * stepped back, an equal one means the same millisecond, and a later one takes the last
     * branch. The second test reads the clock again, so a reference of 500 can fail the first test
     * at 500 and still reach the last branch at 501.
     */
    public void logProbeOrder() {
        AppMethodBeat.i(72526);
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches reach this exit mark, which carries the entry id.
        AppMethodBeat.o(72526);
    }

    /**
     * Same shape as throwProbeError but with its own id, so its exit mark and the rethrow helper
     * both get 72393.
     */
    public void throwProbeFault() {
        AppMethodBeat.i(72393);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72393);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72393);
        }
    }

    /**
     * Same clock comparison as logProbeOrder under its own id.
     */
    public void logProbeDrift() {
        AppMethodBeat.i(72416);
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72416);
    }

    /**
     * Same clock comparison; its entry and exit ids must match.
     */
    public void logProbeSkew() {
        AppMethodBeat.i(72498);
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72498);
    }

    /**
     * Same clock comparison as logProbeOrder.
     */
    public void logProbeJitter() {
        AppMethodBeat.i(72472);
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72472);
    }

    /**
     * Same clock comparison; the id appears only in its entry and exit marks.
     */
    public void logProbeLag() {
        AppMethodBeat.i(72429);
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72429);
    }

    /**
     * Uses the same date helper as getProbeDate with a different id.
     */
    public Date getProbeStamp() {
        return uuoou_2.ymuyy(72480, 72480);
    }

    /**
     * Ten empty iterations that return nothing and change no state; spinProbeTwo through
     * spinProbeSeven are identical.
     */
    public void spinProbeOne() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinProbeTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinProbeThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinProbeFour() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinProbeFive() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinProbeSix() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinProbeSeven() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
