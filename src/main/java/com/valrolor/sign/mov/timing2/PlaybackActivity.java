/*
 * An Activity that shows R.layout.activity_main and feeds lifecycle and touch input to tracing:
 * onCreate is bracketed by AppMethodBeat.i and o, focus changes go to AppMethodBeat.at, and each
 * touch event reaches Tracker before normal dispatch. Beside these it carries Date getters keyed
 * by fixed numbers, clock-comparison log methods, exception-throwing fail methods, empty ten-step
 * loops and one static print method. None of those extra members touch the view or call each
 * other, and the class keeps no fields, so the only ordering comes from the Android lifecycle
 * calling onCreate before focus and touch callbacks.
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
import com.valrolor.sign.R;

public class PlaybackActivity extends Activity
{
    /**
     * super.onCreate must run before setContentView, since the Activity has to be set up before a
     * layout is inflated into its window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(71435);
        // Both calls sit between the entry and exit marks, so the traced span covers layout
        // inflation as well.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AppMethodBeat.o(71435);
    }

    /**
     * Calls super first, then reports this activity and the new focus state to AppMethodBeat.at,
     * once for every gain and every loss of focus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Tracker receives every event before the view hierarchy does; returning the superclass result
     * leaves unchanged whether the event counts as handled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Ten empty iterations with no effect; the same holds for the other idleLoop methods.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds an exception, records exit under 71510 before throwing, then the catch takes that
     * exception and throws what yuyyu returns for it and 71510, which must be unchecked as the
     * method declares no throws.
     */
    public void failOnBuffer() {
        AppMethodBeat.i(71510);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71510);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71510);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each getter passes one fixed number twice to uuoou_2.ymuyy and returns its Date directly.
     */
    public Date getBootTime() { return uuoou_2.ymuyy(71457, 71457); }
    public Date getLoadTime() { return uuoou_2.ymuyy(71472, 71472); }
    public Date getPlayStartTime() { return uuoou_2.ymuyy(71550, 71550); }
    public Date getResumeTime() { return uuoou_2.ymuyy(71565, 71565); }
    public Date getPauseTime() { return uuoou_2.ymuyy(71583, 71583); }
    public Date getSeekTime() { return uuoou_2.ymuyy(71621, 71621); }
    public Date getReadyTime() { return uuoou_2.ymuyy(71653, 71653); }

    /**
     * The clock is read once, then again by each comparison, so the branch rests on two separate
     * later reads; with before at 500, reads of 500 and 501 skip both tests and print the third
     * message.
     */
    public void logPlaybackSkew() {
        AppMethodBeat.i(71674);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71674);
    }

    /**
     * Same three-way clock comparison, traced under 71693.
     */
    public void logFrameOrder() {
        AppMethodBeat.i(71693);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71693);
    }

    /**
     * Same clock comparison, traced under 71749.
     */
    public void logPlayDrift() {
        AppMethodBeat.i(71749);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71749);
    }

    /**
     * Same clock comparison, traced under 71798.
     */
    public void logFrameDrift() {
        AppMethodBeat.i(71798);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71798);
    }

    /**
     * Same throw-and-rethrow sequence as failOnBuffer, traced under 71640.
     */
    public void failOnLoad() {
        AppMethodBeat.i(71640);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71640);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71640);
        }
    }

    /**
     * Same throw-and-rethrow sequence, traced under 71730.
     */
    public void failOnSeek() {
        AppMethodBeat.i(71730);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71730);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71730);
        }
    }

    /**
     * Marks entry under 71713 and passes two empty strings, System.out and that number to
     * uymyy_2.uyyom.
     */
    public static void printLoad(String[] args) {
        AppMethodBeat.i(71713);
        uymyy_2.uyyom("", "", System.out, 71713);
    }

}
