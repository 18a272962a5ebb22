/*
 * Holds traced methods for the Matrix AppMethodBeat tracer, keyed by numeric ids that differ from
 * one method to the next. The static print methods mark entry and give that id and System.out to
 * uymyy_2.uyyom. The reportClock methods compare a fresh wall-clock read against a snapshot and
 * print one of three strings from StringDecoder.decode, with matching entry and exit marks. The
 * throw methods wrap a caught Exception via androidx.appcompat.view.uuoou_2.yuyyu, and the Date
 * getters call the fully qualified android.support.v4.media.uuoou_2.ymuyy. Nothing is stored
 * between calls.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleB {

    /**
     * Marks entry under this method's id, then forwards the same id and System.out to uyyom; the
     * args array is unused.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(73495);
        uymyy_2.uyyom("", "", System.out, 73495);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(73379);
        uymyy_2.uyyom("", "", System.out, 73379);
    }

    /**
     * The Exception is thrown only to be caught at once; the exit mark is written before the
     * rethrow so the tracer sees this method leave, and yuyyu's result must be an unchecked
     * throwable since no throws clause is declared.
     */
    public void throwFault() {
        AppMethodBeat.i(73399);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            AppMethodBeat.o(73399);
            throw uuoou_2.yuyyu(ex, 73399);
        }
    }

    /**
     * The snapshot and the compared read are separate calls: if the clock moves backward the first
     * branch prints, if both give the same millisecond the second prints, and if time advanced
     * (for example 5000 then 5002) the last prints; the exit mark follows whichever branch ran.
     */
    public void reportClockLag() {
        AppMethodBeat.i(73390);
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73390);
    }

    public void throwCrash() {
        AppMethodBeat.i(73415);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            AppMethodBeat.o(73415);
            throw uuoou_2.yuyyu(ex, 73415);
        }
    }

    public void throwAbort() {
        AppMethodBeat.i(73484);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            AppMethodBeat.o(73484);
            throw uuoou_2.yuyyu(ex, 73484);
        }
    }

    /**
     * Written fully qualified because the simple name uuoou_2 is taken by the androidx import
     * here; returns the Date ymuyy gives for this id passed twice.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73530, 73530);
    }

    public void reportClockLead() {
        AppMethodBeat.i(73466);
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73466);
    }

    public void throwFailure() {
        AppMethodBeat.i(73458);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            AppMethodBeat.o(73458);
            throw uuoou_2.yuyyu(ex, 73458);
        }
    }

    public Date getStopDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73362, 73362);
    }

    public void reportClockStep() {
        AppMethodBeat.i(73425);
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73425);
    }

    public void reportClockHold() {
        AppMethodBeat.i(73476);
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73476);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73373, 73373);
    }

    public void throwLimit() {
        AppMethodBeat.i(73521);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            AppMethodBeat.o(73521);
            throw uuoou_2.yuyyu(ex, 73521);
        }
    }

    /**
     * Runs ten empty iterations and returns with no other effect.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
