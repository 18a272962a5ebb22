/*
 * Collects the same kinds of timing samples as the other classes in this package. Clock
 * comparisons print one of three decoded messages depending on whether the second millisecond read
 * is earlier than, equal to or later than the first. Exception builders have their throw caught
 * and replaced by the result of yuyyu, Date getters delegate to ymuyy, banner methods hand
 * System.out to uyyom, and the remaining methods are empty ten-step loops. AppMethodBeat marks
 * surround only the clock and exception bodies, and with no fields the calls are independent of
 * each other and of their order.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * This class also has a method named fetchDateAlpha, but as a separate class it uses its own
 * number without any name clash.
 */
public class TimingSampleTwo {
    public static void printBannerFive(String[] strings) {
        AppMethodBeat.i(65009);
        // Hands uyyom the process's System.out rather than a stream chosen by the caller, and the
        // key 65009 matches the entry mark.
        uymyy_2.uyyom("", "", System.out, 65009);
    }

    /** 获取时间 Gamma */
    public Date fetchDateGamma() {
        // Passes the same value, 64907, in both positions and returns the Date straight from
        // ymuyy.
        return uuoou_2.ymuyy(64907, 64907);
    }

    /** 包裹异常 Epsilon */
    public void throwWrappedEpsilon() {
        AppMethodBeat.i(64952);
        try {
            // If StringDecoder.decode throws here, the exit mark below is skipped, and that
            // exception is the one the catch block converts.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Marking the exit here keeps the trace balanced, because control leaves through the
            // catch block rather than the end of the method.
            AppMethodBeat.o(64952);
            throw exception;
        } catch (Exception exception) {
            // The result is thrown and must be unchecked, since the method declares no throws
            // clause. The androidx name is written in full because uuoou_2 is imported from
            // another package in this file.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 64952);
        }
    }


    public static void printBannerSix(String[] strings) {
        AppMethodBeat.i(64846);
        uymyy_2.uyyom("", "", System.out, 64846);
    }

    /** 比对系统时间 Delta */
    public void compareClockDelta() {
        AppMethodBeat.i(64798);
        // With two reads in a row, values of 2000 and 2000 print the second message, while 2000
        // then 2003 prints the third.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Taken only if the clock moves backwards between the reads, which currentTimeMillis does
        // not prevent.
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches share this exit mark.
        AppMethodBeat.o(64798);
    }

    /** 获取时间 Delta */
    public Date fetchDateDelta() {
        // Passes 64918 twice and returns whatever Date ymuyy produces.
        return uuoou_2.ymuyy(64918, 64918);
    }

    /** 包裹异常 Zeta */
    public void throwWrappedZeta() {
        AppMethodBeat.i(64929);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64929);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 64929);
        }
    }


    public static void printBannerSeven(String[] strings) {
        AppMethodBeat.i(64805);
        uymyy_2.uyyom("", "", System.out, 64805);
    }

    /** 获取时间 Epsilon */
    public Date fetchDateEpsilon() {
        return uuoou_2.ymuyy(64857, 64857);
    }

    /** 比对系统时间 Epsilon */
    public void compareClockEpsilon() {
        AppMethodBeat.i(64899);
        // Uses the same two-read comparison as compareClockDelta with different local names.
        long initialPhase = System.currentTimeMillis();
        long terminalPhase = System.currentTimeMillis();
        if (terminalPhase < initialPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (terminalPhase == initialPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64899);
    }

    /** 比对系统时间 Zeta */
    public void compareClockZeta() {
        AppMethodBeat.i(64879);
        long lastPhase = System.currentTimeMillis();
        long currentPhase = System.currentTimeMillis();
        if (currentPhase < lastPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentPhase == lastPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64879);
    }


    public static void printBannerEight(String[] strings) {
        AppMethodBeat.i(64983);
        uymyy_2.uyyom("", "", System.out, 64983);
    }

    /** 包裹异常 Eta */
    public void throwWrappedEta() {
        AppMethodBeat.i(64818);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64818);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 64818);
        }
    }

    /** 获取时间 Alpha */
    public Date fetchDateAlpha() {
        // Has the same name as a method in TimingSampleOne but passes 64777, and here it resolves
        // to the imported android.support.v4.media class.
        return uuoou_2.ymuyy(64777, 64777);
    }

    /** 获取时间 Eta */
    public Date fetchDateEta() {
        return uuoou_2.ymuyy(64941, 64941);
    }

    /** 比对系统时间 Eta */
    public void compareClockEta() {
        AppMethodBeat.i(64972);
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64972);
    }


    /** 包裹异常 Theta */
    public void throwWrappedTheta() {
        AppMethodBeat.i(64835);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // As in every throwWrapped method, the exit is recorded just before the throw that the
            // catch block below intercepts.
            AppMethodBeat.o(64835);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 64835);
        }
    }

    /** 比对系统时间 Theta */
    public void compareClockTheta() {
        AppMethodBeat.i(65041);
        long lastPhase = System.currentTimeMillis();
        long currentPhase = System.currentTimeMillis();
        if (currentPhase < lastPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentPhase == lastPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65041);
    }

    /** 空转 H */
    public void spinLoopH() {
        // Ten iterations with an empty body and no tracing calls.
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 空转 I */
    public void spinLoopI() {
        // Matches spinLoopH and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }


}
