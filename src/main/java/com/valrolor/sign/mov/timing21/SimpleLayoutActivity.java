/*
 * An Activity that shows one layout and reports lifecycle and input events to two tracing
 * libraries. onCreate is wrapped in AppMethodBeat entry and exit markers, and focus changes go to
 * AppMethodBeat.at. Every touch is handed to Tracker before normal dispatch. The other methods are
 * the same stateless helpers as in the other classes of this package, under their own ids. None of
 * the overridden callbacks call them.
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

public class SimpleLayoutActivity extends Activity {

    public void spinLoopD() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftB() {
        AppMethodBeat.i(58861);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58861);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry marker comes before super.onCreate, so the traced span covers platform setup
        // and layout inflation.
        AppMethodBeat.i(58614);
        // super.onCreate must run before setContentView, as the platform requires of every
        // Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window content.
        setContentView(2131558855);
        // The exit marker closes the onCreate span with the same id as its entry.
        AppMethodBeat.o(58614);
    }

    public Date buildDateE() {
        Date d = uuoou_2.ymuyy(58635, 58635);
        return d;
    }

    public Date buildDateC() {
        Date d = uuoou_2.ymuyy(58806, 58806);
        return d;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Base focus handling runs first. The activity and the new focus state are then reported
        // through AppMethodBeat.at.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(58730);
        long t = System.currentTimeMillis();
        // True only if the system clock was set back between this read and t.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58730);
    }

    public static void dumpTraceB(String[] args) {
        AppMethodBeat.i(58625);
        uymyy_2.uyyom("", "", System.out, 58625);
    }

    public Date buildDateB() {
        Date d = uuoou_2.ymuyy(58815, 58815);
        return d;
    }

    /**
     * The catch always runs, because the Exception is thrown inside its own try. It logs the exit
     * marker, then throws what yuyyu returns.
     */
    public void failWithErrorB() {
        AppMethodBeat.i(58665);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(58665);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58665);
        }
    }

    public static void dumpTrace(String[] args) {
        AppMethodBeat.i(58785);
        uymyy_2.uyyom("", "", System.out, 58785);
    }

    /**
     * Entry marker only, then uymyy_2.uyyom with the same id. args is unused.
     */
    public static void dumpTraceC(String[] args) {
        AppMethodBeat.i(58675);
        uymyy_2.uyyom("", "", System.out, 58675);
    }

    public void failWithError() {
        AppMethodBeat.i(58797);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(58797);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58797);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(58742);
        long t = System.currentTimeMillis();
        // Same three-read comparison as checkClockDriftC, under its own id.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58742);
    }

    public Date buildDate() {
        Date d = uuoou_2.ymuyy(58753, 58753);
        return d;
    }

    public void spinLoop() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch is handed to Tracker before base dispatch. The base result is returned, so
        // whether the event counts as consumed is unchanged.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinLoopE() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty ten-step loop with no effect.
     */
    public void spinLoopC() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateD() {
        Date d = uuoou_2.ymuyy(58776, 58776);
        return d;
    }

    /**
     * Returns the uuoou_2.ymuyy Date for this getter's id, passed twice.
     */
    public Date buildDateF() {
        Date d = uuoou_2.ymuyy(58842, 58842);
        return d;
    }

}
