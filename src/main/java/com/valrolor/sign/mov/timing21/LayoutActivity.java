/*
 * Implements an Android Activity that inflates one layout when created. It hands every touch event
 * to Tracker before normal dispatch and reports window focus changes to AppMethodBeat. The
 * framework invokes these callbacks on its own. The class also carries static print helpers, Date
 * getters, throwing helpers, a clock check and empty loops of the same shape as its sibling
 * classes, and those run only when called directly.
 */
package com.valrolor.sign.mov.timing21;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(58516);
        // super.onCreate must run before setContentView. The literal is the layout resource id
        // handed to the framework.
        super.onCreate(savedInstanceState);
        setContentView(2131558856);
        AppMethodBeat.o(58516);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(58535);
        // Static, and it ignores args. It only records entry and passes System.out with its id to
        // uyyom. The other print helpers differ only in the id.
        uymyy_2.uyyom("", "", System.out, 58535);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(58611);
        uymyy_2.uyyom("", "", System.out, 58611);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(58589);
        uymyy_2.uyyom("", "", System.out, 58589);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(58661);
        uymyy_2.uyyom("", "", System.out, 58661);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(58541);
        uymyy_2.uyyom("", "", System.out, 58541);
    }

    public Date getInstallDate() {
        // The Date comes from ymuyy with this method's id in both arguments.
        return uuoou_2.ymuyy(58608, 58608);
    }

    public void throwTimeoutError() {
        AppMethodBeat.i(58712);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58712);
            throw e;
        } catch (Exception _e) {
            // The caught exception is the one just built. Because no throws clause is declared,
            // the value thrown here must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(_e, 58712);
        }
    }

    public void throwLoadError() {
        AppMethodBeat.i(58636);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58636);
            throw e;
        } catch (Exception _e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(_e, 58636);
        }
    }

    public void throwInitError() {
        AppMethodBeat.i(58598);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58598);
            throw e;
        } catch (Exception _e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(_e, 58598);
        }
    }

    public Date getLaunchDate() {
        return uuoou_2.ymuyy(58616, 58616);
    }

    public void logClockPause() {
        AppMethodBeat.i(58562);
        long ts = System.currentTimeMillis();
        // Clock check: a later reading below ts picks the first message, an equal third reading
        // picks the second, and anything else picks the last.
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(58562);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(58547, 58547);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // After the framework handles the change, the tracer receives this activity and the new
        // focus flag.
        AppMethodBeat.at(this, hasFocus);
    }

    public Date getLastSeenDate() {
        return uuoou_2.ymuyy(58645, 58645);
    }

    public void throwStateError() {
        AppMethodBeat.i(58674);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58674);
            throw e;
        } catch (Exception _e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(_e, 58674);
        }
    }

    public Date getRetryDate() {
        return uuoou_2.ymuyy(58624, 58624);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(58585, 58585);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each event reaches Tracker first. The return value is still super's, so whether the
        // event counts as handled is decided by normal dispatch.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinBriefly() {
        // Runs ten empty iterations and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same empty ten-step loop as the other helpers and touches no activity state.
     */
    public void hangBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
