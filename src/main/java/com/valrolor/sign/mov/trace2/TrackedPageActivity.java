/*
 * Declares a second tracked Activity: onCreate loads its own layout inside Matrix trace id 78139,
 * dispatchTouchEvent forwards each touch event it receives to the applog Tracker ahead of normal
 * dispatch, and onWindowFocusChanged reports focus to AppMethodBeat.at after the superclass runs.
 * The remaining members reuse this package's helper shapes (clock comparisons, raise-and-wrap
 * exception routines, Date getters over android.support.v4.media.uuoou_2, static printers and
 * counting loops), each keyed by its own literal id. No fields exist, so none of these calls
 * depend on one another or on call order.
 */
package com.valrolor.sign.mov.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TrackedPageActivity extends Activity {

    /**
     * Each condition re-reads the clock, so with now = 3000, a < test reading 3000 and an == test
     * reading 3002, the else message prints.
     */
    public void logClockPulse() {
        AppMethodBeat.i(78294);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                 System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
             System.out.println(StringDecoder.decode("", ""));
        } else {
             System.out.println(StringDecoder.decode("", ""));
        }
        // Closes id 78294 after whichever branch ran.
        AppMethodBeat.o(78294);
    }

    /**
     * The thrown exception never leaves directly: this method's own catch takes it and throws what
     * yuyyu returns for it and 78178.
     */
    public void throwWrappedLoss() {
        AppMethodBeat.i(78178);
        try {
            // The trace is closed before the exception leaves the method
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78178);
            throw e;
        } catch (Exception e) {
            // Must evaluate to an unchecked type, as no throws clause is declared.
            throw uuoou_2.yuyyu(e, 78178);
        }
    }

    /**
     * Counts cell up to 10 and discards it, leaving no state behind.
     */
    public void spinLoopB() {
        int cell = 0;
        while (cell < 10) {
            cell++;
        }
    }

    /**
     * Fully qualified because uuoou_2 alone names the imported androidx.appcompat.view class here.
     */
    public Date dueStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(78304, 78304);
    }

    /**
     * Opens id 78321 and passes it with System.out to uymyy_2.uyyom; args is unused.
     */
    public static void printRow(String[] args) {
        AppMethodBeat.i(78321);
        uymyy_2.uyyom("", "", System.out, 78321);
    }

    /**
     * Same three-way clock comparison as logClockPulse under id 78266.
     */
    public void logClockLag() {
        AppMethodBeat.i(78266);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                 System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
             System.out.println(StringDecoder.decode("", ""));
        } else {
             System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78266);
    }

    public Date lastStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(78231, 78231);
    }

    public void throwWrappedStop() {
        AppMethodBeat.i(78285);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78285);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78285);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Opened before super.onCreate so the trace spans framework setup and inflation.
        AppMethodBeat.i(78139);
        super.onCreate(savedInstanceState);
        // Layout resource id for this screen; it must exist in the app's generated resources and
        // differs from TrackedActivity's.
        setContentView(2131558818);
        AppMethodBeat.o(78139);
    }

    public static void printHeading(String[] args) {
        AppMethodBeat.i(78201);
        uymyy_2.uyyom("", "", System.out, 78201);
    }

    public void throwWrappedRetry() {
        AppMethodBeat.i(78329);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78329);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78329);
        }
    }

    public void spinLoopC() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printFooterLine(String[] args) {
        AppMethodBeat.i(78210);
        uymyy_2.uyyom("", "", System.out, 78210);
    }

    /**
     * Same clock comparison again, traced under id 78256.
     */
    public void logClockTick() {
        AppMethodBeat.i(78256);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                 System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
             System.out.println(StringDecoder.decode("", ""));
        } else {
             System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78256);
    }

    public void throwWrappedDrop() {
        AppMethodBeat.i(78185);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78185);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78185);
        }
    }

    public void logClockGap() {
        AppMethodBeat.i(78313);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                 System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
             System.out.println(StringDecoder.decode("", ""));
        } else {
             System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78313);
    }

    public void logClockStep() {
        AppMethodBeat.i(78244);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                 System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
             System.out.println(StringDecoder.decode("", ""));
        } else {
             System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78244);
    }

    public static void printLine(String[] args) {
        AppMethodBeat.i(78146);
        uymyy_2.uyyom("", "", System.out, 78146);
    }

    public void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The superclass sees the focus change first.
        super.onWindowFocusChanged(hasFocus);

        // Hands this activity and hasFocus to AppMethodBeat for its focus tracking.
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker observes the event before dispatch; the superclass result alone decides whether
        // the event counts as consumed.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public Date issueStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(78158, 78158);
    }

    /**
     * Returns the Date from ymuyy with 78278 given for both arguments.
     */
    public Date makeStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(78278, 78278);
    }

}
