/*
 * An Android activity that reports its lifecycle to the Matrix method tracer and its touches to
 * the AppLog tracker, plus a set of standalone helper methods. onCreate sets a layout,
 * dispatchTouchEvent passes each touch to Tracker before normal dispatch, and onWindowFocusChanged
 * passes focus changes to AppMethodBeat. The helpers share no fields. Static printers hand
 * System.out to a helper, clock methods compare two millisecond readings and print one of three
 * decoded messages, and throwing methods build an exception and rethrow it. Date getters delegate
 * to a helper, and spin methods count to ten. Each instrumented method passes its own integer id
 * to AppMethodBeat and to the helper it calls.
 */
package com.valrolor.sign.mov.timing4;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceActivity extends Activity {
    /**
     * Records an entry mark under this method's id, then passes System.out and the same id to
     * uymyy_2.uyyom; args is not read. Every printer below repeats its entry id as the last helper
     * argument, so keep the two equal when editing.
     */
    public static void printLogTen(String[] args) {
        AppMethodBeat.i(73006);
        uymyy_2.uyyom("", "", System.out, 73006);
    }

    public static void printLogSeven(String[] args) {
        AppMethodBeat.i(72975);
        uymyy_2.uyyom("", "", System.out, 72975);
    }

    public static void printLogSeventeen(String[] args) {
        AppMethodBeat.i(73065);
        uymyy_2.uyyom("", "", System.out, 73065);
    }

    public static void printLogFourteen(String[] args) {
        AppMethodBeat.i(73039);
        uymyy_2.uyyom("", "", System.out, 73039);
    }

    public static void printLogFive(String[] args) {
        AppMethodBeat.i(72956);
        uymyy_2.uyyom("", "", System.out, 72956);
    }

    public static void printLogEight(String[] args) {
        AppMethodBeat.i(72998);
        uymyy_2.uyyom("", "", System.out, 72998);
    }

    /**
     * The first reading is the reference, and each comparison takes a fresh reading, so the two
     * tests can see different times. Example: with a reference of 1000, a reading of 1000 fails
     * the first test; if the else-if then reads 1001, control reaches the last branch.
     */
    public void logClockOffset() {
        AppMethodBeat.i(72937);
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to this exit mark, which carries the entry id, so each
        // normal return is paired.
        AppMethodBeat.o(72937);
    }

    /**
     * Same three-way clock comparison as logClockOffset, under its own tracer id.
     */
    public void logClockDrift() {
        AppMethodBeat.i(72948);
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72948);
    }

    /**
     * Same clock comparison, with the entry and exit marks sharing one id.
     */
    public void logClockSkew() {
        AppMethodBeat.i(73014);
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73014);
    }

    /**
     * Same clock comparison; its entry and exit ids must stay equal.
     */
    public void logClockJitter() {
        AppMethodBeat.i(72927);
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72927);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields when this id is passed in both argument slots; no
     * tracer mark is made here.
     */
    public Date getDateStamp() {
        return uuoou_2.ymuyy(72909, 72909);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry mark comes before super.onCreate, so the traced span covers framework setup
        // and layout inflation.
        AppMethodBeat.i(72902);
        super.onCreate(savedInstanceState);
        // Generated layout resource id; the content is set only after super.onCreate has run.
        setContentView(2131558674);
        AppMethodBeat.o(72902);
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once, and the catch
     * throws whatever uuoou_2.yuyyu returns for it and this id.
     */
    public void throwTraceError() {
        AppMethodBeat.i(72987);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because control then leaves through the
            // catch and reaches no later line.
            AppMethodBeat.o(72987);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72987);
        }
    }

    /**
     * Same three-way clock comparison as logClockOffset, under its own id.
     */
    public void logClockLag() {
        AppMethodBeat.i(73024);
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73024);
    }

    /**
     * Delegates to the same date helper as getDateStamp, with a different id.
     */
    public Date getDateOffset() {
        return uuoou_2.ymuyy(73049, 73049);
    }

    public void throwTraceFailure() {
        AppMethodBeat.i(72965);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72965);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72965);
        }
    }

    public Date getDateAnchor() {
        return uuoou_2.ymuyy(73058, 73058);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker sees every touch before the view hierarchy does, including touches the
        // activity then consumes; the result is the framework's own.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Ten empty iterations that return nothing and touch no state; the other spinWait methods are
     * identical.
     */
    public void spinWaitOne() {
        for (int index = 0; index < 10; index++) {

        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The focus change reaches AppMethodBeat only after the framework has handled it.
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinWaitTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinWaitThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinWaitFour() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
