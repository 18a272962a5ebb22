/*
 * An Activity that sets a fixed layout in onCreate, which AppMethodBeat entry and exit markers
 * bracket. It forwards each touch event dispatched to it to the Tracker hook before normal
 * dispatch, and reports window-focus changes to AppMethodBeat. Beside these overrides it carries
 * standalone probe methods: clock checks, throwing methods, Date getters, empty loops and static
 * dump methods. None of these probes is called from the lifecycle methods here. The class holds no
 * fields.
 */
package com.valrolor.sign.mov.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeActivity extends Activity {

    /**
     * Static, so callable without an Activity instance; the id given to AppMethodBeat.i is passed
     * on to uyyom along with System.out.
     */
    public static void dumpEvents(String[] args) {
        AppMethodBeat.i(78463);
        java.io.PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 78463);
    }

    /**
     * Same as dumpEvents, with id 78425.
     */
    public static void dumpFrames(String[] args) {
        AppMethodBeat.i(78425);
        java.io.PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 78425);
    }

    /**
     * Always throws; the exception is wrapped and rethrown unchecked.
     */
    public void throwActivityError() {
        AppMethodBeat.i(78453);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, because after the throw control goes
            // straight to the catch.
            AppMethodBeat.o(78453);
            throw e;
        } catch (Exception e) {
            // The caught exception is the one built above; yuyyu receives it with id 78453 and its
            // result is thrown.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78453);
        }
    }

    /**
     * Delegates to ymuyy with 78418 as both arguments; no markers here.
     */
    public Date parseDateXi() {
        return android.support.v4.media.uuoou_2.ymuyy(78418, 78418);
    }

    public Date parseDateOmicron() {
        return android.support.v4.media.uuoou_2.ymuyy(78407, 78407);
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(78546);
        // The clock is read up to three times: t0, the read in the first test, and a new read in
        // the else-if, so t0 = 700, then 700, then 701 ends in the last branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(78546);
    }

    public Date parsePi() {
        return android.support.v4.media.uuoou_2.ymuyy(78522, 78522);
    }

    /**
     * Same three-read comparison under id 78535.
     */
    public void checkClockSpan() {
        AppMethodBeat.i(78535);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(78535);
    }

    public void checkClockRange() {
        AppMethodBeat.i(78441);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(78441);
    }

    public void checkClockPhase() {
        AppMethodBeat.i(78388);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(78388);
    }

    /**
     * Same three-read comparison under id 78505.
     */
    public void checkClockRate2() {
        AppMethodBeat.i(78505);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(78505);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry marker comes before super.onCreate, so the traced span covers the framework's
        // setup as well as the layout call.
        AppMethodBeat.i(78367);

        // Activity requires this super call; omitting it makes the framework throw
        // SuperNotCalledException, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558825);

        // Exit marker uses the same id 78367 as the entry and runs after the layout is set.
        AppMethodBeat.o(78367);
    }

    /**
     * Delegates to ymuyy with 78377 as both arguments.
     */
    public Date parseDateRho() {
        return android.support.v4.media.uuoou_2.ymuyy(78377, 78377);
    }

    public Date parseDateSigma() {
        return android.support.v4.media.uuoou_2.ymuyy(78514, 78514);
    }

    public Date parseDateTau() {
        return android.support.v4.media.uuoou_2.ymuyy(78481, 78481);
    }

    public void checkClockWindow() {
        AppMethodBeat.i(78399);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(78399);
    }

    /**
     * Empty loop; does nothing.
     */
    public void spinCheck() {
        // Ten empty passes with no effect or markers.
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) { }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker gets the event first; the value returned to the caller comes solely from
        // super.dispatchTouchEvent.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinQueue() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) { }
    }

    public void spinGuard() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) { }
    }

    public void spinTick() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) { }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // super runs first, then this activity and the focus flag go to AppMethodBeat.at, so the
        // change is reported after the framework has handled it.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Same ten-pass empty loop as spinCheck.
     */
    public void spinWaitB() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) { }

    }
}
