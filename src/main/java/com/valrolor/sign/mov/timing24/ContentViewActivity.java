/*
 * An Activity that shows one layout, reports touch events and focus changes to tracing hooks, and
 * also carries stand-alone helpers like those in ClockChecker: three-way clock probes, throw
 * helpers, Date getters and static log entry points. None of these helpers share state. Each touch
 * event goes to Tracker before normal dispatch, and focus changes go to AppMethodBeat after the
 * superclass handles them. Traced methods open and close AppMethodBeat marks with a per-method id.
 */
package com.valrolor.sign.mov.timing24;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentViewActivity extends Activity {

    /**
     * super.onCreate runs before setContentView loads layout resource 2131558933. Trace mark 62784
     * closes only after the layout is set, so the traced span includes it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(62784);
        super.onCreate(savedInstanceState);
        setContentView(2131558933);
        AppMethodBeat.o(62784);
    }

    /**
     * Reads the clock once and compares fresh readings with that value, all inside trace mark
     * 62830.
     */
    public void checkClockSpan() {
        AppMethodBeat.i(62830);
        long lastTime = System.currentTimeMillis();
        // Each test takes its own reading. For example, if the first reading is 5000, the next
        // check reads 5000 (not less), and the equality check reads 5001, then the else branch
        // prints.
        if (System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(62830);
    }

    /**
     * Untraced: returns what uuoou_2.ymuyy gives for 62874 passed twice; the other Date getters in
     * this class differ only in that number.
     */
    public Date getSystemDate() {
        return uuoou_2.ymuyy(62874, 62874);
    }

    /**
     * Always ends in a throw. The new Exception is caught locally, and the value from
     * uuoou_2.yuyyu with id 62900 is thrown instead.
     */
    public void throwProbeError() {
        AppMethodBeat.i(62900);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closes the trace mark before throwing, since no statement after the throw runs.
            AppMethodBeat.o(62900);
            throw e;
        } catch (Exception e) {
            // Accepted without a throws clause only because yuyyu's return type is unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62900);
        }
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(62909, 62909);
    }

    /**
     * Same throw-and-replace pattern under id 62860.
     */
    public void throwTraceError() {
        AppMethodBeat.i(62860);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62860);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62860);
        }
    }

    public Date getBootDate() {
        return uuoou_2.ymuyy(62937, 62937);
    }

    /**
     * Same pattern under id 62797.
     */
    public void throwWrapped() {
        AppMethodBeat.i(62797);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62797);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62797);
        }
    }

    /**
     * Same pattern under id 62844.
     */
    public void throwMarked() {
        AppMethodBeat.i(62844);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62844);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62844);
        }
    }

    /**
     * Same pattern under id 62948.
     */
    public void throwTagged() {
        AppMethodBeat.i(62948);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62948);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62948);
        }
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(62955, 62955);
    }

    public Date getLaunchDate() {
        return uuoou_2.ymuyy(62967, 62967);
    }

    public Date getTickDate() {
        return uuoou_2.ymuyy(62977, 62977);
    }

    /**
     * Same pattern under id 62809.
     */
    public void throwChained() {
        AppMethodBeat.i(62809);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62809);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62809);
        }
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(62986, 62986);
    }

    /**
     * Gives each event to Tracker first; the value returned here comes only from the superclass,
     * so Tracker's call does not decide whether the event counts as consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Lets the superclass handle the focus change first, then reports this activity and its new
     * focus state to AppMethodBeat.at.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ignores args. It opens mark 62888 and passes the same id with System.out to uymyy_2.uyyom;
     * the four log methods below follow this pattern with their own ids.
     */
    public static void logActivityLine(String[] args) {
        AppMethodBeat.i(62888);
        uymyy_2.uyyom("", "", System.out, 62888);
    }

    public static void logActivityTrace(String[] args) {
        AppMethodBeat.i(62923);
        uymyy_2.uyyom("", "", System.out, 62923);
    }

    public static void logActivityNotice(String[] args) {
        AppMethodBeat.i(62996);
        uymyy_2.uyyom("", "", System.out, 62996);
    }

    public static void logActivityHeader(String[] args) {
        AppMethodBeat.i(63008);
        uymyy_2.uyyom("", "", System.out, 63008);
    }

    public static void logActivityStatus(String[] args) {
        AppMethodBeat.i(63015);
        uymyy_2.uyyom("", "", System.out, 63015);
    }

}
