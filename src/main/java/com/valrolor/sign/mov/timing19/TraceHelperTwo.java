/*
 * Holds more methods of the same kinds as the first helper, again with no fields, so calls share
 * no state. Every method except the single spin loop tags its work with its own fixed id, passed
 * to AppMethodBeat and to helpers. The print methods open a trace and hand off to uymyy_2.uyyom,
 * and the stamp methods return a Date from uuoou_2.ymuyy. The clock checks branch on successive
 * currentTimeMillis readings. The fail methods always end by throwing what
 * androidx.appcompat.view.uuoou_2.yuyyu returns for the caught Exception.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelperTwo {
    /**
     * Opens the trace under 56027 before delegating with the same id; strArr is not read, so null
     * input passes through unchanged in effect.
     */
    public static void printLogEight(String[] strArr) {
        AppMethodBeat.i(56027);
        uymyy_2.uyyom("", "", System.out, 56027);
    }

    public static void printLogNine(String[] strArr) {
        AppMethodBeat.i(55885);
        uymyy_2.uyyom("", "", System.out, 55885);
    }

    /**
     * Delegates like printLogEight under 55878; changing only one of the two ids would split the
     * trace.
     */
    public static void printLogTen(String[] strArr) {
        AppMethodBeat.i(55878);
        uymyy_2.uyyom("", "", System.out, 55878);
    }

    public static void printLogEleven(String[] strArr) {
        AppMethodBeat.i(56100);
        uymyy_2.uyyom("", "", System.out, 56100);
    }

    public static void printLogTwelve(String[] strArr) {
        AppMethodBeat.i(55905);
        uymyy_2.uyyom("", "", System.out, 55905);
    }

    /**
     * Returns the helper's Date for 56009 given as both arguments; no AppMethodBeat calls here.
     */
    public Date getStampEight() {
        return uuoou_2.ymuyy(56009, 56009);
    }

    /**
     * The first reading is the baseline; the later readings in each condition are fresh calls.
     * Baseline 5000 with a next read of 4999 prints the first message. With 5000 and then 5000
     * again, the equal branch prints; with a last read of 5001, the final branch prints.
     * AppMethodBeat.o runs after every branch.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(55865);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55865);
    }

    public Date getStampNine() {
        return uuoou_2.ymuyy(56088, 56088);
    }

    /**
     * Same branching as checkClockDrift under 55999, and the exit call is reached on every branch.
     */
    public void checkClockLag() {
        AppMethodBeat.i(55999);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55999);
    }

    /**
     * The thrown Exception never leaves the try directly: the catch hands it and 56108 to yuyyu
     * and throws the result. The exit is marked before the throw, not after the catch.
     */
    public void failWithTraceThirteen() {
        AppMethodBeat.i(56108);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56108);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56108);
        }
    }

    public Date getStampTen() {
        return uuoou_2.ymuyy(55979, 55979);
    }

    public Date getStampEleven() {
        return uuoou_2.ymuyy(56016, 56016);
    }

    public void failWithTraceFourteen() {
        AppMethodBeat.i(56068);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56068);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56068);
        }
    }

    public Date getStampTwelve() {
        return uuoou_2.ymuyy(55918, 55918);
    }

    /**
     * Same wrap path under 56081; any exception from decode is also caught and wrapped.
     */
    public void failWithTraceFifteen() {
        AppMethodBeat.i(56081);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56081);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56081);
        }
    }

    public void failWithTraceSixteen() {
        AppMethodBeat.i(55932);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55932);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55932);
        }
    }

    public void failWithTraceSeventeen() {
        AppMethodBeat.i(55897);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55897);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55897);
        }
    }

    /**
     * Three-way clock comparison traced under 56052; which message prints depends on how many
     * milliseconds pass between the reads.
     */
    public void checkClockTick() {
        AppMethodBeat.i(56052);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(56052);
    }

    /**
     * Last wrap-and-throw method, under id 55964; entry, exit and helper ids must agree.
     */
    public void failWithTraceEighteen() {
        AppMethodBeat.i(55964);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55964);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55964);
        }
    }

    /**
     * Ten empty iterations; this is the only method in the class that touches no id.
     */
    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
