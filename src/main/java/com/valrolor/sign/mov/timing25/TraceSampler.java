/*
 * Holds stateless probe methods of the same shapes as the rest of this package, each with its own
 * numeric ids. Throwing methods record Matrix entry and exit, throw a checked exception and
 * rethrow the result of the androidx uuoou_2.yuyyu, so they never return normally. Clock checks
 * compare three System.currentTimeMillis reads to pick a message. Date getters pass one number
 * twice to the imported support-library uuoou_2.ymuyy. Static dump methods ignore their payload
 * and forward literals, System.out and their id to uymyy_2.uyyom. Spin methods run ten empty
 * iterations.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * No fields, so methods can be called in any order on any instance.
 */
public class TraceSampler {

    public void spinWait() {
        // Ten empty iterations, untraced, with no effect on any state.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void throwTracedAbort() {
        // Id 59930 appears three times in this method; the entry, exit and wrap ids must stay
        // equal.
        AppMethodBeat.i(59930);
        try {
            Exception e = new Exception(StringDecoder.decode("",
                    ""));
            // Recorded before throwing, since the throw leaves the try immediately.
            AppMethodBeat.o(59930);
            throw e;
        } catch (Exception e) {
            // Always reached, because the try cannot complete normally. The result of yuyyu must
            // be unchecked, as the method declares no throws.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59930);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void dumpEtaTrace(String[] payload) {
        // The payload is not read; entry is marked and id 60076 is passed on to uyyom with
        // System.out.
        AppMethodBeat.i(60076);
        uymyy_2.uyyom("",
                "",
                System.out,
                60076);
    }

    public static void dumpDeltaTrace(String[] payload) {
        // Same shape as dumpEtaTrace with id 59990.
        AppMethodBeat.i(59990);
        uymyy_2.uyyom("",
                "",
                System.out,
                59990);
    }

    public static void dumpEpsilonTrace(String[] payload) {
        AppMethodBeat.i(60029);
        uymyy_2.uyyom("",
                "",
                System.out,
                60029);
    }

    public static void dumpZetaTrace(String[] payload) {
        AppMethodBeat.i(60034);
        uymyy_2.uyyom("",
                "",
                System.out,
                60034);
    }

    public static void dumpAlphaTrace(String[] payload) {
        AppMethodBeat.i(60007);
        uymyy_2.uyyom("",
                "",
                System.out,
                60007);
    }

    public static void dumpBetaTrace(String[] payload) {
        AppMethodBeat.i(59967);
        uymyy_2.uyyom("",
                "",
                System.out,
                59967);
    }

    public static void dumpGammaTrace(String[] payload) {
        AppMethodBeat.i(60059);
        uymyy_2.uyyom("",
                "",
                System.out,
                60059);
    }

    public static void dumpThetaTrace(String[] payload) {
        AppMethodBeat.i(59922);
        uymyy_2.uyyom("",
                "",
                System.out,
                59922);
    }

    public Date readTraceDate() {
        // Untraced; returns whatever ymuyy yields for 60067 given as both arguments.
        return uuoou_2.ymuyy(60067, 60067);
    }

    public Date sampleTraceDate() {
        // Same delegation with 59999.
        return uuoou_2.ymuyy(59999, 59999);
    }

    public Date snapshotTraceDate() {
        return uuoou_2.ymuyy(59912, 59912);
    }

    public Date peekTraceDate() {
        return uuoou_2.ymuyy(59895, 59895);
    }

    public void throwTracedStop() {
        // Same throw-and-wrap pattern as throwTracedAbort under id 59978.
        AppMethodBeat.i(59978);
        try {
            Exception e = new Exception(StringDecoder.decode("",
                    ""));
            AppMethodBeat.o(59978);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59978);
        }
    }

    public void throwTracedCrash() {
        // Same throw-and-wrap pattern under id 59906.
        AppMethodBeat.i(59906);
        try {
            Exception e = new Exception(StringDecoder.decode("",
                    ""));
            AppMethodBeat.o(59906);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59906);
        }
    }

    public void checkClockLag() {
        AppMethodBeat.i(60021);
        long t = System.currentTimeMillis();
        // The second read is compared here; only if it is not earlier does a third read decide
        // equality. So t = 500 with reads 500 then 501 prints the last message.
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
        AppMethodBeat.o(60021);
    }

    public void checkClockLead() {
        // Same three-read comparison as checkClockLag under id 60051.
        AppMethodBeat.i(60051);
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
        AppMethodBeat.o(60051);
    }

    public void spinPause() {
        // Ten empty iterations, untraced.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

}
