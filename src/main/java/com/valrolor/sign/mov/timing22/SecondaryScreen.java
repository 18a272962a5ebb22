/*
 * A plain class with no fields and no Android base type that bundles independent helpers. Date
 * factories return what ymuyy yields for a fixed id, clock checks compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, error methods rethrow
 * what uuoou_2.yuyyu returns, static printers pass System.out to uyyom, and two loops count to
 * ten. Each traced method uses a single integer id for its entry mark and, where present, its exit
 * mark, and no two methods share an id. No method reads state set by another, so they can be
 * called in any order, though every error method ends by throwing.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SecondaryScreen {

    /**
     * Passes 70312 as both arguments to ymuyy and returns its Date unchanged; makeTimeStamp,
     * makeRollDate and makeEpochDate differ only in the id.
     */
    public Date makeDateStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(70312, 70312);
    }

    public Date makeTimeStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(70234, 70234);
    }

    /**
     * startTime is taken once, and the if and the else-if each take a fresh reading. If the clock
     * steps back by 5 ms after startTime, the first test sees the smaller value and prints the
     * first message. Otherwise the equality test uses yet another reading, so a tick between reads
     * skips the middle branch.
     */
    public void checkClockPhase() {
        AppMethodBeat.i(70335);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70335);
    }

    /**
     * Identical logic to checkClockPhase under trace id 70258; checkClockJitter, checkClockLag and
     * checkClockSkew repeat it with their own ids.
     */
    public void checkClockDelay() {
        AppMethodBeat.i(70258);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70258);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(70217);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70217);
    }

    /**
     * The exit is marked with 70199 before the throw, since neither the catch nor anything after
     * the throw calls AppMethodBeat.o. The catch intercepts the freshly built Exception and throws
     * the unchecked throwable that yuyyu returns, which is why no throws clause is needed.
     */
    public void throwError() {
        AppMethodBeat.i(70199);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70199);
            throw error;
        } catch (Exception t) {
            throw uuoou_2.yuyyu(t, 70199);
        }
    }

    public Date makeRollDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70271, 70271);
    }

    public void raiseError() {
        AppMethodBeat.i(70306);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70306);
            throw error;
        } catch (Exception t) {
            throw uuoou_2.yuyyu(t, 70306);
        }
    }

    public void checkClockLag() {
        AppMethodBeat.i(70227);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70227);
    }

    /**
     * Same build-and-rethrow sequence; raiseError, throwTracedError, throwStartError,
     * throwFinalError and throwWrappedError differ only in their id.
     */
    public void failWithError() {
        AppMethodBeat.i(70247);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70247);
            throw error;
        } catch (Exception t) {
            throw uuoou_2.yuyyu(t, 70247);
        }
    }

    public void throwTracedError() {
        AppMethodBeat.i(70354);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70354);
            throw error;
        } catch (Exception t) {
            throw uuoou_2.yuyyu(t, 70354);
        }
    }

    public void throwStartError() {
        AppMethodBeat.i(70181);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70181);
            throw error;
        } catch (Exception t) {
            throw uuoou_2.yuyyu(t, 70181);
        }
    }

    public void throwFinalError() {
        AppMethodBeat.i(70364);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70364);
            throw error;
        } catch (Exception t) {
            throw uuoou_2.yuyyu(t, 70364);
        }
    }

    /**
     * Only an entry mark is made here; the id 70324 is also handed to uyyom together with
     * System.out and two empty strings.
     */
    public static void printLine(String[] strings) {
        AppMethodBeat.i(70324);
        uymyy_2.uyyom("", "", System.out, 70324);
    }

    public Date makeEpochDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70278, 70278);
    }

    /**
     * Follows printLine, using id 70296.
     */
    public static void writeLine(String[] strings) {
        AppMethodBeat.i(70296);
        uymyy_2.uyyom("", "", System.out, 70296);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(70346);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70346);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(70291);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70291);
            throw error;
        } catch (Exception t) {
            throw uuoou_2.yuyyu(t, 70291);
        }
    }

    /**
     * Ten increments of a local counter with no effect visible outside the method; spinHold is the
     * same loop.
     */
    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
