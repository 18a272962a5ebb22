/*
 * Activity that shows a fixed layout and forwards touches and focus changes to tracing helpers.
 * Android calls onCreate first, then dispatchTouchEvent and onWindowFocusChanged as the user
 * interacts. It also carries the same kinds of helpers as TimingHelper2: static print methods,
 * clock reporters, an exception thrower, Date getters and empty loops. None of these helpers is
 * called from within this class, and none uses shared fields.
 */
package com.valrolor.sign.mov.timing9;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingScreen extends Activity {
    /**
     * Marks entry with id 54524, then passes empty strings, System.out and that id to
     * uymyy_2.uyyom. The other static print methods repeat this with their own ids.
     */
    public static void printIntro(String[] intro) {
        AppMethodBeat.i(54524);
        uymyy_2.uyyom("", "", System.out, 54524);
    }

    public static void printOutro(String[] outro) {
        AppMethodBeat.i(54551);
        uymyy_2.uyyom("", "", System.out, 54551);
    }

    public static void printLegend(String[] legend) {
        AppMethodBeat.i(54575);
        uymyy_2.uyyom("", "", System.out, 54575);
    }

    public static void printNotes(String[] notes) {
        AppMethodBeat.i(54486);
        uymyy_2.uyyom("", "", System.out, 54486);
    }

    public static void printWarnings(String[] prefix) {
        AppMethodBeat.i(54480);
        uymyy_2.uyyom("", "", System.out, 54480);
    }

    /**
     * Records exit under 54537 before throwing the decoded-message exception. The catch rethrows
     * whatever uuoou_2.yuyyu returns, which must be unchecked, so the method always ends abruptly.
     */
    public void raiseTimeout() {
        AppMethodBeat.i(54537);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54537);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54537);
        }
    }

    /**
     * Reads startMillis, then checks a second reading for a backward step and a third reading for
     * equality. A third reading of 1001 against a start of 1000 prints the last message.
     */
    public void reportClockLag() {
        AppMethodBeat.i(54502);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54502);
    }

    /**
     * Returns the helper's Date for id 54443, given twice, with no caching in this class. The
     * other Date getters differ only in id.
     */
    public Date getOpenTime() {
        return android.support.v4.media.uuoou_2.ymuyy(54443, 54443);
    }

    public Date getCloseTime() {
        return android.support.v4.media.uuoou_2.ymuyy(54544, 54544);
    }

    /**
     * Performs the same three-way clock comparison as reportClockLag, under id 54621.
     */
    public void reportClockLead() {
        AppMethodBeat.i(54621);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54621);
    }

    /**
     * Performs the same clock comparison, under id 54566.
     */
    public void reportClockHold() {
        AppMethodBeat.i(54566);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54566);
    }

    public Date getPauseTime() {
        return android.support.v4.media.uuoou_2.ymuyy(54508, 54508);
    }

    public Date getRestTime() {
        return android.support.v4.media.uuoou_2.ymuyy(54471, 54471);
    }

    /**
     * Performs the same clock comparison, under id 54593.
     */
    public void reportClockPhase() {
        AppMethodBeat.i(54593);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54593);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry is marked before super.onCreate and exit after setContentView. The traced span
        // therefore covers framework setup and inflation of layout resource 2131558725.
        AppMethodBeat.i(54426);
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the framework prepares the window
        // in that call.
        setContentView(2131558725);
        AppMethodBeat.o(54426);
    }

    public Date getHoldTime() {
        return android.support.v4.media.uuoou_2.ymuyy(54518, 54518);
    }

    public Date getSplitTime() {
        return android.support.v4.media.uuoou_2.ymuyy(54513, 54513);
    }

    /**
     * Counts ten empty iterations and has no other effect.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees each touch before normal dispatch, and the framework's result is returned
        // unchanged, so view handling is unaffected.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Runs the same empty ten-step loop as spinPause.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The activity and focus flag reach AppMethodBeat only after the framework has applied the
        // focus change.
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Runs another empty ten-step loop with no effect.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
