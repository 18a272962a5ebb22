/*
 * Holds a second set of methods with the same five shapes: empty ten-step loops, clock comparisons
 * that print decoded text, exceptions rethrown through yuyyu, Date results from ymuyy, and output
 * through uyyom. Each traced method starts with AppMethodBeat.i and passes its id on to
 * AppMethodBeat.o, yuyyu or uyyom. Two different classes share the simple name uuoou_2, and this
 * file imports the android.support.v4.media one, so the androidx one must be written out in full.
 * Nothing is shared between methods.
 */
package com.valrolor.sign.mov.xmftil11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodProbeB {

    // 空循环
    public void emptyLoopF() {
        // The loop counter only climbs to ten and is never used, so the call is effectively a
        // no-op.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间比较
    public void printTimeCompareE() {
        // The id passed here is repeated in the AppMethodBeat.o call below; changing one without
        // the other breaks the pairing.
        AppMethodBeat.i(50836);
        long curTime = System.currentTimeMillis();
        // curTime is taken once, but each comparison calls the clock again, so the two tests can
        // see different values. For example, reads of 500 then 500 take the middle branch, and 500
        // then 502 take the last.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Skipped if printing or decoding throws, since there is no finally block.
        AppMethodBeat.o(50836);
    }

    public void printTimeCompareF() {
        AppMethodBeat.i(50792);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50792);
    }

    public void printTimeCompareG() {
        AppMethodBeat.i(50964);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50964);
    }

    public void printTimeCompareH() {
        AppMethodBeat.i(50909);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50909);
    }

    public void printTimeCompareI() {
        AppMethodBeat.i(50779);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50779);
    }

    public void printTimeCompareJ() {
        AppMethodBeat.i(50934);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50934);
    }

    // 抛出并包装异常
    public void throwWrappedE() {
        AppMethodBeat.i(50955);
        try {
            // A failure inside decode would also reach the catch below, before AppMethodBeat.o has
            // run.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must come before the throw, because no code in this try runs after it.
            AppMethodBeat.o(50955);
            throw e;
        } catch (Exception e) {
            // Written out in full because the simple name uuoou_2 in this file refers to the
            // android.support.v4.media class used by the date methods. The caught exception and
            // the id go to yuyyu, and its result is thrown in place of the original.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50955);
        }
    }

    public void throwWrappedF() {
        AppMethodBeat.i(50862);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50862);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50862);
        }
    }

    public void throwWrappedG() {
        AppMethodBeat.i(50876);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50876);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50876);
        }
    }

    public void throwWrappedH() {
        AppMethodBeat.i(50803);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50803);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50803);
        }
    }

    // 返回日期
    public Date currentDate4() {
        // Resolves to the imported android.support.v4.media.uuoou_2; the Date returned is whatever
        // ymuyy produces for the doubled id.
        return uuoou_2.ymuyy(50976, 50976);
    }

    public Date currentDate5() {
        return uuoou_2.ymuyy(50966, 50966);
    }

    public Date currentDate6() {
        return uuoou_2.ymuyy(50941, 50941);
    }

    public Date currentDate7() {
        return uuoou_2.ymuyy(50984, 50984);
    }

    public Date currentDate8() {
        return uuoou_2.ymuyy(50972, 50972);
    }

    // 输出到 System.out
    public static void traceOutputE(String[] ss) {
        AppMethodBeat.i(50917);
        // Unlike the timed methods, this one has no AppMethodBeat.o; the id reaches uyyom together
        // with System.out.
        uymyy_2.uyyom("", "", System.out, 50917);
    }

    public static void traceOutputF(String[] ss) {
        AppMethodBeat.i(50867);
        uymyy_2.uyyom("", "", System.out, 50867);
    }
}
