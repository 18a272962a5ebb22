/*
 * Runs an Android activity whose probe methods are each timed by the Matrix trace core: every one
 * calls AppMethodBeat.i on entry, and most call AppMethodBeat.o with the same number before
 * leaving. onCreate sets a layout, touches go to the applog Tracker before normal dispatch, and
 * focus changes go to AppMethodBeat. The other members follow four patterns: static runners that
 * hand System.out to uymyy_2, getters returning a Date from uuoou_2.ymuyy, clock checks comparing
 * wall-clock reads, and throwers that rethrow a converted exception. The class declares no fields,
 * so the probes share no state and may be called in any order.
 */
package com.valrolor.sign.mov.timing18;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeActivity extends Activity {
    /**
     * args is ignored; the number given to AppMethodBeat.i is passed again to uyyom, together with
     * System.out as the stream.
     */
    public static void runStartupCheck(String[] args) {
        AppMethodBeat.i(77667);
        uymyy_2.uyyom("", "", System.out, 77667);
    }

    public static void runBootCheck(String[] args) {
        AppMethodBeat.i(77356);
        uymyy_2.uyyom("", "", System.out, 77356);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields for the same number passed twice; the other Date
     * getters differ only in that number.
     */
    public Date getCacheDate() {
        return uuoou_2.ymuyy(77395, 77395);
    }

    public void throwStartupError() {
        AppMethodBeat.i(77333);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The closing mark comes before the throw because no later line in the try block would
            // ever run.
            AppMethodBeat.o(77333);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so the value yuyyu returns for the exception
            // and this method's number must be unchecked, and that is what callers see.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77333);
        }
    }

    public Date getLastSyncDate() {
        return uuoou_2.ymuyy(77519, 77519);
    }

    public void syncClockOffset() {
        AppMethodBeat.i(77557);
        // Each comparison below reads the clock again, so three separate readings are involved.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, e.g. t0 = 1000 and the next
        // read 995.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the whole if chain so the closing mark runs whichever message printed.
        AppMethodBeat.o(77557);
    }

    public void throwQueueError() {
        AppMethodBeat.i(77576);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77576);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77576);
        }
    }

    /**
     * Same three-read comparison as syncClockOffset under its own trace number.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(77414);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77414);
    }

    /**
     * Same comparison again; only the trace number differs.
     */
    public void monitorClockStep() {
        AppMethodBeat.i(77483);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77483);
    }

    public Date getTokenDate() {
        return uuoou_2.ymuyy(77650, 77650);
    }

    /**
     * Same throw-and-convert shape as throwStartupError.
     */
    public void throwDispatchError() {
        AppMethodBeat.i(77497);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77497);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77497);
        }
    }

    public Date getFirstLaunchDate() {
        return uuoou_2.ymuyy(77592, 77592);
    }

    /**
     * Identical clock comparison; the trace number tells the runs apart.
     */
    public void compareClockTicks() {
        AppMethodBeat.i(77687);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77687);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(77313);
        // super.onCreate runs before the layout is set, as the Activity lifecycle expects.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id, the form setContentView(int) takes.
        setContentView(2131558816);
        AppMethodBeat.o(77313);
    }

    /**
     * Shares the comparison logic of syncClockOffset.
     */
    public void testClockMonotonic() {
        AppMethodBeat.i(77536);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77536);
    }

    public Date getInstallDate() {
        return uuoou_2.ymuyy(77631, 77631);
    }

    public Date getPollDate() {
        return uuoou_2.ymuyy(77449, 77449);
    }

    /**
     * Same three-way clock check.
     */
    public void checkClockOrder() {
        AppMethodBeat.i(77374);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77374);
    }

    public void pollClockSkew() {
        AppMethodBeat.i(77433);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77433);
    }

    public Date getServerDate() {
        return uuoou_2.ymuyy(77612, 77612);
    }

    /**
     * Same shape as throwStartupError, with its own number.
     */
    public void throwTimeoutError() {
        AppMethodBeat.i(77468);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77468);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77468);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees each event before the view hierarchy, even when a child later consumes it.
        Tracker.dispatchTouchEvent(ev);
        // The result of super is returned unchanged, so touch dispatch behaves as in a plain
        // Activity.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // super runs first, then this activity and the new focus flag are reported to
        // AppMethodBeat.
        AppMethodBeat.at(this, hasFocus);
    }
}
