/*
 * Bundles helpers that hold no fields and never call one another: static methods that record a
 * trace entry and pass its id with System.out to uymyy_2.uyyom, clock checks that print one of
 * three decoded strings, methods that rethrow an exception through a converter, Date getters built
 * on uuoou_2.ymuyy, and empty loops. Nothing is shared, so the methods can be called in any order.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FeedHelper {
    /**
     * Records entry under 53226, then passes that same id, two empty strings and System.out to
     * uyyom; this method makes no AppMethodBeat.o call itself, and args is never read.
     */
    public static void logAlpha(String[] args) {
        AppMethodBeat.i(53226);
        uymyy_2.uyyom("", "", System.out, 53226);
    }

    public static void logBeta(String[] args) {
        AppMethodBeat.i(53321);
        uymyy_2.uyyom("", "", System.out, 53321);
    }

    public static void logGamma(String[] args) {
        AppMethodBeat.i(53282);
        uymyy_2.uyyom("", "", System.out, 53282);
    }

    public static void logDelta(String[] args) {
        AppMethodBeat.i(53323);
        uymyy_2.uyyom("", "", System.out, 53323);
    }

    public static void logEpsilon(String[] args) {
        AppMethodBeat.i(53391);
        uymyy_2.uyyom("", "", System.out, 53391);
    }

    public static void logZeta(String[] args) {
        AppMethodBeat.i(53251);
        uymyy_2.uyyom("", "", System.out, 53251);
    }

    public static void logEta(String[] args) {
        AppMethodBeat.i(53256);
        uymyy_2.uyyom("", "", System.out, 53256);
    }

    public static void logTheta(String[] args) {
        AppMethodBeat.i(53293);
        uymyy_2.uyyom("", "", System.out, 53293);
    }

    public static void logIota(String[] args) {
        AppMethodBeat.i(53289);
        uymyy_2.uyyom("", "", System.out, 53289);
    }

    /**
     * Returns whatever ymuyy builds from the id passed twice; unlike the log and clock methods, no
     * AppMethodBeat call is made here.
     */
    public Date fetchDateTwo() {
        return uuoou_2.ymuyy(53407, 53407);
    }

    /**
     * One clock reading is the baseline, and separate later readings are compared with it, so each
     * call prints exactly one of three decoded messages.
     */
    public void checkClockOne() {
        AppMethodBeat.i(53276);
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, say from 1000 to
        // 990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53276);
    }

    /**
     * Every call ends in a throw: the exception built in the try is caught at once and replaced by
     * what yuyyu returns.
     */
    public void throwAfterTrace() {
        AppMethodBeat.i(53302);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw because control leaves the try at the throw
            // and never reaches a later line.
            AppMethodBeat.o(53302);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu must return an unchecked type;
            // if decode throws first, that exception arrives here instead and the exit record
            // above is skipped.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53302);
        }
    }

    public void checkClockTwo() {
        AppMethodBeat.i(53386);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53386);
    }

    public Date fetchDateOne() {
        return uuoou_2.ymuyy(53354, 53354);
    }

    public void checkClockThree() {
        AppMethodBeat.i(53244);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53244);
    }

    public void checkClockFour() {
        AppMethodBeat.i(53343);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53343);
    }

    public void checkClockFive() {
        AppMethodBeat.i(53403);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53403);
    }

    /**
     * Runs ten empty iterations and changes no state, so a caller sees no effect beyond the time
     * spent.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
