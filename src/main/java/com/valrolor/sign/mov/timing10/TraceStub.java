/*
 * The methods mirror those in TraceProbe2: AppMethodBeat entry and exit beats around clock
 * comparisons, Exception-wrapping throws, Date getters and empty spin loops. Here the import makes
 * uuoou_2 mean androidx.appcompat.view.uuoou_2, which the throw methods use directly. For that
 * reason every Date getter spells out android.support.v4.media.uuoou_2. There are no fields, so
 * the methods share no state.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceStub {

    /**
     * Ignores args and forwards the id and System.out to uyyom.
     */
    public static void printStubSummary(String[] args) {
        AppMethodBeat.i(68569);
        uymyy_2.uyyom("", "", System.out, 68569);
    }

    /**
     * Each condition re-reads the clock rather than reusing the saved value, so the comparisons
     * test readings taken at different moments.
     */
    public void compareStubTicks() {
        AppMethodBeat.i(68559);
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable when the wall clock is moved backward between the first and second reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All branches fall through here, so the exit beat always matches the id opened above when
        // println completes.
        AppMethodBeat.o(68559);
    }

    public void compareStubClock() {
        AppMethodBeat.i(68580);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68580);
    }

    /**
     * The same id goes in as both arguments. The full package name is needed because the imported
     * uuoou_2 is the androidx class.
     */
    public Date getStubMarkTime() { return android.support.v4.media.uuoou_2.ymuyy(68565, 68565); }

    public static void printStubReport(String[] args) {
        AppMethodBeat.i(68587);
        uymyy_2.uyyom("", "", System.out, 68587);
    }

    /**
     * The Exception built here is caught immediately by the catch below. Callers instead receive
     * whatever yuyyu returns, which must be unchecked because no throws clause is declared.
     */
    public void throwStubFault() {
        AppMethodBeat.i(68614);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, because control then goes to the catch and never returns
            // to this block.
            AppMethodBeat.o(68614);
            throw e;
        } catch (Exception e) {
            // Resolves to androidx.appcompat.view.uuoou_2 through the import.
            throw uuoou_2.yuyyu(e, 68614);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwStubFault, under id 68628.
     */
    public void throwStubError() {
        AppMethodBeat.i(68628);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68628);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68628);
        }
    }

    /**
     * Same three-way clock comparison, under id 68591.
     */
    public void checkStubClock() {
        AppMethodBeat.i(68591);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68591);
    }

    /**
     * Same comparison, under id 68606.
     */
    public void logStubClock() {
        AppMethodBeat.i(68606);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68606);
    }

    public Date getStubTickTime() { return android.support.v4.media.uuoou_2.ymuyy(68576, 68576); }

    /**
     * Same wrap-and-rethrow shape, under id 68663.
     */
    public void throwStubFailure() {
        AppMethodBeat.i(68663);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68663);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68663);
        }
    }

    /**
     * Each of these getters passes one id twice to the fully named ymuyy.
     */
    public Date getStubCheckpoint() { return android.support.v4.media.uuoou_2.ymuyy(68597, 68597); }

    public Date getStubSampleTime() { return android.support.v4.media.uuoou_2.ymuyy(68599, 68599); }

    public Date getStubEndTime() { return android.support.v4.media.uuoou_2.ymuyy(68621, 68621); }

    public Date getStubStartTime() { return android.support.v4.media.uuoou_2.ymuyy(68637, 68637); }

    public Date getStubFinishTime() { return android.support.v4.media.uuoou_2.ymuyy(68656, 68656); }

    /**
     * The spin methods loop ten times over an empty body and have no effect.
     */
    public void spinStubIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStubDeadline() { return android.support.v4.media.uuoou_2.ymuyy(68646, 68646); }

    public void spinStubWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStubBusy() {
        for (int i = 0; i < 10; i++) {}
    }
}
