/*
 * Android Activity whose onCreate inflates one layout resource between AppMethodBeat enter and
 * exit markers. Touch events are passed to Tracker before normal dispatch, and focus changes go to
 * AppMethodBeat.at after the superclass has handled them. The static print methods, Date getters,
 * throwing methods, clock checks and empty loops follow the same patterns as the other classes in
 * this package, and the lifecycle methods never call them.
 */
package com.valrolor.sign.mov.timing21;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// Activity that shows a single layout; the other methods are filler
public class DisplayActivity extends Activity {

    // Hands the output stream and trace id to the shared helper
    public static void printAppBanner(String[] ss) {
        // Opens a trace for this id and passes it, with System.out, to uyyom; no matching exit
        // marker appears here.
        AppMethodBeat.i(59133);
        uymyy_2.uyyom("", "", System.out, 59133);
    }

    public static void printAppTitle(String[] ss) {
        AppMethodBeat.i(59100);
        uymyy_2.uyyom("", "", System.out, 59100);
    }

    public static void printAppSummary(String[] ss) {
        AppMethodBeat.i(59235);
        uymyy_2.uyyom("", "", System.out, 59235);
    }

    public static void printAppNotice(String[] ss) {
        AppMethodBeat.i(59227);
        uymyy_2.uyyom("", "", System.out, 59227);
    }

    public static void printAppDivider(String[] ss) {
        AppMethodBeat.i(59265);
        uymyy_2.uyyom("", "", System.out, 59265);
    }

    public static void printAppFooter(String[] ss) {
        AppMethodBeat.i(59240);
        uymyy_2.uyyom("", "", System.out, 59240);
    }

    // Date supplied by the shared helper
    public Date getLaunchDate() {
        // Delegates entirely to ymuyy, passing the id as both arguments.
        return uuoou_2.ymuyy(59138, 59138);
    }

    public Date getInitAt() {
        return uuoou_2.ymuyy(59127, 59127);
    }

    // Always throws; the checked exception is rewrapped by the helper
    public void throwStopAlert() {
        AppMethodBeat.i(59122);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker has to come before the throw, since nothing after it in the try
            // runs.
            AppMethodBeat.o(59122);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns is thrown, so this method never completes normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59122);
        }
    }

    public void throwResumeAlert() {
        AppMethodBeat.i(59277);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59277);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59277);
        }
    }

    public void throwLaunchAlert() {
        AppMethodBeat.i(59206);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59206);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59206);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(59092);
        // The superclass call must run first; Android raises an error if an Activity's onCreate
        // skips it, and the content view must come after it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window's content.
        setContentView(2131558854);
        // Closes the trace opened at the top of onCreate; an exception above would skip it.
        AppMethodBeat.o(59092);
    }

    // Compares two successive clock readings and prints a message for the outcome
    public void checkTickOrder() {
        AppMethodBeat.i(59182);
        // Each later comparison takes a fresh clock reading against this one.
        long currentTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59182);
    }

    public void throwPauseAlert() {
        AppMethodBeat.i(59291);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59291);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59291);
        }
    }

    public void checkTickSkew() {
        AppMethodBeat.i(59165);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59165);
    }

    public Date getAppStart() {
        return uuoou_2.ymuyy(59261, 59261);
    }

    // Empty loop
    public void spinPoll() {
        // Ten empty iterations that change no state.
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees every touch event first, including those the views later consume; its
        // result is ignored.
        Tracker.dispatchTouchEvent(ev);
        // Returning the superclass result keeps normal consumed or not-consumed handling
        // unchanged.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The superclass runs first, so AppMethodBeat.at sees focus after the Activity has
        // updated.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }
}
