/*
 * Puts the same stateless helper methods as the other probe classes into an Activity and adds
 * three lifecycle overrides. onCreate runs the superclass setup before setting the layout, and
 * each touch event goes to Tracker before normal dispatch. After each focus change,
 * AppMethodBeat.at receives the activity and the new focus state. The helpers touch no Activity
 * state, so they work whether or not the activity has been created.
 */
package com.valrolor.sign.mov.trace;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGammaActivity extends Activity {

    /**
     * Calls AppMethodBeat.i and then uyyom with two empty strings, System.out and the matching
     * literal.
     */
    public static void reportTraceOne(String[] ss) {
        AppMethodBeat.i(73656);
        uymyy_2.uyyom("", "", System.out, 73656);
    }

    public static void reportTraceTwo(String[] ss) {
        AppMethodBeat.i(73536);
        uymyy_2.uyyom("", "", System.out, 73536);
    }

    public static void reportTraceThree(String[] ss) {
        AppMethodBeat.i(73589);
        uymyy_2.uyyom("", "", System.out, 73589);
    }

    /**
     * Ten empty iterations; nothing here depends on the Activity lifecycle.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorOne() {
        AppMethodBeat.i(73410);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73410);
            throw e;
        } catch (Exception e) {
            // Fully qualified because this file imports the android.support.v4.media class under
            // the simple name uuoou_2; changing the imports would change which class the getters
            // below call.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73410);
        }
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(73568);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73568);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73568);
        }
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(73606);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73606);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73606);
        }
    }

    public void throwWrappedErrorFour() {
        AppMethodBeat.i(73447);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73447);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73447);
        }
    }

    public Date getTimestampOne() {
        // This short name is android.support.v4.media.uuoou_2, the class named in full in the
        // other probe files.
        return uuoou_2.ymuyy(73517, 73517);
    }

    public Date getTimestampTwo() {
        return uuoou_2.ymuyy(73485, 73485);
    }

    public Date getTimestampThree() {
        return uuoou_2.ymuyy(73503, 73503);
    }

    public Date getTimestampFour() {
        return uuoou_2.ymuyy(73692, 73692);
    }

    public Date getTimestampFive() {
        return uuoou_2.ymuyy(73707, 73707);
    }

    public Date getTimestampSix() {
        return uuoou_2.ymuyy(73468, 73468);
    }

    public void checkClockDriftOne() {
        AppMethodBeat.i(73673);
        long systemTime = System.currentTimeMillis();
        // The comparison uses a new currentTimeMillis reading, and so does the equality test
        // below. Readings of 500 then 500 skip this branch, and a later 501 skips the next one
        // too.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73673);
    }

    public void checkClockDriftTwo() {
        AppMethodBeat.i(73645);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73645);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(73357);
        // Android requires the superclass call, and it has to run before setContentView.
        super.onCreate(savedInstanceState);
        // The view is inflated from the integer resource id written here.
        setContentView(2131558610);
        AppMethodBeat.o(73357);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent event) {
        // Tracker sees each event before super dispatches it, even events that a view later
        // consumes; the return value is super's alone.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the superclass has handled the focus change and gets the same hasFocus value.
        AppMethodBeat.at(this, hasFocus);
    }
}
