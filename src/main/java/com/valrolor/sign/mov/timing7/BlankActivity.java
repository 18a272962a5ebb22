/*
 * An Android activity that shows one layout when created and forwards touch and focus events to
 * tracking calls. Its other methods stand alone: clock comparisons that print a decoded string,
 * static printers that hand a numeric id to uymyy_2.uyyom, Date getters that delegate to
 * uuoou_2.ymuyy, and empty counting loops. Many methods call AppMethodBeat.i on entry with a
 * numeric id of their own. The class holds no fields, so its methods share no state and need no
 * call order beyond the activity lifecycle.
 */
package com.valrolor.sign.mov.timing7;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Takes one wall-clock reading, then compares fresh readings with it. The first branch runs
     * only if the clock moved backwards between calls, the second if both readings fall in the
     * same millisecond, and the third otherwise. Each test makes its own currentTimeMillis call,
     * so the second test can see a later time than the first.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(50107);
        long localNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the bracket opened on entry with the same id, and every branch falls through to
        // it.
        AppMethodBeat.o(50107);
    }

    /**
     * Runs the same three-way comparison as checkClockSkew, under its own id.
     */
    public void checkClockPhase() {
        AppMethodBeat.i(50079);
        long localNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50079);
    }

    /**
     * Runs the same three-way comparison again, bracketed by its own id.
     */
    public void checkClockOffset() {
        AppMethodBeat.i(50062);
        long localNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50062);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(49918);
        // The activity's own onCreate must run before setContentView, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(2131558705);
        AppMethodBeat.o(49918);
    }

    public Date getStartDate() {
        // Passes its id as both arguments to uuoou_2.ymuyy and returns that Date unchanged; no
        // AppMethodBeat call is made here.
        return uuoou_2.ymuyy(49959, 49959);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(49965, 49965);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(50047, 50047);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(49950, 49950);
    }

    public Date getRenewDate() {
        return uuoou_2.ymuyy(50009, 50009);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The tracker sees each touch before normal dispatch, and returning the superclass result
        // leaves the activity's own handling unchanged.
        Tracker.dispatchTouchEvent(event);

        return super.dispatchTouchEvent(event);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(50093);
        // Only the entry call appears in this method; the same id goes to uymyy_2.uyyom together
        // with System.out, and args is never read.
        uymyy_2.uyyom("", "", System.out, 50093);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(49925);
        uymyy_2.uyyom("", "", System.out, 49925);
    }

    public void spinOnce() {
        // Ten empty iterations on a local counter, with nothing outside the method changed.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(49936);
        uymyy_2.uyyom("", "", System.out, 49936);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(50018);
        uymyy_2.uyyom("", "", System.out, 50018);
    }

    public static void printMetrics(String[] args) {
        AppMethodBeat.i(49975);
        uymyy_2.uyyom("", "", System.out, 49975);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(50084);
        uymyy_2.uyyom("", "", System.out, 50084);
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(49945);
        uymyy_2.uyyom("", "", System.out, 49945);
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The platform handles the focus change first, then the activity and the new focus state
        // are passed to AppMethodBeat.at.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
