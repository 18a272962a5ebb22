/*
 * Gathers probe methods with no fields, so they share no state and can be called in any order.
 * Traced methods open with AppMethodBeat.i. All of them except the static dump methods also close
 * with AppMethodBeat.o under the same id. Each uses an id of its own, which it also passes to the
 * helper it calls. The clock check classifies a later System.currentTimeMillis reading against an
 * earlier one, and the throw methods always end in an unchecked throw.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeA2 {


    public void spinWaitAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitIota() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitKappa() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitLambda() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        // Passes the same number as both arguments. The simple name uuoou_2 here is the
        // android.support.v4.media class from the imports, not the androidx one the throw methods
        // reach by full name.
        return uuoou_2.ymuyy(78462, 78462);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(78577, 78577);
    }

    /**
     * 演示时钟跳变
     */
    public void checkClockDrift() {
        AppMethodBeat.i(78491);
        // Each test below takes its own fresh clock reading. For example, with before = 1000, a
        // first re-read of 1000 and a second of 1001 skip both tests and print the third message.
        long before = System.currentTimeMillis();
        // A later reading below before means the wall clock was set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78491);
    }

    public void throwTracedException() {
        AppMethodBeat.i(78526);
        try {
            // Always fails; the helper wraps the checked exception for rethrowing
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must be logged here, before the throw, because control then leaves
            // through the catch block, which logs none.
            AppMethodBeat.o(78526);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so whatever the helper returns must be
            // unchecked for this throw to compile. The helper gets the same id as the entry and
            // exit marks.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78526);
        }
    }


    public void throwTracedFailure() {
        AppMethodBeat.i(78537);
        try {
            // Always fails; the helper wraps the checked exception for rethrowing
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78537);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78537);
        }
    }


    public void throwTracedError() {
        AppMethodBeat.i(78601);
        try {
            // Always fails; the helper wraps the checked exception for rethrowing
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78601);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78601);
        }
    }

    public static void dumpTraceAlpha(String args[]) {
        AppMethodBeat.i(78471);
        // Only the entry mark is logged in this method. No AppMethodBeat.o call follows, and the
        // id is passed on to the helper together with System.out.
        uymyy_2.uyyom("", "", System.out, 78471);
    }

    public static void dumpTraceBeta(String args[]) {
        AppMethodBeat.i(78515);
        uymyy_2.uyyom("", "", System.out, 78515);
    }

    public static void dumpTraceGamma(String args[]) {
        AppMethodBeat.i(78554);
        uymyy_2.uyyom("", "", System.out, 78554);
    }
}
