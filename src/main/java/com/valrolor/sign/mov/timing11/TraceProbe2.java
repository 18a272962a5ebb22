/*
 * Holds instance methods bracketed by AppMethodBeat.i and AppMethodBeat.o with per-method numbers,
 * and four static runProbe methods in place of a main. The check methods compare repeated
 * System.currentTimeMillis readings against one saved value and print one of three decoded
 * strings. The throw methods pass a fresh exception to uuoou_2.yuyyu and throw its result, and the
 * fetch methods return a Date from android.support.v4.media.uuoou_2.ymuyy. No fields are declared,
 * so the methods share no state and may be called in any order.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe2 {
    public static void runProbeA(String[] args) {
        // Each runProbe method ignores args and hands its own id, here 67699, with two empty
        // strings and System.out to uymyy_2.uyyom; none calls AppMethodBeat.o itself.
        AppMethodBeat.i(67699);
        uymyy_2.uyyom("", "", System.out, 67699);
    }

    public static void runProbeB(String[] args) {
        AppMethodBeat.i(67850);
        uymyy_2.uyyom("", "", System.out, 67850);
    }

    public static void runProbeC(String[] args) {
        AppMethodBeat.i(67778);
        uymyy_2.uyyom("", "", System.out, 67778);
    }

    public static void runProbeD(String[] args) {
        AppMethodBeat.i(67868);
        uymyy_2.uyyom("", "", System.out, 67868);
    }

    public void throwCheck() {
        AppMethodBeat.i(67862);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, since nothing after the throw in this
            // block runs.
            AppMethodBeat.o(67862);
            throw e;
        } catch (Exception e) {
            // The catch gets back the exception created just above. throwCheck has no throws
            // clause, so the value uuoou_2.yuyyu returns has to be unchecked for this throw to
            // compile.
            throw uuoou_2.yuyyu(e, 67862);
        }
    }

    public void checkClockRate() {
        AppMethodBeat.i(67894);
        // beforeTimer is read once, and each test takes a new reading. For example, with 5000
        // saved, the first test reads 5000 (not less) and the second reads 5002 (not equal), so
        // the else message prints.
        long beforeTimer = System.currentTimeMillis();
        // True only if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67894);
    }

    public Date fetchTimestamp() {
        // Returns the Date for 67723, given as both arguments; fetchMarker and fetchSnapshot
        // differ only in their number.
        return android.support.v4.media.uuoou_2.ymuyy(67723, 67723);
    }

    public void throwWarning() {
        AppMethodBeat.i(67748);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67748);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67748);
        }
    }

    public Date fetchMarker() {
        return android.support.v4.media.uuoou_2.ymuyy(67816, 67816);
    }

    public void throwTrace() {
        AppMethodBeat.i(67770);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67770);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67770);
        }
    }

    public void checkClockFreeze() {
        AppMethodBeat.i(67808);
        // Same three-way comparison as checkClockRate under id 67808; checkClockHold,
        // checkClockBias and checkClockTick differ only in their ids.
        long beforeTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs on every path, since none of the three branches leaves early.
        AppMethodBeat.o(67808);
    }

    public void checkClockHold() {
        AppMethodBeat.i(67793);
        long beforeTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67793);
    }

    public Date fetchSnapshot() {
        return android.support.v4.media.uuoou_2.ymuyy(67833, 67833);
    }

    public void checkClockBias() {
        AppMethodBeat.i(67718);
        long beforeTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67718);
    }

    public void checkClockTick() {
        AppMethodBeat.i(67741);
        long beforeTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67741);
    }

    public void throwNotice() {
        AppMethodBeat.i(67829);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67829);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67829);
        }
    }

    public void idleOne() {
        // Ten empty iterations with no observable effect; idleTwo, idleThree and idleFour do the
        // same.
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {

        }
    }

    public void idleTwo() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {

        }
    }

    public void idleThree() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {

        }
    }

    public void idleFour() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {

        }
    }
}
