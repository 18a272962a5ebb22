/*
 * Standalone helpers with no fields and no required call order. Names do not match behaviour:
 * abortWithError and failWithMessage only compare two clock reads and print, like the logClock
 * methods, while rethrowWrapped, throwFailure and raiseError always end by throwing what
 * uuoou_2.yuyyu returns for a caught Exception. The static methods, uddcom12 included, mark entry
 * with AppMethodBeat.i and pass the same id with System.out to uymyy_2.uyyom. The date getters
 * return ymuyy's result for one number given twice, and the remaining methods run an empty
 * ten-step loop.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ReportHelper {public static void uddcom12(String[] args) {
        // uddcom12 follows the dump-method pattern, using 58135 for both calls.
        AppMethodBeat.i(58135);
        uymyy_2.uyyom("", "", System.out, 58135);
    }public void rethrowWrapped() {
        // The catch below always receives the Exception thrown here. What leaves the method is
        // whatever yuyyu throws or returns, which must be unchecked because no throws clause is
        // declared.
        AppMethodBeat.i(58120);try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58120);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58120);
        }

    }public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58144, 58144);
    }public void logClockTick() {
        // Back-to-back millisecond reads usually match; after < before only if the wall clock
        // steps back between the two calls.
        AppMethodBeat.i(58159);long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {System.out.println(StringDecoder.decode("", ""));
        } else if (after == before) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58159);
    }public static void dumpTraces(String[] args) {
        AppMethodBeat.i(58179);
        uymyy_2.uyyom("", "", System.out, 58179);
    }public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }public void abortWithError() {
        // This throws nothing of its own: it prints one of three messages from the clock
        // comparison and then closes the trace with id 58091.
        AppMethodBeat.i(58091);long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {System.out.println(StringDecoder.decode("", ""));
        } else if (after == before) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58091);
    }public void failWithMessage() {
        // This is the same clock comparison as abortWithError, keyed by 58069, with no exception
        // raised.
        AppMethodBeat.i(58069);long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {System.out.println(StringDecoder.decode("", ""));
        } else if (after == before) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58069);
    }public static void dumpHeap(String[] args) {
        AppMethodBeat.i(58175);
        uymyy_2.uyyom("", "", System.out, 58175);
    }public void logClockSkew() {
        AppMethodBeat.i(58150);long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {System.out.println(StringDecoder.decode("", ""));
        } else if (after == before) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58150);
    }public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }public void logClockJitter() {
        AppMethodBeat.i(58112);long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {System.out.println(StringDecoder.decode("", ""));
        } else if (after == before) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58112);
    }public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }public void throwFailure() {
        AppMethodBeat.i(58139);try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58139);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58139);
        }

    }public void raiseError() {
        AppMethodBeat.i(58061);try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58061);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58061);
        }

    }public Date getStartDate() {
        // Returns ymuyy's result for 58102 passed twice; this class never creates a Date itself.
        return android.support.v4.media.uuoou_2.ymuyy(58102, 58102);
    }public static void dumpEvents(String[] args) {
        AppMethodBeat.i(58094);
        uymyy_2.uyyom("", "", System.out, 58094);
    }public void logClockDrift() {
        AppMethodBeat.i(58169);long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {System.out.println(StringDecoder.decode("", ""));
        } else if (after == before) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58169);
    }public static void dumpCounters(String[] args) {
        AppMethodBeat.i(58100);
        uymyy_2.uyyom("", "", System.out, 58100);
    }}
