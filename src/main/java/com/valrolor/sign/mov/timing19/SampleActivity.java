/*
 * Supplies one Activity that loads its layout in onCreate, forwards every touch event to Tracker
 * before normal dispatch, and reports focus changes to AppMethodBeat. Alongside these lifecycle
 * hooks it carries the same kinds of standalone sample methods as the other classes in this
 * package: exception throwers, clock comparisons, marker printers, date getters and a counting
 * loop. None of them touch fields, so they do not depend on the Activity's state or on call order.
 * Where AppMethodBeat.i and AppMethodBeat.o both appear, they share one numeric id per method.
 */
package com.valrolor.sign.mov.timing19;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The entry mark comes before super.onCreate so the trace covers the framework's own
        // creation work as well as layout inflation.
        AppMethodBeat.i(55898);
        super.onCreate(bundle);
        // The argument is a layout resource id written as a literal instead of an R reference, so
        // it must match the resource table generated for this build.
        setContentView(2131558831);
        AppMethodBeat.o(55898);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Tracker sees the event first, and the return value comes only from super, so tracking
        // never decides whether the event is consumed.
        Tracker.dispatchTouchEvent(motionEvent);      // 触屏事件
        return super.dispatchTouchEvent(motionEvent);
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static and not tied to any instance; it forwards its entry id 56136 and System.out to
     * uymyy_2.uyyom.
     */
    public static void printMarkerOne(String[] args) {
        AppMethodBeat.i(56136);
        uymyy_2.uyyom("", "", System.out, 56136);
    }

    public static void printMarkerTwo(String[] args) {
        AppMethodBeat.i(56036);
        uymyy_2.uyyom("", "", System.out, 56036);
    }

    public static void printMarkerThree(String[] args) {
        AppMethodBeat.i(56084);
        uymyy_2.uyyom("", "", System.out, 56084);
    }

    public static void printMarkerFour(String[] args) {
        AppMethodBeat.i(56123);
        uymyy_2.uyyom("", "", System.out, 56123);
    }

    public static void printMarkerFive(String[] args) {
        AppMethodBeat.i(56090);
        uymyy_2.uyyom("", "", System.out, 56090);
    }

    public void printTimeComparisonOne() {
        AppMethodBeat.i(55998);
        // Baseline for the checks below; because each check reads the clock again, the first
        // branch runs only if the wall clock steps back between reads, and the second only if a
        // later reading is still in the same millisecond.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, closing id 55998 opened on entry.
        AppMethodBeat.o(55998);
    }

    public void printTimeComparisonTwo() {
        AppMethodBeat.i(56056);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56056);
    }

    public void printTimeComparisonThree() {
        AppMethodBeat.i(56116);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56116);
    }

    public void printTimeComparisonFour() {
        AppMethodBeat.i(56174);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56174);
    }

    public void printTimeComparisonFive() {
        AppMethodBeat.i(55923);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55923);
    }

    /**
     * The thrown Exception is caught by this method's own catch, so the result always comes from
     * uuoou_2.yuyyu and is rethrown.
     */
    public void throwTrackedExceptionOne() {
        AppMethodBeat.i(56151);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark for 56151 is recorded before the throw, so it is written only when
            // decode succeeded.
            AppMethodBeat.o(56151);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56151);
        }
    }

    public void throwTrackedExceptionTwo() {
        AppMethodBeat.i(55938);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55938);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55938);
        }
    }

    public void throwTrackedExceptionThree() {
        AppMethodBeat.i(56072);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56072);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56072);
        }
    }

    public void throwTrackedExceptionFour() {
        AppMethodBeat.i(56014);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56014);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56014);
        }
    }

    /**
     * Uses the fully qualified android.support.v4.media class because the simple name uuoou_2 is
     * taken by the androidx import; the id is passed twice.
     */
    public Date getTrackedDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(56183, 56183);
    }

    public Date getTrackedDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(55978, 55978);
    }

    public Date getTrackedDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(56024, 56024);
    }

    public Date getTrackedDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(56103, 56103);
    }

    public Date getTrackedDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(55965, 55965);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // super runs first so the framework handles focus before AppMethodBeat.at records this
        // Activity and the new focus state.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

}
