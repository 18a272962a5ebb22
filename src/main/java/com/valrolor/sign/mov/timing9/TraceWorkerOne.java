/*
 * Holds five ten-step counting loops, five methods that always throw, two clock probes, five
 * static printers and three Date getters, with no fields shared between them. The throwing and
 * clock methods bracket their bodies with AppMethodBeat.i and AppMethodBeat.o on one number. The
 * printers record only the entry marker before passing their number to uyyom. The getters pass
 * theirs straight to ymuyy. The members can be called in any order.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceWorkerOne {

    /**
     * Each spin method increments a local counter from 0 to 10 and returns, so its cost is a fixed
     * ten iterations with no result.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinBurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinNoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The try body can only end in its own throw, so the catch always runs and failFast never
     * returns normally.
     */
    public void failFast() {
        AppMethodBeat.i(54254);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54254);
            throw exception;
        } catch (Exception exception2) {
            // The fully qualified androidx.appcompat.view.uuoou_2 is needed because the import
            // above binds the short name uuoou_2 to the android.support.v4.media class used by the
            // getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception2, 54254);
        }
    }

    public void failSoft() {
        AppMethodBeat.i(54270);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54270);
            throw exception;
        } catch (Exception exception2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception2, 54270);
        }
    }

    public void failRetry() {
        AppMethodBeat.i(54197);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54197);
            throw exception;
        } catch (Exception exception2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception2, 54197);
        }
    }

    public void failTimeout() {
        AppMethodBeat.i(54207);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54207);
            throw exception;
        } catch (Exception exception2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception2, 54207);
        }
    }

    public void failWithTrace() {
        AppMethodBeat.i(54226);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54226);
            throw exception;
        } catch (Exception exception2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception2, 54226);
        }
    }

    /**
     * If the second clock read is below start, the wall clock stepped back. Otherwise a third read
     * picks between the middle and last branches. For example, start 5000 followed by reads of
     * 5000 and 5000 prints the middle message.
     */
    public void compareClock() {
        AppMethodBeat.i(54321);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54321);
    }

    public void verifyClock() {
        AppMethodBeat.i(54386);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54386);
    }

    /**
     * Static, so it needs no instance. It records entry for 54215 and passes that number with
     * System.out to uyyom, as the four printers below do with their own numbers.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(54215);
        uymyy_2.uyyom("", "", System.out, 54215);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(54352);
        uymyy_2.uyyom("", "", System.out, 54352);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(54305);
        uymyy_2.uyyom("", "", System.out, 54305);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(54277);
        uymyy_2.uyyom("", "", System.out, 54277);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(54366);
        uymyy_2.uyyom("", "", System.out, 54366);
    }

    /**
     * Each getter passes its own number twice to ymuyy and returns the Date it gives back, here
     * for 54344.
     */
    public Date getUpdatedAt() {
        return uuoou_2.ymuyy(54344, 54344);
    }

    public Date getFinishedAt() {
        return uuoou_2.ymuyy(54361, 54361);
    }

    public Date getExpiresAt() {
        return uuoou_2.ymuyy(54373, 54373);
    }
}
