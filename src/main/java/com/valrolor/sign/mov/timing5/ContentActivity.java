/*
 * Shows one layout when created, hands every touch event to Tracker before the standard dispatch,
 * and reports window focus changes to Matrix's AppMethodBeat. The other methods stand apart from
 * the lifecycle. Most of them wrap their body in AppMethodBeat entry and exit markers keyed by a
 * numeric id, and then print decoded text, throw, return a Date from a helper, or run an empty
 * loop. The class has no fields, so the only shared state is whatever the static tracing and
 * helper classes keep.
 */
package com.valrolor.sign.mov.timing5;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Records entry under id 57205, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom. This method writes no exit marker of its own.
     */
    public static void printSampleK(String[] args) {
        AppMethodBeat.i(57205);
        uymyy_2.uyyom("", "", System.out, 57205);
    }

    public static void printSampleL(String[] args) {
        AppMethodBeat.i(57166);
        uymyy_2.uyyom("", "", System.out, 57166);
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without changing any state or printing
     * anything.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing, and the caller never receives the plain Exception built here, only
     * what yuyyu returns for it.
     */
    public void throwWrappedH() {
        AppMethodBeat.i(57460);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker must be written before the throw because control never reaches the
            // end of the method.
            AppMethodBeat.o(57460);
            throw e;
        } catch (Exception e) {
            // The exception just thrown is caught by this same try, so this branch always runs.
            // Because the method declares no checked exceptions, the compiler accepts this throw
            // only if yuyyu's declared return type is unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57460);
        }
    }

    public void throwWrappedI() {
        AppMethodBeat.i(57182);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57182);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57182);
        }
    }

    /**
     * Reads the clock once for startTime and again for each comparison, so the branch taken
     * depends on up to three separate reads. For example, start 1000, second read 1000 (not less),
     * third read 1001 (not equal) ends in the last branch. Each branch prints one decoded string
     * before the exit marker.
     */
    public void checkClockJ() {
        AppMethodBeat.i(57391);
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57391);
    }

    /**
     * Same three-read comparison as checkClockJ, bracketed by id 57412.
     */
    public void checkClockK() {
        AppMethodBeat.i(57412);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57412);
    }

    public void checkClockL() {
        AppMethodBeat.i(57366);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57366);
    }

    /**
     * Same comparison pattern. As in every checkClock method, the exit marker is written only on
     * normal return, after the println.
     */
    public void checkClockM() {
        AppMethodBeat.i(57324);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57324);
    }

    public void checkClockN() {
        AppMethodBeat.i(57481);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57481);
    }

    public void checkClockO() {
        AppMethodBeat.i(57302);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57302);
    }

    public void checkClockP() {
        AppMethodBeat.i(57254);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57254);
    }

    public void checkClockQ() {
        AppMethodBeat.i(57231);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57231);
    }

    /**
     * Passes 57194 as both arguments to uuoou_2.ymuyy and returns that Date as is. The other
     * getDate methods differ only in the number.
     */
    public Date getDateH() {
        return uuoou_2.ymuyy(57194, 57194);
    }

    public Date getDateI() {
        return uuoou_2.ymuyy(57161, 57161);
    }

    public Date getDateJ() {
        return uuoou_2.ymuyy(57439, 57439);
    }

    public Date getDateK() {
        return uuoou_2.ymuyy(57332, 57332);
    }

    public Date getDateL() {
        return uuoou_2.ymuyy(57343, 57343);
    }

    public Date getDateM() {
        return uuoou_2.ymuyy(57425, 57425);
    }

    public Date getDateN() {
        return uuoou_2.ymuyy(57283, 57283);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry marker comes before super.onCreate and the exit marker after setContentView,
        // so the recorded span covers base-class setup and layout inflation. setContentView treats
        // the integer as a layout resource id.
        AppMethodBeat.i(57153);
        super.onCreate(savedInstanceState);
        setContentView(2131558678);
        AppMethodBeat.o(57153);
    }

    /**
     * Tracker sees each event first. The boolean returned comes only from the standard dispatch,
     * so it still reports whether some view consumed the event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The superclass runs first, then AppMethodBeat.at receives this activity and the new
        // focus state.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
