/*
 * Holds stateless probe methods: there are no fields, so calls share nothing and may come in any
 * order. The error methods build an Exception, catch it at once and throw whatever uuoou_2.yuyyu
 * returns for it. The clock methods compare fresh System.currentTimeMillis readings against a
 * first one and print one of three decoded messages. Other methods return a Date from ymuyy, run
 * an empty ten-step loop, or pass System.out to uymyy_2.uyyom. The error and clock methods call
 * both AppMethodBeat.i and AppMethodBeat.o, the print methods call only AppMethodBeat.i, and each
 * of these methods uses one number throughout.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeFour {

    public void throwWrappedErrorOne() {
        // The same number goes to AppMethodBeat.i, AppMethodBeat.o and yuyyu, so change all three
        // together.
        AppMethodBeat.i(59255);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o runs before the throw, so the exit mark is recorded even though the
            // method never returns normally.
            AppMethodBeat.o(59255);
            throw error;
        } catch (Exception error) {
            // The Exception thrown in the try is always caught here, so callers get what yuyyu
            // returns. The method declares no throws clause, so that value must be an unchecked
            // type for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 59255);
        }
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(59280);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59280);
            throw error;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 59280);
        }
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(59335);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59335);
            throw error;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 59335);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body, reads and changes no state, and returns
     * nothing.
     */
    public void spinEmptyLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date fetchTimestampOne() {
        // Returns the Date that ymuyy produces when given this number as both arguments.
        return uuoou_2.ymuyy(59355, 59355);
    }

    public Date fetchTimestampTwo() {
        return uuoou_2.ymuyy(59315, 59315);
    }

    public Date fetchTimestampThree() {
        return uuoou_2.ymuyy(59213, 59213);
    }

    public void reportClockSkewOne() {
        AppMethodBeat.i(59298);
        // Only this first reading is kept. Each branch test below calls currentTimeMillis again,
        // so the two comparisons use different readings.
        long clockBefore = System.currentTimeMillis();
        // Example: with clockBefore at 1000, a second reading of 1000 skips this branch; if the
        // third reading is then 1001, the else branch prints. This branch runs only if the wall
        // clock moves back between reads.
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59298);
    }

    public void reportClockSkewTwo() {
        AppMethodBeat.i(59267);
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59267);
    }

    public void reportClockSkewThree() {
        AppMethodBeat.i(59308);
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59308);
    }

    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(59222);
        // Passes two empty strings, System.out and the same number that was given to
        // AppMethodBeat.i.
        uymyy_2.uyyom("", "", System.out, 59222);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(59178);
        uymyy_2.uyyom("", "", System.out, 59178);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(59218);
        uymyy_2.uyyom("", "", System.out, 59218);
    }

    public static void printTraceFour(String[] args) {
        AppMethodBeat.i(59322);
        uymyy_2.uyyom("", "", System.out, 59322);
    }

    public static void printTraceFive(String[] args) {
        AppMethodBeat.i(59242);
        uymyy_2.uyyom("", "", System.out, 59242);
    }
}
