/*
 * Groups small stateless routines of four kinds: static printers, Date readers, clock comparers
 * and methods that always throw. The comparers and throwers wrap their work in AppMethodBeat.i and
 * AppMethodBeat.o under one shared number, which Matrix trace uses to mark method entry and exit.
 * The static printers call only AppMethodBeat.i and pass that same number on to their helper. No
 * method reads a field, so calls can come in any order.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionDiagnostics {
    /**
     * Records entry under 61216, then hands two string literals, System.out and the same number to
     * uymyy_2.uyyom; args is never read.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(61216);
        uymyy_2.uyyom("", "", System.out, 61216);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(61354);
        uymyy_2.uyyom("", "", System.out, 61354);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(61256);
        uymyy_2.uyyom("", "", System.out, 61256);
    }

    /**
     * Delegates entirely to uuoou_2.ymuyy, passing 61345 as both arguments; the Date returned is
     * whatever that helper yields.
     */
    public Date currentStamp() {
        return uuoou_2.ymuyy(61345, 61345);
    }

    /**
     * Stores one clock read, then each condition makes a fresh read. The first branch runs only if
     * the wall clock stepped backwards, for example after a time adjustment. With a stored 1000, a
     * read of 1000 fails the less-than test, and a later read of 1001 fails the equality test, so
     * the last branch prints.
     */
    public void compareTicksA() {
        AppMethodBeat.i(61428);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to here, so the exit is always recorded under the entry's
        // number.
        AppMethodBeat.o(61428);
    }

    /**
     * Never returns normally: the new Exception is caught by its own catch, and whatever
     * uuoou_2.yuyyu returns is thrown instead, which must be unchecked since no throws clause is
     * declared.
     */
    public void throwErrorA() {
        AppMethodBeat.i(61207);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is logged before the throw because control never reaches the end of the
            // method.
            AppMethodBeat.o(61207);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61207);
        }
    }

    public void throwErrorB() {
        AppMethodBeat.i(61279);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61279);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61279);
        }
    }

    public void throwErrorC() {
        AppMethodBeat.i(61290);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61290);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61290);
        }
    }

    public void throwErrorD() {
        AppMethodBeat.i(61227);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61227);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61227);
        }
    }

    public void throwErrorE() {
        AppMethodBeat.i(61413);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61413);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61413);
        }
    }

    public void compareTicksB() {
        AppMethodBeat.i(61317);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61317);
    }

    public Date readStartDate() {
        return uuoou_2.ymuyy(61333, 61333);
    }

    public Date readEndDate() {
        return uuoou_2.ymuyy(61325, 61325);
    }

    public Date readPauseDate() {
        return uuoou_2.ymuyy(61248, 61248);
    }

    public void compareTicksC() {
        AppMethodBeat.i(61377);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61377);
    }

    public Date readResumeDate() {
        return uuoou_2.ymuyy(61403, 61403);
    }

    /**
     * Ten empty iterations on a local counter, with no effect a caller can observe.
     */
    public void idleWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
