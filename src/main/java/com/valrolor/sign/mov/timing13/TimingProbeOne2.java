/*
 * Groups small traced routines in a class that keeps no fields, so its methods share no state.
 * Static dumpStatus methods pass a literal id and System.out to uymyy_2.uyyom. Clock checks read
 * System.currentTimeMillis several times and print one of three StringDecoder.decode results,
 * chosen by how the reads compare. Exception methods throw what uuoou_2.yuyyu makes of a new
 * Exception, date methods return android.support.v4.media.uuoou_2.ymuyy, and spin loops count to
 * ten with no effect. Wherever AppMethodBeat.i (the Matrix trace entry marker) is called, its id
 * reappears in that method's later AppMethodBeat.o or helper call.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * TimingProbeOne2 — 时间探测类
 * 按两次读取时钟的比较结果输出文本、抛出经包装的异常并返回日期。
 */
public class TimingProbeOne2 {

    /**
     * The id given to the entry marker is passed again to uymyy_2.uyyom with System.out, and this
     * method makes no AppMethodBeat.o call of its own.
     */
    public static void dumpStatusOne(String[] args) {
        AppMethodBeat.i(65470);
        uymyy_2.uyyom("", "", System.out, 65470);
    }

    public static void dumpStatusTwo(String[] args) {
        AppMethodBeat.i(65525);
        uymyy_2.uyyom("", "", System.out, 65525);
    }

    public static void dumpStatusThree(String[] args) {
        AppMethodBeat.i(65548);
        uymyy_2.uyyom("", "", System.out, 65548);
    }

    public void verifyClockOne() {
        // Entry marker for this check; every branch below falls through to the AppMethodBeat.o
        // call with the same id.
        AppMethodBeat.i(65371);
        long startMs = System.currentTimeMillis();
        // The wall clock is read up to three times: startMs, the read in this test, and a fresh
        // read in the else-if. This branch runs only if the clock stepped backwards between the
        // first two reads, which currentTimeMillis permits because it follows system time changes.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // Reached when the second read was not below startMs and a separate third read equals
            // it; with startMs 1000 and reads of 1000 then 1001, this is skipped and the else
            // branch prints instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the third read differs from startMs in either direction, e.g. startMs
            // 1000 with reads 1002 and 1002, or 1000 and then 999 after a backward step.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65371);
    }

    public void verifyClockTwo() {
        AppMethodBeat.i(65411);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65411);
    }

    /** 空循环动作 */
    public void spinLoopOne() {
        // Always exactly ten iterations on a local counter, so nothing outside the method changes.
        int spins = 0;
        while (spins < 10) {
            spins++;
            // idle spin loop
        }
    }

    public void verifyClockThree() {
        AppMethodBeat.i(65457);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65457);
    }

    public Date sampleDateOne() {
        // The import at the top binds uuoou_2 to androidx.appcompat.view, so the full name is
        // needed to reach the android.support.v4.media class; the same id is passed as both
        // arguments and no trace marker surrounds the call.
        return android.support.v4.media.uuoou_2.ymuyy(65422, 65422);
    }

    public void spinLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
            // idle
        }
    }

    /** 总是失败：异常经包装后重新抛出 */
    public void raiseErrorOne() {
        AppMethodBeat.i(65393);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, while control is still in this method;
            // if decode or the constructor throws first, this call is skipped.
            AppMethodBeat.o(65393);
            // Caught at once by the catch below, since its static type is Exception, so e itself
            // never leaves the method.
            throw e;
        } catch (Exception e) {
            // With no throws clause on the method, whatever yuyyu returns must be an unchecked
            // throwable; the method never returns normally, and a runtime exception from the try
            // block is also wrapped here.
            throw uuoou_2.yuyyu(e, 65393);
        }
    }

    public void raiseErrorTwo() {
        AppMethodBeat.i(65647);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65647);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65647);
        }
    }

    public Date sampleDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(65461, 65461);
    }

    public void spinLoopThree() {
        int cycles;
        cycles = 0;
        while (cycles < 10) {
            cycles++;
            // idle
        }
    }

    public void spinLoopFour() {
        // Ten empty passes of a local index.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void verifyClockFour() {
        AppMethodBeat.i(65497);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65497);
    }

    public void spinLoopFive() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            // idle
        }
    }

    public void verifyClockFive() {
        AppMethodBeat.i(65516);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65516);
    }

    public Date sampleDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(65581, 65581);
    }

    public void verifyClockSix() {
        AppMethodBeat.i(65572);
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65572);
    }

    public void verifyClockSeven() {
        AppMethodBeat.i(65599);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65599);
    }

}
