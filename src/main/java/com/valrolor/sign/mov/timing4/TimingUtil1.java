/*
 * Stateless helpers with no fields: static printers that ignore their arguments, methods that
 * compare repeated clock readings, methods that build and rethrow an exception, date getters that
 * delegate, and empty loops. Every method except the loops repeats one fixed number in all of its
 * helper calls, so the calls can be matched per method. Nothing is shared between methods, so call
 * order does not matter.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingUtil1 {
    /**
     * args is never read, so null and empty arrays behave the same; no o call follows here, unlike
     * printTime and throwError.
     */
    public static void print1(String[] args) {
        AppMethodBeat.i(72426);
        uymyy_2.uyyom("", "", System.out, 72426);
    }

    public static void print2(String[] args) {
        AppMethodBeat.i(72504);
        uymyy_2.uyyom("", "", System.out, 72504);
    }

    public static void print3(String[] args) {
        AppMethodBeat.i(72463);
        uymyy_2.uyyom("", "", System.out, 72463);
    }

    public static void print4(String[] args) {
        AppMethodBeat.i(72409);
        uymyy_2.uyyom("", "", System.out, 72409);
    }

    public Date getDate1() {
        // This uuoou_2 is the imported android.support.v4.media class, not the androidx one that
        // the throw methods name in full.
        return uuoou_2.ymuyy(72343, 72343);
    }

    public void throwError1() {
        AppMethodBeat.i(72397);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // o runs before the throw so it is not skipped; if building the message throws
            // instead, o is skipped and that exception reaches the catch.
            AppMethodBeat.o(72397);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so whatever yuyyu returns for the caught
            // exception must be unchecked for this throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72397);
        }
    }

    public Date getDate2() {
        return uuoou_2.ymuyy(72392, 72392);
    }

    public void printTime1() {
        AppMethodBeat.i(72433);
        // Each test below reads the clock again, so three readings are compared. With cur at 1000,
        // a second read of 1000 fails the first test; a third read of 1000 then takes the equal
        // branch, while 1001 takes the last.
        long cur = System.currentTimeMillis();
        // True only if the wall clock moves back between reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Skipped if decoding or printing throws, since there is no finally block.
        AppMethodBeat.o(72433);
    }

    public Date getDate3() {
        return uuoou_2.ymuyy(72496, 72496);
    }

    public void printTime2() {
        AppMethodBeat.i(72446);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72446);
    }

    public void throwError2() {
        AppMethodBeat.i(72333);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72333);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72333);
        }
    }

    public void printTime3() {
        AppMethodBeat.i(72363);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72363);
    }

    public void throwError3() {
        AppMethodBeat.i(72380);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72380);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72380);
        }
    }

    public void printTime4() {
        AppMethodBeat.i(72415);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72415);
    }

    public Date getDate4() {
        return uuoou_2.ymuyy(72372, 72372);
    }

    /**
     * Ten empty iterations with no side effect; the bound can change without any visible effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
