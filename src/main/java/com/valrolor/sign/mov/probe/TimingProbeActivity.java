/*
 * Sets one layout when created and hands touch and focus events to tracking calls around the
 * normal handling. The class has no fields, so its methods share no state and need no call order.
 * Several methods bracket their body with AppMethodBeat.i and AppMethodBeat.o under one fixed id
 * each. The rest print decoded strings, raise a wrapped exception, return a Date from
 * uuoou_2.ymuyy or run an empty loop.
 */
package com.valrolor.sign.mov.probe;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Activity that only shows a fixed layout; the other methods are filler that print,
 * throw, return helper dates or run empty loops.
 */
public class TimingProbeActivity extends Activity {

    /**
     * Marks entry under 67159, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom; the args array is not read.
     */
    public static void printTraceTenth(String[] args) {
        AppMethodBeat.i(67159);
        uymyy_2.uyyom("", "", System.out, 67159);
    }

    public void checkClockBias() {
        AppMethodBeat.i(67228);
        // Compares fresh clock readings with an earlier one and prints one of three messages.
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different readings. With t1 =
        // 1000, a first reading of 999 prints the first message. Readings of 1000 and then 1000
        // print the second. Readings of 1000 and then 1001 fall through to the third.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // All three branches reach this line, so the exit mark for 67228 follows the entry mark
        // unless a decode or print call throws.
        AppMethodBeat.o(67228);
    }

    public void throwEighthError() {
        AppMethodBeat.i(67356);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because the throw is caught in this same
            // method and control then leaves through the catch.
            AppMethodBeat.o(67356);
            throw e;
        } catch (Exception e) {
            // Rethrows whatever yuyyu returns for the caught exception and the same id. The method
            // declares no throws clause, so that value's static type must be unchecked and callers
            // handle no checked exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67356);
        }
    }

    public void checkClockLag() {
        AppMethodBeat.i(67189);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(67189);
    }

    public static void printTraceEleventh(String[] args) {
        AppMethodBeat.i(67297);
        uymyy_2.uyyom("", "", System.out, 67297);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(67111);
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as an Activity requires. The literal goes to setContentView
        // as a layout resource id, and the exit mark is recorded only once the view is set.
        setContentView(2131558658);
        AppMethodBeat.o(67111);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker sees each touch event before normal dispatch; its result is ignored, so only
        // the value from super decides whether the event is consumed.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the normal focus handling and reports this activity with the new focus flag.
        AppMethodBeat.at(this, hasFocus);
    }

    public void throwNinthError() {
        AppMethodBeat.i(67132);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67132);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67132);
        }
    }

    public Date fetchDateTen() {
        // Returns the Date that uuoou_2.ymuyy yields with 67308 as both arguments; no entry or
        // exit mark is recorded here.
        return uuoou_2.ymuyy(67308, 67308);
    }

    public Date fetchDateEleven() {
        return uuoou_2.ymuyy(67257, 67257);
    }

    public static void printTraceThirteenth(String[] args) {
        AppMethodBeat.i(67251);
        uymyy_2.uyyom("", "", System.out, 67251);
    }

    public void throwTenthError() {
        AppMethodBeat.i(67321);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67321);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67321);
        }
    }

    public void checkClockLead() {
        AppMethodBeat.i(67283);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(67283);
    }

    public Date fetchDateTwelve() {
        return uuoou_2.ymuyy(67331, 67331);
    }

    public static void printTraceTwelfth(String[] args) {
        AppMethodBeat.i(67368);
        uymyy_2.uyyom("", "", System.out, 67368);
    }

    public void checkClockWander() {
        AppMethodBeat.i(67177);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(67177);
    }

    public void checkClockSlip() {
        AppMethodBeat.i(67346);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(67346);
    }

    public static void printTraceFourteenth(String[] args) {
        AppMethodBeat.i(67236);
        uymyy_2.uyyom("", "", System.out, 67236);
    }

    public Date fetchDateThirteen() {
        return uuoou_2.ymuyy(67295, 67295);
    }

    public static void printTraceFifteenth(String[] args) {
        AppMethodBeat.i(67379);
        uymyy_2.uyyom("", "", System.out, 67379);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call leaves no state behind.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
