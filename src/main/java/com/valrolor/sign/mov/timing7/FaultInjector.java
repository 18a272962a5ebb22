/*
 * A stateless set of helpers: throwing methods, clock comparisons, static loggers, one Date getter
 * and empty loops. Each throwing method builds an Exception whose message comes from
 * StringDecoder, calls AppMethodBeat.o, throws, and then catches that exception in its own catch
 * block. It then throws whatever uuoou_2.yuyyu returns for the exception and the method's id. None
 * of these methods declares a throws clause, so the value thrown from the catch must be unchecked,
 * and callers receive it rather than the Exception built here. The imported uuoou_2 is the
 * androidx.appcompat.view class, so the support-library class of the same name is written out in
 * full.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FaultInjector {

    /**
     * Makes only the entry call; the id and System.out go to uymyy_2.uyyom, and args is ignored.
     */
    public static void logTrace(String[] args) {
        AppMethodBeat.i(50348);
        uymyy_2.uyyom("", "", System.out, 50348);
    }

    public void throwEmpty() {
        AppMethodBeat.i(50321);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit call must come before the throw because control never returns past it, and
            // the catch block does not repeat it.
            AppMethodBeat.o(50321);
            throw error;
        } catch (Exception ex) {
            // Any Exception from the try block lands here, including the one thrown just above, so
            // this line runs on every call that reaches the throw.
            throw uuoou_2.yuyyu(ex, 50321);
        }
    }

    public void throwBusy() {
        AppMethodBeat.i(50247);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50247);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 50247);
        }
    }

    public Date getExpiryTime() {
        // The class is named in full because the imported uuoou_2 is a different one; the id is
        // passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(50305, 50305);
    }

    /**
     * Makes the same three-way clock test as the other checkClock methods: backwards, same
     * millisecond, or later.
     */
    public void checkClockSync() {
        AppMethodBeat.i(50263);
        long localCache = System.currentTimeMillis();

        if (System.currentTimeMillis() < localCache) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localCache) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50263);
    }

    public void throwTimeout() {
        AppMethodBeat.i(50280);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50280);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 50280);
        }
    }

    /**
     * Another entry-only logger whose id is forwarded to uymyy_2.uyyom.
     */
    public static void logFiner(String[] args) {
        AppMethodBeat.i(50219);
        uymyy_2.uyyom("", "", System.out, 50219);
    }

    public static void logDebug(String[] args) {
        AppMethodBeat.i(50212);
        uymyy_2.uyyom("", "", System.out, 50212);
    }

    public static void logVerbose(String[] args) {
        AppMethodBeat.i(50339);
        uymyy_2.uyyom("", "", System.out, 50339);
    }

    /**
     * Each branch prints one decoded string, and the exit call after the if chain closes the
     * bracket on every path.
     */
    public void checkClockLag() {
        AppMethodBeat.i(50334);
        long localCache = System.currentTimeMillis();

        if (System.currentTimeMillis() < localCache) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localCache) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50334);
    }

    /**
     * Follows the same build, close, throw, catch and rethrow sequence as throwEmpty, keyed by its
     * own id.
     */
    public void throwUnderflow() {
        AppMethodBeat.i(50295);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50295);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 50295);
        }
    }

    public void throwStale() {
        AppMethodBeat.i(50375);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50375);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 50375);
        }
    }

    public static void logFine(String[] args) {
        AppMethodBeat.i(50237);
        uymyy_2.uyyom("", "", System.out, 50237);
    }

    public void throwAborted() {
        AppMethodBeat.i(50196);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50196);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 50196);
        }
    }

    public void throwLocked() {
        AppMethodBeat.i(50205);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50205);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 50205);
        }
    }

    public static void logConfig(String[] args) {
        AppMethodBeat.i(50286);
        uymyy_2.uyyom("", "", System.out, 50286);
    }

    /**
     * Counts to ten on a local variable and has no other effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwClosed() {
        AppMethodBeat.i(50314);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50314);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 50314);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other static loggers here, it opens a bracket with its id and leaves the rest to
     * uymyy_2.uyyom.
     */
    public static void logInfo(String[] args) {
        AppMethodBeat.i(50354);
        uymyy_2.uyyom("", "", System.out, 50354);
    }
}
