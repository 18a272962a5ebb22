/*
 * Groups small routines that each carry a fixed numeric id of their own, used for every call
 * inside that method. The static printBlank methods hand their id and System.out to uymyy_2.uyyom.
 * The printClockCheck methods compare fresh clock reads with one earlier read and print one of
 * three decoded strings. The throwLoggedError methods build an Exception and throw whatever
 * uuoou_2.yuyyu returns for it. The class declares no fields, so calls share no state and may run
 * in any order.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampleOne {

    /**
     * argv is never read. The id given to AppMethodBeat.i is passed again as the last argument to
     * uymyy_2.uyyom, together with System.out, so both places must keep the same number if it
     * changes.
     */
    public static void printBlankOne(String[] argv) {
        AppMethodBeat.i(63288);
        uymyy_2.uyyom("", "", System.out, 63288);
    }

    public static void printBlankTwo(String[] argv) {
        AppMethodBeat.i(63172);
        uymyy_2.uyyom("", "", System.out, 63172);
    }

    public static void printBlankThree(String[] argv) {
        AppMethodBeat.i(63233);
        uymyy_2.uyyom("", "", System.out, 63233);
    }

    public static void printBlankFour(String[] argv) {
        AppMethodBeat.i(63368);
        uymyy_2.uyyom("", "", System.out, 63368);
    }

    public static void printBlankFive(String[] argv) {
        AppMethodBeat.i(63361);
        uymyy_2.uyyom("", "", System.out, 63361);
    }

    public static void printBlankSix(String[] argv) {
        AppMethodBeat.i(63266);
        uymyy_2.uyyom("", "", System.out, 63266);
    }

    /**
     * Every System.currentTimeMillis call is a separate read of the wall clock, which can step
     * backward when system time is set, so the first branch is reachable.
     */
    public void printClockCheckA() {
        AppMethodBeat.i(63282);
        // now is read once, but each test below reads the clock anew. With now = 1000, if the
        // first test reads 1000 and the second reads 1001, neither "less" nor "equal" holds and
        // the else branch prints, though the clock had not moved at the first test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Uses the same id as the entry call and runs after whichever branch printed, so every
        // path reaches it.
        AppMethodBeat.o(63282);
    }

    /**
     * AppMethodBeat.o must come before the throw, since no statement after a throw runs. The local
     * catch receives that same Exception at once, so callers never see it, only what uuoou_2.yuyyu
     * returns.
     */
    public void throwLoggedErrorA() {
        AppMethodBeat.i(63245);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63245);
            throw error;
        } catch (Exception e) {
            // The method declares no throws clause, so the compiler accepts this only because
            // yuyyu's result has an unchecked static type here.
            throw uuoou_2.yuyyu(e, 63245);
        }
    }

    /**
     * Same three-way clock comparison as printClockCheckA, with its own id on entry and exit.
     */
    public void printClockCheckB() {
        AppMethodBeat.i(63380);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63380);
    }

    public void printClockCheckC() {
        AppMethodBeat.i(63340);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63340);
    }

    public void printClockCheckD() {
        AppMethodBeat.i(63214);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63214);
    }

    public void printClockCheckE() {
        AppMethodBeat.i(63257);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63257);
    }

    public void printClockCheckF() {
        AppMethodBeat.i(63185);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63185);
    }

    public Date getTimestamp() {
        // Written with the full package because the simple name uuoou_2 already means the imported
        // androidx.appcompat.view class. The id is passed twice and the Date comes straight from
        // ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(63215, 63215);
    }

    public void printClockCheckG() {
        AppMethodBeat.i(63304);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63304);
    }

    public void printClockCheckH() {
        AppMethodBeat.i(63202);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63202);
    }

    /**
     * Same throw-and-rethrow shape as throwLoggedErrorA, with its own id in all three calls.
     */
    public void throwLoggedErrorB() {
        AppMethodBeat.i(63354);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63354);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63354);
        }
    }

    public void throwLoggedErrorC() {
        AppMethodBeat.i(63314);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63314);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63314);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state, prints nothing and
     * passes no id, so a call has no visible effect.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinTenTimesA.
     */
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
