/*
 * Declares an Activity that reports lifecycle and input to two tracing libraries: onCreate opens
 * and closes Matrix trace id 77715 around loading its layout, dispatchTouchEvent hands each touch
 * event reaching it to the applog Tracker before normal dispatch, and onWindowFocusChanged passes
 * focus changes to AppMethodBeat.at after the superclass runs. Alongside these it carries the
 * helper shapes also found in TraceRoutines: static printers over uymyy_2.uyyom, Date getters over
 * ymuyy, clock comparisons, exception wrappers through yuyyu, and counting loops. The Activity
 * declares no fields, so the helpers share no state with the lifecycle methods or with each other.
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

public class TrackedActivity extends Activity {

    /**
     * Compares two later clock readings with the first, each condition taking its own reading;
     * when both fall in the same millisecond as now, for example 5000, 5000 and 5000, the middle
     * message prints.
     */
    public void logClockDrift() {
        AppMethodBeat.i(77877);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                 System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
             System.out.println(StringDecoder.decode("", ""));
        } else {
             System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever message printed, closing id 77877.
        AppMethodBeat.o(77877);
    }

    /**
     * Opens id 77966 and passes it with System.out to uymyy_2.uyyom; args is not read.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(77966);
        uymyy_2.uyyom("", "", System.out, 77966);
    }

    /**
     * Written with its full package because the simple name uuoou_2 in this file refers to the
     * imported androidx.appcompat.view class.
     */
    public Date fetchStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(77764, 77764);
    }

    public Date stampDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(78071, 78071);
    }

    /**
     * Builds an exception, closes id 77731, and throws it into its own catch, which rethrows the
     * result of yuyyu in its place.
     */
    public void throwWrappedCancel() {
        AppMethodBeat.i(77731);
        try {
            // The trace is closed before the exception leaves the method
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77731);
            throw e;
        } catch (Exception e) {
            // The rethrown value must be unchecked, since the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 77731);
        }
    }

    /**
     * Same clock comparison as logClockDrift under id 77782.
     */
    public void logClockPulse() {
        AppMethodBeat.i(77782);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                 System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
             System.out.println(StringDecoder.decode("", ""));
        } else {
             System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77782);
    }

    public static void printRecord(String[] args) {
        AppMethodBeat.i(77797);
        uymyy_2.uyyom("", "", System.out, 77797);
    }

    /**
     * Returns uuoou_2.ymuyy from android.support.v4.media with 77933 given twice.
     */
    public Date stampDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77933, 77933);
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(77853);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77853);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77853);
        }
    }

    public void logClockTrend() {
        AppMethodBeat.i(78032);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                 System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
             System.out.println(StringDecoder.decode("", ""));
        } else {
             System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78032);
    }

    /**
     * Same raise-and-wrap path as throwWrappedCancel with id 77747; a failure inside
     * StringDecoder.decode also reaches the catch, skipping the o call.
     */
    public void throwWrappedFailure() {
        AppMethodBeat.i(77747);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77747);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77747);
        }
    }

    public Date stampDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(78052, 78052);
    }

    public void throwWrappedCrash() {
        AppMethodBeat.i(77816);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77816);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77816);
        }
    }

    public void throwWrappedAbort() {
        AppMethodBeat.i(77893);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77893);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77893);
        }
    }

    public void throwWrappedTimeout() {
        AppMethodBeat.i(77833);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77833);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77833);
        }
    }

    public void throwWrappedError() {
        AppMethodBeat.i(77947);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77947);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77947);
        }
    }

    /**
     * Ten increments of tick with nothing kept; the loop ends when tick reaches 10.
     */
    public void spinIdleB() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Traces onCreate under id 77715 so the recorded span covers the framework setup and layout
     * inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(77715);
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int is a layout resource id; it must name a layout generated into this app's R
        // class, and it differs from the one TrackedPageActivity loads.
        setContentView(2131558817);
        AppMethodBeat.o(77715);
    }

    public void logClockSkew() {
        AppMethodBeat.i(77912);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                 System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
             System.out.println(StringDecoder.decode("", ""));
        } else {
             System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77912);
    }

    /**
     * Lets the applog Tracker see the event first, then returns the superclass result, so tracking
     * does not decide whether the event is consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinIdleC() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The superclass handles the focus change before it is reported.
        super.onWindowFocusChanged(hasFocus);

        // Reports this activity and its new focus state to AppMethodBeat.
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinIdleA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The status printers share one shape and differ only in trace id.
     */
    public static void printStatusA(String[] args) {
        AppMethodBeat.i(77842);
        uymyy_2.uyyom("", "", System.out, 77842);
    }

    public static void printStatusB(String[] args) {
        AppMethodBeat.i(77743);
        uymyy_2.uyyom("", "", System.out, 77743);
    }

    public static void printStatusC(String[] args) {
        AppMethodBeat.i(77733);
        uymyy_2.uyyom("", "", System.out, 77733);
    }

    /**
     * Raise-and-wrap under id 77811; callers see only what yuyyu returns.
     */
    public void throwTrackedErrorA() {
        AppMethodBeat.i(77811);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77811);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77811);
        }
    }

    public void throwTrackedErrorB() {
        AppMethodBeat.i(77832);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77832);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77832);
        }
    }

    /**
     * Same three-way comparison as logClockDrift, with nowTime as the first reading and id 77888.
     */
    public void compareClockA() {
        AppMethodBeat.i(77888);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77888);
    }

    public void compareClockB() {
        AppMethodBeat.i(77822);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77822);
    }

    public void compareClockC() {
        AppMethodBeat.i(77866);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77866);
    }

    /**
     * If the clock moves backward between the first two reads, for example nowTime = 2000 then
     * 1999, the first message prints.
     */
    public void compareClockD() {
        AppMethodBeat.i(77750);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77750);
    }

    public void throwTrackedErrorC() {
        AppMethodBeat.i(77795);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77795);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77795);
        }
    }

    /**
     * Delegates to ymuyy with 77904 in both arguments and returns its Date directly.
     */
    public Date currentDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(77904, 77904);
    }

    public Date currentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(77914, 77914);
    }

    /**
     * Empty-bodied for loop: i runs 0 to 9 and goes out of scope, so nothing is produced.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinA.
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
