/*
 * An Android Activity that loads a layout in onCreate, hands every touch to the Tracker before
 * normal dispatch, and reports window focus changes to AppMethodBeat. Most other methods wrap
 * their bodies in AppMethodBeat entry and exit markers keyed by one numeric id, which is also
 * passed to a helper. The methods take their output from helpers or from StringDecoder.decode. No
 * fields are declared, so the methods share no instance state and need no call order.
 */
package com.valrolor.sign.mov.timing12;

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

    /**
     * Like each static print method here, this marks entry with AppMethodBeat.i and passes the
     * same id, two empty strings and System.out to uymyy_2.uyyom. The body itself has no
     * AppMethodBeat.o call.
     */
    public static void printResume(String[] args) {
        AppMethodBeat.i(42797);
        uymyy_2.uyyom("", "", System.out, 42797);
    }

    public static void printPause(String[] args) {
        AppMethodBeat.i(42767);
        uymyy_2.uyyom("", "", System.out, 42767);
    }

    public static void printStop(String[] args) {
        AppMethodBeat.i(42758);
        uymyy_2.uyyom("", "", System.out, 42758);
    }

    public static void printDestroy(String[] args) {
        AppMethodBeat.i(42823);
        uymyy_2.uyyom("", "", System.out, 42823);
    }

    public static void printCreate(String[] args) {
        AppMethodBeat.i(42752);
        uymyy_2.uyyom("", "", System.out, 42752);
    }

    public static void printBoot(String[] args) {
        AppMethodBeat.i(42678);
        uymyy_2.uyyom("", "", System.out, 42678);
    }

    public static void printInit(String[] args) {
        AppMethodBeat.i(42667);
        uymyy_2.uyyom("", "", System.out, 42667);
    }

    public static void printStart(String[] args) {
        AppMethodBeat.i(42659);
        uymyy_2.uyyom("", "", System.out, 42659);
    }

    /**
     * The exit marker is recorded before the throw. The catch then receives that same exception
     * and throws whatever uuoou_2.yuyyu returns for the same id. Since no throws clause is
     * declared, that return value must be an unchecked type.
     */
    public void throwActivityError() {
        AppMethodBeat.i(42745);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42745);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42745);
        }
    }

    public Date getLaunchDate() {
        // The Date comes straight from the helper, with the id passed twice and no entry or exit
        // marker.
        return android.support.v4.media.uuoou_2.ymuyy(42671, 42671);
    }

    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(42703, 42703);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(42641);
        // The superclass call comes before setContentView because Activity requires super.onCreate
        // to run.
        super.onCreate(savedInstanceState);
        setContentView(2131558750);
        AppMethodBeat.o(42641);
    }

    public Date getPauseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(42805, 42805);
    }

    public void throwLaunchError() {
        AppMethodBeat.i(42788);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42788);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42788);
        }
    }

    public void compareLaunchClock() {
        AppMethodBeat.i(42733);
        // Each test below reads the clock again, so the two comparisons see different readings.
        // For example, with l = 1000, a second read of 1000 fails the first test, and a third read
        // of 1001 then fails the equality test, so the last message prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42733);
    }

    public void throwInitError() {
        AppMethodBeat.i(42650);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42650);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42650);
        }
    }

    public void throwResumeError() {
        AppMethodBeat.i(42696);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42696);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42696);
        }
    }

    public void spinWaitLaunch1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLaunch2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The return value is only the superclass result, so tracking never changes whether the
        // event is consumed.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public void spinWaitLaunch3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus is reported only after the framework handler has run.
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinWaitLaunch4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
