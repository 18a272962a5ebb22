/*
 * Has the same method shapes as DateProbeThree and holds no fields. Seven methods compare clock
 * readings, one builds and rethrows an Exception, three run empty loops, five hand System.out to
 * uymyy_2.uyyom and four return a Date from android.support.v4.media.uuoou_2.ymuyy. The throw
 * method reaches androidx.appcompat.view.uuoou_2 by its full name because the import claims the
 * simple name. Where AppMethodBeat is used, entry and exit calls share one id per method.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Without fields, callers can call any method any number of times; the only side effects are
 * printed output, tracing calls and whatever the called helpers do.
 */
public class DateProbeTwo {

    /**
     * The start value is read once, but each branch test reads the clock anew. With startMillis
     * 500, reads of 500 and then 501 skip the first two branches, and the last branch prints.
     */
    public void reportClockSkewA() {
        AppMethodBeat.i(53135);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this call, so the exit id 53135 is always recorded once
        // per call.
        AppMethodBeat.o(53135);
    }

    /**
     * Identical logic to reportClockSkewA except for id 53028.
     */
    public void reportClockSkewB() {
        AppMethodBeat.i(53028);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53028);
    }

    public void reportClockSkewC() {
        AppMethodBeat.i(53006);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53006);
    }

    public void reportClockSkewD() {
        AppMethodBeat.i(53207);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53207);
    }

    public void reportClockSkewE() {
        AppMethodBeat.i(53121);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53121);
    }

    public void reportClockSkewF() {
        AppMethodBeat.i(53157);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53157);
    }

    /**
     * The last of the seven clock methods, using id 53193 for both tracing calls.
     */
    public void reportClockSkewG() {
        AppMethodBeat.i(53193);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53193);
    }

    /**
     * The try always throws, so control always passes to the catch. AppMethodBeat.o has already
     * run with 53170 before the Exception leaves the try. The helper's return value is what
     * escapes, and it must be unchecked, since no throws clause is declared.
     */
    public void throwProbeA() {
        AppMethodBeat.i(53170);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53170);
            throw e;
        } catch (Exception e) {
            // rethrown as an unchecked exception through the helper
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53170);
        }
    }

    /**
     * Loops ten times over an empty body and returns with no effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Traces entry with 53144, then forwards two empty strings, System.out and 53144 to
     * uymyy_2.uyyom. No exit call is made here, and args is not read.
     */
    public static void printStreamA(String[] args) {
        AppMethodBeat.i(53144);
        uymyy_2.uyyom("", "", System.out, 53144);
    }

    public static void printStreamB(String[] args) {
        AppMethodBeat.i(53037);
        uymyy_2.uyyom("", "", System.out, 53037);
    }

    public static void printStreamC(String[] args) {
        AppMethodBeat.i(53102);
        uymyy_2.uyyom("", "", System.out, 53102);
    }

    public static void printStreamD(String[] args) {
        AppMethodBeat.i(53081);
        uymyy_2.uyyom("", "", System.out, 53081);
    }

    /**
     * Same as printStreamA, using 53175 throughout.
     */
    public static void printStreamE(String[] args) {
        AppMethodBeat.i(53175);
        uymyy_2.uyyom("", "", System.out, 53175);
    }

    /**
     * Returns the Date from uuoou_2.ymuyy with 53045 as both arguments. It does no tracing of its
     * own and no null check.
     */
    public Date getProbeDateA() {
        return uuoou_2.ymuyy(53045, 53045);
    }

    public Date getProbeDateB() {
        return uuoou_2.ymuyy(53099, 53099);
    }

    public Date getProbeDateC() {
        return uuoou_2.ymuyy(53014, 53014);
    }

    /**
     * Same as getProbeDateA, passing 53075 twice.
     */
    public Date getProbeDateD() {
        return uuoou_2.ymuyy(53075, 53075);
    }
}
