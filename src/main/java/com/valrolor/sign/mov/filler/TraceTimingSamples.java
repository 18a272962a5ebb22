/*
 * Holds field-free sample routines that callers may invoke in any order. Five static launch
 * methods mark entry and hand their number with System.out to a helper, five clock checks compare
 * a saved time against fresh reads and print one of three messages, one raise method rethrows a
 * built Exception through a helper, three getters return ymuyy's Date for their number, and six
 * loops count to ten.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimingSamples {
    public static void launchReport(String[] args) {
        AppMethodBeat.i(82049);
        // No exit marker follows; the helper gets the entry number, two strings and System.out,
        // but not args.
        uymyy_2.uyyom("", "", System.out, 82049);
    }

    public static void launchSummary(String[] args) {
        AppMethodBeat.i(82032);
        uymyy_2.uyyom("", "", System.out, 82032);
    }

    public static void launchDigest(String[] args) {
        AppMethodBeat.i(81996);
        uymyy_2.uyyom("", "", System.out, 81996);
    }

    public static void launchSnapshot(String[] args) {
        AppMethodBeat.i(81948);
        uymyy_2.uyyom("", "", System.out, 81948);
    }

    public static void launchOverview(String[] args) {
        AppMethodBeat.i(81940);
        uymyy_2.uyyom("", "", System.out, 81940);
    }

    public void raiseTracedDelay() {
        AppMethodBeat.i(81977);
        try {
            // Always caught by the catch below once the exit marker is recorded, so callers only
            // see what yuyyu returns, which must be unchecked as no throws clause exists.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81977);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81977);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(82004);
        long localStamp = System.currentTimeMillis();
        // Each comparison reads the clock again: with localStamp 5000, a read of 5000 here and
        // 5000 at the equality test prints the middle message; a first read below 5000 needs the
        // wall clock to be set back.
        if (System.currentTimeMillis() < localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch, so normal paths always record the exit.
        AppMethodBeat.o(82004);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(81987);
        long localStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81987);
    }

    public Date getPeakDate() {
        // The full name is needed because uuoou_2 alone means the androidx.appcompat.view class in
        // this file.
        return android.support.v4.media.uuoou_2.ymuyy(82027, 82027);
    }

    public void checkClockGap() {
        AppMethodBeat.i(81968);
        long localStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81968);
    }

    public Date getLeadDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81929, 81929);
    }

    /**
     * Shares its name and logic with a method in TraceFaultSamples but uses a different marker
     * number.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(82038);
        long localStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(82038);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(82010);
        long localStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(82010);
    }

    public Date getWindowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(82016, 82016);
    }

    /**
     * Ten empty iterations with no markers and no effect on state.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }
}
