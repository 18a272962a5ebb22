/*
 * Holds probe helpers with no fields, so calls share no state. There are static entry methods and
 * void checks bracketed by AppMethodBeat calls keyed with a fixed number per method, Date getters
 * that pass one number twice to uuoou_2.ymuyy, error methods that always throw, and short counting
 * loops. The import binds uuoou_2 to the android.support.v4.media class used by the getters, so
 * the androidx.appcompat.view class of the same simple name is written out in full when
 * rethrowing.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    /**
     * Ignores args. The number given to AppMethodBeat.i reappears as the last argument of
     * uymyy_2.uyyom, and every such entry method in these files keeps the two equal.
     */
    public static void dumpTraceEntryF(String[] args) {
        AppMethodBeat.i(64200);
        uymyy_2.uyyom("", "", System.out, 64200);
    }

    public static void dumpTraceEntryG(String[] args) {
        AppMethodBeat.i(64339);
        uymyy_2.uyyom("", "", System.out, 64339);
    }

    public static void dumpTraceEntryH(String[] args) {
        AppMethodBeat.i(64280);
        uymyy_2.uyyom("", "", System.out, 64280);
    }

    public Date getLastSeenDate() {
        return uuoou_2.ymuyy(64129, 64129);
    }

    public Date getSyncDate() {
        return uuoou_2.ymuyy(64302, 64302);
    }

    /**
     * The Exception thrown inside try is caught by the catch below, so callers only ever see what
     * yuyyu returns.
     */
    public void throwWrappedErrorE() {
        AppMethodBeat.i(64260);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw, since the method never reaches a normal exit once e is
            // thrown.
            AppMethodBeat.o(64260);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu must return an unchecked
            // throwable for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64260);
        }
    }

    public Date getBootDate() {
        return uuoou_2.ymuyy(64194, 64194);
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(64207);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64207);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64207);
        }
    }

    public void throwWrappedErrorG() {
        AppMethodBeat.i(64331);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64331);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64331);
        }
    }

    /**
     * Each condition calls currentTimeMillis afresh, so the backward test and the equality test
     * compare t14 with two separate readings.
     */
    public void checkClockDriftN() {
        AppMethodBeat.i(64317);
        long t14 = System.currentTimeMillis();
        // Taken only if the clock stepped back after t14 was read, for example t14 = 1000 and this
        // read = 999.
        if (System.currentTimeMillis() < t14) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t14) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64317);
    }

    public void throwWrappedErrorH() {
        AppMethodBeat.i(64169);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64169);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64169);
        }
    }

    public void checkClockDriftO() {
        AppMethodBeat.i(64250);
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t15) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64250);
    }

    public void throwWrappedErrorI() {
        AppMethodBeat.i(64234);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64234);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64234);
        }
    }

    /**
     * Counts i from 0 to 10 in ten steps, and nothing outside the method changes.
     */
    public void spinWaitM() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitN() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitO() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitP() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitQ() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitR() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitS() {
        int i = 0;
        while (i < 10) { i++; }
    }

}
