/*
 * Combines tick checks, exception helpers, print helpers and short busy loops in a class with no
 * fields, so no call depends on another and no order is required. Each tick check stores one
 * System.currentTimeMillis() reading and compares later readings with it, printing one of three
 * decoded messages. Each raise method constructs an Exception, records its trace exit, then throws
 * the result of a helper called with that exception and the method's id. The tick checks and raise
 * methods bracket their work with AppMethodBeat entry and exit calls that share one id. The print
 * helpers make only the entry call and forward the id.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LoopProbe {
    /**
     * Passes the id 54759 twice to uuoou_2.ymuyy and returns the resulting Date.
     */
    public Date fetchStartDate() { return uuoou_2.ymuyy(54759, 54759); }

    public void checkTickRate() {
        AppMethodBeat.i(54630);
        long timeNowL = System.currentTimeMillis();
        // The comparison uses a second reading and the equality test uses a third one. For
        // example, with a baseline of 500, a second reading of 499 means the clock stepped back
        // and the first message prints; readings of 500 then 500 reach the middle branch.
        if (System.currentTimeMillis() < timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace pair under the id used at entry, after any of the three branches.
        AppMethodBeat.o(54630);
    }
    public void checkTickLag() {
        AppMethodBeat.i(54648);
        long timeNowL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54648);
    }
    /**
     * Same three-way reading test, traced under 54692.
     */
    public void checkTickGap() {
        AppMethodBeat.i(54692);
        long timeNowL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54692);
    }
    public void checkTickOrder() {
        AppMethodBeat.i(54771);
        long timeNowL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54771);
    }
    /**
     * Same test once more, traced under 54792.
     */
    public void checkTickSpan() {
        AppMethodBeat.i(54792);
        long timeNowL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54792);
    }

    public void raiseRangeError() {
        AppMethodBeat.i(54614);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked ahead of the throw because the method never reaches a normal end.
            AppMethodBeat.o(54614);
            throw e;
        } catch (Exception e) {
            // The catch gets the exception thrown inside the try block. The androidx class is
            // written out in full because the imported uuoou_2 is the android.support.v4.media
            // one.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54614);
        }
    }
    public void raiseQuotaError() {
        AppMethodBeat.i(54662);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54662);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54662);
        }
    }
    /**
     * Same pattern as raiseRangeError, with id 54703.
     */
    public void raiseFormatError() {
        AppMethodBeat.i(54703);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54703);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54703);
        }
    }
    public void raiseLimitError() {
        AppMethodBeat.i(54720);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54720);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54720);
        }
    }
    /**
     * Same pattern, with id 54815.
     */
    public void raiseLockError() {
        AppMethodBeat.i(54815);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54815);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54815);
        }
    }

    /**
     * The only trace call here is the entry mark, and the same id is handed to uymyy_2.uyyom with
     * System.out.
     */
    public static void printLine(String[] ss) {
        AppMethodBeat.i(54671);
        uymyy_2.uyyom("", "", System.out, 54671);
    }
    public static void printRows(String[] ss) {
        AppMethodBeat.i(54676);
        uymyy_2.uyyom("", "", System.out, 54676);
    }
    public static void printFooterLine(String[] ss) {
        AppMethodBeat.i(54729);
        uymyy_2.uyyom("", "", System.out, 54729);
    }
    public static void printTotals(String[] ss) {
        AppMethodBeat.i(54735);
        uymyy_2.uyyom("", "", System.out, 54735);
    }
    public static void printColumns(String[] ss) {
        AppMethodBeat.i(54739);
        uymyy_2.uyyom("", "", System.out, 54739);
    }
    /**
     * Same shape as printLine, with id 54748.
     */
    public static void printTail(String[] ss) {
        AppMethodBeat.i(54748);
        uymyy_2.uyyom("", "", System.out, 54748);
    }

    /**
     * Each idle method runs ten empty iterations, touches no state and returns nothing.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    public void idleHold() { for (int i = 0; i < 10; i++) {} }
}
