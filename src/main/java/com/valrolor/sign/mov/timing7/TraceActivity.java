/*
 * An Activity that shows one layout and passes two kinds of window events to tracing hooks: every
 * touch goes to Tracker before normal dispatch, and focus changes go to AppMethodBeat.at after the
 * platform handles them. The raise, check and onCreate methods bracket their work with
 * AppMethodBeat.i and AppMethodBeat.o under one number per method, so a tracer can pair each entry
 * with its exit. The emit methods record only the entry themselves and pass their number on to
 * uymyy_2.uyyom. No fields are shared, and no call order is needed beyond the lifecycle the
 * platform drives.
 */
package com.valrolor.sign.mov.timing7;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceActivity extends Activity {
    /**
     * The args array is never read, so any value, null included, is accepted; the number given to
     * AppMethodBeat.i is passed unchanged as the last argument to uyyom, and the two should stay
     * equal if either is edited.
     */
    public static void emitActivityReport(String[] args) {
        AppMethodBeat.i(50332);
        uymyy_2.uyyom("", "", System.out, 50332);
    }

    /**
     * Same shape as emitActivityReport, keyed by 50440 for both the entry call and uyyom.
     */
    public static void emitActivityTiming(String[] args) {
        AppMethodBeat.i(50440);
        uymyy_2.uyyom("", "", System.out, 50440);
    }

    /**
     * Same shape again, keyed by 50446.
     */
    public static void emitActivityLog(String[] args) {
        AppMethodBeat.i(50446);
        uymyy_2.uyyom("", "", System.out, 50446);
    }

    /**
     * Never returns normally: the try always throws, and the catch throws whatever uuoou_2.yuyyu
     * returns for that exception and 50454; with no throws clause on this method, that returned
     * value must be an unchecked Throwable for the code to compile.
     */
    public void raiseCrash() {
        AppMethodBeat.i(50454);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw because nothing after a throw in this block
            // runs; if StringDecoder.decode throws first, this call is skipped and only the catch
            // runs.
            AppMethodBeat.o(50454);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50454);
        }
    }

    /**
     * Same pattern as raiseCrash, keyed by 50404.
     */
    public void raiseAbort() {
        AppMethodBeat.i(50404);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50404);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50404);
        }
    }

    /**
     * Passes 50370 as both arguments to the media uuoou_2.ymuyy and returns its Date as is; it is
     * written fully qualified because the imported uuoou_2 is the androidx.appcompat.view class of
     * the same simple name.
     */
    public Date getLaunchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50370, 50370);
    }

    public Date getPauseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50462, 50462);
    }

    /**
     * Same pattern as raiseCrash, keyed by 50367.
     */
    public void raiseOverflow() {
        AppMethodBeat.i(50367);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50367);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50367);
        }
    }

    /**
     * Same pattern as raiseCrash, keyed by 50500.
     */
    public void raiseLimit() {
        AppMethodBeat.i(50500);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50500);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50500);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(50304);
        // super.onCreate must run before setContentView so the Activity is set up first; the i/o
        // pair on 50304 spans both calls, so the traced time includes building the layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558703);
        AppMethodBeat.o(50304);
    }

    /**
     * Each comparison reads the clock again, so the equality test sees a third reading: with
     * t=1000, a second read of 1000 is not less, a third read of 1001 is not equal, and the last
     * branch prints; the first branch prints only if the wall clock moved backwards between reads.
     */
    public void checkClockSpan() {
        AppMethodBeat.i(50319);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every branch, so the exit for 50319 is always recorded.
        AppMethodBeat.o(50319);
    }

    /**
     * Like getLaunchDate, with 50474 passed twice.
     */
    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50474, 50474);
    }

    public Date getStopDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50379, 50379);
    }

    /**
     * Same three-way clock comparison as checkClockSpan, keyed by 50489.
     */
    public void checkClockDelta() {
        AppMethodBeat.i(50489);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50489);
    }

    public void raiseExpiry() {
        AppMethodBeat.i(50342);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50342);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50342);
        }
    }

    /**
     * Same three-way clock comparison, keyed by 50390.
     */
    public void checkClockOffset() {
        AppMethodBeat.i(50390);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50390);
    }

    @Override // android.app.Activity, android.view.Window.Callback
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Tracker sees the event first, but the return value comes only from super, so tracking
        // never changes whether the event counts as consumed.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and has no side effects.
     */
    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity, android.view.Window.Callback
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Called after super, so the hook records a focus change the platform has already applied.
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as the other idleSpin methods.
     */
    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
