/*
 * Groups independent helpers with no shared fields: six Date builders that return what ymuyy gives
 * for a fixed id, two clock checks that compare successive System.currentTimeMillis readings, two
 * error methods that rethrow the unchecked result of yuyyu, five static printers that pass
 * System.out to uyyom, and five ten-step counting loops. Here the support-library uuoou_2 is the
 * imported one, so the androidx uuoou_2 used by the error methods is written fully qualified.
 * Swapping the imports would change which class the unqualified calls resolve to.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TertiaryScreen {

    /**
     * Returns ymuyy's result for id 69777; the other build*Date methods differ only in the id.
     */
    public Date buildStartDate() {
        return uuoou_2.ymuyy(69777, 69777);
    }

    /**
     * The else-if takes a new clock reading rather than reusing the second one. With startTime
     * 500, readings of 500 and then 501 reach the final branch.
     */
    public void checkClockOrder() {
        AppMethodBeat.i(69735);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69735);
    }

    /**
     * Marks the exit with 69813 before throwing. The catch then replaces the Exception with the
     * unchecked throwable that yuyyu returns, so callers never receive the checked Exception
     * itself.
     */
    public void throwError() {
        AppMethodBeat.i(69813);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69813);
            throw error;
        } catch (Exception t) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(t, 69813);
        }
    }

    public Date buildEndDate() {
        return uuoou_2.ymuyy(69831, 69831);
    }

    public Date buildPostDate() {
        return uuoou_2.ymuyy(69727, 69727);
    }

    public Date buildDueDate() {
        return uuoou_2.ymuyy(69792, 69792);
    }

    /**
     * Entry mark only; the id 69850 is passed again to uyyom with System.out. writeLine, echoLine,
     * emitLine and logLine follow the same form.
     */
    public static void printLine(String[] strings) {
        AppMethodBeat.i(69850);
        uymyy_2.uyyom("", "", System.out, 69850);
    }

    public Date buildIssueDate() {
        return uuoou_2.ymuyy(69754, 69754);
    }

    public static void writeLine(String[] strings) {
        AppMethodBeat.i(69868);
        uymyy_2.uyyom("", "", System.out, 69868);
    }

    public void raiseError() {
        AppMethodBeat.i(69804);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69804);
            throw error;
        } catch (Exception t) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(t, 69804);
        }
    }

    public static void echoLine(String[] strings) {
        AppMethodBeat.i(69717);
        uymyy_2.uyyom("", "", System.out, 69717);
    }

    /**
     * Runs ten increments and returns; spinBackoff, spinYield, spinStall and spinRetry are the
     * same loop.
     */
    public void spinSettle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockRate() {
        AppMethodBeat.i(69892);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69892);
    }

    public void spinBackoff() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinYield() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void emitLine(String[] strings) {
        AppMethodBeat.i(69855);
        uymyy_2.uyyom("", "", System.out, 69855);
    }

    public void spinStall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void logLine(String[] strings) {
        AppMethodBeat.i(69707);
        uymyy_2.uyyom("", "", System.out, 69707);
    }

    public void spinRetry() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date buildLabelDate() {
        return uuoou_2.ymuyy(69766, 69766);
    }

}
