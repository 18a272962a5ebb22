/*
 * Holds probe methods and no fields, so calls share no state and may come in any order. Most
 * methods mark entry with Matrix AppMethodBeat.i and a numeric id, and the raise and clock methods
 * also mark exit with AppMethodBeat.o under the same id. Date getters pass their id to a helper.
 * Raise methods throw an exception and then convert it. Clock methods compare wall-clock reads and
 * print one of three messages. Loop methods only count to ten.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeA {

    public Date getStartDate() {
        // Passes its id as both arguments and returns the helper's Date as is; this method calls
        // no AppMethodBeat marker itself.
        return android.support.v4.media.uuoou_2.ymuyy(68040, 68040);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68208, 68208);
    }

    public Date getRecentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68158, 68158);
    }

    public Date getFirstDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68047, 68047);
    }

    public Date getNextDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68006, 68006);
    }

    public Date getLastDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68112, 68112);
    }

    public void raiseCrash() {
        AppMethodBeat.i(68187);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because no later statement in this block would
            // run.
            AppMethodBeat.o(68187);
            throw error;
        } catch (Exception ex) {
            // The Exception thrown just above lands here. The method has no throws clause, so
            // yuyyu's result must be unchecked, and every call ends by throwing it.
            throw uuoou_2.yuyyu(ex, 68187);
        }
    }

    public void raiseError() {
        AppMethodBeat.i(68031);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68031);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 68031);
        }
    }

    public void raiseFault() {
        AppMethodBeat.i(68137);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68137);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 68137);
        }
    }

    public void raiseIssue() {
        AppMethodBeat.i(68079);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68079);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 68079);
        }
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(68102);
        // Only the entry marker is called here; the helper gets two strings, standard output and
        // the same id.
        uymyy_2.uyyom("", "", System.out, 68102);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(68022);
        uymyy_2.uyyom("", "", System.out, 68022);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(68177);
        uymyy_2.uyyom("", "", System.out, 68177);
    }

    public void checkClock() {
        AppMethodBeat.i(68065);
        // Each test below reads the clock again, so the two tests may see different instants.
        // Example: base 1000, first recheck 1000 (not less), second recheck 1001 (not equal), so
        // the last branch prints.
        long clockStart = System.currentTimeMillis();
        // True only if the wall clock stepped backward between reads.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68065);
    }

    public void compareClock() {
        AppMethodBeat.i(68152);
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68152);
    }

    public void verifyClock() {
        AppMethodBeat.i(68095);
        long clock2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68095);
    }

    public void spinOnce() {
        // Ten empty iterations that touch no state, so the call has no visible effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
