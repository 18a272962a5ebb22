/*
 * Provides an Activity whose lifecycle and input hooks are traced. onCreate is bracketed by
 * AppMethodBeat.i and o around setting the layout, each touch is passed to Tracker before normal
 * dispatch, and focus changes are reported through AppMethodBeat.at. The other members are
 * stand-alone probes of the same kinds as the other probe classes: clock comparisons, Date
 * samplers, fault methods that throw through yuyyu, static markers and empty loops. None of them
 * is called by the lifecycle methods or by each other.
 */
package com.valrolor.sign.mov.timing11;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Activity carrying traced probe methods; touches are reported to the app log tracker.
 */
public class TraceProbesActivity extends Activity {
    public void spinIdleB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns ymuyy's Date for the doubled literal as-is, without AppMethodBeat bracketing.
     */
    public Date sampleDate() {
        Date snapshot = android.support.v4.media.uuoou_2.ymuyy(68243, 68243);
        return snapshot;
    }

    /**
     * Reads a base value first, then takes a new read for each test. With base 2000, a read of
     * 1999 prints the backward message, reads of 2000 then 2000 print the same-tick one, and 2000
     * then 2001 print the forward one.
     */
    public void reportClockDriftD() {
        AppMethodBeat.i(68111);
        long baseTick = System.currentTimeMillis();
        boolean ranBackward = System.currentTimeMillis() < baseTick;
        if (ranBackward) {
            String backwardT = StringDecoder.decode("", "");
            System.out.println(backwardT);
        } else {
            boolean sameTick = System.currentTimeMillis() == baseTick;
            if (sameTick) {
                String sameT = StringDecoder.decode("", "");
                System.out.println(sameT);
            } else {
                String forwardT = StringDecoder.decode("", "");
                System.out.println(forwardT);
            }
        }
        AppMethodBeat.o(68111);
    }

    /**
     * Has the same structure as reportClockDriftD under a different id.
     */
    public void reportClockDriftE() {
        AppMethodBeat.i(68077);
        long tick = System.currentTimeMillis();
        boolean drifted = System.currentTimeMillis() < tick;
        if (drifted) {
            String warnOne = StringDecoder.decode("", "");
            System.out.println(warnOne);
        } else {
            boolean matched = System.currentTimeMillis() == tick;
            if (matched) {
                String calmSign = StringDecoder.decode("", "");
                System.out.println(calmSign);
            } else {
                String advanceNote = StringDecoder.decode("", "");
                System.out.println(advanceNote);
            }
        }
        AppMethodBeat.o(68077);
    }

    public void spinIdle() {
        for (int warmTwo = 0; warmTwo < 10; warmTwo++) {
        }
    }

    /**
     * The first test reads the clock inline instead of storing a flag; the results match the other
     * drift methods.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(68222);
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            String warnReason = StringDecoder.decode("", "");
            System.out.println(warnReason);
        } else {
            boolean same = System.currentTimeMillis() == checkpoint;
            if (same) {
                String mirrored = StringDecoder.decode("", "");
                System.out.println(mirrored);
            } else {
                String advance = StringDecoder.decode("", "");
                System.out.println(advance);
            }
        }
        AppMethodBeat.o(68222);
    }

    /**
     * The platform calls this method and requires the super.onCreate call. The AppMethodBeat marks
     * enclose both that call and the layout setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(67976);
        super.onCreate(savedInstanceState);
        // setContentView takes the literal as a layout resource id, so inflation falls inside the
        // traced span.
        setContentView(2131558741);
        AppMethodBeat.o(67976);
    }

    public Date sampleDateC() {
        Date mark = android.support.v4.media.uuoou_2.ymuyy(67999, 67999);
        return mark;
    }

    /**
     * Uses the else-if form; the message is chosen from the same three reads as in
     * reportClockDriftD.
     */
    public void reportClockDriftC() {
        AppMethodBeat.i(68281);
        long frameTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameTick) {
            String stampB = StringDecoder.decode("", "");
            System.out.println(stampB);
        } else if (System.currentTimeMillis() == frameTick) {
            String staticTag = StringDecoder.decode("", "");
            System.out.println(staticTag);
        } else {
            String drifted = StringDecoder.decode("", "");
            System.out.println(drifted);
        }
        AppMethodBeat.o(68281);
    }

    public void spinIdleC() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * The thrown Exception is caught by its own catch, so the method exits with yuyyu's result for
     * that exception and the id. On the normal path, o has already run by then.
     */
    public void raiseTraceFault() {
        AppMethodBeat.i(68131);
        try {
            String panic = StringDecoder.decode("", "");
            Exception flt = new Exception(panic);
            AppMethodBeat.o(68131);
            throw flt;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68131);
        }
    }

    public void raiseTraceFaultB() {
        AppMethodBeat.i(68233);
        try {
            String boom = StringDecoder.decode("", "");
            Exception fault = new Exception(boom);
            AppMethodBeat.o(68233);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68233);
        }
    }

    /**
     * Static, and ignores its argument. It records entry, then passes the id and System.out to
     * uyyom.
     */
    public static void logTraceMarker(String[] unused) {
        AppMethodBeat.i(68290);
        uymyy_2.uyyom("", "", System.out, 68290);
    }

    public void spinIdleD() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void reportClockDriftB() {
        AppMethodBeat.i(68039);
        long timestamp = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < timestamp;
        if (wentBack) {
            String warnMsg = StringDecoder.decode("", "");
            System.out.println(warnMsg);
        } else if (System.currentTimeMillis() == timestamp) {
            String sameMsg = StringDecoder.decode("", "");
            System.out.println(sameMsg);
        } else {
            String advancedMsg = StringDecoder.decode("", "");
            System.out.println(advancedMsg);
        }
        AppMethodBeat.o(68039);
    }

    public static void emitMarkerB(String[] unused) {
        AppMethodBeat.i(68121);
        uymyy_2.uyyom("", "", System.out, 68121);
    }

    public static void emitTraceMarker(String[] unused) {
        AppMethodBeat.i(68085);
        uymyy_2.uyyom("", "", System.out, 68085);
    }

    /**
     * Tracker sees each touch first and its return value is ignored. The method returns super's
     * result, so normal dispatch, not the tracker, decides whether the event is consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent touchEvent) {
        Tracker.dispatchTouchEvent(touchEvent);
        return super.dispatchTouchEvent(touchEvent);
    }

    public void reportClockDriftF() {
        AppMethodBeat.i(68153);
        long snap = System.currentTimeMillis();
        boolean jumped = System.currentTimeMillis() < snap;
        if (jumped) {
            String wentBack = StringDecoder.decode("", "");
            System.out.println(wentBack);
        } else if (System.currentTimeMillis() == snap) {
            String identicalOut = StringDecoder.decode("", "");
            System.out.println(identicalOut);
        } else {
            String futureOut = StringDecoder.decode("", "");
            System.out.println(futureOut);
        }
        AppMethodBeat.o(68153);
    }

    public static void emitMarkerC(String[] unused) {
        AppMethodBeat.i(68164);
        uymyy_2.uyyom("", "", System.out, 68164);
    }

    /**
     * super runs first, then AppMethodBeat.at receives this Activity and the new focus flag. Both
     * gaining and losing focus are therefore reported.
     */
    @Override
    public void onWindowFocusChanged(boolean focused) {
        super.onWindowFocusChanged(focused);
        AppMethodBeat.at(this, focused);
    }

    /**
     * Gives the same three-way outcome as the other drift methods; a clock step back between the
     * first two reads selects the first message.
     */
    public void reportClockDriftG() {
        AppMethodBeat.i(68201);
        long orig = System.currentTimeMillis();
        boolean slipped = System.currentTimeMillis() < orig;
        if (slipped) {
            String slippedT = StringDecoder.decode("", "");
            System.out.println(slippedT);
        } else {
            boolean hold = System.currentTimeMillis() == orig;
            if (hold) {
                String heldT = StringDecoder.decode("", "");
                System.out.println(heldT);
            } else {
                String movedT = StringDecoder.decode("", "");
                System.out.println(movedT);
            }
        }
        AppMethodBeat.o(68201);
    }

    /**
     * Works like sampleDate, with another literal passed twice.
     */
    public Date sampleDateB() {
        Date stamp = android.support.v4.media.uuoou_2.ymuyy(68252, 68252);
        return stamp;
    }
}
