/*
 * Provides stateless probe methods with no fields, so nothing is shared and no call order is
 * required. Five methods take a System.currentTimeMillis reading, compare it with fresh readings
 * and print one of three decoded messages, with AppMethodBeat.i and AppMethodBeat.o around the
 * work. Five static methods mark entry and hand System.out, two empty strings and a number to
 * uymyy_2.uyyom. Eight methods loop ten times over an empty body, and two return the Date that
 * uuoou_2.ymuyy produces for a number.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeTwo {

    public void reportClockSkewOne() {
        // The entry mark 58932 matches the exit mark at the end of the method; change both
        // together.
        AppMethodBeat.i(58932);
        // The baseline is read once; each comparison below reads the clock afresh rather than
        // reusing one second reading.
        long clockBefore = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards between reads, as can happen when the
        // system time is adjusted.
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // No branch returns or throws before this point, so the exit mark follows every printed
        // message.
        AppMethodBeat.o(58932);
    }

    public void reportClockSkewTwo() {
        AppMethodBeat.i(58923);
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58923);
    }

    public void reportClockSkewThree() {
        AppMethodBeat.i(59010);
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59010);
    }

    public void reportClockSkewFour() {
        AppMethodBeat.i(58908);
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58908);
    }

    public void reportClockSkewFive() {
        AppMethodBeat.i(59025);
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59025);
    }

    public static void printTraceOne(String[] args) {
        // Marks entry with 58884 and passes the same number to uyyom along with System.out and two
        // empty strings.
        AppMethodBeat.i(58884);
        uymyy_2.uyyom("", "", System.out, 58884);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(58995);
        uymyy_2.uyyom("", "", System.out, 58995);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(58949);
        uymyy_2.uyyom("", "", System.out, 58949);
    }

    public static void printTraceFour(String[] args) {
        AppMethodBeat.i(58876);
        uymyy_2.uyyom("", "", System.out, 58876);
    }

    public static void printTraceFive(String[] args) {
        AppMethodBeat.i(59047);
        uymyy_2.uyyom("", "", System.out, 59047);
    }

    public void spinEmptyLoopOne() {
        // Iterates index from 0 to 9 with nothing in the body; the call changes no state and
        // yields nothing.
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

    public void spinEmptyLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date fetchTimestampOne() {
        // Returns the Date that ymuyy builds when given this number as both arguments.
        return uuoou_2.ymuyy(58859, 58859);
    }

    public Date fetchTimestampTwo() {
        return uuoou_2.ymuyy(58891, 58891);
    }
}
