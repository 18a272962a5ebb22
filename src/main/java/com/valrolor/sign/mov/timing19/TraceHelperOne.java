/*
 * Most methods tag their work with a fixed numeric id. They pass it to Matrix's AppMethodBeat
 * entry and exit calls and to helper calls, and each method uses one id throughout. The clock
 * checks compare successive System.currentTimeMillis readings and print one of three decoded
 * messages. The fail methods throw an Exception and rethrow what a helper returns for it. The
 * stamp methods return a helper's Date, and the spin methods loop ten times with an empty body.
 * The class has no fields, so its methods share no state and may be called in any order.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelperOne {
    /**
     * Opens a trace under 55501, then hands two empty strings, System.out and the same id to
     * uymyy_2.uyyom. strArr is never read, so a null or empty array behaves like any other.
     */
    public static void printLogSix(String[] strArr) {
        AppMethodBeat.i(55501);
        uymyy_2.uyyom("", "", System.out, 55501);
    }

    /**
     * Same shape as printLogSix with id 55543; the id at both calls must stay equal.
     */
    public static void printLogSeven(String[] strArr) {
        AppMethodBeat.i(55543);
        uymyy_2.uyyom("", "", System.out, 55543);
    }

    /**
     * Returns whatever Date uuoou_2.ymuyy yields for 55480 passed twice; no entry trace is opened
     * here.
     */
    public Date getStampThree() {
        return uuoou_2.ymuyy(55480, 55480);
    }

    /**
     * The catch below traps the Exception thrown in the try, so callers receive the Throwable
     * returned by androidx.appcompat.view.uuoou_2.yuyyu, a different class from the imported
     * uuoou_2. AppMethodBeat.o runs before the throw so the exit is recorded; if decode itself
     * throws, that exit call is skipped and its exception takes the same catch path.
     */
    public void failWithTraceNine() {
        AppMethodBeat.i(55474);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55474);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55474);
        }
    }

    public Date getStampFour() {
        return uuoou_2.ymuyy(55571, 55571);
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality test compares against a third
     * reading, not the second. First read 1000, second 1000, third 1000 prints the middle message;
     * a third of 1001 prints the last; a second read below 1000, as when the clock is set back,
     * prints the first.
     */
    public void checkClockRate() {
        AppMethodBeat.i(55527);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55527);
    }

    /**
     * Same throw-and-wrap path as failWithTraceNine, under id 55429.
     */
    public void failWithTraceTen() {
        AppMethodBeat.i(55429);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55429);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55429);
        }
    }

    public Date getStampFive() {
        return uuoou_2.ymuyy(55579, 55579);
    }

    public Date getStampSix() {
        return uuoou_2.ymuyy(55446, 55446);
    }

    /**
     * Same three-reading comparison as checkClockRate, traced under 55602.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(55602);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55602);
    }

    public void failWithTraceEleven() {
        AppMethodBeat.i(55588);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55588);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55588);
        }
    }

    public Date getStampSeven() {
        return uuoou_2.ymuyy(55388, 55388);
    }

    /**
     * Same path again under 55397; the id given to yuyyu must match the entry id.
     */
    public void failWithTraceTwelve() {
        AppMethodBeat.i(55397);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55397);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55397);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(55415);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55415);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(55566);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55566);
    }

    /**
     * Runs i from 0 to 9 with no body, so nothing is read or written.
     */
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical ten-iteration loop; like the other spin methods it records no trace.
     */
    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
