/*
 * Same probe pattern as its sibling classes: static printers hand an id to uyyom, date getters
 * return ymuyy's Date, throw methods rethrow yuyyu's result, and clock methods print one of three
 * decoded messages. Here the simple name uuoou_2 means android.support.v4.media.uuoou_2, used by
 * the date getters. The throw methods therefore spell out androidx.appcompat.view.uuoou_2 in full,
 * which is the opposite of the imports in the other two files.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeTwo {

    /**
     * args is unused; 71071 is passed to both AppMethodBeat.i and uyyom.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(71071);
        uymyy_2.uyyom("", "", System.out, 71071);
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(71105);
        uymyy_2.uyyom("", "", System.out, 71105);
    }

    public static void printEta(String[] args) {
        AppMethodBeat.i(71194);
        uymyy_2.uyyom("", "", System.out, 71194);
    }

    /**
     * Resolves to android.support.v4.media.uuoou_2 through the import and passes 71178 as both
     * arguments.
     */
    public Date dateStampFour() {
        return uuoou_2.ymuyy(71178, 71178);
    }

    public Date dateStampFive() {
        return uuoou_2.ymuyy(71063, 71063);
    }

    /**
     * The second and third readings are taken separately in each condition. A re-read equal to
     * captureTime prints the middle message, a later one prints the last, and only a backward
     * clock step prints the first.
     */
    public void printClockComparisonG() {
        AppMethodBeat.i(71169);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71169);
    }

    public void printClockComparisonH() {
        AppMethodBeat.i(71097);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71097);
    }

    /**
     * The catch block always receives the Exception just thrown, so the method ends by throwing
     * what yuyyu(e, 71045) returns; that must be unchecked, as no throws clause is declared.
     */
    public void throwTracedError2() {
        AppMethodBeat.i(71045);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71045);
            throw error;
        } catch (Exception e) {
            // Fully qualified because the imported uuoou_2 in this file is the
            // android.support.v4.media class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71045);
        }
    }

    public Date dateStampSix() {
        return uuoou_2.ymuyy(71129, 71129);
    }

    public void throwTracedFailure2() {
        AppMethodBeat.i(71141);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71141);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71141);
        }
    }

    public void throwTracedFault2() {
        AppMethodBeat.i(71151);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71151);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71151);
        }
    }

    /**
     * Same three-way comparison, marked with 71203 on entry and exit.
     */
    public void printClockComparisonI() {
        AppMethodBeat.i(71203);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71203);
    }

    /**
     * Ten empty iterations; no state changes and no trace marks.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of eight identical empty loops, with no effect outside itself.
     */
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
