/*
 * Holds timeout-themed static printers, exception throwers, clock-order checks, Date getters and
 * two empty loops, each traced under its own numeric id. Printers record entry with
 * AppMethodBeat.i and hand the id and System.out to uymyy_2.uyyom. Throwers and clock checks
 * bracket their work with AppMethodBeat.i and AppMethodBeat.o using the same id. The getters
 * delegate to ymuyy and never touch AppMethodBeat themselves. The class has no fields, so methods
 * are independent and need no call order.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeoutProbe {

    /**
     * start is sampled once, but each condition reads the clock again, so the two tests compare
     * different samples. If both later reads land in start's millisecond, the middle message
     * prints. A read one millisecond later at the equality test sends control to the last branch.
     */
    public void compareTimes() {
        AppMethodBeat.i(61460);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61460);
    }

    /**
     * AppMethodBeat.o is recorded before the throw, and the catch then takes that same exception
     * and throws what uuoou_2.yuyyu returns for it. Because the throws clause is absent, that
     * result must be unchecked.
     */
    public void throwOnTimeout() {
        AppMethodBeat.i(61533);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61533);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61533);
        }
    }

    /**
     * args is ignored; the method only records entry and forwards its id with System.out to
     * uymyy_2.uyyom.
     */
    public static void printError(String[] args) {
        AppMethodBeat.i(61283);
        uymyy_2.uyyom("", "", System.out, 61283);
    }

    public static void printOutro(String[] args) {
        AppMethodBeat.i(61295);
        uymyy_2.uyyom("", "", System.out, 61295);
    }

    public static void printUsage(String[] args) {
        AppMethodBeat.i(61432);
        uymyy_2.uyyom("", "", System.out, 61432);
    }

    public void checkTimeOrder() {
        AppMethodBeat.i(61315);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61315);
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(61376);
        uymyy_2.uyyom("", "", System.out, 61376);
    }

    public static void printVersion(String[] args) {
        AppMethodBeat.i(61386);
        uymyy_2.uyyom("", "", System.out, 61386);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(61395);
        uymyy_2.uyyom("", "", System.out, 61395);
    }

    /**
     * If StringDecoder.decode throws an Exception, the catch still takes it and passes it to
     * uuoou_2.yuyyu, but AppMethodBeat.o never runs on that path. Errors are not caught at all.
     */
    public void throwOnExpiry() {
        AppMethodBeat.i(61353);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61353);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61353);
        }
    }

    public static void printAlert(String[] args) {
        AppMethodBeat.i(61407);
        uymyy_2.uyyom("", "", System.out, 61407);
    }

    public static void printNotes(String[] args) {
        AppMethodBeat.i(61440);
        uymyy_2.uyyom("", "", System.out, 61440);
    }

    public void throwOnCancel() {
        AppMethodBeat.i(61368);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61368);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61368);
        }
    }

    public void verifyClock() {
        AppMethodBeat.i(61510);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61510);
    }

    /**
     * Delegates entirely to android.support.v4.media.uuoou_2.ymuyy, passing this method's id as
     * both arguments, and returns its Date.
     */
    public Date getSessionDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61521, 61521);
    }

    public Date getSampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61490, 61490);
    }

    /**
     * Three branches cover a clock that moved back, stayed within the same millisecond, or moved
     * forward between samples. AppMethodBeat.o is reached on every branch, since none of them
     * returns early.
     */
    public void reportTimeOrder() {
        AppMethodBeat.i(61478);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61478);
    }

    public void throwIfInvalid() {
        AppMethodBeat.i(61332);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61332);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61332);
        }
    }

    /**
     * Ten empty iterations with no side effects; it neither sleeps nor reads the clock.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
