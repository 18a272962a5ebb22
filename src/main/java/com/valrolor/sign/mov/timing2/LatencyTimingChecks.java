/*
 * Holds latency probes, marker print helpers, Date getters, error throwers and idle loops, none of
 * which share any state. The probes read the clock into before and compare it with fresh readings,
 * each printing one decoded string between AppMethodBeat.i and AppMethodBeat.o calls with the same
 * id. The marker helpers pass their id and System.out to uymyy_2.uyyom. The throwers create, throw
 * and catch an Exception locally, then rethrow the result of
 * androidx.appcompat.view.uuoou_2.yuyyu.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LatencyTimingChecks {

    /**
     * The id passed to AppMethodBeat.i reappears as the final argument to uymyy_2.uyyom, and all
     * eight marker helpers keep these equal.
     */
    public static void printLaunchMarker(String[] segments) {
        AppMethodBeat.i(70959);
        uymyy_2.uyyom("", "", System.out, 70959);
    }

    public static void printFrameMarker(String[] segments) {
        AppMethodBeat.i(70842);
        uymyy_2.uyyom("", "", System.out, 70842);
    }

    public static void printResumeMarker(String[] segments) {
        AppMethodBeat.i(70886);
        uymyy_2.uyyom("", "", System.out, 70886);
    }

    public static void printPauseMarker(String[] segments) {
        AppMethodBeat.i(70981);
        uymyy_2.uyyom("", "", System.out, 70981);
    }

    /**
     * Same pattern under id 70999.
     */
    public static void printStopMarker(String[] segments) {
        AppMethodBeat.i(70999);
        uymyy_2.uyyom("", "", System.out, 70999);
    }

    public static void printSyncMarker(String[] segments) {
        AppMethodBeat.i(70921);
        uymyy_2.uyyom("", "", System.out, 70921);
    }

    public static void printFlushMarker(String[] segments) {
        AppMethodBeat.i(70971);
        uymyy_2.uyyom("", "", System.out, 70971);
    }

    /**
     * Same pattern under id 70990.
     */
    public static void printCloseMarker(String[] segments) {
        AppMethodBeat.i(70990);
        uymyy_2.uyyom("", "", System.out, 70990);
    }

    /**
     * The < and == tests each take a new clock reading. With before = 500, readings of 500 and
     * then 500 select the == branch, but 500 and then 501 fall through to else.
     */
    public void checkLatencyBand() {
        AppMethodBeat.i(71009);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringDecoder.decode("", "")); 
        }
        // The exit id matches the entry id and runs once, whichever branch printed.
        AppMethodBeat.o(71009);
    }

    public void checkLatencyRatio() {
        AppMethodBeat.i(70811);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringDecoder.decode("", "")); 
        }
        AppMethodBeat.o(70811);
    }

    /**
     * Same read-then-compare logic as checkLatencyBand, under id 70903.
     */
    public void checkLatencyWindow() {
        AppMethodBeat.i(70903);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringDecoder.decode("", "")); 
        }
        AppMethodBeat.o(70903);
    }

    public void checkLatencyTrend() {
        AppMethodBeat.i(70894);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringDecoder.decode("", "")); 
        }
        AppMethodBeat.o(70894);
    }

    /**
     * Here uuoou_2 is the imported android.support.v4.media class. ymuyy receives the same number
     * twice, and its Date is returned directly.
     */
    public Date obtainLatencyStamp() {
        return uuoou_2.ymuyy(70852, 70852);
    }

    public Date obtainMarkerStamp() {
        return uuoou_2.ymuyy(70874, 70874);
    }

    /**
     * AppMethodBeat.o is recorded before the throw, and the thrown Exception lands in this
     * method's own catch.
     */
    public void throwBufferedError() {
        AppMethodBeat.i(70862);
        try {
            Exception e = new Exception(StringDecoder.decode("", "")); 
            AppMethodBeat.o(70862);
            throw e;
        } catch (Exception ex) {
            // The androidx.appcompat.view class is named in full because the simple name is bound
            // to the other import. With no throws clause, yuyyu's result must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 70862);
        }
    }

    public void throwQueuedError() {
        AppMethodBeat.i(70912);
        try {
            Exception e = new Exception(StringDecoder.decode("", "")); 
            AppMethodBeat.o(70912);
            throw e;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 70912);
        }
    }

    /**
     * Same throw-and-wrap path under id 70950.
     */
    public void throwPendingError() {
        AppMethodBeat.i(70950);
        try {
            Exception e = new Exception(StringDecoder.decode("", "")); 
            AppMethodBeat.o(70950);
            throw e;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 70950);
        }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void spinCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinCooldown and spinRelax.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
