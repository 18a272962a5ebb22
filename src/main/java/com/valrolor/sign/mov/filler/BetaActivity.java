/*
 * An activity that inflates activity_beta in onCreate, passes each touch event to the applog
 * Tracker before the normal dispatch, and reports focus changes to Matrix's AppMethodBeat. The
 * timing and throw methods mark entry and exit with a per-method numeric id. The log methods open
 * a span and pass the same id to uymyy_2.uyyom, and the date methods pass their id to
 * uuoou_2.ymuyy. No fields are kept, so no call depends on another having run first.
 */
package com.valrolor.sign.mov.filler;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;
import com.valrolor.sign.R;

public class BetaActivity extends Activity {

    /**
     * Returns the Date that uuoou_2.ymuyy produces for id 81850 given twice; dateSeven through
     * dateTen repeat this with other ids.
     */
    public Date dateSix() {
        return uuoou_2.ymuyy(81850, 81850);
    }

    /**
     * One clock reading is taken as startTime and compared with a second reading. For a startTime
     * of 5000, a later value of 4999 prints the first string, 5000 the second, and 5001 the third.
     */
    public void timingSix() {
        AppMethodBeat.i(81805);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch, so span 81805 is closed once per call.
        AppMethodBeat.o(81805);
    }

    /**
     * The new exception is thrown inside the try and is caught right away by the catch below,
     * which throws what yuyyu returns for it and id 81932. That value must be unchecked, since
     * throwFour declares no throws clause.
     */
    public void throwFour() {
        AppMethodBeat.i(81932);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closing span 81932 before throwing ensures the exit is logged even though the method
            // never returns normally.
            AppMethodBeat.o(81932);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81932);
        }
    }

    public void throwFive() {
        AppMethodBeat.i(81861);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81861);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81861);
        }
    }

    public void timingSeven() {
        AppMethodBeat.i(81830);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81830);
    }

    public Date dateSeven() {
        return uuoou_2.ymuyy(81949, 81949);
    }

    /**
     * Same three-way comparison as timingSix; branch choice depends only on how the two clock
     * reads relate, not on any input.
     */
    public void timingEight() {
        AppMethodBeat.i(81921);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81921);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the window exists when activity_beta is
        // inflated; span 81783 covers both steps.
        AppMethodBeat.i(81783);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beta);
        AppMethodBeat.o(81783);
    }

    public Date dateEight() {
        return uuoou_2.ymuyy(81892, 81892);
    }

    public Date dateNine() {
        return uuoou_2.ymuyy(81883, 81883);
    }

    public Date dateTen() {
        return uuoou_2.ymuyy(81967, 81967);
    }

    /**
     * Opens span 81841 and forwards that id with two empty strings and System.out to
     * uymyy_2.uyyom.
     */
    public static void logSix(String[] values) {
        AppMethodBeat.i(81841);
        uymyy_2.uyyom("", "", System.out, 81841);
    }

    public static void logSeven(String[] values) {
        AppMethodBeat.i(81974);
        uymyy_2.uyyom("", "", System.out, 81974);
    }

    public static void logEight(String[] values) {
        AppMethodBeat.i(81910);
        uymyy_2.uyyom("", "", System.out, 81910);
    }

    public static void logNine(String[] values) {
        AppMethodBeat.i(81984);
        uymyy_2.uyyom("", "", System.out, 81984);
    }

    /**
     * Follows the same catch-and-rethrow path as throwFour, with id 81793 for both the exit mark
     * and yuyyu.
     */
    public void throwSix() {
        AppMethodBeat.i(81793);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81793);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81793);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch event goes to Tracker first; returning super's result leaves consumption and
        // view dispatch unchanged.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Ten empty iterations with no side effects; the other emptyLoop methods in this class match
     * it.
     */
    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus is reported to Matrix only after the superclass has applied it.
        AppMethodBeat.at(this, hasFocus);
    }

    public void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
