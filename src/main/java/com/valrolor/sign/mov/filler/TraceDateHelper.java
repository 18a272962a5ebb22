/*
 * Stateless members of four kinds: static reports that pass empty strings and System.out to
 * uymyy_2.uyyom, getters returning the Date from uuoou_2.ymuyy, clock comparisons that print one
 * of three decoded messages, and methods that throw and then rethrow through yuyyu. Two classes
 * share the simple name uuoou_2. The import binds that name to the android.support.v4.media class
 * used by the getters, so the androidx.appcompat.view class is written in full wherever it
 * appears.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDateHelper {
    /**
     * Ignores its array. Trace id 81957 goes to uyyom along with the empty strings and System.out,
     * and no AppMethodBeat.o call follows here.
     */
    public static void printBlankReport(String[] blank) {
        AppMethodBeat.i(81957);
        uymyy_2.uyyom("", "", System.out, 81957);
    }

    /**
     * Resolves to the imported media-package uuoou_2 and returns its ymuyy result for id 82008,
     * with no trace marks.
     */
    public Date getTraceDateOne() {
        return uuoou_2.ymuyy(82008, 82008);
    }

    /**
     * The first read sets m, and later reads decide the branch, each comparison taking its own
     * read. A read below m means the clock moved back, an equal one means the same millisecond,
     * and anything later prints the last message before the exit mark.
     */
    public void checkClockSkewOne() {
        AppMethodBeat.i(82063);
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(82063);
    }

    public Date getTraceDateTwo() {
        return uuoou_2.ymuyy(82076, 82076);
    }

    public static void printBlankReportTwo(String[] blank) {
        AppMethodBeat.i(81859);
        uymyy_2.uyyom("", "", System.out, 81859);
    }

    /**
     * Never returns normally. The new Exception is caught immediately, and the catch throws what
     * yuyyu returns for it with id 82052. That result must be unchecked, since the method declares
     * no throws clause.
     */
    public void throwWrappedErrorOne() {
        AppMethodBeat.i(82052);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, since no statement can follow a throw in the same block.
            AppMethodBeat.o(82052);
            throw error;
        } catch (Exception e) {
            // Written in full because the simple name uuoou_2 in this class means the imported
            // media class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 82052);
        }
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(81819);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81819);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81819);
        }
    }

    public static void printBlankReportThree(String[] blank) {
        AppMethodBeat.i(81918);
        uymyy_2.uyyom("", "", System.out, 81918);
    }

    public Date getTraceDateThree() {
        return uuoou_2.ymuyy(81999, 81999);
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(82088);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(82088);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 82088);
        }
    }

    public void checkClockSkewTwo() {
        AppMethodBeat.i(81797);
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81797);
    }

    public void checkClockSkewThree() {
        AppMethodBeat.i(81939);
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81939);
    }

    public Date getTraceDateFour() {
        return uuoou_2.ymuyy(81972, 81972);
    }

    public Date getTraceDateFive() {
        return uuoou_2.ymuyy(82040, 82040);
    }

    public void checkClockSkewFour() {
        AppMethodBeat.i(81899);
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81899);
    }

    public void throwWrappedErrorFour() {
        AppMethodBeat.i(81840);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81840);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81840);
        }
    }

    public Date getTraceDateSix() {
        return uuoou_2.ymuyy(82030, 82030);
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no effect, like the other spin methods here.
     */
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
