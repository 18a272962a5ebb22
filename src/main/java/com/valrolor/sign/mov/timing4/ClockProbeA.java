/*
 * Prints clock-behaviour messages, builds Date values and raises exceptions; the class has no
 * fields, so no method depends on another or on call order. The report, drift and error methods
 * begin with AppMethodBeat.i and a number of their own. The drift and error methods end with
 * AppMethodBeat.o on that same number. The report methods pass their number to uymyy_2.uyyom along
 * with System.out. The drift methods compare fresh System.currentTimeMillis reads against one
 * stored sample and print one of three decoded messages, while the Date methods delegate wholly to
 * uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// 时钟漂移异常探测工具A
public class ClockProbeA {

    public static void printReport1(String[] args) {
        // Records method entry with 72647, then hands that same number and System.out to
        // uymyy_2.uyyom, which takes over the printing.
        AppMethodBeat.i(72647);
        uymyy_2.uyyom("", "", System.out, 72647);
    }

    public static void printReport2(String[] args) {
        AppMethodBeat.i(72473);
        uymyy_2.uyyom("", "", System.out, 72473);
    }

    public static void printReport3(String[] args) {
        AppMethodBeat.i(72624);
        uymyy_2.uyyom("", "", System.out, 72624);
    }

    public static void printReport4(String[] args) {
        AppMethodBeat.i(72520);
        uymyy_2.uyyom("", "", System.out, 72520);
    }

    public static void printReport5(String[] args) {
        AppMethodBeat.i(72481);
        uymyy_2.uyyom("", "", System.out, 72481);
    }

    public Date buildDate1() {
        // Returns whatever uuoou_2.ymuyy gives for 72530 passed twice; unlike the print and throw
        // methods, this takes no AppMethodBeat mark.
        return uuoou_2.ymuyy(72530, 72530);
    }

    public void printClockDrift1() {
        AppMethodBeat.i(72615);
        // start is the only stored sample; each branch condition below calls the clock again, so
        // the checks never share one second reading.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped back between reads, for example start 1000 and a
        // read of 999 after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常时钟行为
            System.out.println(StringDecoder.decode("", ""));
        }
        // Uses the same number as the entry mark so the trace pairs entry with exit.
        AppMethodBeat.o(72615);
    }

    public void printClockDrift2() {
        AppMethodBeat.i(72565);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72565);
    }

    public Date buildDate2() {
        return uuoou_2.ymuyy(72537, 72537);
    }

    public void throwError1() {
        AppMethodBeat.i(72575);
        try {
            // The exception is built with a decoded message and is thrown only so that the catch
            // just below receives it.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, because nothing after the throw runs on
            // this path.
            AppMethodBeat.o(72575);
            throw exception;
        } catch (Exception e) {
            // The caught exception and the trace number go to yuyyu, and its result is thrown.
            // Since throwError1 declares no checked exceptions, that result must be unchecked, and
            // the method never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72575);
        }
    }

    public void printClockDrift3() {
        AppMethodBeat.i(72593);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72593);
    }

    public void printClockDrift4() {
        AppMethodBeat.i(72637);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72637);
    }

    public void printClockDrift5() {
        AppMethodBeat.i(72492);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72492);
    }

    public void throwError2() {
        AppMethodBeat.i(72555);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72555);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72555);
        }
    }

    public Date buildDate3() {
        return uuoou_2.ymuyy(72512, 72512);
    }

    public void spinWait1() {
        // The semicolon is the whole loop body, so the loop only counts i up to 10; it changes no
        // state and reads no clock.
        for (int i = 0; i < 10; i++);
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++);
    }
}
