/*
 * Runs as a framework Activity that sets its layout in onCreate, hands every touch event to
 * Tracker before normal dispatch, and reports focus changes to AppMethodBeat after the framework
 * handles them. Alongside these callbacks it carries the same helper pattern as the other probe
 * classes: numbered AppMethodBeat brackets, Date getters built from uuoou_2.ymuyy, clock checks
 * that print one of three decoded messages, error methods that always throw, and ten-step counting
 * loops. No fields are declared, so the callbacks and helpers share no state.
 */
package com.valrolor.sign.mov.timing14;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MainActivity extends Activity {

    /**
     * Static and ignores args. The number 65151 is passed both to AppMethodBeat.i and, after
     * System.out, to uymyy_2.uyyom.
     */
    public static void dumpTraceEntryD(String[] args) {
        AppMethodBeat.i(65151);
        uymyy_2.uyyom("", "", System.out, 65151);
    }

    public static void dumpTraceEntryE(String[] args) {
        AppMethodBeat.i(65160);
        uymyy_2.uyyom("", "", System.out, 65160);
    }

    /**
     * Passes 64902 as both arguments and returns the Date that uuoou_2.ymuyy yields, with no
     * AppMethodBeat bracket.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(64902, 64902);
    }

    /**
     * Prints exactly one of three messages chosen by comparing t7 with later clock reads, then
     * makes the closing call with the same 65113.
     */
    public void checkClockDriftG() {
        AppMethodBeat.i(65113);
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65113);
    }

    public void checkClockDriftH() {
        AppMethodBeat.i(65011);
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65011);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(64944, 64944);
    }

    /**
     * Always throws: the Exception built in try is caught immediately and replaced by what yuyyu
     * returns for it and 64956.
     */
    public void throwWrappedErrorB() {
        AppMethodBeat.i(64956);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must stay before the throw, because after it the method leaves only by exception and
            // a later call would never run.
            AppMethodBeat.o(64956);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64956);
        }
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(64931);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64931);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64931);
        }
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(65086, 65086);
    }

    public void checkClockDriftI() {
        AppMethodBeat.i(65047);
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65047);
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(65073);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65073);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65073);
        }
    }

    /**
     * The AppMethodBeat calls wrap the framework setup with the number 64891, so the closing call
     * runs only after the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(64891);
        // The framework requires this super call. savedInstanceState is null on a first launch and
        // holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this literal id as the activity's content view.
        setContentView(2131558773);
        AppMethodBeat.o(64891);
    }

    public void checkClockDriftJ() {
        AppMethodBeat.i(64974);
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64974);
    }

    public void checkClockDriftK() {
        AppMethodBeat.i(65197);
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65197);
    }

    public void checkClockDriftL() {
        AppMethodBeat.i(64994);
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64994);
    }

    public void checkClockDriftM() {
        AppMethodBeat.i(65142);
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65142);
    }

    /**
     * Gives Tracker each touch event first, then returns the framework's own result, so normal
     * touch handling and its consumed flag are unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinWaitH() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitI() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitJ() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitK() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Calls super first so the framework finishes its focus handling, then forwards this activity
     * and the new focus flag to AppMethodBeat.at.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Counts to ten like spinWaitH and returns nothing. None of the five loops here touches shared
     * state.
     */
    public void spinWaitL() {
        int i = 0;
        while (i < 10) { i++; }
    }

}
