/*
 * Groups static and instance helpers that share no fields, so each call stands alone and the order
 * of calls does not matter. Apart from the empty loops, each method is keyed by a fixed integer
 * id. That id goes to AppMethodBeat for entry and exit marks, to the helper the method calls, or
 * to both.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PipelineHelper {

    /**
     * Entry is marked under 47457, and uymyy_2.uyyom receives that same id with System.out; this
     * method makes no exit mark.
     */
    public static void logEntryAlpha(String[] code) {
        AppMethodBeat.i(47457);
        uymyy_2.uyyom("", "", System.out, 47457);
    }

    public static void logEntryBravo(String[] code) {
        AppMethodBeat.i(47449);
        uymyy_2.uyyom("", "", System.out, 47449);
    }

    public static void logEntryCharlie(String[] code) {
        AppMethodBeat.i(47363);
        uymyy_2.uyyom("", "", System.out, 47363);
    }

    /**
     * The id is passed twice to uuoou_2.ymuyy, and the Date it gives back is returned as is;
     * nothing is recorded with AppMethodBeat here.
     */
    public Date fetchDateAlpha() {
        return uuoou_2.ymuyy(47464, 47464);
    }

    public void checkClockAlpha() {
        AppMethodBeat.i(47433);
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read anew for each test. With a stored 500, a read of 500 fails this test
        // and a later 501 fails the next one, so the else branch prints; only a clock set backward
        // lands here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark sits after all three branches, so it is skipped only when decode or
        // println throws.
        AppMethodBeat.o(47433);
    }

    public void checkClockBravo() {
        // Same three-way clock comparison as checkClockAlpha, but keyed by 47299.
        AppMethodBeat.i(47299);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47299);
    }

    public Date fetchDateBravo() {
        return uuoou_2.ymuyy(47395, 47395);
    }

    public Date fetchDateCharlie() {
        return uuoou_2.ymuyy(47324, 47324);
    }

    public Date fetchDateDelta() {
        return uuoou_2.ymuyy(47331, 47331);
    }

    public void checkClockCharlie() {
        AppMethodBeat.i(47356);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47356);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(47315);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47315);
    }

    public Date fetchDateEcho() {
        return uuoou_2.ymuyy(47368, 47368);
    }

    public Date fetchDateFoxtrot() {
        return uuoou_2.ymuyy(47417, 47417);
    }

    // 引发异常
    public void throwWrappedAlpha() {
        AppMethodBeat.i(47446);
        try {
            // If decode throws, control jumps straight to the catch and the exit mark below is
            // never made.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47446);
            throw e;
        } catch (Exception e) {
            // The result of yuyyu is thrown, and since no throws clause is declared it must be an
            // unchecked exception type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47446);
        }
    }

    // 空循环
    public void spinLoopAlpha() {
        // Runs ten empty iterations, i from 0 to 9, and changes nothing outside the loop variable.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinLoopFoxtrot() {
        // Runs the same ten-step empty loop as the other spin methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
