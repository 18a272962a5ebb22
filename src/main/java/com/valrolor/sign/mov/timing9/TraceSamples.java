/*
 * A plain class, not an activity, holding traced helper methods that share no state. Date getters
 * return the result of uuoou_2.ymuyy. The clock checks compare three currentTimeMillis readings
 * and print one decoded message. The throwing methods mark their exit, throw, catch the exception
 * and rethrow whatever androidx.appcompat.view.uuoou_2.yuyyu returns. Static print helpers open a
 * trace and pass its id to uymyy_2.uyyom, and several loop methods run ten empty iterations.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamples {
    public Date getCurrentDate() {
        // No trace pair here; the id is given twice and the Date comes straight from ymuyy.
        return uuoou_2.ymuyy(54468, 54468);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(54665);
        // startTime is fixed now, but each condition reads the clock again, so the comparisons do
        // not test one moment: 2000, 2000, 2002 reaches the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every path unless decoding or printing throws.
        AppMethodBeat.o(54665);
    }

    public void checkClockTick() {
        AppMethodBeat.i(54519);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54519);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(54644);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit comes before throw, so the trace is closed even though the method ends by
            // exception.
            AppMethodBeat.o(54644);
            throw e;
        } catch (Exception e) {
            // Because the throw in the try is caught here, callers never see the plain Exception,
            // only what yuyyu returns for it and id 54644; having no throws clause, that must be
            // unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54644);
        }
    }

    public void reportClockOffset() {
        AppMethodBeat.i(54484);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Entry and exit both use 54484, so the pair stays matched.
        AppMethodBeat.o(54484);
    }

    public void reportClockShift() {
        AppMethodBeat.i(54545);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54545);
    }

    public Date getNowDate() {
        return uuoou_2.ymuyy(54587, 54587);
    }

    public Date getServerDate() {
        // Both arguments are the same id, as in every getter in this class.
        return uuoou_2.ymuyy(54635, 54635);
    }

    public void throwTimedException() {
        AppMethodBeat.i(54496);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Ordering matches throwWrappedError: record the exit, then throw into the catch.
            AppMethodBeat.o(54496);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54496);
        }
    }

    public void throwAfterTrace() {
        AppMethodBeat.i(54609);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54609);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54609);
        }
    }

    public void throwTracedException() {
        AppMethodBeat.i(54559);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54559);
            throw e;
        } catch (Exception e) {
            // If yuyyu itself throws, that exception escapes instead of the returned one.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54559);
        }
    }

    public void throwLoggedException() {
        AppMethodBeat.i(54577);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54577);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54577);
        }
    }

    public Date getLocalDate() {
        return uuoou_2.ymuyy(54526, 54526);
    }

    public void idleTenTimes() {
        // i is a local variable and the body is empty, so a call leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(54567);
        // args goes unused; the id passed to AppMethodBeat.i is the last argument handed to uyyom.
        uymyy_2.uyyom("", "", System.out, 54567);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(54617);
        // Same pattern as printReport, with its own id 54617.
        uymyy_2.uyyom("", "", System.out, 54617);
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTenTimes() {
        // Ten iterations with i from 0 to 9, as in the other loop methods.
        for (int i = 0; i < 10; i++) {}
    }
}
