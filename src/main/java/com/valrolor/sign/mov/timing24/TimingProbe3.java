/*
 * Repeats the stateless helper set of the probe2 classes under trace ids in the 63000s. The static
 * print methods enter an id and pass System.out and that id to uymyy_2.uyyom. The throw methods
 * build an Exception, catch it themselves and rethrow the unchecked result of
 * androidx.appcompat.view.uuoou_2.yuyyu. The six clock methods each compare later
 * currentTimeMillis readings with a first one and print one of three decoded messages. The Date
 * getters delegate to the imported android.support.v4.media.uuoou_2, and the spin methods loop ten
 * times with no other effect.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TimingProbe3 {

    /**
     * Enters id 63224, then hands two strings, System.out and the same id to uymyy_2.uyyom.
     */
    public static void printBanner(String[] paramVarargs) {
        AppMethodBeat.i(63224);
        PrintStream localPrintStream = System.out;
        uymyy_2.uyyom("", "", localPrintStream, 63224);
    }

    /**
     * Same body as printBanner, traced as 63238.
     */
    public static void printVersion(String[] paramVarargs) {
        AppMethodBeat.i(63238);
        PrintStream localPrintStream = System.out;
        uymyy_2.uyyom("", "", localPrintStream, 63238);
    }

    /**
     * Same body again, id 63383.
     */
    public static void printFooter(String[] paramVarargs) {
        AppMethodBeat.i(63383);
        PrintStream localPrintStream = System.out;
        uymyy_2.uyyom("", "", localPrintStream, 63383);
    }

    /**
     * Calls ymuyy with 63303 in both argument positions and returns its Date as is.
     */
    public Date getStartDate() {
        Date localDate = uuoou_2.ymuyy(63303, 63303);
        return localDate;
    }

    /**
     * Never returns normally; whatever goes wrong inside the try, including a failure in
     * StringDecoder.decode, is routed through the single catch.
     */
    public void throwFailure() {
        AppMethodBeat.i(63259);
        try {
            Exception localException = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, because no line after it in the try block runs.
            AppMethodBeat.o(63259);
            throw localException;
        } catch (Exception e) {
            // No throws clause is declared, so yuyyu must return an unchecked type for this to
            // compile; that type, not Exception, reaches callers.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63259);
        }
    }

    /**
     * The first reading l is compared with two separate later readings, one per test.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(63219);
        long l = System.currentTimeMillis();
        // Only a backward step of system time, such as a manual clock change, makes this true;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(63219);
            return;
        }
        // A third reading: with l = 2000, a second read of 2000 skips the first branch, and a
        // third read of 2000 takes this one.
        if (System.currentTimeMillis() == l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(63219);
            return;
        }
        // Reached once the third reading is past l, e.g. l = 2000 and a read of 2001.
        PrintStream localPrintStream1 = System.out;
        String str1 = StringDecoder.decode("", "");
        localPrintStream1.println(str1);
        AppMethodBeat.o(63219);
    }

    /**
     * Delegates with id 63307 passed twice.
     */
    public Date getBuildDate() {
        Date localDate = uuoou_2.ymuyy(63307, 63307);
        return localDate;
    }

    /**
     * Same logic as reportClockDrift, id 63395.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(63395);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(63395);
            return;
        }
        if (System.currentTimeMillis() == l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(63395);
            return;
        }
        PrintStream localPrintStream1 = System.out;
        String str1 = StringDecoder.decode("", "");
        localPrintStream1.println(str1);
        AppMethodBeat.o(63395);
    }

    /**
     * Same three-way test, id 63286.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(63286);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(63286);
            return;
        }
        if (System.currentTimeMillis() == l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(63286);
            return;
        }
        PrintStream localPrintStream1 = System.out;
        String str1 = StringDecoder.decode("", "");
        localPrintStream1.println(str1);
        AppMethodBeat.o(63286);
    }

    /**
     * Self-catch and rethrow under id 63331.
     */
    public void throwCancel() {
        AppMethodBeat.i(63331);
        try {
            Exception localException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63331);
            throw localException;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63331);
        }
    }

    /**
     * Same throw pattern, id 63352.
     */
    public void throwError() {
        AppMethodBeat.i(63352);
        try {
            Exception localException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63352);
            throw localException;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63352);
        }
    }

    /**
     * Same pattern, id 63270.
     */
    public void throwTimeout() {
        AppMethodBeat.i(63270);
        try {
            Exception localException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63270);
            throw localException;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63270);
        }
    }

    /**
     * Despite the name, it throws just like the others, through yuyyu with id 63341.
     */
    public void throwWarning() {
        AppMethodBeat.i(63341);
        try {
            Exception localException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63341);
            throw localException;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63341);
        }
    }

    /**
     * Clock comparison under id 63208; every branch records exit before returning.
     */
    public void reportClockRate() {
        AppMethodBeat.i(63208);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(63208);
            return;
        }
        if (System.currentTimeMillis() == l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(63208);
            return;
        }
        PrintStream localPrintStream1 = System.out;
        String str1 = StringDecoder.decode("", "");
        localPrintStream1.println(str1);
        AppMethodBeat.o(63208);
    }

    /**
     * Same comparison, id 63367.
     */
    public void reportClockTick() {
        AppMethodBeat.i(63367);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(63367);
            return;
        }
        if (System.currentTimeMillis() == l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(63367);
            return;
        }
        PrintStream localPrintStream1 = System.out;
        String str1 = StringDecoder.decode("", "");
        localPrintStream1.println(str1);
        AppMethodBeat.o(63367);
    }

    /**
     * Same comparison, id 63252.
     */
    public void reportClockOffset() {
        AppMethodBeat.i(63252);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(63252);
            return;
        }
        if (System.currentTimeMillis() == l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(63252);
            return;
        }
        PrintStream localPrintStream1 = System.out;
        String str1 = StringDecoder.decode("", "");
        localPrintStream1.println(str1);
        AppMethodBeat.o(63252);
    }

    /**
     * Same comparison, id 63410.
     */
    public void reportClockStall() {
        AppMethodBeat.i(63410);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(63410);
            return;
        }
        if (System.currentTimeMillis() == l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(63410);
            return;
        }
        PrintStream localPrintStream1 = System.out;
        String str1 = StringDecoder.decode("", "");
        localPrintStream1.println(str1);
        AppMethodBeat.o(63410);
    }

    /**
     * Ten increments of a local, with no trace marks and no shared state.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same as spinLoop, written as a for loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinWait.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
