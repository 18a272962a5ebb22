/*
 * Activity that shows the activity_clock_check layout, hands each touch event to Tracker and
 * reports focus changes to AppMethodBeat. It also holds clock checks, methods that always throw,
 * date getters and empty loops. Each clock check prints one of three StringDecoder messages by
 * comparing later wall-clock reads with a first read. Nothing in the class calls these helpers and
 * no field is declared, so they share no state.
 */
package com.valrolor.sign.mov.timing18;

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

public class ClockCheckActivity extends Activity {

    /**
     * Static and tied to no instance; args is never read, and id 76554 goes both to the entry mark
     * and to uyyom.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(76554);
        uymyy_2.uyyom("", "", System.out, 76554);
    }

    /**
     * Never returns: the Exception built in the try is caught by its own catch, and the value
     * yuyyu returns is thrown instead. That value must be unchecked, since no throws clause is
     * declared.
     */
    public void raiseAlert() {
        AppMethodBeat.i(76582);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded here because nothing after the throw can run.
            AppMethodBeat.o(76582);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76582);
        }
    }

    /**
     * The name is written out in full because the imported uuoou_2 is the androidx.appcompat.view
     * one. Id 76488 fills both arguments, and no trace mark is taken.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76488, 76488);
    }

    /**
     * The first branch runs only if the wall clock is set back between the first two reads. The
     * equality test takes a third read, so reads of 1000, 1000 and 1001 fail both tests and print
     * the last message.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(76639);
        long leftTime = System.currentTimeMillis();
        // Each branch reads the clock again and compares it with the first reading
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76639);
    }

    public void raiseFault() {
        AppMethodBeat.i(76592);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76592);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76592);
        }
    }

    public void raiseIssue() {
        AppMethodBeat.i(76525);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76525);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76525);
        }
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76599, 76599);
    }

    public void raiseTrouble() {
        AppMethodBeat.i(76612);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76612);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76612);
        }
    }

    public void checkClockOffset() {
        AppMethodBeat.i(76545);
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76545);
    }

    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76624, 76624);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(76463);
        // super.onCreate has to come before setContentView, and Activity throws if an override of
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
        AppMethodBeat.o(76463);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76629, 76629);
    }

    public void checkTimeRegression() {
        AppMethodBeat.i(76564);
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76564);
    }

    public Date getSeedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76515, 76515);
    }

    public void raiseError() {
        AppMethodBeat.i(76574);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76574);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76574);
        }
    }

    public Date getOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76533, 76533);
    }

    /**
     * Ten empty iterations that touch nothing outside the loop counter; the other loop methods
     * below do the same.
     */
    public void flushBuffer() { for (int i = 0; i < 10; i++) { } }

    /**
     * Tracker sees every touch event first, and the normal dispatch result is returned unchanged,
     * so tracking does not change whether the event is consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) { Tracker.dispatchTouchEvent(ev); return super.dispatchTouchEvent(ev);
    }

    public void settleQueue() { for (int i = 0; i < 10; i++) { } }

    public void drainQueue() { for (int i = 0; i < 10; i++) { } }

    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    public void warmUpCache() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus changes reach AppMethodBeat.at only after the framework has handled them.
        AppMethodBeat.at(this, hasFocus);
    }
}
