/*
 * Provides the same mix of unrelated methods, each keyed by its own numeric id. Static print
 * methods pass their id to AppMethodBeat.i and uyyom, and throwTraced methods always end by
 * throwing yuyyu's result. reportClock methods print one of three decoded messages depending on
 * fresh clock reads, read*Date methods return ymuyy of their id given twice, and the spin methods
 * are empty counting loops. No fields exist, so calls can come in any order.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDummyTertiary {

    public static void printProbeState(String[] args) {
        AppMethodBeat.i(51059);
        uymyy_2.uyyom("", "", System.out, 51059);
    }

    public static void printProbeResult(String[] args) {
        AppMethodBeat.i(51017);
        uymyy_2.uyyom("", "", System.out, 51017);
    }

    public static void printProbeOrigin(String[] args) {
        AppMethodBeat.i(50988);
        uymyy_2.uyyom("", "", System.out, 50988);
    }

    public static void printProbeTarget(String[] args) {
        AppMethodBeat.i(51158);
        uymyy_2.uyyom("", "", System.out, 51158);
    }

    public static void printProbeSource(String[] args) {
        AppMethodBeat.i(51006);
        uymyy_2.uyyom("", "", System.out, 51006);
    }

    /**
     * Like the other six read*Date methods here, it forwards its id twice and records no
     * AppMethodBeat entry or exit. The returned Date is whatever ymuyy yields.
     */
    public Date readBaseDate() {
        return uuoou_2.ymuyy(50995, 50995);
    }

    public void throwTracedStall() {
        AppMethodBeat.i(51175);
        try {
            // If decode throws, o(51175) is skipped and that exception is what reaches yuyyu.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51175);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51175);
        }
    }

    public Date readMarkDate() {
        return uuoou_2.ymuyy(51050, 51050);
    }

    public Date readStartDate() {
        return uuoou_2.ymuyy(50937, 50937);
    }

    public void reportClockFlow() {
        AppMethodBeat.i(51128);
        long currentTimeMillis = System.currentTimeMillis();
        // Less-than holds only after a backward clock step. Equality is tested on a further read,
        // so a baseline of 5000 followed by reads of 5000 and 5001 prints the third message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached unless decode or println throws.
        AppMethodBeat.o(51128);
    }

    public Date readRefDate() {
        return uuoou_2.ymuyy(50949, 50949);
    }

    public Date readStampDate() {
        return uuoou_2.ymuyy(51086, 51086);
    }

    public Date readAnchorDate() {
        return uuoou_2.ymuyy(51080, 51080);
    }

    public void reportClockShift() {
        AppMethodBeat.i(51150);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51150);
    }

    public void throwTracedLeak() {
        AppMethodBeat.i(50979);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50979);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50979);
        }
    }

    public Date readCurrentDate() {
        return uuoou_2.ymuyy(50959, 50959);
    }

    public void reportClockLag() {
        AppMethodBeat.i(51109);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51109);
    }

    /**
     * Ten empty iterations with no side effect; spinSettle and spinStep match it.
     */
    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
