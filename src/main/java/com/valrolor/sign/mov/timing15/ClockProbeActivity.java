/*
 * Runs a screen that sets its layout on creation and forwards touch and focus events to tracking
 * libraries. onCreate wraps super.onCreate and setContentView in Matrix entry and exit marks.
 * dispatchTouchEvent gives each event to Tracker before normal dispatch, and onWindowFocusChanged
 * reports focus to AppMethodBeat after the superclass handles it. The remaining clock, print, Date
 * and throw helpers follow the same patterns as in ClockProbe with their own numbers, touch no
 * fields and are not called from the lifecycle methods.
 */
package com.valrolor.sign.mov.timing15;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout is passed as
     * a raw integer resource id rather than an R constant, so it breaks silently if resource ids
     * are regenerated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry and exit marks share 61103, and the exit is only reached if both calls between
        // them return normally.
        AppMethodBeat.i(61103);
        super.onCreate(savedInstanceState);
        setContentView(2131558782);
        AppMethodBeat.o(61103);
    }

    /**
     * The branch depends on up to three clock readings: pre, then one fresh read per test. The
     * backwards case only happens after a system time change.
     */
    public void checkClockSkewC() {
        AppMethodBeat.i(61181);
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61181);
    }

    /**
     * Never returns: the Exception is caught at once and replaced by yuyyu's unchecked result for
     * 61208, after the exit mark has been written.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(61208);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61208);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 61208);
        }
    }

    public void checkClockSkewB() {
        AppMethodBeat.i(61265);
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61265);
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The static helper records entry under 61221 and hands that number to uyyom along with
     * System.out.
     */
    public static void printRecordD(String[] prefix) {
        AppMethodBeat.i(61221);
        uymyy_2.uyyom("", "", System.out, 61221);
    }

    /**
     * Resolves to android.support.v4.media.uuoou_2, not the imported androidx class, and passes
     * 61153 twice.
     */
    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(61153, 61153);
    }

    public void throwWrappedC() {
        AppMethodBeat.i(61143);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61143);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 61143);
        }
    }

    public static void printRecordA(String[] prefix) {
        AppMethodBeat.i(61275);
        uymyy_2.uyyom("", "", System.out, 61275);
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(61326, 61326);
    }

    public Date getTimestampG() {
        return android.support.v4.media.uuoou_2.ymuyy(61341, 61341);
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRecordB(String[] prefix) {
        AppMethodBeat.i(61190);
        uymyy_2.uyyom("", "", System.out, 61190);
    }

    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(61162, 61162);
    }

    public void throwWrappedD() {
        AppMethodBeat.i(61357);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61357);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 61357);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(61233);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61233);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 61233);
        }
    }

    public Date getTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(61123, 61123);
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(61147, 61147);
    }

    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(61316, 61316);
    }

    public static void printRecordC(String[] prefix) {
        AppMethodBeat.i(61113);
        uymyy_2.uyyom("", "", System.out, 61113);
    }

    /**
     * Tracker sees every event first, including ones the view tree later consumes. The return
     * value comes only from Activity's own dispatch, so Tracker cannot change whether the event
     * counts as handled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * super runs first so the window updates its state before AppMethodBeat.at receives this
     * activity and the new focus flag.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

}
