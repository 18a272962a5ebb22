/*
 * An Activity that shows a fixed layout and feeds lifecycle and input events to tracing hooks.
 * onCreate is wrapped in AppMethodBeat entry and exit marks, every touch event goes to Tracker
 * before normal dispatch, and focus changes reach AppMethodBeat.at after the platform handles
 * them. The other methods repeat the helper patterns of this package: static printers, clock-order
 * checks, exceptions thrown through androidx uuoou_2.yuyyu, date getters from the imported
 * uuoou_2.ymuyy, and short counting loops. None of them reads or changes activity state.
 */
package com.valrolor.sign.mov.trace3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Passes entry id 76335 and System.out to uymyy_2.uyyom; argv is never read.
     */
    public static void printSummary(String[] argv) {
        AppMethodBeat.i(76335);
        uymyy_2.uyyom("", "", System.out, 76335);
    };
    public static void printDetails(String[] argv) {
        AppMethodBeat.i(76297);
        uymyy_2.uyyom("", "", System.out, 76297);
    };
    public static void printStatus(String[] argv) {
        AppMethodBeat.i(76459);
        uymyy_2.uyyom("", "", System.out, 76459);
    };
    public static void printTrace(String[] argv) {
        AppMethodBeat.i(76411);
        uymyy_2.uyyom("", "", System.out, 76411);
    };
    /**
     * The simple name uuoou_2 here is the imported android.support.v4.media class. The exception
     * methods below must spell out androidx.appcompat.view.uuoou_2 to reach the other class with
     * the same name.
     */
    public Date getStartDate() { return uuoou_2.ymuyy(76429, 76429); };
    /**
     * The exception is always caught locally, so callers get the value androidx uuoou_2.yuyyu
     * returns for it and id 76511.
     */
    public void throwTestExceptionA() {
        AppMethodBeat.i(76511);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closing the trace before the throw keeps the exit mark for 76511 from being skipped
            // when control jumps to the catch.
            AppMethodBeat.o(76511);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76511);
        }
    };
    /**
     * Worked case: t1 is 500, the first re-read is 500 and the second is 501, so the else branch
     * prints. Each condition takes its own clock reading.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(76495);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76495);
    };
    public void checkClockOrderB() {
        AppMethodBeat.i(76212);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76212);
    };
    public void throwTestExceptionB() {
        AppMethodBeat.i(76280);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76280);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76280);
        }
    };
    public void throwTestExceptionC() {
        AppMethodBeat.i(76527);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76527);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76527);
        }
    };
    /**
     * Returns uuoou_2.ymuyy with 76373 passed twice.
     */
    public Date getEndDate() { return uuoou_2.ymuyy(76373, 76373); };
    public void throwTestExceptionD() {
        AppMethodBeat.i(76393);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76393);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76393);
        }
    };




    /**
     * super.onCreate runs first, as an Activity subclass must call it, and the exit mark after
     * setContentView keeps layout inflation inside the span timed for 76194.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(76194);
        super.onCreate(savedInstanceState);
        // Resource id 2131558892 is a literal, so it only matches a layout while the generated
        // resource table assigns that value.
        setContentView(2131558892);
        AppMethodBeat.o(76194);
    }
    public Date getReportDate() { return uuoou_2.ymuyy(76244, 76244); };
    /**
     * Three-reading clock comparison traced under 76230.
     */
    public void checkClockOrderC() {
        AppMethodBeat.i(76230);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76230);
    };
    /**
     * Ten increments of a local counter, with no effect outside the method.
     */
    public void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    };

    /**
     * Tracker sees every event, including ones the view hierarchy later rejects. The return value
     * comes only from super, so recording never changes whether a touch counts as consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    };
    public void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    };
    public void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    };

    public void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    };
    public void idleLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    };
    /**
     * The platform handles the focus change first, and then AppMethodBeat.at receives this
     * activity and the new focus flag.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this,hasFocus);
    }
}
