/*
 * An Activity that wraps its lifecycle and input callbacks in AppMethodBeat marks, and also
 * carries standalone helpers that share no fields. onCreate sets up and inflates its layout
 * between entry and exit marks. Touch events reach Tracker before normal dispatch, and focus
 * changes go to AppMethodBeat.at. Each helper does one thing: marks entry and calls uymyy_2.uyyom,
 * prints one of three messages based on clock readings, throws, returns a Date, or loops ten
 * times.
 */
package com.valrolor.sign.mov.timing23;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeActivity extends Activity {

    public static void emitTraceEleven(String[] args) {
        // The entry id is passed again to uyyom along with System.out; the five emitters after
        // this one repeat the pattern with their own ids.
        AppMethodBeat.i(62615);
        uymyy_2.uyyom("", "", System.out, 62615);
    }

    public static void emitTraceTwelve(String[] args) {
        AppMethodBeat.i(62606);
        uymyy_2.uyyom("", "", System.out, 62606);
    }

    public static void emitTraceThirteen(String[] args) {
        AppMethodBeat.i(62519);
        uymyy_2.uyyom("", "", System.out, 62519);
    }

    public static void emitTraceFourteen(String[] args) {
        AppMethodBeat.i(62491);
        uymyy_2.uyyom("", "", System.out, 62491);
    }

    public static void emitTraceFifteen(String[] args) {
        AppMethodBeat.i(62384);
        uymyy_2.uyyom("", "", System.out, 62384);
    }

    public static void emitTraceSixteen(String[] args) {
        AppMethodBeat.i(62580);
        uymyy_2.uyyom("", "", System.out, 62580);
    }

    public void reportClockAnchor() {
        AppMethodBeat.i(62540);
        // c is the first reading, and each test below takes a new one: with c = 1000, a second
        // read of 1000 picks the middle branch, while a read of 1001 moves on to the else-if,
        // whose own read of 1001 or later sends control to the last branch. The first branch runs
        // only if the wall clock steps back between reads.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62540);
    }

    public void raiseTracedSeventh() {
        AppMethodBeat.i(62400);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because nothing after it in this block can run;
            // the catch below then receives e itself.
            AppMethodBeat.o(62400);
            throw e;
        } catch (Exception e) {
            // Callers never get e directly: they get whatever uuoou_2.yuyyu returns for e and this
            // method's id, thrown from here.
            throw uuoou_2.yuyyu(e, 62400);
        }
    }

    public void raiseTracedEighth() {
        AppMethodBeat.i(62594);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62594);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62594);
        }
    }

    public Date fetchTimestampNine() {
        return android.support.v4.media.uuoou_2.ymuyy(62644, 62644);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The exit mark comes after the parent setup and the layout inflation, so the traced span
        // covers both.
        AppMethodBeat.i(62359);
        super.onCreate(bundle);
        setContentView(2131558905);
        AppMethodBeat.o(62359);
    }

    public void raiseTracedNinth() {
        AppMethodBeat.i(62506);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62506);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62506);
        }
    }

    public void reportClockGap() {
        AppMethodBeat.i(62439);
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62439);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The value returned is the one from super, so normal dispatch decides whether the event
        // is consumed.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // The parent handles focus first, then this activity and the focus flag are passed to
        // AppMethodBeat.at.
        AppMethodBeat.at(this, z);
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
