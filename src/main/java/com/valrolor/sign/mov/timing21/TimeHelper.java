/*
 * A class with no fields that holds the same kinds of independent helpers as ClockActivity under
 * different trace ids. Static print methods pass System.out and an id to uymyy_2.uyyom, and the
 * Date getters return android.support.v4.media.uuoou_2.ymuyy's result. Clock methods print one of
 * three decoded messages, and throw methods rethrow the value from
 * androidx.appcompat.view.uuoou_2.yuyyu. Two classes share the simple name uuoou_2 here, so the
 * throw methods spell out the androidx package.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeHelper {
    /**
     * Each print method opens an AppMethodBeat section and gives uyyom that same id.
     */
    public static void printStatus(String[] args) {
        AppMethodBeat.i(59027);
        uymyy_2.uyyom("", "", System.out, 59027);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(59052);
        uymyy_2.uyyom("", "", System.out, 59052);
    }

    public static void printMessage(String[] args) {
        AppMethodBeat.i(58925);
        uymyy_2.uyyom("", "", System.out, 58925);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(58881);
        uymyy_2.uyyom("", "", System.out, 58881);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(58892);
        uymyy_2.uyyom("", "", System.out, 58892);
    }

    /**
     * The id is passed twice, and no tracing is done here; this uuoou_2 is the imported
     * android.support.v4.media class.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(58907, 58907);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(58985, 58985);
    }

    /**
     * One read goes into startTime, and each condition reads the clock again. The first branch
     * needs a backward clock step, and the equality branch needs a third read equal to the first.
     */
    public void logTimeDrift() {
        AppMethodBeat.i(58954);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58954);
    }

    public void throwError() {
        AppMethodBeat.i(58921);
        // AppMethodBeat.o closes the section before the throw. The local catch then takes that
        // exception and throws yuyyu's result instead, which must be unchecked because no throws
        // clause is declared.
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58921);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58921);
        }
    }

    public void throwIssue() {
        AppMethodBeat.i(58937);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58937);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58937);
        }
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(58975, 58975);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(59035, 59035);
    }

    public void checkTimeDrift() {
        AppMethodBeat.i(58873);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58873);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(59043, 59043);
    }

    public void throwFault() {
        AppMethodBeat.i(58963);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58963);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58963);
        }
    }

    public Date getOpenDate() {
        return uuoou_2.ymuyy(58901, 58901);
    }

    public void idleSpin() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
