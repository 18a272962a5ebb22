/*
 * Gathers stateless probe methods that share one numeric id per method across Matrix AppMethodBeat
 * markers and the helper they call. A throwing method records entry and exit, throws a checked
 * exception, and rethrows what the androidx uuoou_2.yuyyu returns, so it never completes normally.
 * Clock checks read System.currentTimeMillis up to three times and print one of three decoded
 * messages. Date getters return the imported support-library uuoou_2.ymuyy result for a repeated
 * number. Static dump methods ignore their payload and pass literals, System.out and their id to
 * uymyy_2.uyyom. No fields exist, so no call depends on another.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Holds no fields; any instance, including a fresh one per call, gives the same behaviour.
 */
public class TraceTicker {

    public void spinHold() {
        // Ten empty iterations without tracing markers or state changes.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void tickTraceSequence() {
        // The id 60438 recurs in the exit marker and the wrap call; change all three together.
        AppMethodBeat.i(60438);
        try {
            Exception e = new Exception(StringDecoder.decode("",
                    ""));
            // Exit must be recorded before the throw, since nothing after it in the try runs.
            AppMethodBeat.o(60438);
            throw e;
        } catch (Exception e) {
            // Runs on every call because the try always throws; yuyyu's result must be unchecked
            // for the throw to compile without a throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60438);
        }
    }

    public Date stampTraceDate() {
        // Untraced; passes 60444 as both arguments and returns the Date unchanged.
        return uuoou_2.ymuyy(60444, 60444);
    }

    public static void dumpNuTrace(String[] payload) {
        // The payload is unused. Entry is marked, then id 60306 is passed again as uyyom's last
        // argument with two literals and System.out.
        AppMethodBeat.i(60306);
        uymyy_2.uyyom("",
                "",
                System.out,
                60306);
    }

    public static void dumpKappaTrace(String[] payload) {
        // Same shape as dumpNuTrace with id 60285.
        AppMethodBeat.i(60285);
        uymyy_2.uyyom("",
                "",
                System.out,
                60285);
    }

    public static void dumpLambdaTrace(String[] payload) {
        AppMethodBeat.i(60452);
        uymyy_2.uyyom("",
                "",
                System.out,
                60452);
    }

    public static void dumpMuTrace(String[] payload) {
        AppMethodBeat.i(60261);
        uymyy_2.uyyom("",
                "",
                System.out,
                60261);
    }

    public static void dumpIotaTrace(String[] payload) {
        AppMethodBeat.i(60317);
        uymyy_2.uyyom("",
                "",
                System.out,
                60317);
    }

    public void spinRound() {
        // Ten empty iterations, untraced.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void checkClockOffset() {
        AppMethodBeat.i(60333);
        long t = System.currentTimeMillis();
        // The < test takes a second clock read and the == test a third. For example, t = 2000 with
        // reads 2000 and 2000 prints the middle message, while reads 2000 then 2001 print the
        // last. A clock moved backwards before the second read picks the first.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        AppMethodBeat.o(60333);
    }

    public Date pollTraceDate() {
        // Same delegation as stampTraceDate with 60267.
        return uuoou_2.ymuyy(60267, 60267);
    }

    public Date logTraceDate() {
        return uuoou_2.ymuyy(60310, 60310);
    }

    public Date nowTraceDate() {
        return uuoou_2.ymuyy(60289, 60289);
    }

    public Date markTraceDate() {
        return uuoou_2.ymuyy(60296, 60296);
    }

    public void throwTracedJam() {
        // Same throw-and-wrap pattern as tickTraceSequence under id 60277; never returns normally.
        AppMethodBeat.i(60277);
        try {
            Exception e = new Exception(StringDecoder.decode("",
                    ""));
            AppMethodBeat.o(60277);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60277);
        }
    }

    public void checkClockPhase() {
        // Same three-read comparison as checkClockOffset under id 60256.
        AppMethodBeat.i(60256);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        AppMethodBeat.o(60256);
    }

    public void checkClockShift() {
        // Same three-read comparison under id 60364.
        AppMethodBeat.i(60364);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        AppMethodBeat.o(60364);
    }

    public void spinTurn() {
        // Ten empty iterations, untraced.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void checkClockSync() {
        // Same three-read comparison under id 60378.
        AppMethodBeat.i(60378);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        AppMethodBeat.o(60378);
    }

    public void checkClockTick() {
        // Same three-read comparison under id 60411; exit is marked after whichever message
        // prints.
        AppMethodBeat.i(60411);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        AppMethodBeat.o(60411);
    }

}
