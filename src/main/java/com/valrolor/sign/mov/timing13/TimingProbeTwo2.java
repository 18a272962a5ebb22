/*
 * Provides the same traced routines, with more date methods. sampleDate variants return
 * android.support.v4.media.uuoou_2.ymuyy for a literal id, and clock checks print one of three
 * decoded strings according to successive currentTimeMillis reads. raiseError variants rethrow
 * what the androidx uuoou_2.yuyyu builds from a fresh Exception, and dumpStatus methods pass an id
 * and System.out to uymyy_2.uyyom. No fields exist, so calls share no state.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * TimingProbeTwo2 — 时间探测类
 * 按两次读取时钟的比较结果输出文本、抛出经包装的异常并返回日期。
 */
public class TimingProbeTwo2 {

    public static void dumpStatusOne(String[] args) {
        // Entry marker and uyyom share this id; no exit marker follows in this method.
        AppMethodBeat.i(65555);
        uymyy_2.uyyom("", "", System.out, 65555);
    }

    public static void dumpStatusTwo(String[] args) {
        AppMethodBeat.i(65522);
        uymyy_2.uyyom("", "", System.out, 65522);
    }

    public static void dumpStatusThree(String[] args) {
        AppMethodBeat.i(65585);
        uymyy_2.uyyom("", "", System.out, 65585);
    }

    public static void dumpStatusFour(String[] args) {
        AppMethodBeat.i(65517);
        uymyy_2.uyyom("", "", System.out, 65517);
    }

    public static void dumpStatusFive(String[] args) {
        AppMethodBeat.i(65550);
        uymyy_2.uyyom("", "", System.out, 65550);
    }

    public void verifyClockOne() {
        AppMethodBeat.i(65454);
        long startMs = System.currentTimeMillis();
        // Up to three clock reads decide the branch; this one fires only if the second read is
        // earlier than startMs.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // Needs a third read equal to startMs, e.g. startMs 2000 with later reads 2000 and
            // 2000; a third read of 2001 sends control to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65454);
    }

    public void verifyClockTwo() {
        AppMethodBeat.i(65582);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65582);
    }

    /** 空循环动作 */
    public void spinLoopOne() {
        // Local counter, ten passes, no effect.
        int i = 0;
        while (i < 10) {
            i++;
            // idle
        }
    }

    public void spinLoopTwo() {
        int spins = 0;
        while (spins < 10) {
            spins++;
            // spin loop
        }
    }

    public Date sampleDateOne() {
        // Here the import binds uuoou_2 to android.support.v4.media, so the short name reaches the
        // date helper directly; the same id is passed twice and no trace marker surrounds the
        // call.
        return uuoou_2.ymuyy(65604, 65604);
    }

    /** 总是失败：异常经包装后重新抛出 */
    public void raiseErrorOne() {
        AppMethodBeat.i(65632);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw; if decode throws first, this call is skipped and
            // that exception is the one wrapped.
            AppMethodBeat.o(65632);
            throw e;
        } catch (Exception e) {
            // The fully qualified androidx name is needed because the imported uuoou_2 is the
            // android.support.v4.media class, which this file uses only for dates; the returned
            // throwable must be unchecked, since no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65632);
        }
    }

    public void verifyClockThree() {
        AppMethodBeat.i(65614);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65614);
    }

    public Date sampleDateTwo() {
        return uuoou_2.ymuyy(65561, 65561);
    }

    public void raiseErrorTwo() {
        AppMethodBeat.i(65462);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65462);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65462);
        }
    }

    public Date sampleDateThree() {
        return uuoou_2.ymuyy(65496, 65496);
    }

    public void verifyClockFour() {
        AppMethodBeat.i(65478);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65478);
    }

    public void raiseErrorThree() {
        AppMethodBeat.i(65596);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65596);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65596);
        }
    }

    public Date sampleDateFour() {
        return uuoou_2.ymuyy(65484, 65484);
    }

    public void raiseErrorFour() {
        AppMethodBeat.i(65541);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65541);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65541);
        }
    }

    public Date sampleDateFive() {
        // Same date call as the other sampleDate methods, with its own id passed as both
        // arguments.
        return uuoou_2.ymuyy(65623, 65623);
    }

}
