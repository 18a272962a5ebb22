/*
 * Holds stateless helpers that print, throw or return dates, with no fields, so calls share no
 * state and need no set order. Most methods open with Matrix's AppMethodBeat.i and a per-method
 * numeric id. The static print methods then pass System.out and that id to uymyy_2.uyyom. The
 * throw methods rethrow whatever uuoou_2.yuyyu returns, and the clock methods print one of three
 * decoded strings.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TimingReporter {

    /**
     * Enters trace id 80462, then hands two strings, System.out and the same id to uymyy_2.uyyom;
     * the other static print methods repeat this shape with their own ids.
     */
    public static void printHeader(String[] paramVarargs) {
        AppMethodBeat.i(80462);
        PrintStream localPrintStream = System.out;
        uymyy_2.uyyom("", "", localPrintStream, 80462);
    }

    public static void printDetails(String[] paramVarargs) {
        AppMethodBeat.i(80474);
        PrintStream localPrintStream = System.out;
        uymyy_2.uyyom("", "", localPrintStream, 80474);
    }

    public static void printVersion(String[] paramVarargs) {
        AppMethodBeat.i(80483);
        PrintStream localPrintStream = System.out;
        uymyy_2.uyyom("", "", localPrintStream, 80483);
    }

    public static void printFooter(String[] paramVarargs) {
        AppMethodBeat.i(80558);
        PrintStream localPrintStream = System.out;
        uymyy_2.uyyom("", "", localPrintStream, 80558);
    }

    /**
     * Never returns normally: the Exception built in the try block is caught by its own catch, and
     * the value from uuoou_2.yuyyu is thrown instead.
     */
    public void throwError() {
        AppMethodBeat.i(80565);
        try {
            Exception localException = new Exception(StringDecoder.decode("", ""));
            // The exit mark is written before the throw, since nothing after the throw in this
            // block runs.
            AppMethodBeat.o(80565);
            throw localException;
        } catch (Exception e) {
            // The method declares no checked exceptions, so this throw compiles only if yuyyu
            // returns an unchecked type; callers never see the plain Exception.
            throw uuoou_2.yuyyu(e, 80565);
        }
    }

    /**
     * Takes a first reading l, then reads the clock again for each comparison, so up to three
     * readings decide which message is printed.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(80547);
        long l = System.currentTimeMillis();
        // A later reading below l only happens if the wall clock was stepped back, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(80547);
            return;
        }
        // This is a third reading: with l = 1000, a second read of 1000 fails the test above, and
        // a third read of 1001 fails this one, so control falls to the last branch.
        if (System.currentTimeMillis() == l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(80547);
            return;
        }
        // Each branch marks exit with the same id before returning.
        PrintStream localPrintStream1 = System.out;
        String str1 = StringDecoder.decode("", "");
        localPrintStream1.println(str1);
        AppMethodBeat.o(80547);
    }

    public void throwFailure() {
        AppMethodBeat.i(80611);
        try {
            Exception localException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80611);
            throw localException;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80611);
        }
    }

    public static void printBanner(String[] paramVarargs) {
        AppMethodBeat.i(80581);
        PrintStream localPrintStream = System.out;
        uymyy_2.uyyom("", "", localPrintStream, 80581);
    }

    public static void printStatus(String[] paramVarargs) {
        AppMethodBeat.i(80620);
        PrintStream localPrintStream = System.out;
        uymyy_2.uyyom("", "", localPrintStream, 80620);
    }

    /**
     * uuoou_2 is fully qualified because the simple name already means the imported
     * androidx.appcompat.view class; both arguments are this method's id.
     */
    public Date getCreatedDate() {
        Date localDate = android.support.v4.media.uuoou_2.ymuyy(80513, 80513);
        return localDate;
    }

    public Date getEndDate() {
        Date localDate = android.support.v4.media.uuoou_2.ymuyy(80441, 80441);
        return localDate;
    }

    public Date getBuildDate() {
        Date localDate = android.support.v4.media.uuoou_2.ymuyy(80591, 80591);
        return localDate;
    }

    /**
     * Same three-way clock comparison as reportClockDrift, traced as 80503.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(80503);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(80503);
            return;
        }
        if (System.currentTimeMillis() == l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(80503);
            return;
        }
        PrintStream localPrintStream1 = System.out;
        String str1 = StringDecoder.decode("", "");
        localPrintStream1.println(str1);
        AppMethodBeat.o(80503);
    }

    /**
     * Same build, self-catch and rethrow pattern as throwError, under id 80632.
     */
    public void throwTimeout() {
        AppMethodBeat.i(80632);
        try {
            Exception localException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80632);
            throw localException;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80632);
        }
    }

    public Date getUpdateDate() {
        Date localDate = android.support.v4.media.uuoou_2.ymuyy(80600, 80600);
        return localDate;
    }

    public void reportClockJitter() {
        AppMethodBeat.i(80537);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(80537);
            return;
        }
        if (System.currentTimeMillis() == l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(80537);
            return;
        }
        PrintStream localPrintStream1 = System.out;
        String str1 = StringDecoder.decode("", "");
        localPrintStream1.println(str1);
        AppMethodBeat.o(80537);
    }

    public void reportClockStall() {
        AppMethodBeat.i(80492);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(80492);
            return;
        }
        if (System.currentTimeMillis() == l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(80492);
            return;
        }
        PrintStream localPrintStream1 = System.out;
        String str1 = StringDecoder.decode("", "");
        localPrintStream1.println(str1);
        AppMethodBeat.o(80492);
    }

    /**
     * Counts a local from 0 to 10 and returns; nothing outside the method is read or changed.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same ten empty passes written as a for loop, with i running 0 through 9.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
