/*
 * An Android activity that feeds its lifecycle and input hooks to two tracing libraries and also
 * holds families of probe methods that nothing inside the class calls. onCreate and most probes
 * wrap their work in Matrix AppMethodBeat.i and AppMethodBeat.o calls, with one integer per
 * method. Touch events go to the applog Tracker, and focus changes go to AppMethodBeat.at. Among
 * the probes, the stdout loggers hand System.out to a helper, the throwers rethrow what a helper
 * returns, the clock comparers print one of three messages, the date getters return a helper's
 * Date, and the spin loops count to ten. The class keeps no fields of its own.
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

public class TraceProbesActivity extends Activity {

    /**
     * Marks entry under 72941 and then passes System.out and that same integer to uymyy_2.uyyom.
     * No AppMethodBeat.o call appears in this method, so any exit mark for this id comes from that
     * call.
     */
    public static void logStdoutAlpha(String[] args) {
        AppMethodBeat.i(72941);
        uymyy_2.uyyom("", "", System.out, 72941);
    }

    public static void logStdoutBeta(String[] args) {
        AppMethodBeat.i(72923);
        uymyy_2.uyyom("", "", System.out, 72923);
    }

    public static void logStdoutGamma(String[] args) {
        AppMethodBeat.i(72960);
        uymyy_2.uyyom("", "", System.out, 72960);
    }

    public static void logStdoutDelta(String[] args) {
        AppMethodBeat.i(72934);
        uymyy_2.uyyom("", "", System.out, 72934);
    }

    /**
     * Always ends by throwing. The new Exception is thrown inside the try, caught at once, and
     * replaced by whatever uuoou_2.yuyyu returns for it and the id. The method declares no throws
     * clause, so that return type has to be unchecked.
     */
    public void throwWrappedAlpha() {
        AppMethodBeat.i(72878);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, because no line after the throw in the try
            // can run.
            AppMethodBeat.o(72878);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72878);
        }
    }

    /**
     * Compares a wall-clock snapshot with fresh reads. Each condition calls currentTimeMillis
     * again, so the two tests see different instants. With reads of 1000 (snapshot), 1000 and
     * 1001, the first test fails, the second compares 1001 with 1000 and fails too, and the else
     * branch prints.
     */
    public void printClockCompareAlpha() {
        AppMethodBeat.i(72886);
        long snapshotTime = System.currentTimeMillis();
        // True only if system time was set back between reads, since currentTimeMillis follows the
        // wall clock and is not monotonic.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            // Reached when the third read still falls in the snapshot's millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when time has moved forward by the third read, which is the usual case after
            // any delay.
            System.out.println(StringDecoder.decode("", ""));
        }
        // This is the only exit mark, so it is skipped if a println throws.
        AppMethodBeat.o(72886);
    }

    /**
     * Same three-way comparison as printClockCompareAlpha, under its own trace integer.
     */
    public void printClockCompareBeta() {
        AppMethodBeat.i(72897);
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72897);
    }

    public void throwWrappedBeta() {
        AppMethodBeat.i(73001);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73001);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 73001);
        }
    }

    /**
     * Returns the Date that android.support.v4.media.uuoou_2.ymuyy yields when given this integer
     * twice; the method itself makes no trace marks.
     */
    public Date getProbeDateAlpha() {
        return android.support.v4.media.uuoou_2.ymuyy(72968, 72968);
    }

    /**
     * super.onCreate runs before setContentView, as the Activity contract requires. The layout
     * comes from the integer resource id, and one i/o pair covers the whole setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(72815);
        super.onCreate(savedInstanceState);
        setContentView(2131558676);
        AppMethodBeat.o(72815);
    }

    public void printClockCompareGamma() {
        AppMethodBeat.i(72915);
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72915);
    }

    public Date getProbeDateBeta() {
        return android.support.v4.media.uuoou_2.ymuyy(72849, 72849);
    }

    public Date getProbeDateGamma() {
        return android.support.v4.media.uuoou_2.ymuyy(72979, 72979);
    }

    public void throwWrappedGamma() {
        AppMethodBeat.i(72991);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72991);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72991);
        }
    }

    public void printClockCompareDelta() {
        AppMethodBeat.i(72861);
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72861);
    }

    public void printClockCompareEpsilon() {
        AppMethodBeat.i(72905);
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72905);
    }

    public Date getProbeDateDelta() {
        return android.support.v4.media.uuoou_2.ymuyy(72952, 72952);
    }

    /**
     * Runs ten empty iterations with no side effects and records no trace marks.
     */
    public void spinLoopAlpha() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Hands each touch event to the applog Tracker before normal dispatch, then returns the
     * framework's result unchanged, so only super decides whether the event is consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinLoopBeta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopGamma() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Lets the framework handle the change first, then reports this activity and the new focus
     * state to AppMethodBeat.at.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        com.tencent.matrix.trace.core.AppMethodBeat.at(this, hasFocus);
    }

    public void spinLoopDelta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

}
