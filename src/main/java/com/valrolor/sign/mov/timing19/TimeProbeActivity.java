/*
 * An Android activity that sets its layout when created, hands each touch event to Tracker before
 * normal dispatch, and reports window focus changes to AppMethodBeat. Beside these callbacks sit
 * helper methods that share no fields and never call one another, so they can run in any order.
 * The error and clock-report methods wrap their bodies in AppMethodBeat.i and AppMethodBeat.o with
 * one number per method. The static print methods open with AppMethodBeat.i and pass the same
 * number on, and the date readers return a Date built by an outside helper.
 */
package com.valrolor.sign.mov.timing19;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeActivity extends Activity {
    public Date readDateTwo() {
        // Returns the Date that android.support.v4.media.uuoou_2.ymuyy gives for 55137, passed as
        // both arguments; no activity state is read.
        return android.support.v4.media.uuoou_2.ymuyy(55137, 55137);
    }

    public static void printRecordOne(String[] args) {
        AppMethodBeat.i(55260);
        // Only the entry marker for 55260 is written here; the same number goes on to
        // uymyy_2.uyyom with two empty strings and System.out, and no activity instance is needed.
        uymyy_2.uyyom("", "", System.out, 55260);
    }

    public void raiseErrorTwo() {
        AppMethodBeat.i(55227);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is written before the throw, so the trace for 55227 is closed even
            // though the method never returns normally.
            AppMethodBeat.o(55227);
            throw e;
        } catch (Exception e) {
            // The throw just above lands straight in this catch, so the caller sees whatever
            // uuoou_2.yuyyu returns for the caught exception and 55227; either way the method
            // always ends by throwing.
            throw uuoou_2.yuyyu(e, 55227);
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        AppMethodBeat.i(55246);
        long t0 = System.currentTimeMillis();
        // t0 is read once, but each condition calls currentTimeMillis again, so the branches
        // compare t0 with two separate later readings: with t0 = 1000, a second read of 1000 skips
        // this branch, and a third read of 1001 then also skips the equal branch and reaches else.
        // This branch runs only if the wall clock moves backwards between reads, which can happen
        // when the system time is set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Written after whichever branch printed, so every path closes 55246.
        AppMethodBeat.o(55246);
    }

    public void raiseErrorOne() {
        AppMethodBeat.i(55196);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55196);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55196);
        }
    }

    public static void printRecordTwo(String[] args) {
        AppMethodBeat.i(55209);
        uymyy_2.uyyom("", "", System.out, 55209);
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(55105, 55105);
    }

    public void reportClockJitter() {
        AppMethodBeat.i(55329);
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55329);
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorFive() {
        AppMethodBeat.i(55091);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55091);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55091);
        }
    }

    public Date readDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(55381, 55381);
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(55077);
        // super.onCreate runs first so the activity is initialised before its layout resource is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(2131558828);
        AppMethodBeat.o(55077);
    }

    public void raiseErrorThree() {
        AppMethodBeat.i(55376);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55376);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55376);
        }
    }

    public void raiseErrorFour() {
        AppMethodBeat.i(55180);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55180);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55180);
        }
    }

    public void reportClockDrift() {
        AppMethodBeat.i(55159);
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55159);
    }

    public Date readDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(55343, 55343);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker sees every touch first; the return value still comes from super, so whether the
        // event counts as consumed is left to normal dispatch.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Called after super, so AppMethodBeat.at gets this activity and its new focus state once
        // the framework has applied the change.
        AppMethodBeat.at(this, hasFocus);
    }
}
