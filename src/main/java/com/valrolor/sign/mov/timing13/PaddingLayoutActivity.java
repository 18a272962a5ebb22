/*
 * An Activity that shows one layout when created and also holds public helpers that this class
 * never calls: static dump calls, Date getters, clock readers, exception-raising methods and empty
 * loops. Touches pass through the tracker before normal dispatch, and focus changes reach the
 * trace library after the superclass. Clock, raise and onCreate methods bracket their work with
 * AppMethodBeat.i and AppMethodBeat.o under one shared id. Here the support-media uuoou_2 is the
 * imported one, so the androidx class of the same simple name is written fully qualified in every
 * raise method.
 */
package com.valrolor.sign.mov.timing13;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PaddingLayoutActivity extends Activity {

    /**
     * Static entry point that marks entry with id 65767 and hands the same id, plus System.out as
     * the stream argument, to uymyy_2.uyyom.
     */
    public static void dumpSummary(String [] args) {
        AppMethodBeat.i(65767);
        uymyy_2.uyyom("", "", System.out, 65767);
    }

    public static void dumpLedger(String [] args) {
        AppMethodBeat.i(65892);
        uymyy_2.uyyom("", "", System.out, 65892);
    }

    /**
     * Returns whatever Date the imported uuoou_2.ymuyy gives for 65678 passed as both arguments;
     * no state of the Activity is involved.
     */
    public Date pickMoment() {
        return uuoou_2.ymuyy(65678, 65678) ;
    }

    /**
     * Always ends in a throw: the new exception is caught at once by its own catch, and the value
     * returned by the androidx yuyyu for it and 65756 is thrown instead.
     */
    public void raiseError() {
        AppMethodBeat.i(65756);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked here, ahead of the throw, since the method never reaches a normal
            // return.
            AppMethodBeat.o(65756);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65756) ;
        }
    }

    public void raiseGlitch() {
        AppMethodBeat.i(65882);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65882);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65882) ;
        }
    }

    public Date pickInstant() {
        return uuoou_2.ymuyy(65671, 65671) ;
    }

    /**
     * The first read is held in wallClock; every later test calls the clock again, so on a clock
     * that advances normally the else branch is the usual outcome once the millisecond has passed.
     */
    public void printClockMark() {
        AppMethodBeat.i(65708);
        long wallClock = System.currentTimeMillis();
        // True only when the system wall clock has been set back between the two reads.
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            // Both reads fell in the same millisecond, e.g. 5000 and 5000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65708);
    }

    public void raiseStop() {
        AppMethodBeat.i(65794);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65794);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65794) ;
        }
    }

    public void raiseTrip() {
        AppMethodBeat.i(65856);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65856);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65856) ;
        }
    }

    public void raiseAlert() {
        AppMethodBeat.i(65868);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65868);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65868) ;
        }
    }

    public void printClockNote() {
        AppMethodBeat.i(65741);
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65741);
    }

    public void raiseFatal() {
        AppMethodBeat.i(65842);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65842);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65842) ;
        }
    }

    /**
     * Calls super.onCreate before setContentView so the window exists when the literal layout id
     * is inflated; id 65660 brackets both steps.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(65660);
        super.onCreate(bundle) ;
        setContentView(2131558762) ;
        AppMethodBeat.o(65660);
    }

    public void raiseBug() {
        AppMethodBeat.i(65817);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65817);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65817) ;
        }
    }

    public void printClockSkew() {
        AppMethodBeat.i(65912);
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65912);
    }

    /**
     * Same pattern as pickMoment, with 65804 as both arguments.
     */
    public Date pickTicks() {
        return uuoou_2.ymuyy(65804, 65804) ;
    }

    public Date pickEpoch() {
        return uuoou_2.ymuyy(65827, 65827) ;
    }

    /**
     * Runs ten empty iterations (i = 0 to 9) and returns nothing; the int counter is compared with
     * the long bound after widening.
     */
    public void spinNap() {
        long maxSpins = 10 ;
        for (int i = 0; i < maxSpins; i++) {

        }
    }

    /**
     * The tracker is handed every event before the view hierarchy sees it; the boolean returned is
     * the superclass result alone.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinLull() {
        long maxSpins = 10 ;
        for (int i = 0; i < maxSpins; i++) {

        }
    }

    public void spinDelay() {
        long maxSpins = 10 ;
        for (int i = 0; i < maxSpins; i++) {

        }
    }

    /**
     * The superclass runs first, and only then is the trace library told this activity's focus
     * changed to hasFocus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinRest() {
        long maxSpins = 10 ;
        for (int i = 0; i < maxSpins; i++) {

        }
    }
}
