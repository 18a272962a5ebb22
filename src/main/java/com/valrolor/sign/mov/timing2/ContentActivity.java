/*
 * Shows a screen whose onCreate sets a fixed layout, reports window focus changes to the trace,
 * and passes each dispatched touch event to the applog Tracker before normal dispatch. The other
 * methods repeat the helper pattern: a clock probe, methods that always end by throwing, an empty
 * loop, Date getters and static print entry points that ignore their arguments. No field is
 * declared, so these methods share no state.
 */
package com.valrolor.sign.mov.timing2;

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
     * super.onCreate runs first, as Activity requires, and then the layout is inflated from a
     * numeric resource id. The entry and exit records bracket both steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(71030);
        super.onCreate(savedInstanceState);
        setContentView(2131558638);
        AppMethodBeat.o(71030);
    }

    /**
     * The superclass handles the focus change first, and then this activity and the new focus
     * state are passed to AppMethodBeat.at.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * This returns the Date that android.support.v4.media.uuoou_2.ymuyy yields for one number
     * passed twice; getEndDate does the same with another number.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(71156, 71156);
    }

    /**
     * This runs ten empty iterations with no trace record.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This ignores args and writes an entry record. It then hands two strings, System.out and the
     * same number to uymyy_2.uyyom. The other printStep methods differ only in that number.
     */
    public static void printStepOne(String[] args) {
        AppMethodBeat.i(71080);
        uymyy_2.uyyom("", "", System.out, 71080);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(71365, 71365);
    }

    public static void printStepTwo(String[] args) {
        AppMethodBeat.i(71197);
        uymyy_2.uyyom("", "", System.out, 71197);
    }

    public static void printStepThree(String[] args) {
        AppMethodBeat.i(71213);
        uymyy_2.uyyom("", "", System.out, 71213);
    }

    /**
     * Each comparison takes a new wall-clock reading against the first one. The less branch runs
     * only if the clock was set back, and the equal branch runs if the third read falls in the
     * marker's millisecond.
     */
    public void checkClockAlignment() {
        AppMethodBeat.i(71117);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71117);
    }

    public static void printStepFour(String[] args) {
        AppMethodBeat.i(71231);
        uymyy_2.uyyom("", "", System.out, 71231);
    }

    public static void printStepFive(String[] args) {
        AppMethodBeat.i(71245);
        uymyy_2.uyyom("", "", System.out, 71245);
    }

    /**
     * The exception is caught by its own try just after the exit record is written. The catch
     * throws whatever the fully named androidx uuoou_2.yuyyu returns for it and this number. That
     * value must be unchecked, since no throws clause is declared.
     */
    public void throwWrappedNotice() {
        AppMethodBeat.i(71044);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71044);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71044);
        }
    }

    public static void printStepSix(String[] args) {
        AppMethodBeat.i(71264);
        uymyy_2.uyyom("", "", System.out, 71264);
    }

    public void throwWrappedWarning() {
        AppMethodBeat.i(71335);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71335);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71335);
        }
    }

    public static void printStepSeven(String[] args) {
        AppMethodBeat.i(71278);
        uymyy_2.uyyom("", "", System.out, 71278);
    }

    public static void printStepEight(String[] args) {
        AppMethodBeat.i(71298);
        uymyy_2.uyyom("", "", System.out, 71298);
    }

    public void throwWrappedAlert() {
        AppMethodBeat.i(71062);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71062);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71062);
        }
    }

    /**
     * The Tracker gets each touch event before the view hierarchy does, and the superclass result
     * is returned unchanged, so dispatch behaves as in a plain Activity.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public static void printStepNine(String[] args) {
        AppMethodBeat.i(71316);
        uymyy_2.uyyom("", "", System.out, 71316);
    }

    public static void printStepTen(String[] args) {
        AppMethodBeat.i(71349);
        uymyy_2.uyyom("", "", System.out, 71349);
    }

    public void throwWrappedCaution() {
        AppMethodBeat.i(71094);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71094);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71094);
        }
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(71172);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71172);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71172);
        }
    }

    public void throwWrappedGlitch() {
        AppMethodBeat.i(71184);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71184);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71184);
        }
    }

}
