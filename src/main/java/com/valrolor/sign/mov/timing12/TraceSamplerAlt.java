/*
 * Holds six static emitters, four clock checks, three throwers and seven counting loops, built the
 * same way as TraceSampler2 in this package and likewise with no fields or shared state. The ids
 * passed to AppMethodBeat are distinct within the class and all fall below those used in
 * TraceSampler2. Every check and thrower repeats its id in AppMethodBeat.o.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TraceSamplerAlt {

    /**
     * The args array is not read. The id 42737 goes both to AppMethodBeat.i and, after System.out,
     * to uymyy_2.uyyom. None of the six emitters calls AppMethodBeat.o.
     */
    public static void emitAltLogOne(String[] args) {
        AppMethodBeat.i(42737);
        uymyy_2.uyyom("", "", System.out, 42737);
    }

    public static void emitAltLogTwo(String[] args) {
        AppMethodBeat.i(42905);
        uymyy_2.uyyom("", "", System.out, 42905);
    }

    public static void emitAltLogThree(String[] args) {
        AppMethodBeat.i(42663);
        uymyy_2.uyyom("", "", System.out, 42663);
    }

    public static void emitAltLogFour(String[] args) {
        AppMethodBeat.i(42675);
        uymyy_2.uyyom("", "", System.out, 42675);
    }

    public static void emitAltLogFive(String[] args) {
        AppMethodBeat.i(42643);
        uymyy_2.uyyom("", "", System.out, 42643);
    }

    public static void emitAltLogSix(String[] args) {
        AppMethodBeat.i(42651);
        uymyy_2.uyyom("", "", System.out, 42651);
    }

    /**
     * The comparisons read the clock separately from before, so equal and greater results can mix.
     * For example, with before at 500, a re-read of 500 followed by one of 502 prints the third
     * message. Only a clock set backwards between reads reaches the first message. AppMethodBeat.o
     * runs after whichever branch was taken.
     */
    public void checkAltClockDrift() {
        AppMethodBeat.i(42756);
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42756);
    }

    /**
     * AppMethodBeat.o runs before the throw, and the catch then throws what uuoou_2.yuyyu returns
     * for the exception and 42773. The declared return type of yuyyu must be unchecked for this to
     * compile without a throws clause. If StringDecoder.decode throws first, the catch still runs
     * but AppMethodBeat.o is skipped.
     */
    public void throwAltError() {
        AppMethodBeat.i(42773);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42773);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42773);
        }
    }

    public void checkAltClockJitter() {
        AppMethodBeat.i(42811);
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42811);
    }

    public void throwAltFault() {
        AppMethodBeat.i(42860);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42860);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42860);
        }
    }

    /**
     * This has the same three-read shape as checkAltClockDrift, using 42830 for both AppMethodBeat
     * calls.
     */
    public void checkAltClockSkew() {
        AppMethodBeat.i(42830);
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42830);
    }

    public void checkAltClockStep() {
        AppMethodBeat.i(42724);
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42724);
    }

    public void throwAltFailure() {
        AppMethodBeat.i(42633);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42633);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42633);
        }
    }

    /**
     * Increments a local ten times from 0 and then returns. Nothing outside the method is read or
     * stored.
     */
    public void spinAltWaitOne() {
        int iter1 = 0;
        while (iter1 < 10) {
            iter1 = iter1 + 1;
        }
    }

    public void spinAltWaitTwo() {
        int iter2 = 0;
        while (iter2 < 10) {
            iter2 = iter2 + 1;
        }
    }

    public void spinAltWaitThree() {
        int iter3 = 0;
        while (iter3 < 10) {
            iter3 = iter3 + 1;
        }
    }

    public void spinAltWaitFour() {
        int iter4 = 0;
        while (iter4 < 10) {
            iter4 = iter4 + 1;
        }
    }

    public void spinAltWaitFive() {
        int iter5 = 0;
        while (iter5 < 10) {
            iter5 = iter5 + 1;
        }
    }

    public void spinAltWaitSix() {
        int iter6 = 0;
        while (iter6 < 10) {
            iter6 = iter6 + 1;
        }
    }

    /**
     * This is the last of seven identical loops. Each one runs exactly ten iterations whatever
     * state the object holds.
     */
    public void spinAltWaitSeven() {
        int iter7 = 0;
        while (iter7 < 10) {
            iter7 = iter7 + 1;
        }
    }
}
