/*
 * A plain class with no fields whose methods stand alone, sharing no state and needing no call
 * order. The static writeStream methods mark entry with AppMethodBeat and hand their id, with
 * System.out, to uyyom. The compareClockTime methods choose one of three prints from repeated
 * clock reads. The throwWrapped methods end by throwing a wrapper from yuyyu. The createDate
 * methods return a Date from ymuyy, and the spinLoop methods run an empty loop.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodBenchmarks {
    /**
     * Marks entry under 80990, then hands two empty strings, System.out and that id to uyyom. The
     * argument array is not read.
     */
    public static void writeStreamOne(String[] argument) {
        AppMethodBeat.i(80990);
        uymyy_2.uyyom("", "", System.out, (80990));
    }
    /**
     * Same pattern as writeStreamOne, with id 81046.
     */
    public static void writeStreamTwo(String[] argument) {
        AppMethodBeat.i(81046);
        uymyy_2.uyyom("", "", System.out, (81046));
    }
    public static void writeStreamThree(String[] argument) {
        AppMethodBeat.i(81284);
        uymyy_2.uyyom("", "", System.out, (81284));
    }
    public static void writeStreamFour(String[] argument) {
        AppMethodBeat.i(81216);
        uymyy_2.uyyom("", "", System.out, (81216));
    }
    public static void writeStreamFive(String[] argument) {
        AppMethodBeat.i(80972);
        uymyy_2.uyyom("", "", System.out, (80972));
    }
    public static void writeStreamSix(String[] argument) {
        AppMethodBeat.i(81248);
        uymyy_2.uyyom("", "", System.out, (81248));
    }
    /**
     * A start time is taken, and each comparison rereads the clock. Example: with a start of
     * 12000, a reread of 11999 (the clock set back) takes the first print, 12000 takes the second,
     * and 12003 takes the third. Exactly one print runs before the exit mark.
     */
    public void compareClockTime() {
        AppMethodBeat.i(81007);
        long compareConstant1 = System.currentTimeMillis();
        // The clock is read again for each comparison.
        if (System.currentTimeMillis() < compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81007);
    }
    /**
     * The thrown Exception never leaves the try: the catch receives it and throws yuyyu's result
     * for it and 81148 instead. The exit mark is placed before the throw so that this path, the
     * only one, records it.
     */
    public void throwWrapped() {
        AppMethodBeat.i(81148);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81148);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81148);
        }
    }
    /**
     * Delegates the whole result to ymuyy with 81063 given twice, and adds no tracing of its own.
     */
    public Date createDate4() {
        return android.support.v4.media.uuoou_2.ymuyy(81063, (81063));
    }
    public void throwWrapped2() {
        AppMethodBeat.i(81187);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81187);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81187);
        }
    }
    /**
     * Same clock check as compareClockTime under id 81025. The equality branch is only reached if
     * the clock reread is not earlier than the start.
     */
    public void compareClockTime2() {
        AppMethodBeat.i(81025);
        long compareConstant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81025);
    }
    public Date createDate5() {
        return android.support.v4.media.uuoou_2.ymuyy(81167, (81167));
    }
    /**
     * Same throw-and-wrap sequence under 81203. Whatever yuyyu returns must be unchecked, since no
     * throws clause is declared.
     */
    public void throwWrapped3() {
        AppMethodBeat.i(81203);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81203);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81203);
        }
    }
    public void compareClockTime3() {
        AppMethodBeat.i(81230);
        long compareConstant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81230);
    }
    /**
     * Identical to throwWrapped, but with id 81085 used for both the exit mark and the wrapper.
     */
    public void throwWrapped4() {
        AppMethodBeat.i(81085);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81085);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81085);
        }
    }
    public void compareClockTime4() {
        AppMethodBeat.i(81262);
        long compareConstant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81262);
    }
    /**
     * Identical throw-and-wrap sequence under 81117.
     */
    public void throwWrapped5() {
        AppMethodBeat.i(81117);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81117);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81117);
        }
    }
    /**
     * Ten empty iterations with no side effects.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }
}
