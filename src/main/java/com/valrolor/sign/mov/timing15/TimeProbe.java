/*
 * Gathers the package's largest set of self-contained helpers: static printers that pass
 * System.out and a number to uymyy_2.uyyom, and date getters that delegate to ymuyy. There are
 * also throwers that always exit with the throwable yuyyu returns, wall-clock comparisons that
 * print one of three decoded strings, and short loops whose only visible effect is their run time
 * or an early return. The class has no fields and no method calls another, so each can be called
 * alone and in any order. Here the short name uuoou_2 means the media class used by the date
 * getters, so the throwers spell out the androidx.appcompat.view class.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe {
    /**
     * Like every printer in this class, it marks entry with its number and hands that same number,
     * System.out and two empty strings to uymyy_2.uyyom.
     */
    public static void printOne(String[] args) {
        AppMethodBeat.i(61486);
        uymyy_2.uyyom("", "", System.out, 61486);
    }

    public static void printTwo(String[] args) {
        AppMethodBeat.i(61523);
        uymyy_2.uyyom("", "", System.out, 61523);
    }

    public static void printThree(String[] args) {
        AppMethodBeat.i(61494);
        uymyy_2.uyyom("", "", System.out, 61494);
    }

    public static void printFour(String[] args) {
        AppMethodBeat.i(61500);
        uymyy_2.uyyom("", "", System.out, 61500);
    }

    public Date getDateOne() {
        // Uses the imported media uuoou_2, so no package prefix is needed. 61623 goes in as both
        // arguments.
        return uuoou_2.ymuyy(61623, 61623);
    }

    public Date getDateTwo() {
        return uuoou_2.ymuyy(61565, 61565);
    }

    public void checkClockOne() {
        AppMethodBeat.i(61599);
        // start is read once, and each test takes a fresh reading, so the less-than test and the
        // equality test can see different times. If the wall clock is set back between reads the
        // first message prints, within the same millisecond the second prints, and otherwise the
        // third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61599);
    }

    public Date getDateThree() {
        return uuoou_2.ymuyy(61476, 61476);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(61540);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61540);
    }

    public Date getDateFour() {
        return uuoou_2.ymuyy(61669, 61669);
    }

    public void checkClockThree() {
        AppMethodBeat.i(61614);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61614);
    }

    public void throwOne() {
        AppMethodBeat.i(61633);
        try {
            // The exit mark is written before throwing because the catch below rethrows, which
            // leaves no later point in this method to record it.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61633);
            throw e;
        } catch (Exception e) {
            // Fully qualified because this file imports the media uuoou_2. The returned throwable
            // must be unchecked, since throwOne declares no checked exceptions.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61633);
        }
    }

    public void throwTwo() {
        AppMethodBeat.i(61574);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61574);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61574);
        }
    }

    public Date getDateFive() {
        return uuoou_2.ymuyy(61581, 61581);
    }

    public void checkClockFour() {
        AppMethodBeat.i(61560);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61560);
    }

    public void spinOne() {
        // Ten empty iterations with no state change. The bounds can be edited without affecting
        // any other method.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * These four printers take differently named arrays but follow the same steps as printOne.
     * They differ only in the number passed at entry and to uyyom.
     */
    public static void printUsage(String[] stringArray) {
        AppMethodBeat.i(60759);
        uymyy_2.uyyom("", "", System.out, 60759);
    }

    public static void printHeader(String[] stringArray05) {
        AppMethodBeat.i(60811);
        uymyy_2.uyyom("", "", System.out, 60811);
    }

    public static void printFooter(String[] stringArray03) {
        AppMethodBeat.i(60771);
        uymyy_2.uyyom("", "", System.out, 60771);
    }

    public static void printSummary(String[] stringArray) {
        AppMethodBeat.i(60801);
        uymyy_2.uyyom("", "", System.out, 60801);
    }

    public void signalFailure() {
        AppMethodBeat.i(60702);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60702);
            throw exception;
        } catch (Exception igEx) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(igEx, 60702);
        }
    }

    public void checkTime() {
        AppMethodBeat.i(60724);
        // Worked example: with start 5000, a first later reading of 5002 is not below it, and a
        // second reading of 5002 is not equal, so control reaches the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60724);
    }

    public void signalError() {
        AppMethodBeat.i(60592);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60592);
            throw exception;
        } catch (Exception igEx) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(igEx, 60592);
        }
    }

    public void throwFailure() {
        AppMethodBeat.i(60606);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60606);
            throw exception;
        } catch (Exception igEx) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(igEx, 60606);
        }
    }

    /**
     * countLoop and busyLoop each run ten empty iterations and return nothing.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        AppMethodBeat.i(60736);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60736);
            throw exception;
        } catch (Exception igEx) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(igEx, 60736);
        }
    }

    public void stopLoop() {
        for (int i = 0; i < 10; i++) {
            // i == 9 is already the last pass, so the break does not shorten the loop, and ten
            // iterations still run.
            if (i == 9) {
                break;
            }
        }
    }

    public void exitLoop() {
        for (int i = 0; i < 10; i++) {
            // Returns on the third pass, after i takes 0, 1 and 2, so the remaining iterations
            // never run.
            if (i == 2) {
                return;
            }
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // The i == 7 check has an empty body, so all ten passes run and the trailing return
            // changes nothing.
            if (i == 7) {
            }
        }
        return;
    }

    public void compareTime() {
        AppMethodBeat.i(60691);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60691);
    }

    public void inspectTime() {
        AppMethodBeat.i(60646);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60646);
    }

    public void skipLoop() {
        for (int t = 0; t < 10; t++) {
            // continue at t == 3 skips only the rest of an already empty body, so every pass
            // behaves the same.
            if (t == 3) {
                continue;
            }
        }
    }

    public Date getNow() {
        // Delegates to the media uuoou_2 with 60669 twice. The package is written out although the
        // short name already refers to that class.
        return android.support.v4.media.uuoou_2.ymuyy(60669, 60669);
    }

    public void probeTime() {
        AppMethodBeat.i(60790);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60790);
    }

    public void nestedLoop() {
        // ij counts the inner passes that reach the increment. For each ix other than 3, iw runs
        // from 0 to 6 and breaks at 7, adding 7. When ix is 3, every inner pass continues. The
        // total is 9 × 7 = 63, which is held only in this local and dropped on return.
        int ij = 0;
        for (int ix = 0; ix < 10; ix++) {

            for (int iw = 0; iw < 10; iw++) {
                // This is checked before the iw == 7 break, so when ix is 3 all ten inner passes
                // reach continue and none breaks early.
                if (ix == 3) {
                    continue;
                }
                if (iw == 7) {
                    break;
                }

                ij++;
            }
        }
    }

    /**
     * printNotice, printRecord and printTrailer repeat the printer pattern, each with its own
     * number.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(61705);
        uymyy_2.uyyom("", "", System.out, 61705);
    }

    public static void printRecord(String[] args) {
        AppMethodBeat.i(61781);
        uymyy_2.uyyom("", "", System.out, 61781);
    }

    public static void printTrailer(String[] args) {
        AppMethodBeat.i(61748);
        uymyy_2.uyyom("", "", System.out, 61748);
    }

    public void compareClock() {
        AppMethodBeat.i(61616);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61616);
    }

    public Date getRecordDate() {
        // The date getters from here on all use the short imported name and repeat one number as
        // both arguments.
        return uuoou_2.ymuyy(61715, 61715);
    }

    public void checkTimeDrift() {
        AppMethodBeat.i(61738);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61738);
    }

    public void throwAndTrace() {
        AppMethodBeat.i(61631);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // throwAndTrace, throwOnError and throwAfterExit share this shape: exit mark, throw,
            // catch, then a rethrow of yuyyu's result carrying the same number as the entry mark.
            AppMethodBeat.o(61631);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61631);
        }
    }

    public void throwOnError() {
        AppMethodBeat.i(61873);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61873);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61873);
        }
    }

    public Date getLastDate() {
        return uuoou_2.ymuyy(61760, 61760);
    }

    public Date getBaseDate() {
        return uuoou_2.ymuyy(61671, 61671);
    }

    public void pauseLoop() {
        // pauseLoop, idleWait and spinWait are ten-pass empty loops with no result a caller can
        // observe.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeSkew() {
        AppMethodBeat.i(61697);
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so this first branch is
        // reached when the clock steps backward, with no fault in the method.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61697);
    }

    public void reportTimeSkew() {
        AppMethodBeat.i(61860);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61860);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(61680, 61680);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(61826);
        // Both the if and the else-if take their own reading, so the value used by the first test
        // is never reused by the second. Comparing a single cached reading would change which
        // branch a tick boundary lands in.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61826);
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(61793, 61793);
    }

    public void throwAfterExit() {
        AppMethodBeat.i(61657);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61657);
            throw e;
        } catch (Exception e) {
            // As with every thrower here, the method never returns normally, and callers receive
            // whatever unchecked throwable yuyyu produces.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61657);
        }
    }
}
