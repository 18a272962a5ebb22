/*
 * An activity that shows the activity_alpha layout in onCreate, passes every touch event to the
 * applog Tracker before normal dispatch, and reports window focus changes to Matrix's
 * AppMethodBeat. The log, timing and throw methods open an AppMethodBeat span with their own
 * numeric id. The timing and throw methods close that span with the same id, and the log, date and
 * throw methods also pass that id to a helper call. The class has no fields, so its methods share
 * no state and can be called in any order.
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

public class AlphaActivity extends Activity {

    /**
     * Opens span 81692, then passes the same id, two empty strings and System.out to
     * uymyy_2.uyyom; logTwo through logFive follow this pattern with their own ids.
     */
    public static void logOne(String[] values) {
        AppMethodBeat.i(81692);
        uymyy_2.uyyom("", "", System.out, 81692);
    }

    public static void logTwo(String[] values) {
        AppMethodBeat.i(81427);
        uymyy_2.uyyom("", "", System.out, 81427);
    }

    public static void logThree(String[] values) {
        AppMethodBeat.i(81503);
        uymyy_2.uyyom("", "", System.out, 81503);
    }

    public static void logFour(String[] values) {
        AppMethodBeat.i(81603);
        uymyy_2.uyyom("", "", System.out, 81603);
    }

    public static void logFive(String[] values) {
        AppMethodBeat.i(81659);
        uymyy_2.uyyom("", "", System.out, 81659);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields when given 81570 as both arguments; the other date
     * methods differ only in the id.
     */
    public Date dateOne() {
        return uuoou_2.ymuyy(81570, 81570);
    }

    public Date dateTwo() {
        return uuoou_2.ymuyy(81550, 81550);
    }

    /**
     * The exception built below is thrown inside the try, so this method's own catch receives it.
     * The method declares no throws clause, so the value returned by yuyyu(e, 81536) must be an
     * unchecked throwable for the throw in the catch to compile.
     */
    public void throwOne() {
        AppMethodBeat.i(81536);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The span is closed before the first throw, so the exit is recorded before control
            // reaches the catch.
            AppMethodBeat.o(81536);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81536);
        }
    }

    public void throwTwo() {
        AppMethodBeat.i(81711);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81711);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81711);
        }
    }

    /**
     * Each of the three branches prints the string StringDecoder.decode returns, and exactly one
     * of them runs. With startTime 1000, a second reading of 999 (the clock stepped back) takes
     * the first branch, 1000 takes the second, and 1001 or more takes the third.
     */
    public void timingOne() {
        AppMethodBeat.i(81487);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, closing span 81487 on every normal return.
        AppMethodBeat.o(81487);
    }

    public Date dateThree() {
        return uuoou_2.ymuyy(81374, 81374);
    }

    public Date dateFour() {
        return uuoou_2.ymuyy(81445, 81445);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The span around super.onCreate and setContentView times the inflation of
        // R.layout.activity_alpha; setContentView must come after super.onCreate.
        AppMethodBeat.i(81357);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alpha);
        AppMethodBeat.o(81357);
    }

    public void timingTwo() {
        AppMethodBeat.i(81589);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81589);
    }

    public void throwThree() {
        AppMethodBeat.i(81676);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81676);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81676);
        }
    }

    public void timingThree() {
        AppMethodBeat.i(81469);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81469);
    }

    public Date dateFive() {
        return uuoou_2.ymuyy(81519, 81519);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker sees each event first, but the superclass result is returned unchanged, so
        // tracking does not affect whether the event is consumed.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Runs ten iterations with an empty body and changes no state; emptyLoopTwo through
     * emptyLoopFour do the same.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Called after the superclass has handled the change, so Matrix receives this activity and
        // its new focus flag.
        AppMethodBeat.at(this, hasFocus);
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
