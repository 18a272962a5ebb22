/*
 * Groups six static dump methods with instance methods that throw, return Dates, compare clock
 * readings or loop idly. None of them reads or writes a field, so calls are independent. Every
 * traced method uses one number for AppMethodBeat.i, AppMethodBeat.o and its helper call. Unlike
 * the helper class, this file imports androidx.appcompat.view.uuoou_2 for the exception methods,
 * so the Date methods must name android.support.v4.media.uuoou_2 in full.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceRunner2 {
    /**
     * The array argument is ignored. After the entry call, uyyom gets System.out and the same id,
     * 69758.
     */
    public static void dumpToStdoutOne(String[] strArr) {
        AppMethodBeat.i(69758);
        uymyy_2.uyyom("", "", System.out, 69758);
    }

    /**
     * Same as dumpToStdoutOne with id 69839. The other dump methods differ only in their ids.
     */
    public static void dumpToStdoutTwo(String[] strArr) {
        AppMethodBeat.i(69839);
        uymyy_2.uyyom("", "", System.out, 69839);
    }

    public static void dumpToStdoutThree(String[] strArr) {
        AppMethodBeat.i(69828);
        uymyy_2.uyyom("", "", System.out, 69828);
    }

    public static void dumpToStdoutFour(String[] strArr) {
        AppMethodBeat.i(69857);
        uymyy_2.uyyom("", "", System.out, 69857);
    }

    public static void dumpToStdoutFive(String[] strArr) {
        AppMethodBeat.i(69809);
        uymyy_2.uyyom("", "", System.out, 69809);
    }

    public static void dumpToStdoutSix(String[] strArr) {
        AppMethodBeat.i(69771);
        uymyy_2.uyyom("", "", System.out, 69771);
    }

    /**
     * Control always reaches the catch, because the thrown Exception matches it. The rethrown
     * value comes from uuoou_2.yuyyu, which here is the androidx class imported above.
     */
    public void throwTracedOne() {
        AppMethodBeat.i(69844);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, so AppMethodBeat sees both ends of id 69844 on
            // the way out.
            AppMethodBeat.o(69844);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69844);
        }
    }

    public void compareClockOne() {
        AppMethodBeat.i(69920);
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading below the first is possible only if the clock steps back. Otherwise the
        // equality test takes a third reading, and any later value sends control to the else
        // print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69920);
    }

    public Date getDateOne() {
        // Fully qualified because the simple name uuoou_2 here resolves to the androidx class.
        return android.support.v4.media.uuoou_2.ymuyy(69875, 69875);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(69789);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69789);
    }

    public Date getDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(69852, 69852);
    }

    public void compareClockThree() {
        AppMethodBeat.i(69798);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69798);
    }

    public Date getDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(69895, 69895);
    }

    public Date getDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(69751, 69751);
    }

    /**
     * Declared before throwTracedThree and throwTracedFour. Declaration order has no effect,
     * because each method uses only its own id.
     */
    public void throwTracedFive() {
        AppMethodBeat.i(69913);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69913);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69913);
        }
    }

    public void throwTracedThree() {
        AppMethodBeat.i(69908);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69908);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69908);
        }
    }

    public void throwTracedFour() {
        AppMethodBeat.i(69821);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69821);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69821);
        }
    }

    public Date getDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(69867, 69867);
    }

    /**
     * Runs ten empty iterations and returns. Like idleLoopTwo, it touches no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
