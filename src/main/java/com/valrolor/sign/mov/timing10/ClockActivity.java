/*
 * An Android activity that shows one layout, passes touches and window focus changes to tracking
 * hooks, and offers small instance methods that share no state. The clock, throw and onCreate
 * methods are bracketed by AppMethodBeat.i and AppMethodBeat.o with one numeric id each, and that
 * pairing must be kept when a method is changed. The clock methods compare two readings of
 * System.currentTimeMillis and print one of three decoded messages. The throw methods build an
 * exception and throw what androidx.appcompat.view.uuoou_2.yuyyu returns. The Date getters return
 * uuoou_2.ymuyy's result.
 */
package com.valrolor.sign.mov.timing10;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockActivity extends Activity {

    public void throwRetry() {
        AppMethodBeat.i(69528);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, since nothing after the throw in the try
            // block runs.
            AppMethodBeat.o(69528);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception thrown just above and throws yuyyu's result
            // instead; that result must be unchecked, because this method declares no throws
            // clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69528);
        }
    }

    /**
     * Takes one reading and then compares a fresh reading with it. The first branch runs only if
     * the wall clock stepped backward between the two calls, the second if both fall in the same
     * millisecond, and the third otherwise. For example, start 1000 and a second read of 1000
     * picks the middle branch.
     */
    public void logClockSkew() {
        AppMethodBeat.i(69435);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69435);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(69417);
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first; the layout is chosen by its generated numeric resource
        // id.
        setContentView(2131558730);
        AppMethodBeat.o(69417);
    }

    /**
     * Uses the same three-way clock comparison as logClockSkew, under id 69620.
     */
    public void compareClock() {
        AppMethodBeat.i(69620);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69620);
    }

    /**
     * Marks entry, then passes the same id, two empty strings and System.out to uymyy_2.uyyom;
     * args is never read.
     */
    public static void printLog(String[] args) {
        AppMethodBeat.i(69448);
        uymyy_2.uyyom("", "", System.out, 69448);
    }

    /**
     * Uses the same three-way clock comparison, traced under id 69684.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(69684);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69684);
    }

    /**
     * Follows the throwRetry pattern with id 69583, so the exit mark is still made before the
     * exception leaves.
     */
    public void throwAbort() {
        AppMethodBeat.i(69583);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69583);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69583);
        }
    }

    /**
     * Makes no tracing marks and returns uuoou_2.ymuyy's result with this method's id passed as
     * both arguments.
     */
    public Date getEndTime() {
        Date result = uuoou_2.ymuyy(69720,69720);
        return result;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The tracker sees every touch before normal dispatch, and the super result is returned
        // unchanged, so tracking does not change how touches are handled.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Uses the same three-way clock comparison, traced under id 69750.
     */
    public void auditClock() {
        AppMethodBeat.i(69750);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69750);
    }

    /**
     * Uses the same three-way clock comparison, traced under id 69508.
     */
    public void verifyClock() {
        AppMethodBeat.i(69508);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69508);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports the focus change to AppMethodBeat, with this activity, after the platform
        // handler has run.
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Works like getEndTime, with id 69653 given twice.
     */
    public Date getStartTime() {
        Date result = uuoou_2.ymuyy(69653,69653);
        return result;
    }

    public Date getTimestamp() {
        Date result = uuoou_2.ymuyy(69468,69468);
        return result;
    }

    /**
     * Works like getEndTime, with id 69547 given twice.
     */
    public Date getLastSync() {
        Date result = uuoou_2.ymuyy(69547, 69547);
        return result;
    }

    public Date getOpenTime() {
        Date result = uuoou_2.ymuyy(69736, 69736);
        return result;
    }

    public Date getCloseTime() {
        Date result = uuoou_2.ymuyy(69487, 69487);
        return result;
    }

    public Date getDeadline() {
        Date result =uuoou_2.ymuyy(69765, 69765);
        return result;
    }

    /**
     * Follows the throwRetry pattern with id 69564.
     */
    public void throwCancel() {
        AppMethodBeat.i(69564);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69564);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69564);
        }
    }

    /**
     * Runs ten empty iterations and returns without reading or changing any state, like the other
     * idleWait methods.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
