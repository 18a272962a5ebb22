/*
 * An Android screen that sets one layout in onCreate, passes each touch event to the applog
 * Tracker before normal dispatch, and hands each window focus change to AppMethodBeat.at. The
 * class has no fields, so its other methods share no state and need no call order. The throw
 * methods always exit with an exception, the clock methods print one of three messages, and the
 * date getters return whatever Date uuoou_2.ymuyy gives for one number passed twice.
 */
package com.valrolor.sign.mov.timing24;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentActivity extends Activity {

    /** 页面创建 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The same id 62887 is given to AppMethodBeat.i here and to AppMethodBeat.o after the
        // layout is set, so the superclass setup and setContentView run between the two calls.
        AppMethodBeat.i(62887);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558927);
        AppMethodBeat.o(62887);
    }

    /**
     * Always exits with an exception. The Exception built in the try is thrown, caught at once by
     * the catch below together with any other Exception from the try, and passed with the same id
     * 62899 to uuoou_2.yuyyu, whose result is thrown instead. With no throws clause declared, that
     * result must be an unchecked type for this to compile.
     */
    public void throwFault() {
        AppMethodBeat.i(62899);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o runs before the throw, so it runs on the normal path; the catch path
            // makes no o call of its own.
            AppMethodBeat.o(62899);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62899);
        }
    }

    /**
     * Reads no state; the Date comes from uuoou_2.ymuyy, given 62933 in both arguments.
     */
    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62933, 62933);
    }

    /**
     * Reads the clock once into t0, then compares later reads against it and prints one of three
     * messages.
     */
    public void auditClock() {
        AppMethodBeat.i(62922);
        long t0 = System.currentTimeMillis();
        // Each test takes a new reading. With t0 = 1000, a reread of 1000 fails the less-than
        // test, and a third read of 1001 then fails the equality test, so the last message prints.
        // The first message appears only if the wall clock stepped backwards between reads.
        if (System.currentTimeMillis() < t0)System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(62922);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62960, 62960);
    }

    /**
     * Static, so it needs no Activity instance; the id given to AppMethodBeat.i is also passed to
     * uymyy_2.uyyom along with System.out.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(62968);
        uymyy_2.uyyom("", "", System.out, 62968);
    }

    public void throwUnavailable() {
        AppMethodBeat.i(62953);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62953);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62953);
        }
    }

    public void verifyClock() {
        AppMethodBeat.i(62987);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(62987);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(62990);
        uymyy_2.uyyom("", "", System.out, 62990);
    }

    public void throwFailure() {
        AppMethodBeat.i(63005);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63005);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63005);
        }
    }

    public void checkClock() {
        AppMethodBeat.i(63033);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63033);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63058, 63058);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getUpdateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63125, 63125);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63135, 63135);
    }

    public void syncClock() {
        AppMethodBeat.i(63073);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63073);
    }

    public void compareClock() {
        AppMethodBeat.i(63049);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63049);
    }

    public void throwConflict() {
        AppMethodBeat.i(63103);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63103);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63103);
        }
    }

    public void throwTimeout() {
        AppMethodBeat.i(63016);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63016);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63016);
        }
    }

    public void throwAbort() {
        AppMethodBeat.i(63088);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63088);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63088);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The tracker sees every touch before the view hierarchy does, including touches the
        // hierarchy then ignores. The boolean returned is the superclass's, so which touches count
        // as consumed does not change.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the superclass call, with this Activity and the new focus state as arguments.
        AppMethodBeat.at(this, hasFocus);
    }
}
