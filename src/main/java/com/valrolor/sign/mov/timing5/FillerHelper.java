/*
 * Holds small standalone methods that share no fields and need no call order. Five instance
 * methods build an Exception, mark the trace exit with AppMethodBeat.o, throw it, and pass the
 * caught exception with the same id to uuoou_2.yuyyu, whose result is thrown in its place. The
 * static dump methods mark entry with an id and pass that id with System.out to uymyy_2.uyyom. The
 * date getters return ymuyy's result for one number given twice, the spin methods run an empty
 * ten-step loop, and logClockDrift prints one of three messages chosen by comparing two clock
 * reads.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FillerHelper {public void busyWait() {
        // The loop body is empty, so the method's only effect is ten iterations of i from 0 to 9;
        // waitBriefly, idleSpin, spinDelay and pauseBriefly have the same shape.
        for (int i = 0; i < 10; i++) {}
    }public void rethrowWrapped() {
        // The throw inside try is always caught by the catch below, because it catches Exception,
        // so this method never returns normally. No throws clause is declared, so whatever yuyyu
        // returns must be unchecked, and a null result would surface as a NullPointerException.
        AppMethodBeat.i(57704);try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57704);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57704);
        }

    }public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }public static void dumpState(String[] args) {
        AppMethodBeat.i(57606);
        // The id given to AppMethodBeat.i is passed on unchanged, so both calls are keyed to the
        // same number.
        uymyy_2.uyyom("", "", System.out, 57606);
    }public static void dumpHeap(String[] args) {
        AppMethodBeat.i(57777);
        uymyy_2.uyyom("", "", System.out, 57777);
    }public Date getCurrentDate() {
        return uuoou_2.ymuyy(57784, 57784);
    }public void throwFailure() {
        AppMethodBeat.i(57671);try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57671);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57671);
        }

    }public static void dumpEvents(String[] args) {
        AppMethodBeat.i(57791);
        uymyy_2.uyyom("", "", System.out, 57791);
    }public void failWithMessage() {
        AppMethodBeat.i(57691);try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57691);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57691);
        }

    }public void raiseError() {
        AppMethodBeat.i(57761);try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57761);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57761);
        }

    }public static void dumpCounters(String[] args) {
        AppMethodBeat.i(57659);
        uymyy_2.uyyom("", "", System.out, 57659);
    }public Date getStartDate() {
        return uuoou_2.ymuyy(57625, 57625);
    }public Date getEndDate() {
        return uuoou_2.ymuyy(57754, 57754);
    }public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }public void abortWithError() {
        AppMethodBeat.i(57715);try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57715);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57715);
        }

    }public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }public void logClockDrift() {
        // Two back-to-back millisecond reads usually match and take the middle branch; after <
        // before happens only if the wall clock is set back between the two calls. AppMethodBeat.o
        // closes the trace after whichever branch runs.
        AppMethodBeat.i(57734);long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {System.out.println(StringDecoder.decode("", ""));
        } else if (after == before) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57734);
    }public static void dumpTraces(String[] args) {
        AppMethodBeat.i(57742);
        uymyy_2.uyyom("", "", System.out, 57742);
    }public static void dumpMetrics(String[] args) {
        AppMethodBeat.i(57770);
        uymyy_2.uyyom("", "", System.out, 57770);
    }}
