/*
 * Holds probe methods with no fields, so nothing carries over between calls and call order does
 * not matter. Five methods build an Exception, catch it at once and throw the helper's result
 * instead. Four methods classify the gap between two System.currentTimeMillis readings and print
 * one of three messages. Each traced method marks entry with AppMethodBeat.i under its own id, and
 * all but the static dump methods also mark exit with AppMethodBeat.o under that id.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeB2 {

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

    public Date getStartDate() {
        // The three date getters differ only in the number passed, twice, to the imported
        // android.support.v4.media uuoou_2. Which Date comes back is decided there.
        return uuoou_2.ymuyy(78452, 78452);
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(78460, 78460);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(78509, 78509);
    }

    public void throwTracedException() {
        // The matching exit mark has to run before the throw, because control leaves through the
        // catch block, which records none.
        AppMethodBeat.i(78356);
        try {
            // Always fails; the helper wraps the checked exception for rethrowing
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78356);
            throw e;
        } catch (Exception e) {
            // The fully qualified androidx.appcompat.view name is needed because the simple name
            // uuoou_2 is already bound by the media import. The throw compiles only if the
            // returned type is unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78356);
        }
    }

    public void throwTracedError() {
        AppMethodBeat.i(78368);
        try {
            // Always fails; the helper wraps the checked exception for rethrowing
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78368);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78368);
        }
    }

    public void throwTracedFailure() {
        AppMethodBeat.i(78440);
        try {
            // Always fails; the helper wraps the checked exception for rethrowing
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78440);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78440);
        }
    }

    public void throwTracedFault() {
        AppMethodBeat.i(78487);
        try {
            // Always fails; the helper wraps the checked exception for rethrowing
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78487);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78487);
        }
    }

    public void throwTracedAbort() {
        AppMethodBeat.i(78520);
        try {
            // Always fails; the helper wraps the checked exception for rethrowing
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78520);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78520);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(78346);
        // Holds the first reading. The tests below compare fresh readings against it, never
        // against each other.
        long before = System.currentTimeMillis();
        // True only when the wall clock was moved back between the two reads, for example a time
        // sync setting it from 5000 to 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every path because no branch returns early, so the entry and exit marks stay
        // paired.
        AppMethodBeat.o(78346);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(78406);
        long before = System.currentTimeMillis();
        // Same three-way classification as checkClockDrift, traced under its own id. With before =
        // 7000, reads of 7000 and then 7000 print the second message.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78406);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(78419);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78419);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(78497);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78497);
    }

    public static void dumpTraceAlpha(String args[]) {
        AppMethodBeat.i(78398);
        // Static, so it needs no instance. It records an entry mark but no exit mark itself, and
        // hands the id to the helper along with System.out.
        uymyy_2.uyyom("", "", System.out, 78398);
    }

    public static void dumpTraceBeta(String args[]) {
        AppMethodBeat.i(78478);
        uymyy_2.uyyom("", "", System.out, 78478);
    }

    public static void dumpTraceGamma(String args[]) {
        AppMethodBeat.i(78501);
        uymyy_2.uyyom("", "", System.out, 78501);
    }
}
