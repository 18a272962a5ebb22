/*
 * Holds independent static print helpers, instance methods that raise exceptions, date getters,
 * clock comparisons and short loops; no fields are shared, so the methods can be called alone and
 * in any order. Each traced method passes one numeric id, distinct per method, to AppMethodBeat.i
 * on entry and reuses that same id in its AppMethodBeat.o call or in the helper it hands off to.
 * Print helpers pass System.out to uymyy_2.uyyom, raising methods route their exception through
 * androidx.appcompat.view.uuoou_2.yuyyu, and date getters call the android.support.v4.media
 * uuoou_2 class.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDelays {

    /**
     * Records entry under id 61628, then gives uymyy_2.uyyom two empty strings, System.out and
     * that same id; this method makes no AppMethodBeat.o call of its own.
     */
    public static void printHeader(String[] banner) {
        AppMethodBeat.i(61628);
        uymyy_2.uyyom("", "", System.out, 61628);
    }

    public static void printFooter(String[] markers) {
        AppMethodBeat.i(61659);
        uymyy_2.uyyom("", "", System.out, 61659);
    }

    public static void printTotals(String[] stats) {
        AppMethodBeat.i(61667);
        uymyy_2.uyyom("", "", System.out, 61667);
    }

    /**
     * Same shape as the other print helpers; only the id, 61709 here, differs, and it must match
     * in both calls.
     */
    public static void printRows(String[] entries) {
        AppMethodBeat.i(61709);
        uymyy_2.uyyom("", "", System.out, 61709);
    }

    public static void printSummary(String[] notes) {
        AppMethodBeat.i(61823);
        uymyy_2.uyyom("", "", System.out, 61823);
    }

    public static void printNotes(String[] remarks) {
        AppMethodBeat.i(61755);
        uymyy_2.uyyom("", "", System.out, 61755);
    }

    public void throwFailure() {
        // The exception is built and thrown inside the same try, so the catch below always
        // receives it; AppMethodBeat.o must run before the throw because the throw leaves the
        // normal path.
        AppMethodBeat.i(61639);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61639);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so yuyyu's result must be an unchecked type;
            // callers receive that value, not the plain Exception, as what is thrown.
            throw uuoou_2.yuyyu(e, 61639);
        }
    }

    /**
     * Fully qualified because the imported uuoou_2 is the androidx.appcompat.view class; the two
     * share a simple name, and this getter needs the android.support.v4.media one.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61716, 61716);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61840, 61840);
    }

    public void checkClockAdvance() {
        AppMethodBeat.i(61790);
        // Every later condition calls currentTimeMillis again, so each branch compares a fresh
        // read with this one: a second read below it means the wall clock stepped back; otherwise
        // a third read decides, equal giving the middle branch and any other value the last, e.g.
        // base 1000, reads 1000 then 1000 gives middle, 1000 then 1001 gives last.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every branch, so entry and exit for id 61790 stay paired.
        AppMethodBeat.o(61790);
    }

    public void raiseError() {
        AppMethodBeat.i(61690);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61690);
            throw e;
        } catch (Exception e) {
            // Same routing as throwFailure, under id 61690.
            throw uuoou_2.yuyyu(e, 61690);
        }
    }

    public void checkClockBackward() {
        AppMethodBeat.i(61806);
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61806);
    }

    public void checkClockSteady() {
        AppMethodBeat.i(61771);
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61771);
    }

    public void raiseFault() {
        AppMethodBeat.i(61744);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61744);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61744);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it makes no trace calls and changes no
     * state.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the other spin methods.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
