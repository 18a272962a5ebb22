/*
 * Pairs static marker emitters with clock-order reporters, always-throwing methods, Date getters
 * and empty loops. No member holds state, so the methods may run in any order. Each traced method
 * uses one id for both its entry and exit calls, and no two methods in the class share an id. Here
 * the simple name uuoou_2 refers to the android.support.v4.media class used by the Date getters.
 * The androidx.appcompat.view class of the same simple name must be written out in full in the
 * catch blocks.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MarkerProbe {

    /**
     * Records entry for 44678, then hands two empty strings, System.out and the same id to
     * uymyy_2.uyyom.
     */
    public static void emitMarkerA(String[] tags) {
        AppMethodBeat.i(44678);
        uymyy_2.uyyom("", "", System.out, 44678);
    }

    public static void emitMarkerB(String[] tags) {
        AppMethodBeat.i(44632);
        uymyy_2.uyyom("", "", System.out, 44632);
    }

    public static void emitMarkerC(String[] tags) {
        AppMethodBeat.i(44604);
        uymyy_2.uyyom("", "", System.out, 44604);
    }

    public static void emitMarkerD(String[] tags) {
        AppMethodBeat.i(44546);
        uymyy_2.uyyom("", "", System.out, 44546);
    }

    public static void emitMarkerE(String[] tags) {
        AppMethodBeat.i(44695);
        uymyy_2.uyyom("", "", System.out, 44695);
    }

    public static void emitMarkerF(String[] tags) {
        AppMethodBeat.i(44612);
        uymyy_2.uyyom("", "", System.out, 44612);
    }

    public void reportClockOrderA() {
        AppMethodBeat.i(44596);
        // The later comparisons re-read the clock rather than reusing one reading. For example,
        // start 500, then reads of 500 and 501 skip both tests and print the third message.
        long start = System.currentTimeMillis();
        // Reached only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44596);
    }

    public Date getTimestampA() {
        // Returns whatever uuoou_2.ymuyy gives for its id passed twice. Unlike most methods here,
        // it records no entry or exit.
        return uuoou_2.ymuyy(44521, 44521);
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failTraceA() {
        AppMethodBeat.i(44664);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before throwing, since control leaves for the catch at the throw.
            AppMethodBeat.o(44664);
            throw e;
        } catch (Exception e) {
            // Every call ends here, because the catch always catches the exception from the try.
            // The method declares no throws clause, so the returned throwable must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44664);
        }
    }

    public void failTraceB() {
        AppMethodBeat.i(44644);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44644);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44644);
        }
    }

    public Date getTimestampB() {
        return uuoou_2.ymuyy(44550, 44550);
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failTraceC() {
        AppMethodBeat.i(44688);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44688);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44688);
        }
    }

    public void failTraceD() {
        AppMethodBeat.i(44623);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44623);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44623);
        }
    }

    public void failTraceE() {
        AppMethodBeat.i(44672);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44672);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44672);
        }
    }

    public Date getTimestampC() {
        return uuoou_2.ymuyy(44650, 44650);
    }

    public void reportClockOrderB() {
        AppMethodBeat.i(44532);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44532);
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

}
