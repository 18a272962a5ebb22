/*
 * Holds stateless helpers: static printers, clock comparisons that print one of three messages,
 * methods that always end by throwing, Date getters and bounded empty loops. None of them share
 * fields, so they can be called in any order. Each traced method passes a fixed integer id to
 * AppMethodBeat.i on entry, and where AppMethodBeat.o appears it reuses that id so the Matrix
 * trace can pair the entry with the exit.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class BufferProbe {
    /**
     * Entry is marked with id 66471. The same id goes to uyyom together with System.out as the
     * stream, and the other print methods differ only in their id.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(66471);
        uymyy_2.uyyom("", "", System.out, 66471);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(66490);
        uymyy_2.uyyom("", "", System.out, 66490);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(66522);
        uymyy_2.uyyom("", "", System.out, 66522);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(66461);
        uymyy_2.uyyom("", "", System.out, 66461);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(66601);
        uymyy_2.uyyom("", "", System.out, 66601);
    }

    public Date getPausedAt() {
        // The Date comes straight from ymuyy, with this getter's id 66507 as both arguments. The
        // other Date getters follow the same shape with their own ids.
        return uuoou_2.ymuyy(66507, 66507);
    }

    public Date getResumedAt() {
        return uuoou_2.ymuyy(66425, 66425);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(66416);
        // The later reads come after this one, so the first branch runs only if the wall clock
        // steps backward between reads. The second runs when both reads fall in the same
        // millisecond, and the third when time moved on. For example, reads of 1000 then 1001
        // print the third message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to here, so exactly one exit is recorded per call.
        AppMethodBeat.o(66416);
    }

    public void checkClockLag() {
        AppMethodBeat.i(66551);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66551);
    }

    public void raiseAlert() {
        AppMethodBeat.i(66450);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, so the trace closes the call even though the
            // method ends by exception.
            AppMethodBeat.o(66450);
            throw e;
        } catch (Exception e) {
            // The local throw always lands in this catch, and whatever yuyyu returns is thrown
            // instead. The method declares no checked exceptions, so that return type must be
            // unchecked. The name is fully qualified because the simple name uuoou_2 is already
            // imported from another package.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66450);
        }
    }

    public void raisePanic() {
        AppMethodBeat.i(66565);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66565);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66565);
        }
    }

    public Date getStoppedAt() {
        return uuoou_2.ymuyy(66517, 66517);
    }

    public void raiseNotice() {
        AppMethodBeat.i(66405);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66405);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66405);
        }
    }

    public void raiseHalt() {
        AppMethodBeat.i(66502);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66502);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66502);
        }
    }

    public Date getStartedAt() {
        return uuoou_2.ymuyy(66581, 66581);
    }

    public void busyWait() {
        // Runs ten empty iterations and touches no fields; the other loop methods here have the
        // same body.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
