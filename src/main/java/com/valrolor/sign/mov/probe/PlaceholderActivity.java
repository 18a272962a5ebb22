/*
 * An Android activity whose lifecycle and touch callbacks report to tracing hooks, plus standalone
 * probe methods that none of its callbacks invoke. onCreate brackets its setup between
 * AppMethodBeat.i and AppMethodBeat.o with one id. dispatchTouchEvent hands each touch to Tracker
 * before normal dispatch, and onWindowFocusChanged reports focus to AppMethodBeat.at. The probes
 * follow fixed shapes: throwers rethrow through uuoou_2.yuyyu, loggers pass an id and System.out
 * to uymyy_2.uyyom, getters return a Date from ymuyy, and a clock probe prints one of three
 * messages. No fields are declared, so the methods share no state.
 */
package com.valrolor.sign.mov.probe;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PlaceholderActivity extends Activity {
    public void throwFifteenthFailure() {
        // Entry marker; within each thrower the same id is reused for the exit marker and the
        // yuyyu call.
        AppMethodBeat.i(67005);
        Exception ex;
        // The throw inside this try is caught by the catch right below, so the exception always
        // reaches yuyyu; since the method declares no throws clause, what yuyyu returns must be
        // unchecked.
        try {
            ex = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing; if decode itself throws, this line is skipped and
            // the catch receives decode's exception instead.
            AppMethodBeat.o(67005);
            throw ex;
        } catch (Exception e) {
            // The caught exception and the entry id go to yuyyu, and its result is thrown in place
            // of the original.
            throw uuoou_2.yuyyu(e, 67005);
        }
    }

    /**
     * Ten iterations with an empty body; it returns nothing and touches no state.
     */
    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTraceKappa(String[] traceInfo) {
        // Marks entry, then passes the same id, two strings and System.out to uyyom; no
        // AppMethodBeat.o appears in this method itself.
        AppMethodBeat.i(66804);
        uymyy_2.uyyom("", "", System.out, 66804);
    }

    /**
     * Same shape as throwFifteenthFailure, with id 66853.
     */
    public void throwThirteenthFailure() {
        AppMethodBeat.i(66853);
        Exception ex;
        try {
            ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66853);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66853);
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEleventhFailure() {
        AppMethodBeat.i(66960);
        Exception ex;
        try {
            ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66960);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66960);
        }
    }

    public static void logTraceMu(String[] traceInfo) {
        AppMethodBeat.i(66839);
        uymyy_2.uyyom("", "", System.out, 66839);
    }

    public void throwFourteenthFailure() {
        AppMethodBeat.i(67018);
        Exception ex;
        try {
            ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67018);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67018);
        }
    }

    public void throwSixteenthFailure() {
        AppMethodBeat.i(66976);
        Exception ex;
        try {
            ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66976);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66976);
        }
    }

    public static void logTraceNu(String[] traceInfo) {
        AppMethodBeat.i(67038);
        uymyy_2.uyyom("", "", System.out, 67038);
    }

    public void throwTwelfthFailure() {
        AppMethodBeat.i(66913);
        Exception ex;
        try {
            ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66913);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66913);
        }
    }

    public static void logTraceIota(String[] traceInfo) {
        AppMethodBeat.i(66949);
        uymyy_2.uyyom("", "", System.out, 66949);
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTraceLambda(String[] traceInfo) {
        AppMethodBeat.i(67027);
        uymyy_2.uyyom("", "", System.out, 67027);
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockPrintI() {
        AppMethodBeat.i(66882);
        long startMillis = System.currentTimeMillis();
        // Less-than can only hold if the wall clock was stepped back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66882);
    }

    public Date getTimestampI() {
        // This uuoou_2 is the android.support.v4.media class, not the androidx.appcompat.view one
        // imported above; the id is passed twice and no entry marker is recorded here.
        return android.support.v4.media.uuoou_2.ymuyy(66924, 66924);
    }

    public Date getTimestampJ() {
        return android.support.v4.media.uuoou_2.ymuyy(66900, 66900);
    }

    public Date getTimestampK() {
        return android.support.v4.media.uuoou_2.ymuyy(66829, 66829);
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(66771);
        // super.onCreate must run first; the framework throws if an Activity subclass skips it.
        super.onCreate(bundle);
        // The int overload takes a layout resource id, so the literal must match a resource in the
        // built app or inflation fails.
        setContentView(2131558664);
        AppMethodBeat.o(66771);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Tracker sees every touch first; returning super's result leaves event handling
        // unchanged.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public static void logTraceTheta(String[] traceInfo) {
        AppMethodBeat.i(66894);
        uymyy_2.uyyom("", "", System.out, 66894);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reported after super has handled the change, with this tying the report to this activity
        // instance.
        AppMethodBeat.at(this, hasFocus);
    }
}
