/*
 * Shows the activity_timing_10 layout as an Android Activity and keeps no fields. Touches go to
 * the applog Tracker and then to normal dispatch, and focus changes go to AppMethodBeat.at after
 * the framework's handler. onCreate, the compareClockTicks methods and the raiseError methods open
 * and close Matrix traces with one id each. The helpers repeat shapes found elsewhere: printing
 * clock comparisons, always-throwing methods, empty loops, a Date getter and static printStatus
 * methods writing to System.out.
 */
package com.valrolor.sign.mov.timing4;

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

public class SecondTimingActivity extends Activity {

    /**
     * Prints one of three messages depending on whether later clock reads come before, equal to or
     * after the first.
     */
    public void compareClockTicksA() {
        AppMethodBeat.i(72747);
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock anew. With t1 = 5000, a second read of 5000 fails this
        // test, and a third read of 5001 then picks the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72747);
    }

    /**
     * Cannot return normally, because both the try block and the catch end in a throw.
     */
    public void raiseErrorA() {
        AppMethodBeat.i(72783);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must come before the throw, since control leaves the try block at the throw.
            AppMethodBeat.o(72783);
            throw e;
        } catch (Exception e) {
            // Rethrows whatever yuyyu returns for the caught exception and id. Because no checked
            // exceptions are declared, that value has to be unchecked.
            throw uuoou_2.yuyyu(e, 72783);
        }
    }

    /**
     * Loops ten times doing nothing; spinIdleB to spinIdleF are the same.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseErrorB() {
        AppMethodBeat.i(72810);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72810);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72810);
        }
    }
    /**
     * Same three-way clock comparison as compareClockTicksA, with id 72694.
     */
    public void compareClockTicksB() {
        AppMethodBeat.i(72694);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72694);
    }
    /**
     * Same always-throwing pattern, with id 72833 at every trace call.
     */
    public void raiseErrorC() {
        AppMethodBeat.i(72833);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72833);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72833);
        }
    }

    public void compareClockTicksC() {
        AppMethodBeat.i(72682);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72682);
    }

    /**
     * Same pattern again, keyed by 72844.
     */
    public void raiseErrorD() {
        AppMethodBeat.i(72844);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72844);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72844);
        }
    }

    /**
     * Static, needing no instance: after AppMethodBeat.i it passes System.out and the same id to
     * uymyy_2.uyyom.
     */
    public static void printStatusJ(String[] args) {
        AppMethodBeat.i(72801);
        uymyy_2.uyyom("", "", System.out, 72801);
    }

    public static void printStatusL(String[] args) {
        AppMethodBeat.i(72734);
        uymyy_2.uyyom("", "", System.out, 72734);
    }

    public static void printStatusD(String[] args) {
        AppMethodBeat.i(72713);
        uymyy_2.uyyom("", "", System.out, 72713);
    }
    /**
     * The returned Date comes straight from ymuyy, called with 72723 as both arguments.
     */
    public Date dateA() {
        return android.support.v4.media.uuoou_2.ymuyy(72723, 72723);
    }

    public static void printStatusK(String[] args) {
        AppMethodBeat.i(72793);
        uymyy_2.uyyom("", "", System.out, 72793);
    }

    /**
     * Timed as a whole between AppMethodBeat.i and AppMethodBeat.o with id 72667.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(72667);
        // super.onCreate must run, and running it first lets the framework restore state before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Uses activity_timing_10, the layout that sets this activity apart from
        // FirstTimingActivity.
        setContentView(R.layout.activity_timing_10);
        AppMethodBeat.o(72667);
    }

    public static void printStatusE(String[] args) {
        AppMethodBeat.i(72739);
        uymyy_2.uyyom("", "", System.out, 72739);
    }

    public static void printStatusG(String[] args) {
        AppMethodBeat.i(72704);
        uymyy_2.uyyom("", "", System.out, 72704);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hands the event to Tracker before any view receives it.
        Tracker.dispatchTouchEvent(ev);
        // Returns the framework's own answer, so tracking leaves event handling unchanged.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Tells Matrix trace about the new focus state once the framework has handled it.
        AppMethodBeat.at(this, hasFocus);
    }
}
