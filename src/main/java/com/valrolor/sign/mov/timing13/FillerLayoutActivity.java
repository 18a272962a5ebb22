/*
 * An Activity that shows a single layout when created and otherwise carries public helper methods
 * that nothing in this class calls. Touch events go to the tracker before normal dispatch, and
 * focus changes are reported to the trace library after the superclass has handled them. The
 * clock, raise and onCreate methods are each bracketed by AppMethodBeat.i and AppMethodBeat.o with
 * the same numeric id, so one id pairs an entry with an exit. The helpers fall into five groups:
 * static dump calls, clock readers that print one of three decoded messages depending on how
 * repeated wall-clock reads compare, methods that build and rethrow an exception, Date getters,
 * and empty counting loops.
 */
package com.valrolor.sign.mov.timing13;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FillerLayoutActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; it records an entry with id 66077 and then passes
     * that same id to uymyy_2.uyyom, with System.out as the stream argument.
     */
    public static void dumpLog(String [] args) {
        AppMethodBeat.i(66077);
        uymyy_2.uyyom("", "", System.out, 66077);
    }

    /**
     * Same shape as dumpLog; only the id 66087, shared by the entry marker and the uyyom call,
     * differs.
     */
    public static void dumpReport(String [] args) {
        AppMethodBeat.i(66087);
        uymyy_2.uyyom("", "", System.out, 66087);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock reads against the
     * first read held in wallClock.
     */
    public void printClockLag() {
        AppMethodBeat.i(66106);
        long wallClock = System.currentTimeMillis();
        // Each test reads the clock again, so there can be three reads: with wallClock = 1000, a
        // second read of 1000 fails this test, and a third read of 1001 then fails the equality
        // test, landing in the else branch.
        if (System.currentTimeMillis() < wallClock) {
            // Reached only if the wall clock is set backwards between the reads, because
            // currentTimeMillis can move in either direction.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit marker is written after whichever branch printed, with the same id as the
        // entry.
        AppMethodBeat.o(66106);
    }

    public void printClockPhase() {
        AppMethodBeat.i(65966);
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65966);
    }

    public void printClockFlow() {
        AppMethodBeat.i(66129);
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66129);
    }

    public void printClockDrift() {
        AppMethodBeat.i(66145);
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66145);
    }

    /**
     * Never returns normally: the exception built in the try is caught by its own catch, so
     * callers receive whatever uuoou_2.yuyyu returns for it and id 66195, thrown in its place.
     */
    public void raiseNotice() {
        AppMethodBeat.i(66195);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, because this method has no normal
            // return where it could go.
            AppMethodBeat.o(66195);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66195) ;
        }
    }

    public void printClockSkew() {
        AppMethodBeat.i(65942);
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65942);
    }

    public void raiseFault() {
        AppMethodBeat.i(66047);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66047);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66047) ;
        }
    }

    public void raiseCaution() {
        AppMethodBeat.i(66015);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66015);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66015) ;
        }
    }

    /**
     * super.onCreate has to run before setContentView so the Activity is set up; the literal
     * resource id picks the layout, and id 65919 brackets the whole step.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(65919);
        super.onCreate(bundle) ;
        setContentView(2131558761) ;
        AppMethodBeat.o(65919);
    }

    public void printClockTick() {
        AppMethodBeat.i(66067);
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66067);
    }

    /**
     * Returns the Date from ymuyy on the support-media uuoou_2, given 66204 twice; that class
     * shares its simple name with the imported androidx uuoou_2, so it is written fully qualified.
     */
    public Date readDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66204, 66204) ;
    }

    public void raiseAbort() {
        AppMethodBeat.i(66179);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66179);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66179) ;
        }
    }

    public void raiseError() {
        AppMethodBeat.i(65955);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65955);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65955) ;
        }
    }

    /**
     * Same as readDate, with 65988 as both arguments.
     */
    public Date sampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65988, 65988) ;
    }

    public void raiseHalt() {
        AppMethodBeat.i(66163);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66163);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66163) ;
        }
    }

    /**
     * The tracker sees every touch event first; whether the event counts as consumed comes only
     * from the superclass dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces nothing; i is widened to long for each
     * comparison with maxSpins.
     */
    public void spinHold() {
        long maxSpins = 10 ;
        for (int i = 0; i < maxSpins; i++) {

        }
    }

    /**
     * The superclass handles the change first, then the trace library is given this activity and
     * the new focus state.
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

    public void spinNap() {
        long maxSpins = 10 ;
        for (int i = 0; i < maxSpins; i++) {

        }
    }

    public void spinLull() {
        long maxSpins = 10 ;
        for (int i = 0; i < maxSpins; i++) {

        }
    }
}
