/*
 * Collects independent probe methods, most of which bracket their work with Matrix AppMethodBeat
 * entry and exit markers keyed by a numeric id. Some methods build a checked exception, record
 * exit, throw it, and rethrow whatever uuoou_2.yuyyu makes of it. Others compare successive
 * System.currentTimeMillis reads and print one of three decoded messages, or spin an empty loop.
 * Date getters delegate to the support-library uuoou_2.ymuyy, and static dump methods record entry
 * and then hand two literals, System.out and their id to uymyy_2.uyyom. No fields exist, so calls
 * share no state and need no order.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * With no fields and only the implicit constructor, one instance behaves exactly like any other.
 */
public class TraceProbe2 {

    public void throwTracedError() {
        // The id 59994 is repeated in the exit marker and in the wrapping call, so all three must
        // change together.
        AppMethodBeat.i(59994);
        try {
            Exception e = new Exception(StringDecoder.decode("",
                    ""));
            // Exit is recorded here, before the throw, because control leaves the try at the next
            // line and does not come back.
            AppMethodBeat.o(59994);
            throw e;
        } catch (Exception e) {
            // The try ends in an unconditional throw, so this catch runs on every call and the
            // method never returns normally. The method declares no throws clause, so whatever
            // yuyyu returns must be unchecked for this throw to compile.
            throw uuoou_2.yuyyu(e, 59994);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(59859);
        long t = System.currentTimeMillis();
        // The < test uses a second clock read and, if it fails, the == test uses a third. For
        // example, t = 1000 with reads 1000 then 1001 lands in the last branch even though the
        // second read matched. A wall clock set backwards between reads selects the first branch.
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
        AppMethodBeat.o(59859);
    }

    public void checkClockDrift() {
        // Same three-read comparison as checkClockSkew under id 59913; only the id and the decoded
        // messages differ.
        AppMethodBeat.i(59913);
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
        AppMethodBeat.o(59913);
    }

    public void checkClockJitter() {
        // Same three-read comparison under id 59972.
        AppMethodBeat.i(59972);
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
        AppMethodBeat.o(59972);
    }

    public void checkClockStall() {
        // Same three-read comparison under id 59928.
        AppMethodBeat.i(59928);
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
        AppMethodBeat.o(59928);
    }

    public void idleSpin() {
        // Runs ten empty iterations with no tracing markers, reading and writing no state.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void throwTracedFault() {
        // Same throw-and-wrap pattern as throwTracedError under id 59939, so this method never
        // returns normally either.
        AppMethodBeat.i(59939);
        try {
            Exception e = new Exception(StringDecoder.decode("",
                    ""));
            AppMethodBeat.o(59939);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59939);
        }
    }

    public void throwTracedFailure() {
        // Same throw-and-wrap pattern under id 59896.
        AppMethodBeat.i(59896);
        try {
            Exception e = new Exception(StringDecoder.decode("",
                    ""));
            AppMethodBeat.o(59896);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59896);
        }
    }

    public Date currentTraceDate() {
        // Untraced; passes 59885 as both arguments to the support-library uuoou_2.ymuyy and
        // returns its Date. The name is fully qualified because the imported uuoou_2 is the
        // androidx one.
        return android.support.v4.media.uuoou_2.ymuyy(59885, 59885);
    }

    public static void dumpFinalTrace(String[] payload) {
        // The payload argument is never read. Only the entry marker is recorded, and id 59960 is
        // passed again as the last argument to uyyom.
        AppMethodBeat.i(59960);
        uymyy_2.uyyom("",
                "",
                System.out,
                59960);
    }

    public static void dumpLastTrace(String[] payload) {
        // Same shape as dumpFinalTrace with id 60003.
        AppMethodBeat.i(60003);
        uymyy_2.uyyom("",
                "",
                System.out,
                60003);
    }

    public static void dumpLateTrace(String[] payload) {
        AppMethodBeat.i(59864);
        uymyy_2.uyyom("",
                "",
                System.out,
                59864);
    }

    public static void dumpEarlyTrace(String[] payload) {
        AppMethodBeat.i(59876);
        uymyy_2.uyyom("",
                "",
                System.out,
                59876);
    }

    public static void dumpMainTrace(String[] payload) {
        AppMethodBeat.i(59955);
        uymyy_2.uyyom("",
                "",
                System.out,
                59955);
    }

    public static void dumpPostTrace(String[] payload) {
        AppMethodBeat.i(59831);
        uymyy_2.uyyom("",
                "",
                System.out,
                59831);
    }

    public static void dumpQueueTrace(String[] payload) {
        AppMethodBeat.i(59825);
        uymyy_2.uyyom("",
                "",
                System.out,
                59825);
    }

    public static void dumpSyncTrace(String[] payload) {
        AppMethodBeat.i(59820);
        uymyy_2.uyyom("",
                "",
                System.out,
                59820);
    }

    public static void dumpIdleTrace(String[] payload) {
        AppMethodBeat.i(59811);
        uymyy_2.uyyom("",
                "",
                System.out,
                59811);
    }

    public Date fetchTraceDate() {
        // Same delegation as currentTraceDate with 59979 as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(59979, 59979);
    }

    public Date loadTraceDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59948, 59948);
    }
}
