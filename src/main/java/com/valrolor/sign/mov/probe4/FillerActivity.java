/*
 * An Android Activity whose onCreate shows a layout and whose touch and window-focus callbacks
 * pass through to the ByteDance applog Tracker and the Matrix AppMethodBeat tracer. Its other
 * public methods share no fields and need no call order. Several of them open with AppMethodBeat.i
 * and an id and close with AppMethodBeat.o and the same id. Between those calls they compare clock
 * readings and print a decoded message, hand System.out to a helper, build and rethrow an
 * exception, or return a Date.
 */
package com.valrolor.sign.mov.probe4;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * The clock is read once into startTime, and each condition reads it again, so the branches
     * compare fresh readings against the first one. Say startTime is 1000 and the second read is
     * also 1000: the first branch is skipped. If the third read is 1001, the equality test fails
     * and the else branch prints. The first branch runs only if the wall clock is set back between
     * reads.
     */
    public void compareClockFour() {
        // The id given to i is given to o again at the end, so the tracer can pair entry with
        // exit; the compareClock methods below follow this pattern, each with its own id.
        AppMethodBeat.i(52226);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52226);
    }

    public void compareClockFive() {
        AppMethodBeat.i(52254);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52254);
    }

    public void compareClockSix() {
        AppMethodBeat.i(52287);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52287);
    }

    public void compareClockSeven() {
        AppMethodBeat.i(52334);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52334);
    }

    /**
     * This opens a trace under 52236, then hands uyyom the same id, two empty strings and
     * System.out. No o call appears in this method itself, and args is never read.
     */
    public static void printStreamSeven(String[] args) {
        AppMethodBeat.i(52236);
        uymyy_2.uyyom("", "", System.out, 52236);
    }

    public static void printStreamEight(String[] args) {
        AppMethodBeat.i(52313);
        uymyy_2.uyyom("", "", System.out, 52313);
    }

    public static void printStreamNine(String[] args) {
        AppMethodBeat.i(52404);
        uymyy_2.uyyom("", "", System.out, 52404);
    }

    /**
     * The exception is thrown inside the try, so the catch below takes it at once. The exit marker
     * is therefore recorded before the throw.
     */
    public void failSix() {
        AppMethodBeat.i(52192);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52192);
            throw e;
        } catch (Exception e) {
            // This throws whatever yuyyu returns for e. failSix declares no throws clause, so that
            // result must be an unchecked type.
            throw uuoou_2.yuyyu(e, 52192);
        }
    }

    public static void printStreamTen(String[] args) {
        AppMethodBeat.i(52447);
        uymyy_2.uyyom("", "", System.out, 52447);
    }

    public void failSeven() {
        AppMethodBeat.i(52300);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52300);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52300);
        }
    }

    public void failEight() {
        AppMethodBeat.i(52362);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52362);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52362);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(52177);
        // super.onCreate runs before setContentView, as the Activity lifecycle requires, and the
        // whole body sits between one pair of trace markers.
        super.onCreate(savedInstanceState);
        // The number is a compiled layout resource id, passed to setContentView(int).
        setContentView(2131558870);
        AppMethodBeat.o(52177);
    }

    public Date nowFour() {
        // This returns the Date that ymuyy builds, with the same number as both arguments; the
        // method has no trace markers of its own.
        return android.support.v4.media.uuoou_2.ymuyy(52203, 52203);
    }

    /**
     * This follows the same throw-and-rethrow path as failSix, under id 52416.
     */
    public void failNine() {
        AppMethodBeat.i(52416);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52416);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52416);
        }
    }

    /**
     * This is the same clock comparison as compareClockFour; only the trace id 52377 differs.
     */
    public void compareClockEight() {
        AppMethodBeat.i(52377);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52377);
    }

    public void compareClockNine() {
        AppMethodBeat.i(52396);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52396);
    }

    public void compareClockTen() {
        AppMethodBeat.i(52441);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52441);
    }

    public void compareClockEleven() {
        AppMethodBeat.i(52465);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52465);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker sees each event before normal dispatch. Its result is not used, so whether
        // the event is consumed depends only on the superclass.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public Date nowFive() {
        return android.support.v4.media.uuoou_2.ymuyy(52423, 52423);
    }

    /**
     * i counts from 0 to 9 over an empty body, and no state is read or changed.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The framework handles the focus change first, and then the tracer is told that this
        // activity gained or lost focus.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
