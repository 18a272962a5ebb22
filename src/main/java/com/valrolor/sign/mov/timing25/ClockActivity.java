/*
 * Runs an Android activity that shows one layout, passes each touch to the applog Tracker and
 * reports focus changes to AppMethodBeat. It also carries standalone helpers that its own
 * overrides never call. Static flushLog methods, reportClock comparisons of clock reads, raise
 * methods that always end by throwing, date getters and ten-step spin loops make up those helpers.
 * The class has no fields, so calls share no state and need no order.
 */
package com.valrolor.sign.mov.timing25;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockActivity extends Activity {
    /**
     * Marks entry under 59474 and hands the same number, with System.out, to uymyy_2.uyyom. The
     * other flushLog methods repeat this with their own numbers, so keep the two numbers equal
     * within each method when editing.
     */
    public static void flushLog(String[] strArr) {
        AppMethodBeat.i(59474);
        uymyy_2.uyyom("", "", System.out, 59474);
    }

    public static void flushLogB(String[] strArr) {
        AppMethodBeat.i(59546);
        uymyy_2.uyyom("", "", System.out, 59546);
    }

    public static void flushLogC(String[] strArr) {
        AppMethodBeat.i(59415);
        uymyy_2.uyyom("", "", System.out, 59415);
    }

    public static void flushLogD(String[] strArr) {
        AppMethodBeat.i(59594);
        uymyy_2.uyyom("", "", System.out, 59594);
    }

    public static void flushLogE(String[] strArr) {
        AppMethodBeat.i(59526);
        uymyy_2.uyyom("", "", System.out, 59526);
    }

    public static void flushLogLast(String[] strArr) {
        AppMethodBeat.i(59480);
        uymyy_2.uyyom("", "", System.out, 59480);
    }

    /**
     * Saves the time in lo, then reads the clock again for each test, so the else-if compares a
     * third read. With lo 1000, reads 1001 then 1000 take the middle branch, a first read of 1000
     * takes it at once, and 1001 then 1001 take the last.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(59506);
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit mark, whose id matches the entry mark.
        AppMethodBeat.o(59506);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(59567);
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59567);
    }

    /**
     * The exception is thrown inside its own try, so the catch always gets it. The exit mark comes
     * before throw because no later line in the try runs.
     */
    public void raiseFault() {
        AppMethodBeat.i(59466);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59466);
            throw e;
        } catch (Exception e) {
            // Throws whatever uuoou_2.yuyyu returns for the exception and id. With no throws
            // clause, that result must be an unchecked type.
            throw uuoou_2.yuyyu(e, 59466);
        }
    }

    public void raiseAlert() {
        AppMethodBeat.i(59404);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59404);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59404);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(59393);
        // Android rejects an Activity whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Uses the layout with this resource id as the content view; an id that names no layout
        // makes inflation fail.
        setContentView(2131558953);
        AppMethodBeat.o(59393);
    }

    public void raiseWarning() {
        AppMethodBeat.i(59444);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59444);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59444);
        }
    }

    public void raiseError() {
        AppMethodBeat.i(59589);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59589);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59589);
        }
    }

    public Date getSampleDate() {
        // The full package name is needed because the simple name uuoou_2 is imported from
        // androidx.appcompat.view in this file.
        return android.support.v4.media.uuoou_2.ymuyy(59513, 59513);
    }

    public Date getWindowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59519, 59519);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59490, 59490);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59573, 59573);
    }

    public void raiseIssue() {
        AppMethodBeat.i(59540);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59540);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59540);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);
        // Returning the superclass result keeps tracking from changing whether the touch counts as
        // handled.
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Passes this activity and its new focus state to AppMethodBeat after the superclass has
        // handled the change.
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Empty ten-step loop with no effect outside itself; spinPause and spinSleep are the same.
     */
    public void spinHold() {
        for (int lo = 0; lo < 10; lo++) {}
    }

    public void spinPause() {
        for (int lo = 0; lo < 10; lo++) {}
    }

    public void spinSleep() {
        for (int lo = 0; lo < 10; lo++) {}
    }
}
