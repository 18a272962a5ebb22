/*
 * Holds stateless, parameterless helpers of four kinds: date getters that forward a number to
 * ymuyy, methods that throw, methods that compare clock readings and print, and empty loops. Where
 * AppMethodBeat is used, the entry mark i(id) and the exit mark o(id) share one number, except in
 * printF, which marks only entry.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimerAlpha {
    /**
     * Returns ymuyy's result for 64853 given as both arguments; no trace mark is made.
     */
    public Date fetchDateFirst() {
        return (uuoou_2.ymuyy(64853, 64853));
    }
    public Date fetchDateSecond() {
        return (uuoou_2.ymuyy(64885, 64885));
    }
    public void throwFirst() {
        AppMethodBeat.i(64718);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw, since nothing after the throw in the try block
            // would run.
            AppMethodBeat.o(64718);
            throw e;
        } catch (Exception e) {
            // The catch takes back the exception thrown just above, so callers get what yuyyu
            // returns for e and 64718; with no throws clause declared, that return type must be
            // unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64718);
        }
    }
    public Date fetchDateThird() {
        return (uuoou_2.ymuyy(64742, 64742));
    }
    public void compareTimeFirst() {
        AppMethodBeat.i(64843);
        long t = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading: with t=1000, a read of
        // 1000 is not less, then a read of 1001 is not equal, so the else branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64843);
    }
    public Date fetchDateFourth() {
        return (uuoou_2.ymuyy(64890, 64890));
    }
    public Date fetchDateEighth() {
        return (uuoou_2.ymuyy(64814, 64814));
    }
    public void compareTimeFifth() {
        AppMethodBeat.i(64920);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64920);
    }
    public Date fetchDateSixth() {
        return (uuoou_2.ymuyy(64766, 64766));
    }
    public void throwSecond() {
        AppMethodBeat.i(64809);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64809);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64809);
        }
    }
    public void throwThird() {
        AppMethodBeat.i(64757);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64757);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64757);
        }
    }
    public Date fetchDateSeventh() {
        return (uuoou_2.ymuyy(64727, 64727));
    }
    public static void printF(final String[] args) {
        AppMethodBeat.i(64797);
        // Passes the entry id 64797 on to uyyom together with System.out and two empty strings.
        uymyy_2.uyyom("", "", System.out, 64797);
    }
    public void spinFirst() {
        // Ten empty passes, i from 0 to 9, with no trace marks.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
