/*
 * Shows one layout and passes focus changes and touch events to tracing and analytics hooks,
 * alongside helper methods that no method of the activity calls. The helpers follow four patterns:
 * clock checks that compare repeated System.currentTimeMillis readings and print one of three
 * messages, raise methods that build an exception and throw what uuoou_2.yuyyu returns, Date
 * getters whose value comes wholly from uuoou_2.ymuyy, and static dump methods that pass
 * System.out to uymyy_2.uyyom. Methods that call both AppMethodBeat.i and o use one number for the
 * pair. The class holds no fields, so its own methods need no call order.
 */
package com.valrolor.sign.mov.timing11;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LifecycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The i/o pair under one number brackets both super.onCreate and the layout inflation, so
        // the traced span covers both steps.
        AppMethodBeat.i(67415);
        super.onCreate(savedInstanceState);
        // setContentView(int) treats this value as a layout resource id and throws if no such
        // resource exists in the built app.
        setContentView(2131558737);
        AppMethodBeat.o(67415);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The hook receives this activity and the new focus state only after the framework has
        // handled the change.
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker sees each event that reaches this activity before normal dispatch, including
        // events a child view later consumes; the return value still comes only from super.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void raiseStartError() {
        AppMethodBeat.i(67437);
        try {
            // The exception is thrown inside its own try so the catch below receives it; o runs
            // just before the throw, so the exit mark is recorded only if building the message
            // succeeded.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67437);
            throw e;
        } catch (Exception e) {
            // The caught Exception goes to yuyyu with this method's number and the result is
            // thrown; since the method declares no throws clause, that result's type must be
            // unchecked, and the method never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67437);
        }
    }

    public void checkTouchClock() {
        AppMethodBeat.i(67471);
        // t1 is the first reading, and each test below reads the clock again, so the equality test
        // uses a third reading. Readings 1000, 1000, 1001 skip the first branch, fail the equality
        // and reach the last one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reachable only when the wall clock stepped backward between readings, since
            // currentTimeMillis follows system clock adjustments.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the third reading is past t1, even if the second reading equalled it.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67471);
    }

    public void raiseLifecycleError() {
        AppMethodBeat.i(67459);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67459);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67459);
        }
    }

    public void waitIdle() {
        // Ten iterations with an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTouchError() {
        AppMethodBeat.i(67507);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67507);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67507);
        }
    }

    public void checkFocusClock() {
        AppMethodBeat.i(67590);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67590);
    }

    public void raiseUnknownError() {
        AppMethodBeat.i(67523);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67523);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67523);
        }
    }

    public Date getCreateDate() {
        // The value comes wholly from ymuyy, given the same constant as both arguments; no
        // activity state is read, so the result does not depend on where the activity is in its
        // lifecycle.
        return uuoou_2.ymuyy(67427, 67427);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(67625, 67625);
    }

    public Date getRestartDate() {
        return uuoou_2.ymuyy(67654, 67654);
    }

    public void raiseFocusError() {
        AppMethodBeat.i(67643);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67643);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67643);
        }
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(67665, 67665);
    }

    public void checkResumeClock() {
        AppMethodBeat.i(67618);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67618);
    }

    public Date getDestroyDate() {
        return uuoou_2.ymuyy(67676, 67676);
    }

    public void checkPauseClock() {
        AppMethodBeat.i(67563);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67563);
    }

    public static void dumpLayout(String[] args) {
        AppMethodBeat.i(67598);
        // The number given to i is passed on to uyyom together with System.out.
        uymyy_2.uyyom("", "", System.out, 67598);
    }

    public static void dumpTouches(String[] args) {
        AppMethodBeat.i(67446);
        uymyy_2.uyyom("", "", System.out, 67446);
    }

    public static void dumpFocus(String[] args) {
        AppMethodBeat.i(67572);
        uymyy_2.uyyom("", "", System.out, 67572);
    }

    public static void dumpWindow(String[] args) {
        AppMethodBeat.i(67480);
        uymyy_2.uyyom("", "", System.out, 67480);
    }

    public static void dumpLifecycle(String[] args) {
        AppMethodBeat.i(67490);
        uymyy_2.uyyom("", "", System.out, 67490);
    }
}
