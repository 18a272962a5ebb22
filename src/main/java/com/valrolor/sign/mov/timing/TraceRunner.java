/*
 * Provides stateless methods that can be called in any order: static printers giving a fixed
 * number and System.out to uymyy_2.uyyom, counting loops, methods that always end in a throw,
 * clock comparisons that each print one decoded message, and Date getters. Here the imported
 * uuoou_2 is the androidx.appcompat.view class used when rethrowing, so the Date getters name
 * android.support.v4.media.uuoou_2 in full. Every helper call in a method repeats that method's
 * number.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceRunner {

    /**
     * The same number goes to AppMethodBeat.i and as uyyom's last argument; changing just one
     * breaks the pairing.
     */
    public static void printTraceEleven(String[] strings) {
        AppMethodBeat.i(57114);
        uymyy_2.uyyom("", "", System.out, 57114);
    }

    public static void printTraceTwelve(String[] strings) {
        AppMethodBeat.i(57119);
        uymyy_2.uyyom("", "", System.out, 57119);
    }

    public static void printTraceThirteen(String[] strings) {
        AppMethodBeat.i(56995);
        uymyy_2.uyyom("", "", System.out, 56995);
    }

    /**
     * Runs ten passes, leaving i at 10, with no effect outside the method.
     */
    public void spinEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Cannot return normally: the exception is thrown inside the try, caught by the catch below,
     * and replaced by whatever yuyyu returns. AppMethodBeat.o precedes the throw, so it runs once
     * on this path.
     */
    public void raiseTenthFault() {
        AppMethodBeat.i(57050);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57050);
            throw e;
        } catch (Exception e) {
            // Resolves to androidx.appcompat.view.uuoou_2 through the import; because no throws
            // clause is declared, Java requires the returned throwable to be unchecked.
            throw uuoou_2.yuyyu(e, 57050);
        }
    }

    public void raiseEleventhFault() {
        AppMethodBeat.i(57088);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57088);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57088);
        }
    }

    public void raiseTwelfthFault() {
        AppMethodBeat.i(57066);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57066);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57066);
        }
    }

    public void raiseThirteenthFault() {
        AppMethodBeat.i(56950);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56950);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56950);
        }
    }

    public void raiseFourteenthFault() {
        AppMethodBeat.i(57015);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57015);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57015);
        }
    }

    /**
     * Each test reads the clock again, so the two tests see different readings: with 5000 stored,
     * reads of 5003 and then 5003 fail both tests and the else message prints. Exactly one of the
     * three messages is printed.
     */
    public void compareClockFour() {
        AppMethodBeat.i(57106);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, matching the number passed to AppMethodBeat.i at
        // the start.
        AppMethodBeat.o(57106);
    }

    public void compareClockFive() {
        AppMethodBeat.i(57039);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57039);
    }

    public void compareClockSix() {
        AppMethodBeat.i(56966);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56966);
    }

    /**
     * Named in full because the short name uuoou_2 refers to the androidx class in this file; the
     * result is returned unchanged.
     */
    public Date getOpenDate() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(56939, 56939);
        return currentDate;
    }

    public Date getCloseDate() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(57003, 57003);
        return currentDate;
    }

    public Date getAuditDate() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(56919, 56919);
        return currentDate;
    }

    public Date getSettleDate() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(57019, 57019);
        return currentDate;
    }
}
