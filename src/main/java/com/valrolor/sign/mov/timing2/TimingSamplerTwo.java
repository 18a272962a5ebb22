/*
 * Pairs AppMethodBeat entry and exit marks with small bodies that print clock comparisons, throw
 * wrapped exceptions or return Dates, each method using one fixed number throughout. Static run
 * methods mark entry and pass two empty strings, System.out and their number to uymyy_2.uyyom.
 * Clock checks print one of three decoded messages after comparing a first time reading with later
 * ones. Throwing methods close the exit mark before throwing, then rethrow whatever yuyyu returns,
 * and Date getters return ymuyy's result directly.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerTwo {

    /**
     * Marks entry with 71889 and passes the same number, two empty strings and System.out to
     * uymyy_2.uyyom; runBeta, runGamma and runDelta differ only in the number.
     */
    public static void runAlpha(String[] items) {
        AppMethodBeat.i(71889);
        uymyy_2.uyyom("", "", System.out, 71889);
    }

    public static void runBeta(String[] items) {
        AppMethodBeat.i(71795);
        uymyy_2.uyyom("", "", System.out, 71795);
    }

    public static void runGamma(String[] items) {
        AppMethodBeat.i(71898);
        uymyy_2.uyyom("", "", System.out, 71898);
    }

    public static void runDelta(String[] items) {
        AppMethodBeat.i(71879);
        uymyy_2.uyyom("", "", System.out, 71879);
    }

    /**
     * The first reading is the reference; the less-than and equality tests each take their own
     * fresh reading. With readings 2000, 2001, 2001, the first test fails, the second finds 2001
     * unequal to 2000, and the last message prints.
     */
    public void compareClockOne() {
        AppMethodBeat.i(71847);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Uses 71847 to match the entry mark, reached on every branch since none returns early.
        AppMethodBeat.o(71847);
    }

    /**
     * The checked Exception created here never leaves the try, because the catch for Exception
     * receives it at once; the exit mark comes first so the 71805 pair is closed.
     */
    public void throwWrapped1() {
        AppMethodBeat.i(71805);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71805);
            throw exception;
        } catch (Exception exception) {
            // The method declares no checked exceptions, so whatever yuyyu returns and this line
            // throws must be unchecked.
            throw uuoou_2.yuyyu(exception, 71805);
        }
    }

    public void throwWrapped2() {
        AppMethodBeat.i(71832);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71832);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 71832);
        }
    }

    public void throwWrapped3() {
        AppMethodBeat.i(71860);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71860);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 71860);
        }
    }

    /**
     * Same three-way clock check as compareClockOne, bracketed by 71913.
     */
    public void compareClockTwo() {
        AppMethodBeat.i(71913);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71913);
    }

    public void throwWrapped4() {
        AppMethodBeat.i(71966);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71966);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 71966);
        }
    }

    /**
     * Differs from the other throwing methods only in its number, 71843, which keys both the exit
     * mark and the yuyyu call.
     */
    public void throwWrapped5() {
        AppMethodBeat.i(71843);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71843);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 71843);
        }
    }

    public void compareClockThree() {
        AppMethodBeat.i(71954);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71954);
    }

    public void compareClockFour() {
        AppMethodBeat.i(71946);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71946);
    }

    public void throwWrapped6() {
        AppMethodBeat.i(71903);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71903);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 71903);
        }
    }

    /**
     * The full package name picks the media uuoou_2 over the androidx class imported under the
     * same simple name; the Date returned is exactly what ymuyy gives for 71814 twice.
     */
    public Date fetchDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(71814, 71814);
    }

    public Date fetchDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(71922, 71922);
    }

    /**
     * Like the other clock checks, it prints exactly one decoded message per call, chosen from the
     * time readings, then closes the 71934 pair.
     */
    public void compareClockFive() {
        AppMethodBeat.i(71934);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71934);
    }

    /**
     * Ten empty passes, i from 0 to 9, with no output and no fields changed.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as spinOne and spinTwo.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
