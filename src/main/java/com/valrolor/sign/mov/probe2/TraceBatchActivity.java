/*
 * An Android activity with no fields, so its methods share no state and can run in any order. Some
 * methods read the wall clock twice and print one of three messages depending on how the readings
 * compare. Others hand System.out and a numeric id to a helper, return a Date built by a helper,
 * throw a wrapped exception, or run an empty loop. The clock, exception and lifecycle methods mark
 * entry with AppMethodBeat.i and exit with AppMethodBeat.o using the same id, so the Matrix trace
 * can pair the two. Touch events and focus changes are also reported to the tracking libraries.
 */
package com.valrolor.sign.mov.probe2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceBatchActivity extends Activity {

    /**
     * Entry is recorded under 80239 before the superclass call and exit after the content view is
     * set, so the traced span covers both steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(80239);
        super.onCreate(savedInstanceState);
        setContentView(2131558942);
        AppMethodBeat.o(80239);
    }
    /**
     * Tracker sees each event before the framework dispatch, so the event is recorded whether or
     * not a view consumes it. The return value is whatever the superclass dispatch returns.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The first branch runs only if the second reading is earlier, which can happen when the
     * system time is set back. The second branch runs when a fresh third reading equals the first.
     * For example, a first reading of 1000, a second of 1000 and a third of 1001 skip the first
     * check, fail the equality and reach the else.
     */
    public void inspectClock() {
        AppMethodBeat.i(80248);
        long milliSeconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80248);
    }

    /**
     * The array argument is not read. The id opened here, 80265, is the same one passed to the
     * helper along with System.out.
     */
    public static void printTitle(String[] ss) {
        AppMethodBeat.i(80265);
        uymyy_2.uyyom("", "", System.out, 80265);
    }

    public static void printCaption(String[] ss) {
        AppMethodBeat.i(80278);
        uymyy_2.uyyom("", "", System.out, 80278);
    }
    /**
     * This uses the same three-way clock comparison as inspectClock, traced under 80290.
     */
    public void sampleClock() {
        AppMethodBeat.i(80290);
        long milliSeconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80290);
    }


    /**
     * The body is empty and no state is touched, so the only effect is the time spent counting
     * from 0 to 9.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exit is marked before the throw because this method never returns normally. The exception is
     * thrown inside the try and caught at once by its own catch.
     */
    public void rejectWithTrace() {
        AppMethodBeat.i(80273);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80273);
            throw e;
        } catch (Exception e) {
            // What leaves the method is the value returned by yuyyu. Because no throws clause is
            // declared, that value must be an unchecked exception or an error.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80273);
        }
    }

    /**
     * This uses the inspectClock comparison, traced under 80323.
     */
    public void probeClockSkew() {
        AppMethodBeat.i(80323);
        long milliSeconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80323);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This uses the inspectClock comparison, traced under 80354.
     */
    public void traceClockOrder() {
        AppMethodBeat.i(80354);
        long milliSeconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80354);
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }



    /**
     * This follows the same throw-and-rethrow path as rejectWithTrace, with 80398 used for both
     * the exit mark and the helper call.
     */
    public void failFast() {
        AppMethodBeat.i(80398);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80398);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80398);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dummyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMotto(String[] ss) {
        AppMethodBeat.i(80312);
        uymyy_2.uyyom("", "", System.out, 80312);
    }

    /**
     * No entry or exit marks are made here. The helper receives the id 80389 twice, and its Date
     * is returned as is.
     */
    public Date readDate() {
        return uuoou_2.ymuyy(80389, 80389);
    }

    public static void printSlogan(String[] ss) {
        AppMethodBeat.i(80376);
        uymyy_2.uyyom("", "", System.out, 80376);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The array argument is ignored, and 80334 is both opened and passed to the helper.
     */
    public static void printRemark(String[] ss) {
        AppMethodBeat.i(80334);
        uymyy_2.uyyom("", "", System.out, 80334);
    }
    /**
     * This uses the inspectClock comparison, traced under 80427.
     */
    public void watchClock() {
        AppMethodBeat.i(80427);
        long milliSeconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80427);
    }

    public static void printEpilogue(String[] ss) {
        AppMethodBeat.i(80432);
        uymyy_2.uyyom("", "", System.out, 80432);
    }
    /**
     * The framework updates focus first, and only then are this activity and the new focus flag
     * reported to AppMethodBeat.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
