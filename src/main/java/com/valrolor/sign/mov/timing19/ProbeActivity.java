/*
 * Provides an Activity that inflates one layout and feeds touch and focus events to two tracking
 * hooks, plus many standalone helper methods of the same kinds as in MethodProbe. The lifecycle
 * overrides are the only methods the platform calls itself. The helpers hold no state and do not
 * depend on one another. Throwing helpers route through the androidx.appcompat.view uuoou_2, named
 * in full. The date getters use the imported android.support.v4.media uuoou_2, whether they name
 * it in full or not.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;
import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import com.bytedance.applog.tracker.Tracker;
import java.util.Date;

public class ProbeActivity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Entry is recorded before super.onCreate so the traced span under 55103 covers both
        // platform setup and layout inflation.
        AppMethodBeat.i(55103);
        super.onCreate(savedInstanceState);
        // An Activity must call super.onCreate before setContentView; the integer is a layout
        // resource ID resolved at runtime.
        setContentView(2131558829);
        // Exit is recorded only after the content view is set, so inflation time is counted inside
        // the span.
        AppMethodBeat.o(55103);
    }

    /**
     * Throws a new exception into its own catch after logging exit 55131; the caller gets whatever
     * androidx uuoou_2.yuyyu returns, which must be unchecked because no throws clause is
     * declared.
     */
    public void raiseTrace() {
        AppMethodBeat.i(55131);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55131);
            throw e;
        } catch (Exception e) {
            // The full androidx.appcompat.view name is required: the unqualified uuoou_2 in this
            // class is the android.support.v4.media import.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55131);
        }
    }
    /**
     * Same sequence as raiseTrace, keyed by 55171.
     */
    public void failTraced() {
        AppMethodBeat.i(55171);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55171);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55171);
        }
    }
    /**
     * Three-way check on the clock. With curMillis 5000 and later readings 4999, the first branch
     * prints. With 5000 and 5000, the middle branch prints. With 5000 and then 5002, the last one
     * prints.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(55197);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55197);
    }
    /**
     * Ten empty iterations with no effect; idleCycles, spinWait, spinWaitAgain and spinWaitOnce
     * are identical.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }
    public void idleCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * Unqualified uuoou_2 here resolves through the import to android.support.v4.media.uuoou_2;
     * the number is passed as both arguments.
     */
    public java.util.Date currentDate() { return uuoou_2.ymuyy(55117, 55117); }
    /**
     * Same clock comparison under 55251; drift, delay and offset below follow it with their own
     * numbers.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(55251);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55251);
    }
    public void reportClockDrift() {
        AppMethodBeat.i(55272);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55272);
    }
    public void reportClockDelay() {
        AppMethodBeat.i(55310);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55310);
    }
    public java.util.Date fetchDate() { return uuoou_2.ymuyy(55297, 55297); }
    /**
     * Opens a trace span under 55111, then hands two strings, System.out and the same number to
     * uymyy_2.uyyom; the other static print and logMarker methods repeat this with their own
     * numbers.
     */
    public static void printHeader(String[] argv) {
        AppMethodBeat.i(55111);
        uymyy_2.uyyom("", "", System.out, 55111);
    }
    public void reportClockOffset() {
        AppMethodBeat.i(55236);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55236);
    }
    public static void printStats(String[] argv) {
        AppMethodBeat.i(55182);
        uymyy_2.uyyom("", "", System.out, 55182);
    }
    public static void printTrace(String[] argv) {
        AppMethodBeat.i(55206);
        uymyy_2.uyyom("", "", System.out, 55206);
    }
    public static void printSummary(String[] argv) {
        AppMethodBeat.i(55145);
        uymyy_2.uyyom("", "", System.out, 55145);
    }
    public static void printMetrics(String[] argv) {
        AppMethodBeat.i(55140);
        uymyy_2.uyyom("", "", System.out, 55140);
    }
    public static void printFooter(String[] argv) {
        AppMethodBeat.i(55215);
        uymyy_2.uyyom("", "", System.out, 55215);
    }
    public static void printBanner(String[] argv) {
        AppMethodBeat.i(55220);
        uymyy_2.uyyom("", "", System.out, 55220);
    }
    public static void printStatus(String[] argv) {
        AppMethodBeat.i(55259);
        uymyy_2.uyyom("", "", System.out, 55259);
    }
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent ev) {
        // The tracker is called before super so it sees every touch, including ones a child view
        // later consumes.
        com.bytedance.applog.tracker.Tracker.dispatchTouchEvent(ev);
        // Returning super's result keeps normal event delivery; dropping it would make the
        // Activity report every touch as unhandled.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the platform's own focus handling and reports this Activity and its new focus
        // state to the method trace.
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Throw-and-convert sequence keyed by 55289.
     */
    public void abortWithTrace() {
        AppMethodBeat.i(55289);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55289);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55289);
        }
    }

    /**
     * Same reading comparison as the report methods, with the first reading named start and key
     * 55815.
     */
    public void printClockCheckFive() {
        AppMethodBeat.i(55815);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55815);
    }

    /**
     * Returns the Date from android.support.v4.media.uuoou_2.ymuyy(55902, 55902);
     * getTimestampLater and getTimestamp differ only in their numbers.
     */
    public Date getTimestampAlt() {
        return android.support.v4.media.uuoou_2.ymuyy(55902, 55902);
    }

    public Date getTimestampLater() {
        return android.support.v4.media.uuoou_2.ymuyy(55928, 55928);
    }

    /**
     * Static marker: entry recorded under 55907, then uymyy_2.uyyom receives that number with
     * System.out.
     */
    public static void logMarkerOne(String[] args) {
        AppMethodBeat.i(55907);
        uymyy_2.uyyom("", "", System.out, 55907);
    }

    /**
     * Clock check under 55797; with start 700, readings 700 then 700 select the middle message.
     */
    public void printClockCheckTwo() {
        AppMethodBeat.i(55797);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55797);
    }

    public static void logMarkerTwo(String[] args) {
        AppMethodBeat.i(55802);
        uymyy_2.uyyom("", "", System.out, 55802);
    }

    public static void logMarkerThree(String[] args) {
        AppMethodBeat.i(55844);
        uymyy_2.uyyom("", "", System.out, 55844);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logMarkerFour(String[] args) {
        AppMethodBeat.i(55861);
        uymyy_2.uyyom("", "", System.out, 55861);
    }

    public static void logMarkerFive(String[] args) {
        AppMethodBeat.i(55821);
        uymyy_2.uyyom("", "", System.out, 55821);
    }

    public static void logMarkerSix(String[] args) {
        AppMethodBeat.i(55826);
        uymyy_2.uyyom("", "", System.out, 55826);
    }

    /**
     * Clock check under 55973; the exit record follows whichever message printed.
     */
    public void printClockCheckOne() {
        AppMethodBeat.i(55973);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55973);
    }

    /**
     * Throw-and-convert sequence keyed by 55869; the two methods after it use 55895 and 55949.
     */
    public void throwProbeFailureOne() {
        AppMethodBeat.i(55869);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55869);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55869);
        }
    }

    public void printClockCheckThree() {
        AppMethodBeat.i(55886);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55886);
    }

    /**
     * Clock check under 55856.
     */
    public void printClockCheckFour() {
        AppMethodBeat.i(55856);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55856);
    }

    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(55835, 55835);
    }

    public void throwProbeFailureTwo() {
        AppMethodBeat.i(55895);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55895);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55895);
        }
    }

    /**
     * The exception is caught within this method before leaving it; only the yuyyu result escapes.
     */
    public void throwProbeFailureThree() {
        AppMethodBeat.i(55949);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55949);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55949);
        }
    }

    /**
     * Last of the empty ten-step loops; it has no observable effect.
     */
    public void spinWaitOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
