/*
 * Shows the activity_timing_9 layout as an Android Activity. Each touch event goes to the applog
 * Tracker before normal dispatch, and each window focus change goes to AppMethodBeat.at after the
 * framework has handled it. onCreate, the compareClockTicks methods and the raiseError methods
 * mark entry and exit with AppMethodBeat.i and AppMethodBeat.o using matching ids. The other
 * methods share the shapes seen in ClockHelper: printing clock comparisons, always-throwing
 * methods, empty ten-step loops, Date getters and static printStatus writers. The class keeps no
 * fields.
 */
package com.valrolor.sign.mov.timing4;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;
import com.valrolor.sign.R;

public class FirstTimingActivity extends Activity {

    /**
     * Reads the clock once as t1, then reads it again for each test.
     */
    public void compareClockTicksA() {
        AppMethodBeat.i(72658);
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back. A reading equal to t1 falls to the next test,
        // which itself reads the clock once more.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72658);
    }

    /**
     * Always exits by throwing, either from the catch below or from yuyyu itself.
     */
    public void raiseErrorA() {
        AppMethodBeat.i(72792);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closes the trace before the throw, since nothing after the throw in this block runs.
            AppMethodBeat.o(72792);
            throw e;
        } catch (Exception e) {
            // The catch gets the exception just thrown and rethrows the value from yuyyu. Because
            // the method declares no checked exceptions, that value's type must be unchecked.
            throw uuoou_2.yuyyu(e, 72792);
        }
    }

    /**
     * Ten empty iterations with no effect; spinIdleB to spinIdleE are identical.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockTicksB() {
        AppMethodBeat.i(72843);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72843);
    }

    /**
     * Same pattern as raiseErrorA, with id 72614.
     */
    public void raiseErrorB() {
        AppMethodBeat.i(72614);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72614);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72614);
        }
    }


    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockTicksC() {
        AppMethodBeat.i(72676);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72676);
    }

    public void raiseErrorC() {
        AppMethodBeat.i(72754);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72754);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72754);
        }
    }


    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public  void spinIdleE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it can run without an activity instance. It passes System.out and its id 72877 to
     * uymyy_2.uyyom after AppMethodBeat.i.
     */
    public static void printStatusS(String[] args) {
        AppMethodBeat.i(72877);
        uymyy_2.uyyom("", "", System.out, 72877);
    }

    public static void printStatusV(String[] args) {
        AppMethodBeat.i(72863);
        uymyy_2.uyyom("", "", System.out, 72863);
    }

    /**
     * The returned Date comes entirely from ymuyy, called with 72636 as both arguments.
     */
    public Date dateC() {
        return android.support.v4.media.uuoou_2.ymuyy(72636, 72636);
    }
    public Date dateB() {
        return android.support.v4.media.uuoou_2.ymuyy(72946, 72946);
    }
    public Date dateA() {
        return android.support.v4.media.uuoou_2.ymuyy(72928, 72928);
    }
    public static void printStatusR(String[] args) {
        AppMethodBeat.i(72775);
        uymyy_2.uyyom("", "", System.out, 72775);
    }

    /**
     * Bracketed by trace calls so that the whole layout setup is timed under id 72594.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(72594);
        // The framework requires super.onCreate; calling it first restores saved state before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_timing_9 as this activity's content.
        setContentView(R.layout.activity_timing_9);
        AppMethodBeat.o(72594);
    }

    public static void printStatusM(String[] args) {
        AppMethodBeat.i(72893);
        uymyy_2.uyyom("", "", System.out, 72893);
    }

    public static void printStatusN(String[] args) {
        AppMethodBeat.i(72809);
        uymyy_2.uyyom("", "", System.out, 72809);
    }

    public static void printStatusO(String[] args) {
        AppMethodBeat.i(72692);
        uymyy_2.uyyom("", "", System.out, 72692);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees every event before the view hierarchy does, including events later
        // consumed.
        Tracker.dispatchTouchEvent(ev);
        // The result comes from normal dispatch, so tracking does not change which view handles
        // the event.
        return super.dispatchTouchEvent(ev);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports the focus change to Matrix trace after the framework has applied it.
        AppMethodBeat.at(this, hasFocus);
    }
}
