/*
 * Holds four kinds of stateless probe methods, each bracketed by Matrix AppMethodBeat trace calls
 * that use that method's one integer id throughout: static printers pass two empty strings,
 * System.out and the id to uymyy_2.uyyom; instance methods build an Exception and rethrow whatever
 * uuoou_2.yuyyu returns for it; clock reports compare System.currentTimeMillis with a value read
 * just before and print one of three decoded strings; date getters return
 * android.support.v4.media.uuoou_2.ymuyy called with the id twice. The class has no fields, so no
 * method depends on another or on the order of calls.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe3 {

    /**
     * The args array is never read; the method records an entry mark and hands the same id to
     * uyyom, so both refer to this method.
     */
    public static void printEmptyOne(String[] args) {
        AppMethodBeat.i(71761);
        uymyy_2.uyyom("", "", System.out, 71761);
    }

    public static void printEmptyTwo(String[] args) {
        AppMethodBeat.i(71700);
        uymyy_2.uyyom("", "", System.out, 71700);
    }

    public static void printEmptyThree(String[] args) {
        AppMethodBeat.i(71812);
        uymyy_2.uyyom("", "", System.out, 71812);
    }

    public void abortTraced() {
        AppMethodBeat.i(71784);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw because the throw leaves the try at once and
            // the catch below makes no AppMethodBeat.o call of its own.
            AppMethodBeat.o(71784);
            throw e;
        } catch (Exception e) {
            // Every call ends here: the catch matches the Exception thrown above and the method
            // throws what uuoou_2.yuyyu returns. With no throws clause declared, that result must
            // be an unchecked type for this to compile.
            throw uuoou_2.yuyyu(e, 71784);
        }
    }

    /**
     * Repeats the create, mark-exit, rethrow sequence of abortTraced with its own id.
     */
    public void crashTraced() {
        AppMethodBeat.i(71728);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71728);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71728);
        }
    }

    public void throwTraced() {
        AppMethodBeat.i(71709);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71709);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71709);
        }
    }

    public void failTraced() {
        AppMethodBeat.i(71778);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71778);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71778);
        }
    }

    public void faultTraced() {
        AppMethodBeat.i(71741);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71741);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71741);
        }
    }

    public void signalTraced() {
        AppMethodBeat.i(71689);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71689);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71689);
        }
    }

    public void rejectTraced() {
        AppMethodBeat.i(71751);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71751);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71751);
        }
    }

    public void panicTraced() {
        AppMethodBeat.i(71829);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71829);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71829);
        }
    }

    public void raiseTraced() {
        AppMethodBeat.i(71667);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71667);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71667);
        }
    }

    /**
     * Each test below calls System.currentTimeMillis afresh, so the two comparisons see two
     * different instants. With earlier = 5000, a read of 5000 fails the less-than test, then a
     * read of 5001 fails the equality test, and the last branch prints even though no time had
     * passed at the first test.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(71647);
        final long earlier = System.currentTimeMillis();
        // Taken only when the wall clock is set back between the reads, since currentTimeMillis
        // follows system time, not a monotonic source.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any of the three branches, so each entry mark gets its exit mark.
        AppMethodBeat.o(71647);
    }

    public void reportClockTick() {
        AppMethodBeat.i(71658);
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71658);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(71679);
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71679);
    }

    public void reportClockOrder() {
        AppMethodBeat.i(71718);
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71718);
    }

    /**
     * The fully qualified name is needed because the imported uuoou_2 is the
     * androidx.appcompat.view class used by the throwing methods; the result is whatever ymuyy
     * returns for this id given twice.
     */
    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71769, 71769);
    }

    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(71801, 71801);
    }

    public Date getExpiry() {
        return android.support.v4.media.uuoou_2.ymuyy(71820, 71820);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71792, 71792);
    }
}
