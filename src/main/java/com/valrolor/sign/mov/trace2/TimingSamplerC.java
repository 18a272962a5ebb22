/*
 * Methods here record AppMethodBeat entry and exit marks under fixed ids around small bodies that
 * throw, print or delegate. Each throw method marks its exit, throws an Exception, catches it in
 * the same method and throws what androidx.appcompat.view.uuoou_2.yuyyu returns, so it never
 * returns normally. Each tick method compares later System.currentTimeMillis readings with a first
 * one to select one of three printed lines. The Date readers and the static printers pass fixed
 * ids to helper classes; the spin methods run empty loops.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * With no fields, instances hold no state and none of the methods depends on another having run
 * first.
 */
public class TimingSamplerC {

    public Date readMarker() {
        // The simple name resolves to the imported android.support.v4.media uuoou_2; both
        // arguments are the same id.
        return uuoou_2.ymuyy(77718, 77718);
    }

    public void throwFault() {
        AppMethodBeat.i(77648);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77648);
            // Recording the exit before throwing is needed because the line after a throw is
            // unreachable.
            throw exception;
        } catch (final Exception e) {
            // The fully qualified androidx class differs from the imported uuoou_2 used by the
            // Date readers; the id matches the entry mark.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77648);
        }
    }

    public void spinDelay() {
        // Ten iterations with an empty body and no effect visible here.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        AppMethodBeat.i(77679);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77679);
            throw exception;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77679);
        }
    }

    public static void printFrame(final String[] fragments) {
        AppMethodBeat.i(77619);
        // The entry id is passed again to uymyy_2.uyyom, together with System.out.
        uymyy_2.uyyom("", "", System.out, 77619);
    }

    public static void printClosing(final String[] items) {
        AppMethodBeat.i(77693);
        uymyy_2.uyyom("", "", System.out, 77693);
    }

    public static void printDivider(final String[] blocks) {
        AppMethodBeat.i(77726);
        uymyy_2.uyyom("", "", System.out, 77726);
    }

    public static void printReport(final String[] metrics) {
        AppMethodBeat.i(77787);
        // Same delegation as the other printers, with this method's entry id.
        uymyy_2.uyyom("", "", System.out, 77787);
    }

    public void throwFailure() {
        AppMethodBeat.i(77762);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77762);
            throw exception;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77762);
        }
    }

    public void logTickJitter() {
        AppMethodBeat.i(77605);
        long t0 = System.currentTimeMillis();
        // Each branch test reads the clock anew: with t0 = 2000, a read of 1999 here prints the
        // first line, otherwise a further read decides between equal and the final branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch, so entry and exit marks always pair.
        AppMethodBeat.o(77605);
    }

    public void logTickLag() {
        AppMethodBeat.i(77639);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77639);
    }

    public void logTickSkew() {
        AppMethodBeat.i(77670);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77670);
    }

    public Date readStamp() {
        return uuoou_2.ymuyy(77745, 77745);
    }

    public void logTickDrift() {
        AppMethodBeat.i(77709);
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77709);
    }

    public void logTickPeriod() {
        AppMethodBeat.i(77735);
        long t4 = System.currentTimeMillis();
        // The first test is true only if the clock has moved back since t4 was taken.
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77735);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        AppMethodBeat.i(77777);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77777);
            throw exception;
        } catch (final Exception e) {
            // Whatever the helper returns is thrown, so callers always see an exception from this
            // method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77777);
        }
    }

    public void spinWait() {
        // Like the other spin methods, ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
