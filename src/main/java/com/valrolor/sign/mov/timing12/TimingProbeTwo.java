/*
 * Bundles field-free probes that act independently and in any order: comparisons of successive
 * clock readings, methods that throw an Exception and rethrow what a helper makes of it, static
 * methods giving System.out to a helper, date getters and counting loops. The clock and exception
 * methods open with AppMethodBeat.i and close with AppMethodBeat.o under one id; the dump methods
 * call only AppMethodBeat.i, and the getters and loops make no tracer calls.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeTwo {

    /**
     * Three readings decide the branch: a second reading below the first picks the first print,
     * otherwise a third reading equal to the first picks the middle one; readings 700, 701 and 702
     * reach the else branch.
     */
    public void checkClockEight() {
        AppMethodBeat.i(43077);
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43077);
    }

    /**
     * Whatever Exception the try raises, including the one built there, is caught below and handed
     * to androidx.appcompat.view.uuoou_2.yuyyu, so the method never returns normally.
     */
    public void throwErrorNine() {
        AppMethodBeat.i(42988);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42988);
            throw exception;
        } catch (Exception e) {
            // Compiles without a throws clause only if yuyyu returns an unchecked throwable; the
            // full package name keeps it apart from the imported uuoou_2.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42988);
        }
    }

    /**
     * Calls AppMethodBeat.i with 42928 and ends with the uymyy_2.uyyom call, which receives
     * System.out and that id.
     */
    public static void dumpSixth(String[] args) {
        AppMethodBeat.i(42928);
        uymyy_2.uyyom("", "", System.out, 42928);
    }

    /**
     * Returns the Date from the imported uuoou_2.ymuyy with 43040 as both arguments; the other
     * getters differ only in this number.
     */
    public Date getDateSixth() {
        return uuoou_2.ymuyy(43040, 43040);
    }

    public void checkClockSeven() {
        AppMethodBeat.i(43017);
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43017);
    }

    public void throwErrorEight() {
        AppMethodBeat.i(42976);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42976);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42976);
        }
    }

    public void throwErrorSix() {
        AppMethodBeat.i(42917);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42917);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42917);
        }
    }

    public void throwErrorFive() {
        AppMethodBeat.i(42969);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42969);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42969);
        }
    }

    public void checkClockNine() {
        AppMethodBeat.i(43151);
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43151);
    }

    public Date getDateThird() {
        return uuoou_2.ymuyy(43049, 43049);
    }

    /**
     * Ten increments of a local with no output; spinWaitNine and spinWaitEight run the identical
     * loop.
     */
    public void spinWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwErrorSeven() {
        AppMethodBeat.i(43090);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43090);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43090);
        }
    }

    public void spinWaitNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void dumpSeventh(String[] args) {
        AppMethodBeat.i(43163);
        uymyy_2.uyyom("", "", System.out, 43163);
    }

    public void spinWaitEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateFourth() {
        return uuoou_2.ymuyy(43136, 43136);
    }

    public Date getDateFifth() {
        return uuoou_2.ymuyy(43177, 43177);
    }

    public void throwErrorTen() {
        AppMethodBeat.i(43123);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43123);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43123);
        }
    }

    /**
     * Named stayTime here but used exactly like newTime in the other clock probes: one stored
     * reading compared against two later ones.
     */
    public void checkClockSix() {
        AppMethodBeat.i(43109);
        long stayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stayTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stayTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43109);
    }

    /**
     * Same delegation as getDateSixth, under id 43058.
     */
    public Date getDateSeventh() {
        return uuoou_2.ymuyy(43058, 43058);
    }
}
