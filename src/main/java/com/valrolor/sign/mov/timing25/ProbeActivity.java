/*
 * An Android activity that shows one layout, passes every touch event to the applog Tracker, and
 * reports focus changes and method entry and exit to AppMethodBeat. Its other members follow the
 * probe pattern: static trace printers, Date fetchers, clock comparisons that print one of three
 * decoded messages, methods that always throw, and ten-step counting loops. The activity keeps no
 * fields, so none of these depend on each other or on lifecycle order.
 */
package com.valrolor.sign.mov.timing25;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {
    public static void printActivityTraceA(String[] tags) {
        AppMethodBeat.i(60196);
        uymyy_2.uyyom("", "", System.out, 60196);
    }

    public static void printActivityTraceB(String[] tags) {
        AppMethodBeat.i(60182);
        uymyy_2.uyyom("", "", System.out, 60182);
    }

    public static void printActivityTraceD(String[] tags) {
        AppMethodBeat.i(60032);
        uymyy_2.uyyom("", "", System.out, 60032);
    }

    public static void printActivityTraceE(String[] tags) {
        AppMethodBeat.i(60110);
        uymyy_2.uyyom("", "", System.out, 60110);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(60018);
        // The platform requires super.onCreate to be called, and calling it first lets the base
        // class restore state before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558947);
        // Exit is recorded with the same id as the entry above, so the trace brackets the layout
        // inflation.
        AppMethodBeat.o(60018);
    }

    public void checkActivityClockA() {
        AppMethodBeat.i(60044);
        // Each comparison below reads the clock again. For example, if s is 1000, the first
        // re-read gives 1000 so the first test fails, and the second re-read gives 1001 so the
        // third message prints. The first branch can only be reached if the wall clock is set back
        // between reads.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This runs after whichever message printed, so entry and exit always pair up unless
        // decode or println throws.
        AppMethodBeat.o(60044);
    }

    public Date activitySampleDateA() {
        return uuoou_2.ymuyy(60023, 60023);
    }

    public void raiseActivityErrorB() {
        AppMethodBeat.i(60089);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing, and the catch rethrows what yuyyu returns, so the
            // method always ends by throwing.
            AppMethodBeat.o(60089);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60089);
        }
    }

    public Date activitySampleDateB() {
        return uuoou_2.ymuyy(60092, 60092);
    }

    public void checkActivityClockB() {
        AppMethodBeat.i(60174);
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60174);
    }

    public void checkActivityClockC() {
        AppMethodBeat.i(60064);
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60064);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker sees the event first, and returning the superclass result leaves normal dispatch
        // and its consumed flag unchanged.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // This is called after super so the base focus handling is finished before AppMethodBeat
        // is told that this activity gained or lost focus.
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinActivityLoopA() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinActivityLoopB() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinActivityLoopC() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinActivityLoopD() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void raiseActivityErrorC() {
        AppMethodBeat.i(60075);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60075);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60075);
        }
    }

    public static void printActivityTraceC(String[] tags) {
        AppMethodBeat.i(60216);
        uymyy_2.uyyom("", "", System.out, 60216);
    }

    public void spinActivityLoopE() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinActivityLoopF() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void raiseActivityErrorA() {
        AppMethodBeat.i(60222);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60222);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60222);
        }
    }

    public void spinActivityLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
