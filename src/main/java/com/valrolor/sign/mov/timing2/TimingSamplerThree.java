/*
 * Holds static run methods, clock checks, throwing wrappers and Date getters, each keyed to a
 * number that goes to AppMethodBeat or to a helper. Run methods mark entry and pass two empty
 * strings, System.out and their number to uymyy_2.uyyom. Clock checks compare a first
 * System.currentTimeMillis reading with later ones and print one of three decoded messages.
 * Throwing wrappers close the exit mark, then throw what androidx.appcompat.view.uuoou_2.yuyyu
 * returns, and Date getters return the result of the other uuoou_2's ymuyy.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerThree {

    /**
     * Marks entry with 71524, then gives that same number to uymyy_2.uyyom along with two empty
     * strings and the standard output stream.
     */
    public static void runAlpha(String[] items) {
        AppMethodBeat.i(71524);
        uymyy_2.uyyom("", "", System.out, 71524);
    }

    public static void runBeta(String[] items) {
        AppMethodBeat.i(71602);
        uymyy_2.uyyom("", "", System.out, 71602);
    }

    public static void runGamma(String[] items) {
        AppMethodBeat.i(71646);
        uymyy_2.uyyom("", "", System.out, 71646);
    }

    public static void runDelta(String[] items) {
        AppMethodBeat.i(71483);
        uymyy_2.uyyom("", "", System.out, 71483);
    }

    public static void runEpsilon(String[] items) {
        AppMethodBeat.i(71654);
        uymyy_2.uyyom("", "", System.out, 71654);
    }

    /**
     * Builds and throws an Exception that the catch below always receives, since it is checked;
     * the exit mark for 71536 is recorded before the throw so it is not skipped.
     */
    public void throwWrapped1() {
        AppMethodBeat.i(71536);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71536);
            throw exception;
        } catch (Exception exception) {
            // The wrapped result is thrown directly, so with no checked exceptions declared,
            // yuyyu's return type has to be unchecked.
            throw uuoou_2.yuyyu(exception, 71536);
        }
    }

    /**
     * Each comparison reads the clock again, so the equality test uses a third reading; readings
     * 5000, 5000, 5000 print the middle message, while 5000, 4999 print the first.
     */
    public void compareClockOne() {
        AppMethodBeat.i(71557);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Matches the entry number 71557 so the trace pair closes on every one of the three
        // branches.
        AppMethodBeat.o(71557);
    }

    /**
     * Refers to the media package's uuoou_2 by full name because uuoou_2 alone means the androidx
     * import; 71623 goes in both arguments.
     */
    public Date fetchDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(71623, 71623);
    }

    public Date fetchDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(71494, 71494);
    }

    public Date fetchDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(71513, 71513);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(71546);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71546);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 71546);
        }
    }

    public void throwWrapped3() {
        AppMethodBeat.i(71564);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71564);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 71564);
        }
    }

    public Date fetchDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(71503, 71503);
    }

    public void throwWrapped4() {
        AppMethodBeat.i(71611);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71611);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 71611);
        }
    }

    public Date fetchDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(71572, 71572);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(71584);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71584);
    }

    /**
     * Follows the same branch order as compareClockOne: clock moved back, still the same
     * millisecond, then moved forward.
     */
    public void compareClockThree() {
        AppMethodBeat.i(71664);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71664);
    }

    public Date fetchDateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(71632, 71632);
    }

    /**
     * Same wrap-and-rethrow shape as the other throwWrapped methods, with 71641 used for the exit
     * mark and for yuyyu.
     */
    public void throwWrapped5() {
        AppMethodBeat.i(71641);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71641);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 71641);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no lasting effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
