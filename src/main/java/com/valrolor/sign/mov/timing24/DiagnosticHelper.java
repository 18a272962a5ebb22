/*
 * A plain class with no fields, whose methods do not depend on each other and need no call order.
 * Its static print methods hand an id and System.out to uymyy_2.uyyom. Its two clock checks print
 * one of three messages, depending on how later clock reads compare with a first one. Its throw
 * methods always exit with an exception, and its date getters return the Date built by
 * uuoou_2.ymuyy from a single repeated number.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DiagnosticHelper {

    /**
     * Ten empty iterations with no side effect; pauseMedium, pauseShort and spinAgain have the
     * same body.
     */
    public void spinFor() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(63832);
        uymyy_2.uyyom("", "", System.out, 63832);
    }

    public static void printBody(String[] args) {
        AppMethodBeat.i(63822);
        uymyy_2.uyyom("", "", System.out, 63822);
    }

    public Date getCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63915, 63915);
    }

    public static void printEnvironment(String[] args) {
        AppMethodBeat.i(63969);
        uymyy_2.uyyom("", "", System.out, 63969);
    }

    /**
     * The first branch is reached only when the wall clock moves backwards between the read into
     * t0 and the next read. The equality test makes a third read, so it can miss a match the first
     * test just saw.
     */
    public void checkOffset() {
        AppMethodBeat.i(63945);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63945);
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The thrown Exception is caught by its own catch, and whatever uuoou_2.yuyyu returns for it
     * and the id 63961 is thrown instead. AppMethodBeat.o has already run on the normal path.
     */
    public void throwStateFailure() {
        AppMethodBeat.i(63961);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63961);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63961);
        }
    }

    public static void printMetrics(String[] args) {
        AppMethodBeat.i(63866);
        uymyy_2.uyyom("", "", System.out, 63866);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(63980);
        uymyy_2.uyyom("", "", System.out, 63980);
    }

    /**
     * Passes 63879 as both arguments; the caller receives whatever Date uuoou_2.ymuyy returns.
     */
    public Date getOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63879, 63879);
    }

    public void checkDrift() {
        AppMethodBeat.i(63930);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63930);
    }

    public void throwIoFailure() {
        AppMethodBeat.i(63901);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63901);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63901);
        }
    }

    public Date getPendingDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63837, 63837);
    }

    public static void printTrace(String[] args) {
        AppMethodBeat.i(64013);
        uymyy_2.uyyom("", "", System.out, 64013);
    }

    public void throwParseFailure() {
        AppMethodBeat.i(63847);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63847);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63847);
        }
    }

    public static void printLog(String[] args) {
        AppMethodBeat.i(64001);
        uymyy_2.uyyom("", "", System.out, 64001);
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63870, 63870);
    }

}
