/*
 * An Activity that shows a layout from onCreate and reports touch and focus events to tracking
 * hooks. It also carries standalone helpers that share no state: clock checks that print one of
 * three decoded strings, raise methods that always throw, static print methods forwarding to
 * uymyy_2.uyyom, Date getters forwarding to the media-package uuoou_2.ymuyy, and ten-step loops
 * with empty bodies. The imported uuoou_2 is the one in androidx.appcompat.view, so the raise
 * methods call it unqualified while the Date getters must name the media-package class in full.
 * Lifecycle methods run when the platform calls them, and the helpers run only when something else
 * invokes them.
 */
package com.valrolor.sign.mov.filler;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeActivity extends Activity {

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinStop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printGreeting(String[] args) {
        // Only the entry marker is set here; the id travels with System.out into uymyy_2.uyyom.
        AppMethodBeat.i(82009);
        uymyy_2.uyyom("", "", System.out, 82009);
    }

    public void checkClockLag() {
        AppMethodBeat.i(82033);
        // Saves a wall-clock reading. The first branch needs the clock to move backward before the
        // next read, the second needs both reads in the same millisecond, and the last covers
        // every later reading.
        long lenght = System.currentTimeMillis();
        if (System.currentTimeMillis() < lenght) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lenght) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(82033);
    }

    public void raiseIterationLimit() {
        AppMethodBeat.i(81836);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marks the exit before throwing. The catch below then passes the same id to yuyyu.
            AppMethodBeat.o(81836);
            throw e;
        } catch (Exception e) {
            // This resolves to androidx.appcompat.view.uuoou_2 through the import. Its return
            // value is thrown, and because no throws clause is declared, it must be unchecked.
            throw uuoou_2.yuyyu(e, 81836);
        }
    }

    public void checkClockHold() {
        AppMethodBeat.i(81898);
        // Same three-way clock test as checkClockLag, under its own id.
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81898);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(81990);
        uymyy_2.uyyom("", "", System.out, 81990);
    }

    public void raiseResumeError() {
        AppMethodBeat.i(81938);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81938);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81938);
        }
    }

    public Date getPauseTime() {
        // Written fully qualified because the unqualified uuoou_2 in this file refers to the
        // androidx class, which is the one used by the raise methods.
        return android.support.v4.media.uuoou_2.ymuyy(82077, 82077);
    }

    public static void printPrompt(String[] args) {
        AppMethodBeat.i(82000);
        uymyy_2.uyyom("", "", System.out, 82000);
    }

    public void raiseStopError() {
        AppMethodBeat.i(82022);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(82022);
            throw e;
        } catch (Exception e) {
            // Same exit-then-rethrow path as raiseIterationLimit, under this method's id.
            throw uuoou_2.yuyyu(e, 82022);
        }
    }

    public void spinFocus() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printTitle(String[] args) {
        AppMethodBeat.i(81917);
        uymyy_2.uyyom("", "", System.out, 81917);
    }

    public Date getResumeTime() {
        return android.support.v4.media.uuoou_2.ymuyy(82042, 82042);
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkClockSpan() {
        AppMethodBeat.i(81958);
        long length = System.currentTimeMillis();
        if (System.currentTimeMillis() < length) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == length) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81958);
    }

    public void raisePauseError() {
        AppMethodBeat.i(81973);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81973);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81973);
        }
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(82064);
        uymyy_2.uyyom("", "", System.out, 82064);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The Tracker sees every touch before normal dispatch. The super call's result is returned
        // unchanged, so handling by views is unaffected.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public Date getLaunchTime() {
        return android.support.v4.media.uuoou_2.ymuyy(81856, 81856);
    }

    public static void printFooterNote(String[] args) {
        AppMethodBeat.i(82054);
        uymyy_2.uyyom("", "", System.out, 82054);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry marker comes before super.onCreate, so the traced time includes the platform's
        // own setup.
        AppMethodBeat.i(81792);
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The argument is a layout resource ID, as setContentView(int)
        // expects.
        setContentView(2131558885);
        AppMethodBeat.o(81792);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the platform handles the focus change and reports this Activity and the new
        // focus state to the method tracer.
        AppMethodBeat.at(this, hasFocus);
    }
}
