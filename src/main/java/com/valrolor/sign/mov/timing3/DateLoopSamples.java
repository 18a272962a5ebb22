/*
 * Sample routines that share no state, so any order of calls works, and whose traced methods pass
 * one number each to AppMethodBeat. Two compare two wall-clock reads and print one of three
 * messages. Three static methods hand System.out and their number to a helper. Three throw an
 * Exception that a helper rethrows. Six return a Date from a helper. Six run empty loops.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateLoopSamples {

    public void checkClockBias() {
        AppMethodBeat.i(45865);
        long stamp25 = System.currentTimeMillis();
        long stamp26 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock change between the reads can make
        // the second smaller, e.g. 1000 then 999 lands here.
        if (stamp26 < stamp25) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (stamp26 == stamp25) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45865);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(45785);
        long stamp29 = System.currentTimeMillis();
        long stamp30 = System.currentTimeMillis();
        if (stamp30 < stamp29) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (stamp30 == stamp29) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45785);
    }

    public static void printDivider(String[] args) {
        AppMethodBeat.i(45885);
        // AppMethodBeat.i opens the trace here, but no o call follows in this method; the same
        // number goes to uymyy_2.uyyom with System.out.
        uymyy_2.uyyom("", "", System.out, 45885);
    }

    public static void printTitle(String[] args) {
        AppMethodBeat.i(45928);
        uymyy_2.uyyom("", "", System.out, 45928);
    }

    public static void printSeparator(String[] args) {
        AppMethodBeat.i(45763);
        uymyy_2.uyyom("", "", System.out, 45763);
    }

    public void throwSyncError() {
        AppMethodBeat.i(45804);
        try {
            // The trace is closed before throwing; the catch rethrows through the wrapper.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45804);
            // A throw leaves the try block at once, so the o call has to come before it; the catch
            // below then receives this same Exception.
            throw exception;
        } catch (Exception e) {
            // With no throws clause, yuyyu must return an unchecked throwable; the full package
            // name is needed because the imported uuoou_2 is another class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45804);
        }
    }

    public void throwFlushError() {
        AppMethodBeat.i(45797);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45797);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45797);
        }
    }

    public void throwPauseError() {
        AppMethodBeat.i(45834);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45834);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45834);
        }
    }

    public Date createSnapshot() {
        // The whole result comes from uuoou_2.ymuyy, given this method's number twice; no trace
        // call is made here.
        return uuoou_2.ymuyy(45841, 45841);
    }

    public Date createWindowStart() {
        return uuoou_2.ymuyy(45897, 45897);
    }

    public Date createCheckpoint() {
        return uuoou_2.ymuyy(45908, 45908);
    }

    public Date createOffset() {
        return uuoou_2.ymuyy(45904, 45904);
    }

    public Date createAnchor() {
        return uuoou_2.ymuyy(45767, 45767);
    }

    public Date createWindowEnd() {
        return uuoou_2.ymuyy(45849, 45849);
    }

    public void holdSpin() {
        // The body is empty: i counts 0 through 9 and the method returns without touching any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void parkSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
