/*
 * Defines an Activity whose onCreate shows a fixed layout, plus standalone routines: Date getters
 * that hand back what ymuyy returns, printers that compare clock reads, methods that always end in
 * a throw, static printers and empty counting loops. No fields are kept and no method calls
 * another in the class, so any of them can be called in any order. Most methods pass one number to
 * AppMethodBeat.i on entry, and several pass the same number to AppMethodBeat.o before leaving.
 * Touch and focus events also go to the tracking and tracing libraries around the standard
 * Activity handling.
 */
package com.valrolor.sign.mov.stub;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FirstStubActivity extends Activity {

    /**
     * Passes the same number as both arguments to ymuyy and returns its Date unchanged; this
     * method reads no clock itself.
     */
    public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52709, 52709);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as Activity requires; the literal is taken by
        // setContentView as a layout resource ID.
        AppMethodBeat.i(52428);
        super.onCreate(savedInstanceState);
        setContentView(2131558875);
        AppMethodBeat.o(52428);
    }

    // Prints one of three messages depending on how the clock moved between the two reads.
    public void logTimeCheck() {
        AppMethodBeat.i(52591);
        long time1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one reading, so up to three
        // reads occur: with time1 = 1000, a second read of 999 prints the first message, otherwise
        // a third read of 1000 prints the second and 1001 the third.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52591);
    }

    public void logTimeStatus() {
        // Same three-way clock test as logTimeCheck with its own trace number; with time2 = 500, a
        // second read of 501 skips the first branch and a third read of 501 falls to the last
        // message.
        AppMethodBeat.i(52475);
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52475);
    }

    public void logTimeReport() {
        // Repeats the clock comparison with trace number 52490 on entry and exit.
        AppMethodBeat.i(52490);
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52490);
    }

    public void logClockSkew() {
        // Repeats the clock comparison with trace number 52698.
        AppMethodBeat.i(52698);
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52698);
    }

    // Always ends by throwing the wrapped exception.
    public void throwTagged() {
        AppMethodBeat.i(52634);
        // The Exception thrown inside the try is caught at once by the matching catch, so the
        // catch always runs, after AppMethodBeat.o has already received 52634.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52634);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so whatever yuyyu returns must be an
            // unchecked throwable for this throw to compile.
            throw uuoou_2.yuyyu(e, 52634);
        }
    }

    public void throwGuarded() {
        AppMethodBeat.i(52526);
        // Same throw-and-catch path as throwTagged, keyed by 52526.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52526);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52526);
        }
    }

    public void throwSafely() {
        // Same throw-and-catch path, keyed by 52511.
        AppMethodBeat.i(52511);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52511);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52511);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees each touch before normal dispatch; only the superclass result is returned.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // The superclass handles the focus change before AppMethodBeat.at receives this Activity
        // and the flag.
        super.onWindowFocusChanged(hasWindowFocus);
        AppMethodBeat.at(this, hasWindowFocus);
    }

    public static void printAlpha(String[] strings) {
        AppMethodBeat.i(52439);
        // Hands two empty strings, System.out and the number given to AppMethodBeat.i to uyyom;
        // the strings array is not passed on.
        uymyy_2.uyyom("", "", System.out, 52439);
    }

    public static void printBeta(String[] strings) {
        AppMethodBeat.i(52496);
        uymyy_2.uyyom("", "", System.out, 52496);
    }

    public static void printDelta(String[] strings) {
        AppMethodBeat.i(52568);
        uymyy_2.uyyom("", "", System.out, 52568);
    }

    public static void printGamma(String[] strings) {
        AppMethodBeat.i(52532);
        uymyy_2.uyyom("", "", System.out, 52532);
    }

    public static void printOmega(String[] strings) {
        AppMethodBeat.i(52680);
        uymyy_2.uyyom("", "", System.out, 52680);
    }

    public void idleSpinA() {
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {}
    }
}
