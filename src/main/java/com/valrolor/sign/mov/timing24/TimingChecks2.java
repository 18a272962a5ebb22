/*
 * Holds eleven methods that print one of three StringDecoder.decode results, chosen by whether a
 * later clock reading is earlier than, equal to or later than a stored one. Four more methods
 * build an exception and route it through uuoou_2.yuyyu, and five loops count to ten. Each traced
 * method pairs AppMethodBeat.i at its start with AppMethodBeat.o under the same id on its normal
 * path. With no fields, the methods share no state and need no call order. Several names match
 * methods in LogChecks, but the ids differ.
 */
package com.valrolor.sign.mov.timing24;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TimingChecks2 {

    /**
     * Reads the clock into clockNow, then reads it again in each condition. With 5000 stored and
     * 5002 read next, the first test fails. The equality test reads again and gets 5002 or later,
     * so the else branch prints.
     */
    public void clockCheckZeta() {
        AppMethodBeat.i(64033);
        long clockNow = System.currentTimeMillis();
        // A later reading below clockNow can occur only if the wall clock is set back between
        // calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        // All three branches fall through to this exit mark, because none of them returns early.
        AppMethodBeat.o(64033);
    }

    /**
     * This repeats the comparison in clockCheckZeta under id 63990. The branch depends only on
     * timing, so repeated calls may print different messages.
     */
    public void clockCheckEta() {
        AppMethodBeat.i(63990);
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        AppMethodBeat.o(63990);
    }

    public void clockCheckTheta() {
        AppMethodBeat.i(64009);
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        AppMethodBeat.o(64009);
    }

    public void clockCheckIota() {
        AppMethodBeat.i(64086);
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        AppMethodBeat.o(64086);
    }

    public void clockCheckKappa() {
        AppMethodBeat.i(64124);
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        AppMethodBeat.o(64124);
    }

    public void clockCheckLambda() {
        AppMethodBeat.i(63937);
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        AppMethodBeat.o(63937);
    }

    /**
     * Has the same name as LogChecks.clockCheckMu, but both marks here use id 63919.
     */
    public void clockCheckMu() {
        AppMethodBeat.i(63919);
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        AppMethodBeat.o(63919);
    }

    public void clockCheckNu() {
        AppMethodBeat.i(64054);
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        AppMethodBeat.o(64054);
    }

    public void clockCheckXi() {
        AppMethodBeat.i(64108);
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        AppMethodBeat.o(64108);
    }

    public void clockCheckOmicron() {
        AppMethodBeat.i(64149);
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        AppMethodBeat.o(64149);
    }

    /**
     * Like the other clock checks, it returns nothing and leaves no state, so only its printed
     * line and trace marks show that it ran.
     */
    public void clockCheckPi() {
        AppMethodBeat.i(64187);
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        AppMethodBeat.o(64187);
    }

    /**
     * Creates an Exception carrying a StringDecoder.decode result and throws it. The catch below
     * receives it, or receives whatever decode throws if decode fails. The catch then rethrows
     * what uuoou_2.yuyyu builds from the exception and 63844.
     */
    public void throwTracedDelta() {
        AppMethodBeat.i(63844);
        try {
            Exception e = new Exception(
                StringDecoder.decode(
                    "",
                    ""));
            // Records the exit here because the catch only rethrows. This keeps entry and exit
            // paired when the created exception is the one thrown.
            AppMethodBeat.o(63844);
            throw e;
        } catch (Exception e) {
            // No throws clause is declared, so the compiler requires yuyyu's result to be
            // unchecked. The plain Exception built above is therefore never the object thrown
            // here.
            throw uuoou_2.yuyyu(e, 63844);
        }
    }

    public void throwTracedEpsilon() {
        AppMethodBeat.i(63861);
        try {
            Exception e = new Exception(
                StringDecoder.decode(
                    "",
                    ""));
            AppMethodBeat.o(63861);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63861);
        }
    }

    /**
     * Follows the same sequence as throwTracedDelta, with 63872 used for entry, exit and the yuyyu
     * call.
     */
    public void throwTracedSigma() {
        AppMethodBeat.i(63872);
        try {
            Exception e = new Exception(
                StringDecoder.decode(
                    "",
                    ""));
            AppMethodBeat.o(63872);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63872);
        }
    }

    /**
     * Id 64165 appears in all three calls: the entry mark, the exit mark and yuyyu.
     */
    public void throwTracedTheta() {
        AppMethodBeat.i(64165);
        try {
            Exception e = new Exception(
                StringDecoder.decode(
                    "",
                    ""));
            AppMethodBeat.o(64165);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64165);
        }
    }

    /**
     * Runs ten iterations with no output and no stored result. The loop always ends with i at 10.
     */
    public void spinFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This is the last of five identical counting loops. None of the five is traced with
     * AppMethodBeat, unlike the other methods of this class.
     */
    public void spinFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
