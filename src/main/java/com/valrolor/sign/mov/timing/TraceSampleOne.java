/*
 * A class of instrumented helper methods with no fields, so instances share no state and calls can
 * come in any order. Static stream helpers pass their AppMethodBeat id on to uymyy_2.uyyom, and
 * error raisers build an exception and rethrow it through uuoou_2.yuyyu. Clock methods print one
 * of three messages by comparing time readings, and date getters return what ymuyy gives for an
 * id. The imported uuoou_2 is the androidx.appcompat.view class, so the date getters name the
 * android.support.v4.media one in full.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleOne {
    /**
     * The argument is ignored; the entry id and System.out go to uyyom along with two empty
     * strings.
     */
    public static void logStreamOne(String[] msgs) {
        AppMethodBeat.i(56442);
        uymyy_2.uyyom("", "", System.out, 56442);
    }

    public static void logStreamTwo(String[] msgs) {
        AppMethodBeat.i(56493);
        uymyy_2.uyyom("", "", System.out, 56493);
    }

    public static void logStreamThree(String[] msgs) {
        AppMethodBeat.i(56532);
        uymyy_2.uyyom("", "", System.out, 56532);
    }

    public static void logStreamFour(String[] msgs) {
        AppMethodBeat.i(56639);
        uymyy_2.uyyom("", "", System.out, 56639);
    }

    public static void logStreamFive(String[] msgs) {
        AppMethodBeat.i(56540);
        uymyy_2.uyyom("", "", System.out, 56540);
    }

    public static void logStreamSix(String[] msgs) {
        AppMethodBeat.i(56549);
        uymyy_2.uyyom("", "", System.out, 56549);
    }

    /**
     * The exit is recorded before the throw. The catch then receives that same exception and
     * throws whatever yuyyu returns for it, which must be unchecked because no throws clause is
     * declared.
     */
    public void raiseErrorOne() {
        AppMethodBeat.i(56618);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56618);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56618);
        }
    }

    public void raiseErrorTwo() {
        AppMethodBeat.i(56506);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56506);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56506);
        }
    }

    /**
     * Returns ymuyy's result for the id 56432 given as both arguments; no entry or exit is
     * recorded in this method.
     */
    public Date getStampOne() {
        return android.support.v4.media.uuoou_2.ymuyy(56432, 56432);
    }

    public void raiseErrorThree() {
        AppMethodBeat.i(56653);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56653);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56653);
        }
    }

    /**
     * Three separate clock reads decide the message. If the second read is 2000 against a tsStart
     * of 2000, the middle line prints, and a later reading falls to the last one. The first branch
     * needs the wall clock to be set back between reads.
     */
    public void reportClockOne() {
        AppMethodBeat.i(56463);
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56463);
    }

    public void reportClockTwo() {
        AppMethodBeat.i(56569);
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56569);
    }

    public Date getStampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(56588, 56588);
    }

    /**
     * Same pattern as raiseErrorOne with id 56606, which must match in AppMethodBeat.i,
     * AppMethodBeat.o and yuyyu.
     */
    public void raiseErrorFour() {
        AppMethodBeat.i(56606);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56606);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56606);
        }
    }

    public void raiseErrorFive() {
        AppMethodBeat.i(56632);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56632);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56632);
        }
    }

    public void raiseErrorSix() {
        AppMethodBeat.i(56485);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56485);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56485);
        }
    }

    /**
     * An empty ten-step loop; it records nothing and changes no state.
     */
    public void spinIdleOne() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinIdleThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinIdleFour() {
        for(int i = 0; i < 10; i++) {}
    }
}
