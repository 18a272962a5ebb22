/*
 * Defines an Android screen whose lifecycle and input hooks report to tracing libraries. onCreate
 * marks entry, runs the platform superclass and inflates the layout. dispatchTouchEvent forwards
 * each touch to Tracker before normal dispatch, and onWindowFocusChanged reports focus changes to
 * AppMethodBeat. Alongside these sit the same kinds of self-contained helpers found elsewhere in
 * this package: printers, throwers, clock comparisons, date getters and empty loops. None of the
 * lifecycle methods calls them.
 */
package com.valrolor.sign.mov.timing15;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {
    public static void printOne(String[] args) {
        AppMethodBeat.i(61692);
        uymyy_2.uyyom("", "", System.out, 61692);
    }

    public static void printTwo(String[] args) {
        AppMethodBeat.i(61777);
        uymyy_2.uyyom("", "", System.out, 61777);
    }

    /**
     * Always exits by throwing. The local exception is caught at once and replaced by whatever
     * yuyyu returns for it and 61732, after the exit mark has already been written.
     */
    public void throwOne() {
        AppMethodBeat.i(61732);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61732);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61732);
        }
    }

    public Date getDateSix() {
        // Each date getter here is a one-line delegation that passes its own number twice. The
        // package is spelled out because the short name uuoou_2 refers to the
        // androidx.appcompat.view import.
        return android.support.v4.media.uuoou_2.ymuyy(61765, 61765);
    }

    public Date getDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(61758, 61758);
    }

    public Date getDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(61708, 61708);
    }

    public void checkClockOne() {
        AppMethodBeat.i(61749);
        // This uses the same three-way wall-clock comparison as the other clock checks. The branch
        // depends on separate readings taken in each condition, so the printed message can differ
        // from run to run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61749);
    }

    public Date getDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(61782, 61782);
    }

    public Date getDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(61789, 61789);
    }

    public Date getDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(61650, 61650);
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(61585);
        // super.onCreate must run before setContentView, since the platform throws if an Activity
        // subclass skips it. The entry mark comes first so the superclass time falls inside the
        // traced span.
        super.onCreate(bundle);
        // setContentView(int) uses this value as a layout resource id. It must name a layout in
        // the app's resources, or inflation fails.
        setContentView(2131558783);
        AppMethodBeat.o(61585);
    }

    public Date getDateSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(61717, 61717);
    }

    public Date getDateEight() {
        return android.support.v4.media.uuoou_2.ymuyy(61642, 61642);
    }

    public void throwTwo() {
        AppMethodBeat.i(61658);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61658);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61658);
        }
    }

    public void checkClockTwo() {
        AppMethodBeat.i(61617);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61617);
    }

    public Date getDateNine() {
        return android.support.v4.media.uuoou_2.ymuyy(61772, 61772);
    }

    public Date getDateTen() {
        return android.support.v4.media.uuoou_2.ymuyy(61596, 61596);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Tracker sees every touch before the view hierarchy does. Returning the superclass result
        // keeps normal event handling and its consumed flag unchanged.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Runs after the superclass call so the platform's focus state is updated first, then
        // passes this activity and the new focus flag to the trace library.
        AppMethodBeat.at(this, z);
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
