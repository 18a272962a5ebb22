/*
 * An Activity that adds AppMethodBeat trace marks and a Tracker touch hook to its lifecycle, focus
 * and touch callbacks, and also carries independent public helpers. Traced methods put
 * AppMethodBeat.i and AppMethodBeat.o around their body, using the same number for both. The
 * throwing helpers make the exit mark before they raise, so the exit is recorded even though they
 * never return normally. No fields are shared; each method uses only the system clock and static
 * calls.
 */
package com.valrolor.sign.mov.timing17;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceActivity extends Activity {

    /**
     * Runs ten iterations of an empty loop and returns without reading or writing any state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

        return;
    }

    @Override
    public void onCreate(Bundle context) {
        // The entry mark comes before super.onCreate and the exit mark after setContentView, so
        // the traced span covers base setup and layout inflation.
        AppMethodBeat.i(46417);
        super.onCreate(context);
        setContentView(2131558803);
        AppMethodBeat.o(46417);
        return;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }

        return;
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }

        return;
    }

    public void checkTickDelta() {
        AppMethodBeat.i(46450);
        // start is one clock read, and each comparison below makes a fresh read. With start 1000,
        // suppose the first later read gives 1000, so the < test fails, and the else-if read gives
        // 1001. Then the else branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Every branch prints StringDecoder.decode with identical arguments, so the branch
            // only decides which println runs.
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46450);

        return;
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }

        return;
    }

    public void checkTickOrder() {
        AppMethodBeat.i(46544);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46544);

        return;
    }

    public void throwSigmaFault() {
        AppMethodBeat.i(46437);
        // The try catches the exception it throws itself, and also anything decode throws. What
        // leaves the method is whatever uuoou_2.yuyyu returns for that exception and 46437. The
        // method has no throws clause, so that value must be unchecked.
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, because no later statement in the try
            // runs.
            AppMethodBeat.o(46437);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46437);
        }
    }

    public void throwOmegaFault() {
        AppMethodBeat.i(46462);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46462);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46462);
        }
    }

    public Date getResumeTime() {
        // The Date comes straight from ymuyy, which receives 46515 as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(46515, 46515);
    }

    public Date getLaunchTime() {
        return android.support.v4.media.uuoou_2.ymuyy(46521, 46521);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker sees each touch event before the default dispatch, and the base result is
        // returned unchanged.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void throwPauseFault() {
        AppMethodBeat.i(46479);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46479);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46479);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus changes reach AppMethodBeat only after the base handler has run, along with this
        // Activity and the new state.
        AppMethodBeat.at(this, hasFocus);
        return;
    }

    public void throwDestroyFault() {
        AppMethodBeat.i(46509);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46509);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46509);
        }
    }

    public void throwStopFault() {
        AppMethodBeat.i(46584);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46584);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46584);
        }
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(46425);
        // After the entry mark, uymyy_2.uyyom is the only call; it receives System.out and the
        // same number given to i.
        uymyy_2.uyyom("", "", System.out, 46425);
        return;
    }

    public static void printProfile(String[] args) {
        AppMethodBeat.i(46494);
        uymyy_2.uyyom("", "", System.out, 46494);
        return;
    }

    public static void printLatency(String[] args) {
        AppMethodBeat.i(46527);
        uymyy_2.uyyom("", "", System.out, 46527);
        return;
    }

    public static void printHistogram(String[] args) {
        AppMethodBeat.i(46573);
        uymyy_2.uyyom("", "", System.out, 46573);
        return;
    }

    public static void printThroughput(String[] args) {
        AppMethodBeat.i(46593);
        uymyy_2.uyyom("", "", System.out, 46593);
        return;
    }

    public static void printMetrics(String[] args) {
        AppMethodBeat.i(46613);
        uymyy_2.uyyom("", "", System.out, 46613);
        return;
    }

    public static void printRecords(String[] args) {
        AppMethodBeat.i(46622);
        uymyy_2.uyyom("", "", System.out, 46622);
        return;
    }

}
