/*
 * Another group of separate id-tagged methods in the same form as the other two classes. Emitters
 * record entry and pass their id and System.out to uymyy_2.uyyom, and date getters return
 * uuoou_2.ymuyy's result. Throwers close their id, then throw a wrapped exception, and clock
 * checks print one of three decoded messages depending on how the time moved between reads. No
 * fields exist, so calls share no state and need no order.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSuiteTwo {
    /**
     * Records entry under 50914, then passes the id and System.out to uyyom; args is unused and no
     * exit marker is called in this body.
     */
    public static void emitTraceSeven(String[] args) {
        AppMethodBeat.i(50914);
        uymyy_2.uyyom("", "", System.out, 50914);
    }

    /**
     * The first reading is kept and the clock is read again in each test. Reads of 2000 then 2000
     * then 2000 reach the equality branch, while a second read that is later by one millisecond
     * reaches the else branch at once, because 2001 is neither lower nor equal.
     */
    public void printTimeComparison2() {
        AppMethodBeat.i(50968);
        long currentTimeMillis = System.currentTimeMillis();
        // Can hold only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit marker for 50968 follows every branch, so it pairs with the entry whenever
        // printing returns normally.
        AppMethodBeat.o(50968);
    }

    public static void emitTraceEight(String[] args) {
        AppMethodBeat.i(50957);
        uymyy_2.uyyom("", "", System.out, 50957);
    }

    public void printTimeComparison3() {
        AppMethodBeat.i(50905);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50905);
    }

    public static void emitTraceNine(String[] args) {
        AppMethodBeat.i(51008);
        uymyy_2.uyyom("", "", System.out, 51008);
    }

    /**
     * Returns ymuyy's result for 50858, passed twice, and records no marker.
     */
    public Date fetchDateE() {
        return uuoou_2.ymuyy(50858, 50858);
    }

    public static void emitTraceTen(String[] args) {
        AppMethodBeat.i(50884);
        uymyy_2.uyyom("", "", System.out, 50884);
    }

    public void printTimeComparison4() {
        AppMethodBeat.i(50752);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50752);
    }

    public static void emitTraceEleven(String[] args) {
        AppMethodBeat.i(50947);
        uymyy_2.uyyom("", "", System.out, 50947);
    }

    /**
     * Never returns normally, because the exception thrown in the try lands in its own catch and
     * is replaced by yuyyu's result.
     */
    public void throwTracedError6() {
        AppMethodBeat.i(50872);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before throwing, since the catch only wraps and rethrows.
            AppMethodBeat.o(50872);
            throw e;
        } catch (Exception e) {
            // Because the method declares no throws, yuyyu must return an unchecked type for this
            // throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50872);
        }
    }

    /**
     * Written as a while loop, but it does the same as the for loops: i counts from 0 to 10 with
     * no other effect.
     */
    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void printTimeComparison5() {
        AppMethodBeat.i(50788);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50788);
    }


    /**
     * Returns ymuyy's result for 50771, given as both arguments.
     */
    public Date fetchDateF() {
        return uuoou_2.ymuyy(50771, 50771);
    }

    public Date fetchDateG() {
        return uuoou_2.ymuyy(50927, 50927);
    }

    public Date fetchDateH() {
        return uuoou_2.ymuyy(50936, 50936);
    }

    public void printTimeComparison6() {
        AppMethodBeat.i(50811);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50811);
    }

    /**
     * Same shape as throwTracedError6 with id 50762: marks exit, throws, catches its own exception
     * and throws yuyyu's result.
     */
    public void throwTracedError7() {
        AppMethodBeat.i(50762);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50762);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50762);
        }
    }

    public void printTimeComparison7() {
        AppMethodBeat.i(50846);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50846);
    }

    public void spinLoop6() {
        int i;
        // 0x7f0e08fc XOR itself gives 0, then XOR 0 stays 0, so the loop starts at 0 and makes ten
        // empty passes.
        for (i = 0x7f0e08fc ^ 0x7f0e08fc ^ 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        int i;
        // Starts at 0 by the same XOR rule and makes ten empty passes, with no effect outside the
        // method.
        for (i = 0x7f0e5051 ^ 0x7f0e5051 ^ 0; i < 10; i++) {
        }
    }
}
