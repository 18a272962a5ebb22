/*
 * An Activity with no fields that shows one layout resource when created, and forwards each touch
 * event and window focus change to the Tracker and AppMethodBeat calls; neither callback calls the
 * remaining methods. Those remaining methods are static trace methods feeding System.out to
 * uymyy_2.uyyom, Date getters returning uuoou_2.ymuyy results, ten-step loops with empty bodies,
 * methods that replace their own exception with what uuoou_2.yuyyu returns, and one clock
 * comparison.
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

public class PlaceholderActivity extends Activity {
    /**
     * The array argument is not read; the same number goes to AppMethodBeat.i and to
     * uymyy_2.uyyom.
     */
    public static void traceReport(String[] unused) {
        AppMethodBeat.i(53861);
        uymyy_2.uyyom("", "", System.out, 53861);
    }

    /**
     * Reads no state of its own and returns what uuoou_2.ymuyy gives for this number passed twice.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(53832, 53832);
    }

    public static void traceFlush(String[] unused) {
        AppMethodBeat.i(53852);
        uymyy_2.uyyom("", "", System.out, 53852);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(53978, 53978);
    }

    /**
     * The body is empty, so the method has no effect beyond ten loop steps.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowMarked() {
        AppMethodBeat.i(53937);
        try {
            // The catch below takes this exception immediately, so the caller never receives it
            // directly.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53937);
            // This is paired with the AppMethodBeat.i call by the shared number 53937, and it runs
            // before the throw because nothing after a throw executes.
            throw error;
        } catch (Exception e) {
            // The caller receives whatever uuoou_2.yuyyu returns for the caught exception and
            // 53937.
            throw uuoou_2.yuyyu(e, 53937);
        }
    }

    public static void traceDump(String[] unused) {
        AppMethodBeat.i(53927);
        uymyy_2.uyyom("", "", System.out, 53927);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(53990, 53990);
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(53876);
        // The two tests below each take a fresh clock read. With start 500, a read of 501 fails
        // the less-than test; if the next read is also 501, the equality test fails too and the
        // final branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53876);
    }

    public void throwLoggedFailure() {
        AppMethodBeat.i(53811);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53811);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53811);
        }
    }

    public Date getUpdateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(53998, 53998);
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void traceWrite(String[] unused) {
        AppMethodBeat.i(53818);
        uymyy_2.uyyom("", "", System.out, 53818);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(53798);
        // Android requires super.onCreate to be called, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID as the activity's content.
        setContentView(2131558720);
        AppMethodBeat.o(53798);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(53828);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53828);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53828);
        }
    }

    public void raiseTracedError() {
        AppMethodBeat.i(53920);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53920);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53920);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void traceEmit(String[] unused) {
        AppMethodBeat.i(53959);
        uymyy_2.uyyom("", "", System.out, 53959);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Report the touch to the analytics tracker before normal dispatch.
        Tracker.dispatchTouchEvent(event);
        // Returns the framework's own result, which says whether the event was consumed; the
        // Tracker call does not change it.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
