/*
 * Groups timing and trace probe methods that share no state, so they can be called in any order.
 * Each clock check wraps its work in AppMethodBeat entry and exit marks under its own id. It reads
 * System.currentTimeMillis into a start value and prints one of three decoded messages, depending
 * on how a later reading compares with it. The failure probes build an exception, record their
 * exit mark, throw it, and rethrow whatever uuoou_2.yuyyu returns for it. The marker and timestamp
 * methods pass fixed ids to helper calls.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeHelper {
    /**
     * Entry and exit marks use the same id, 55229, so Matrix can pair them; every other method in
     * this class uses its own id.
     */
    public void printClockCheckTwo() {
        AppMethodBeat.i(55229);
        long start = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again instead of reusing one reading, so the
        // less-than test and the equality test can see different times. For example, with start
        // 1000, a first reading of 1000 skips this branch, and a second reading of 1001 then falls
        // through to the else branch.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards between the readings, which
            // currentTimeMillis allows because it follows system time adjustments.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when both readings fall in the same millisecond, which is common given how
            // little runs between them.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55229);
    }

    /**
     * Same three-way clock comparison as printClockCheckTwo, under id 55324.
     */
    public void printClockCheckOne() {
        AppMethodBeat.i(55324);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55324);
    }

    /**
     * Static and ignores args; it marks entry with 55252 and passes that same id to uymyy_2.uyyom
     * along with System.out, and the body has no AppMethodBeat.o of its own.
     */
    public static void logMarkerTwo(String[] args) {
        AppMethodBeat.i(55252);
        uymyy_2.uyyom("", "", System.out, 55252);
    }

    /**
     * Returns whatever Date ymuyy yields for the id pair 55262, 55262, with no entry mark recorded
     * here.
     */
    public Date getTimestamp() {
        return uuoou_2.ymuyy(55262, 55262);
    }

    public void printClockCheckFour() {
        AppMethodBeat.i(55088);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55088);
    }

    public void printClockCheckSix() {
        AppMethodBeat.i(55129);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55129);
    }

    public static void logMarkerOne(String[] args) {
        AppMethodBeat.i(55338);
        uymyy_2.uyyom("", "", System.out, 55338);
    }

    /**
     * Never returns normally: the exception thrown in the try is caught by its own catch block and
     * replaced by the Throwable that yuyyu returns.
     */
    public void throwProbeFailureOne() {
        AppMethodBeat.i(55384);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because no later line on this path runs
            // once e is thrown.
            AppMethodBeat.o(55384);
            throw e;
        } catch (Exception e) {
            // The throw statement requires yuyyu to return a Throwable; it receives the same id,
            // 55384, used for the entry and exit marks.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55384);
        }
    }

    public void printClockCheckThree() {
        AppMethodBeat.i(55204);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55204);
    }

    public void printClockCheckSeven() {
        AppMethodBeat.i(55158);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55158);
    }

    public void throwProbeFailureTwo() {
        AppMethodBeat.i(55104);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55104);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55104);
        }
    }

    /**
     * Runs ten empty iterations with no side effect and no result; the other spinWait methods are
     * identical.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as logMarkerTwo, with id 55139.
     */
    public static void logMarkerThree(String[] args) {
        AppMethodBeat.i(55139);
        uymyy_2.uyyom("", "", System.out, 55139);
    }

    public void printClockCheckFive() {
        AppMethodBeat.i(55375);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55375);
    }
}
