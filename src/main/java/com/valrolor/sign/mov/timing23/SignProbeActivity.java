/*
 * Builds an Activity with many small stand-alone methods that share no fields: static print
 * methods, methods that always throw, Date getters, clock comparisons and empty counting loops.
 * Most of them report entry to Matrix's AppMethodBeat under a per-method integer id, and the same
 * id is passed on to the helper each one calls. The lifecycle overrides set the content view in
 * onCreate, send every touch to the ByteDance Tracker before normal dispatch, and report focus
 * changes to AppMethodBeat. No method calls another, so callers may use them in any order.
 */
package com.valrolor.sign.mov.timing23;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SignProbeActivity extends Activity {

    /**
     * Ignores args. Records entry under 62000 and then passes System.out and that same id to
     * uyyom. Each print method here keeps the two ids equal.
     */
    public static void printSignOne(String[] args) {
        AppMethodBeat.i(62000);
        uymyy_2.uyyom("", "", System.out, 62000);
    }

    public static void printSignTwo(String[] args) {
        AppMethodBeat.i(61828);
        uymyy_2.uyyom("", "", System.out, 61828);
    }

    public static void printSignThree(String[] args) {
        AppMethodBeat.i(61907);
        uymyy_2.uyyom("", "", System.out, 61907);
    }

    /**
     * Always ends in a throw. The exception built here is caught just below, and the value yuyyu
     * returns is thrown in its place. The method declares no checked exceptions, so that value
     * must be unchecked, and callers need no throws clause.
     */
    public void throwSignErrorA() {
        AppMethodBeat.i(61935);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because the throw leaves the try and no later
            // statement in it would run.
            AppMethodBeat.o(61935);
            throw e;
        } catch (Exception e) {
            // The same id as the entry and exit marks is passed along with the caught exception.
            throw uuoou_2.yuyyu(e, 61935);
        }
    }

    public void throwSignErrorB() {
        AppMethodBeat.i(61766);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61766);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61766);
        }
    }

    /**
     * Returns the Date that ymuyy yields, with this method's id given as both arguments, as in
     * every date getter here.
     */
    public Date getSignDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(61821, 61821);
    }

    public void throwSignErrorC() {
        AppMethodBeat.i(61898);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61898);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61898);
        }
    }

    public Date getSignDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(61784, 61784);
    }

    public Date getSignDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(61812, 61812);
    }

    /**
     * Reads the clock up to three times. Each comparison takes a fresh reading, so the == test
     * sees a later time than the < test. Example: start 1000, first check reads 1000 (not less),
     * second reads 1001, so the last branch prints. The first branch runs only if the clock steps
     * backwards between reads.
     */
    public void checkSignClockA() {
        AppMethodBeat.i(61956);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to here, so exit is recorded on all three paths.
        AppMethodBeat.o(61956);
    }

    public void throwSignErrorD() {
        AppMethodBeat.i(61778);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61778);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61778);
        }
    }

    public void checkSignClockB() {
        AppMethodBeat.i(61803);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61803);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, so the Activity is set up before its layout
        // is attached.
        AppMethodBeat.i(61750);
        super.onCreate(savedInstanceState);
        setContentView(2131558902);
        AppMethodBeat.o(61750);
    }

    public Date getSignDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(62014, 62014);
    }

    public void throwSignErrorE() {
        AppMethodBeat.i(61872);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61872);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61872);
        }
    }

    public void throwSignErrorF() {
        AppMethodBeat.i(61887);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61887);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61887);
        }
    }

    public void throwSignErrorG() {
        AppMethodBeat.i(61839);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61839);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61839);
        }
    }

    public void checkSignClockC() {
        AppMethodBeat.i(61859);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61859);
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no result or side effect.
     */
    public void spinSignLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch event reaches the Tracker first. The value from super still decides whether
        // the event counts as handled.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinSignLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports this Activity's focus gain or loss to AppMethodBeat after the framework has
        // handled the change.
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinSignLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
