/*
 * Four methods build an Exception and rethrow it through uuoou_2.yuyyu, and four print one of
 * three messages chosen by comparing repeated System.currentTimeMillis readings. One returns a
 * Date from android.support.v4.media.uuoou_2.ymuyy, and the static emit methods pass System.out to
 * uymyy_2.uyyom. No fields exist, so calls share no state and need no order. Each method keeps one
 * number across all of its calls.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ErrorTrace {

    /**
     * The Exception is created inside the try, so the catch below always receives it; what leaves
     * the method is whatever yuyyu returns for it.
     */
    public void throwError() {
        AppMethodBeat.i(73900);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o runs before the throw, with the number used in the opening call, and
            // the catch then passes that same number to yuyyu.
            AppMethodBeat.o(73900);
            throw exception;
        } catch (Exception error) {
            // The method declares no checked exceptions, so Java only compiles this throw if the
            // declared return type of yuyyu is unchecked.
            throw uuoou_2.yuyyu(error, 73900);
        }
    }

    public void throwFail() {
        AppMethodBeat.i(73837);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73837);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 73837);
        }
    }

    public void throwProblem() {
        AppMethodBeat.i(73975);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73975);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 73975);
        }
    }

    public void throwAlarm() {
        AppMethodBeat.i(73846);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73846);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 73846);
        }
    }

    public Date makeDate() {
        // Named in full because the simple name uuoou_2 is taken by the imported androidx class.
        return android.support.v4.media.uuoou_2.ymuyy(73817, 73817);
    }

    public void printClockSpan() {
        // t0 is the first reading. The branches then cover the clock going backwards, staying in
        // the same millisecond, or moving forward, and all three pass the same two empty strings
        // to StringDecoder.decode.
        AppMethodBeat.i(73962);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73962);
    }

    public void printClockOrder() {
        AppMethodBeat.i(73866);
        long t0 = System.currentTimeMillis();
        // Because the == test makes its own call, a reading equal to t0 at the < test can still
        // lead to the else branch if the millisecond ticks before the second reread.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73866);
    }

    public void printClockStep() {
        AppMethodBeat.i(73982);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73982);
    }

    public void printClockTick() {
        AppMethodBeat.i(73909);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73909);
    }

    public void spinRound() {
        // Ten empty iterations with no side effect; the other spin methods here match it.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSmoke() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emitStop(String[] args) {
        // args is ignored. uyyom receives two empty strings, System.out and the number given to
        // AppMethodBeat.i just above.
        AppMethodBeat.i(73804);
        uymyy_2.uyyom("", "", System.out, 73804);
    }

    public static void emitOpen(String[] args) {
        AppMethodBeat.i(73856);
        uymyy_2.uyyom("", "", System.out, 73856);
    }

    public static void emitLoad(String[] args) {
        AppMethodBeat.i(73881);
        uymyy_2.uyyom("", "", System.out, 73881);
    }

    public static void emitSync(String[] args) {
        AppMethodBeat.i(73827);
        uymyy_2.uyyom("", "", System.out, 73827);
    }

    public static void emitStart(String[] args) {
        AppMethodBeat.i(73953);
        uymyy_2.uyyom("", "", System.out, 73953);
    }

    public static void emitSave(String[] args) {
        AppMethodBeat.i(73994);
        uymyy_2.uyyom("", "", System.out, 73994);
    }

    public static void emitClose(String[] args) {
        // Same shape as the other emit methods, differing only in its number.
        AppMethodBeat.i(73891);
        uymyy_2.uyyom("", "", System.out, 73891);
    }

}
