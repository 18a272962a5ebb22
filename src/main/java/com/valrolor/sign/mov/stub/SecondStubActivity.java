/*
 * Declares a second Activity with its own layout and the same kinds of independent routines: Date
 * getters that return what ymuyy yields, clock-comparison printers, throw-and-catch methods and
 * static printers. It keeps no fields and its methods never call each other, so call order does
 * not matter. The number passed to AppMethodBeat.i at entry recurs in the matching
 * AppMethodBeat.o, yuyyu or uyyom call of that method. Touch events reach Tracker before normal
 * dispatch, and focus changes reach AppMethodBeat.at after the superclass handles them.
 */
package com.valrolor.sign.mov.stub;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SecondStubActivity extends Activity {

    /**
     * Each getter passes its own number twice to ymuyy and returns the result as is; the four
     * differ only in that number, 52479 here.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(52479, 52479);
    }

    public Date getCurrentDate() {
        // Uses 52456 for both arguments of ymuyy.
        return uuoou_2.ymuyy(52456, 52456);
    }

    public Date getEndDate() {
        // Uses 52366 for both arguments of ymuyy.
        return uuoou_2.ymuyy(52366, 52366);
    }

    public Date getDeadlineDate() {
        // Uses 52317 for both arguments of ymuyy.
        return uuoou_2.ymuyy(52317, 52317);
    }

    // Prints one of three messages depending on how the clock moved between the two reads.
    public void logTimeCheck() {
        AppMethodBeat.i(52430);
        long time1 = System.currentTimeMillis();
        // The equality test below makes a fresh read rather than reusing this one: with time1 =
        // 2000, reads of 2000 then 2001 miss the first two branches and print the third message.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52430);
    }

    public void logTimeStatus() {
        // Same clock test as logTimeCheck; with time2 = 70, a second read of 69 alone selects the
        // first message and no third read happens.
        AppMethodBeat.i(52503);
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52503);
    }

    public void logTimeReport() {
        // Repeats the clock test with trace number 52492.
        AppMethodBeat.i(52492);
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52492);
    }

    public void logClockSkew() {
        // Repeats the clock test with trace number 52381.
        AppMethodBeat.i(52381);
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52381);
    }

    public void logClockDrift() {
        // Repeats the clock test with trace number 52356, the fifth copy in this class.
        AppMethodBeat.i(52356);
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52356);
    }

    // Always ends by throwing the wrapped exception.
    public void throwTagged() {
        AppMethodBeat.i(52449);
        // Throwing inside the try guarantees the catch runs; AppMethodBeat.o receives 52449 before
        // the throw, and yuyyu gets the caught exception with that same number.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52449);
            throw e;
        } catch (Exception e) {
            // With no throws clause on the method, the value yuyyu returns must be unchecked for
            // this line to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52449);
        }
    }

    public void throwWrapped() {
        AppMethodBeat.i(52463);
        // Same throw-and-catch path as throwTagged, keyed by 52463.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52463);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52463);
        }
    }

    public void throwSafely() {
        AppMethodBeat.i(52340);
        // Same throw-and-catch path, keyed by 52340.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52340);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52340);
        }
    }

    public void throwChecked() {
        AppMethodBeat.i(52308);
        // Same throw-and-catch path, keyed by 52308.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52308);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52308);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the literal is read by setContentView as
        // a layout resource ID, one above the first Activity's.
        AppMethodBeat.i(52295);
        super.onCreate(savedInstanceState);
        setContentView(2131558876);
        AppMethodBeat.o(52295);
    }

    public static void printKappa(String[] strings) {
        AppMethodBeat.i(52371);
        // Passes two empty strings, System.out and 52371 to uyyom, the same number given to
        // AppMethodBeat.i; the strings argument goes nowhere.
        uymyy_2.uyyom("", "", System.out, 52371);
    }

    public static void printMu(String[] strings) {
        AppMethodBeat.i(52437);
        // Same call pattern as printKappa with 52437.
        uymyy_2.uyyom("", "", System.out, 52437);
    }

    public static void printLambda(String[] strings) {
        // Same call pattern with 52472.
        AppMethodBeat.i(52472);
        uymyy_2.uyyom("", "", System.out, 52472);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The touch event goes to Tracker first; the returned value comes only from the
        // superclass.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // Superclass focus handling runs before AppMethodBeat.at receives this Activity and the
        // new focus flag.
        super.onWindowFocusChanged(hasWindowFocus);
        AppMethodBeat.at(this, hasWindowFocus);
    }

    public void idleSpinA() {
        // Loops ten times, i from 0 to 9, with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }
}
