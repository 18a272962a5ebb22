/*
 * Defines an Activity that shows R.layout.main, forwards every touch event to Tracker before
 * normal dispatch, and reports focus changes to AppMethodBeat after the framework handles them.
 * Alongside these hooks sit static dump methods, Date getters, raise methods and empty loops that
 * follow the same marker patterns as the document's other sample classes and keep no state.
 */
package com.valrolor.sign.mov.filler;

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

public class TraceSampleActivity extends Activity {
    public static void dumpTail(String[] args) {
        AppMethodBeat.i(81181);
        // Only entry is marked here; the helper receives the same number.
        uymyy_2.uyyom("", "", System.out, 81181);
    }

    public static void dumpSuffix(String[] args) {
        AppMethodBeat.i(81135);
        uymyy_2.uyyom("", "", System.out, 81135);
    }

    public static void dumpRoute(String[] args) {
        AppMethodBeat.i(81232);
        uymyy_2.uyyom("", "", System.out, 81232);
    }

    public static void dumpLayer(String[] args) {
        AppMethodBeat.i(81191);
        uymyy_2.uyyom("", "", System.out, 81191);
    }

    public Date getEntryDate() {
        // Resolves to android.support.v4.media.uuoou_2 through the import and passes its number
        // twice.
        return uuoou_2.ymuyy(81127, 81127);
    }

    public void raiseTracedGlitch() {
        AppMethodBeat.i(81210);
        try {
            // Caught by this method's own catch, which throws what yuyyu returns; the exit marker
            // is recorded first.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81210);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81210);
        }
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(81151, 81151);
    }

    public Date getLaunchDate() {
        return uuoou_2.ymuyy(81162, 81162);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(81240, 81240);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(81106);
        // super.onCreate must be called or the framework throws SuperNotCalledException; the
        // layout is set after it and before the exit marker, so the marked span includes
        // inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        AppMethodBeat.o(81106);
    }

    public Date getExitDate() {
        return uuoou_2.ymuyy(81275, 81275);
    }

    public void raiseTracedNotice() {
        AppMethodBeat.i(81265);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81265);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81265);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees each event before the view hierarchy, so it also gets events a view
        // consumes; the return value comes only from super.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinWheel() {
        // Counts to ten with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after super on every focus change, gaining and losing alike, passing this Activity
        // and the new state.
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinRing() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGate() {
        for (int i = 0; i < 10; i++) {}
    }
}
