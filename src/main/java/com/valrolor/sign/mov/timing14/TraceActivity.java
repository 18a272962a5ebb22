/*
 * An Activity that sets its content view in onCreate between Matrix entry and exit marks. It
 * forwards each touch event to Tracker before the standard dispatch, and it reports focus changes
 * to AppMethodBeat after the superclass handles them. Its other members follow the helper classes:
 * fail methods that never return normally, clock checks over fresh currentTimeMillis readings, a
 * Date read from ymuyy, empty loops, and static dump methods that print through uymyy_2 to
 * System.out. Android calls the three overrides; the rest run only when called.
 */
package com.valrolor.sign.mov.timing14;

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
     * Builds an Exception and marks the exit, then throws what yuyyu returns for that Exception
     * and this id; it never returns normally.
     */
    public void failOne() {
        AppMethodBeat.i(64782);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64782);
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 is the imported androidx.appcompat.view class, not the one behind
            // readMoment.
            throw uuoou_2.yuyyu(e, 64782);
        }
    }
    /**
     * The fully qualified name is required because the imported uuoou_2 in this file is the
     * androidx one, so shortening it would call a different class.
     */
    public Date readMoment() { return android.support.v4.media.uuoou_2.ymuyy(64772, 64772); }
    public void failTwo() {
        AppMethodBeat.i(64731);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64731);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64731);
        }
    }
    /**
     * Each test rereads the clock: with start 500, rereads of 500 and then 501 fall through to the
     * third message. The first branch is reached only if the wall clock moved backwards.
     */
    public void checkClockTick() {
        AppMethodBeat.i(64878);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64878);
    }
    /**
     * The entry mark comes before super.onCreate and the exit mark after setContentView, so the
     * traced span covers both. The superclass initialises the Activity before its content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(64719);
        super.onCreate(savedInstanceState);
        setContentView(2131558771);
        AppMethodBeat.o(64719);
    }
    /**
     * Same comparison chain as checkClockTick under its own id, which both marks must share.
     */
    public void checkClockRate() {
        AppMethodBeat.i(64896);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64896);
    }
    /**
     * Same throw path as failOne: the exit mark comes before the throw, and the catch rethrows
     * yuyyu's result with the matching id.
     */
    public void failThree() {
        AppMethodBeat.i(64819);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64819);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64819);
        }
    }
    public void failFour() {
        AppMethodBeat.i(64734);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64734);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64734);
        }
    }
    public void failFive() {
        AppMethodBeat.i(64906);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64906);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64906);
        }
    }
    public void failSix() {
        AppMethodBeat.i(64794);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64794);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64794);
        }
    }
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Tracker sees every event first, but the result comes only from super.dispatchTouchEvent, so
     * Tracker's call does not decide whether the event counts as handled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The superclass runs first. AppMethodBeat.at then receives this Activity and the new state,
     * on both gaining and losing focus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Sets the entry mark, then calls uyyom with two empty strings, System.out and the same id.
     * args is ignored, and there is no exit mark in this body.
     */
    public static void dumpFirst(String[] args) {
        AppMethodBeat.i(64854);
        uymyy_2.uyyom("", "", System.out, 64854);
    }
    public static void dumpSecond(String[] args) {
        AppMethodBeat.i(64825);
        uymyy_2.uyyom("", "", System.out, 64825);
    }
    public static void dumpThird(String[] args) {
        AppMethodBeat.i(64863);
        uymyy_2.uyyom("", "", System.out, 64863);
    }
    public static void dumpFourth(String[] args) {
        AppMethodBeat.i(64760);
        uymyy_2.uyyom("", "", System.out, 64760);
    }
    public static void dumpFifth(String[] args) {
        AppMethodBeat.i(64842);
        uymyy_2.uyyom("", "", System.out, 64842);
    }
    public static void dumpSixth(String[] args) {
        AppMethodBeat.i(64768);
        uymyy_2.uyyom("", "", System.out, 64768);
    }
    /**
     * Same shape as the other dump methods; only the id differs.
     */
    public static void dumpSeventh(String[] args) {
        AppMethodBeat.i(64751);
        uymyy_2.uyyom("", "", System.out, 64751);
    }
}
