/*
 * An Activity whose lifecycle work is inflating one layout in onCreate. Every touch event is
 * passed to Tracker before normal dispatch, and each window focus change is reported to
 * AppMethodBeat. Its other members hold no fields and follow the same patterns as ClockProbe:
 * static run methods that open a tracer entry and pass the id on to uymyy_2.uyyom, Date fetchers
 * backed by uuoou_2.ymuyy, three-way clock comparisons, and methods that end by throwing.
 */
package com.valrolor.sign.mov.timing3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PrimaryStubActivity extends Activity {

    /**
     * AppMethodBeat.i opens an entry for this id, and this method makes no matching
     * AppMethodBeat.o call itself. The same id goes to uymyy_2.uyyom along with System.out.
     */
    public static void runStartupProbe(String[] args) {
        AppMethodBeat.i(45300);
        uymyy_2.uyyom("", "", System.out, 45300);
    }

    public static void runWarmupProbe(String[] args) {
        AppMethodBeat.i(45294);
        uymyy_2.uyyom("", "", System.out, 45294);
    }

    public Date fetchLaunchDate() {
        return uuoou_2.ymuyy(45415, 45415);
    }

    public static void runFlushProbe(String[] args) {
        AppMethodBeat.i(45373);
        uymyy_2.uyyom("", "", System.out, 45373);
    }

    public static void runReportProbe(String[] args) {
        AppMethodBeat.i(45453);
        uymyy_2.uyyom("", "", System.out, 45453);
    }

    public Date fetchOpenDate() {
        return uuoou_2.ymuyy(45331, 45331);
    }

    /**
     * startMillis is read once and each comparison takes a new reading. A tick between the two
     * re-reads can therefore skip the equality branch even when the first re-read matched.
     */
    public void checkClockPhase() {
        AppMethodBeat.i(45387);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45387);
    }

    public void spinWaitFine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockWindow() {
        AppMethodBeat.i(45473);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45473);
    }


    /**
     * The thrown Exception is caught at once by the catch below, so callers receive only the
     * unchecked result of uuoou_2.yuyyu for it.
     */
    public void raiseViewFailure() {
        AppMethodBeat.i(45366);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45366);
            throw failure;
        } catch (Exception exp) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exp, 45366);
        }
    }

    public void checkClockTrend() {
        AppMethodBeat.i(45355);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45355);
    }

    public void spinWaitMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCloseDate() {
        return uuoou_2.ymuyy(45434, 45434);
    }

    public void spinWaitTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCreateDate() {
        return uuoou_2.ymuyy(45317, 45317);
    }

    public void raiseLayoutFailure() {
        AppMethodBeat.i(45341);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45341);
            throw failure;
        } catch (Exception exp) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exp, 45341);
        }
    }

    public void spinWaitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchResumeDate() {
        return uuoou_2.ymuyy(45411, 45411);
    }

    public void spinWaitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The literal must be a
     * layout resource id, or inflation fails with a resource lookup error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(45269);
        super.onCreate(savedInstanceState);
        setContentView(2131558650);
        AppMethodBeat.o(45269);
    }

    /**
     * Tracker sees each event first. The returned value comes only from the superclass, so
     * tracking does not change whether the event counts as consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * The superclass handles the focus change first, then AppMethodBeat.at is given this activity
     * and the new focus state.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

}
