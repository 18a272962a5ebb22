/*
 * Collects standalone helpers with no shared fields, so they may be called in any order from any
 * thread without coordination. The clock checks make up the largest group: each records entry,
 * samples System.currentTimeMillis, compares later reads against that sample to pick one of three
 * printed messages, then records exit. The other methods either pass their fixed id to a helper
 * and return its Date or output, or raise an exception through yuyyu, or spin an empty loop.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceLogger {

    /**
     * Entry is marked under 47328, and that id is then handed to uymyy_2.uyyom with System.out as
     * the stream, so the two numbers must match.
     */
    public static void logEntryAlpha(String[] code) {
        AppMethodBeat.i(47328);
        uymyy_2.uyyom("", "", System.out, 47328);
    }

    public static void logEntryBravo(String[] code) {
        AppMethodBeat.i(47410);
        uymyy_2.uyyom("", "", System.out, 47410);
    }

    public static void logEntryCharlie(String[] code) {
        AppMethodBeat.i(47385);
        uymyy_2.uyyom("", "", System.out, 47385);
    }

    /**
     * Returns the Date that uuoou_2.ymuyy gives for 47489, which is passed as both arguments,
     * without any tracer mark.
     */
    public Date fetchDateAlpha() {
        return uuoou_2.ymuyy(47489, 47489);
    }

    public void checkClockAlpha() {
        AppMethodBeat.i(47377);
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison makes a fresh clock read. Starting from 2000, reads of 2000 and then
        // 2001 fall through to the else branch, two equal reads of 2000 take the middle branch,
        // and only a clock moved backward reaches this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark follows all three branches, so every normal path records exit under the
        // same id as the entry.
        AppMethodBeat.o(47377);
    }

    public void checkClockBravo() {
        AppMethodBeat.i(47459);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47459);
    }

    public void checkClockCharlie() {
        AppMethodBeat.i(47352);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47352);
    }

    public Date fetchDateBravo() {
        return uuoou_2.ymuyy(47473, 47473);
    }

    public Date fetchDateCharlie() {
        return uuoou_2.ymuyy(47317, 47317);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(47340);
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way branching as checkClockAlpha, keyed by 47340.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47340);
    }

    public void checkClockEcho() {
        AppMethodBeat.i(47403);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47403);
    }

    public void checkClockFoxtrot() {
        AppMethodBeat.i(47309);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47309);
    }

    public void checkClockGolf() {
        AppMethodBeat.i(47447);
        long currentTimeMillis = System.currentTimeMillis();
        // In the last clock check the branches match the earlier ones; only the id 47447 differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47447);
    }

    // 引发异常
    public void throwWrappedAlpha() {
        AppMethodBeat.i(47428);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is made before throwing, because the catch below takes over and no
            // later statement in this method runs.
            AppMethodBeat.o(47428);
            throw e;
        } catch (Exception e) {
            // This catch also receives any Exception from decode, and then no exit mark was made.
            // Since no throws clause is declared, yuyyu's result must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47428);
        }
    }

    /**
     * Returns ymuyy's Date for 47416, which is passed twice, without recording anything.
     */
    public Date fetchDateDelta() {
        return uuoou_2.ymuyy(47416, 47416);
    }

    public Date fetchDateEcho() {
        return uuoou_2.ymuyy(47432, 47432);
    }

    public Date fetchDateFoxtrot() {
        return uuoou_2.ymuyy(47380, 47380);
    }

    // 空循环
    public void spinLoopAlpha() {
        // Counts i from 0 to 9 with an empty body, changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinLoopCharlie() {
        // Runs the same ten empty iterations as spinLoopAlpha.
        for (int i = 0; i < 10; i++) {
        }
    }
}
