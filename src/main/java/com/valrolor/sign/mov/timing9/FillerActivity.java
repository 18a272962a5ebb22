/*
 * An Activity with no fields that shows one layout resource when created, and hands each touch
 * event and window focus change to the bytedance applog Tracker and Tencent Matrix AppMethodBeat
 * calls. The only framework callbacks are onCreate, dispatchTouchEvent and onWindowFocusChanged,
 * and none of them calls the other methods. Those other methods take five shapes: static trace
 * methods that feed System.out to uymyy_2.uyyom, Date getters that return uuoou_2.ymuyy results,
 * empty ten-step loops, methods whose own exception is caught at once and replaced by what
 * uuoou_2.yuyyu returns, and clock comparisons that print one of three decoded strings.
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

public class FillerActivity extends Activity {
    /**
     * The array argument is not read. The number given to AppMethodBeat.i is passed again as the
     * last argument of uymyy_2.uyyom. The other trace methods in this class differ from this one
     * only in that number.
     */
    public static void traceRecord(String[] unused) {
        AppMethodBeat.i(54708);
        uymyy_2.uyyom("", "", System.out, 54708);
    }

    public static void traceOutput(String[] unused) {
        AppMethodBeat.i(54757);
        uymyy_2.uyyom("", "", System.out, 54757);
    }

    /**
     * Reads no state of its own; the result is whatever uuoou_2.ymuyy returns when given the same
     * number twice.
     */
    public Date getClosedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54941, 54941);
    }

    /**
     * The loop body is empty, so the call changes no state and returns once i reaches 10.
     */
    public void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDispatchError() {
        AppMethodBeat.i(54686);
        // The catch below takes this exception as soon as it is thrown, so callers never receive
        // it directly; it reaches them only as input to uuoou_2.yuyyu.
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // This call gets the same number as the AppMethodBeat.i call above. It has to come
            // before the throw, because nothing placed after the throw in this block would run.
            AppMethodBeat.o(54686);
            throw error;
        } catch (Exception e) {
            // What propagates to the caller is whatever uuoou_2.yuyyu returns for the caught
            // exception and this method's number.
            throw uuoou_2.yuyyu(e, 54686);
        }
    }

    public void throwMeasureError() {
        AppMethodBeat.i(54673);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54673);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54673);
        }
    }

    public void compareTimeStamps() {
        AppMethodBeat.i(54741);
        // Each test below reads the clock again rather than reusing a single second reading, so up
        // to three reads decide the branch. Example: start is 1000 and the second read is 1000, so
        // the less-than test fails; the third read is 1001, so the equality test fails and the
        // last branch prints.
        long start = System.currentTimeMillis();
        // Because currentTimeMillis follows wall-clock time, this branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54741);
    }

    public void checkTimeFlow() {
        AppMethodBeat.i(54872);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54872);
    }

    public void throwPaintError() {
        AppMethodBeat.i(54904);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54904);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54904);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(54661);
        // This must run first, because Android throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource ID and uses it as the whole window
        // content.
        setContentView(2131558722);
        AppMethodBeat.o(54661);
    }

    public Date getOpenedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54777, 54777);
    }

    public static void traceCapture(String[] unused) {
        AppMethodBeat.i(54933);
        uymyy_2.uyyom("", "", System.out, 54933);
    }

    public void waitSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMeasureFault() {
        AppMethodBeat.i(54788);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54788);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54788);
        }
    }

    public void checkTimeOrder() {
        AppMethodBeat.i(54851);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54851);
    }

    public void throwBindError() {
        AppMethodBeat.i(54829);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54829);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54829);
        }
    }

    public static void traceBuffer(String[] unused) {
        AppMethodBeat.i(54799);
        uymyy_2.uyyom("", "", System.out, 54799);
    }

    public void throwDrawError() {
        AppMethodBeat.i(54886);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54886);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54886);
        }
    }

    public void idleSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRenderError() {
        AppMethodBeat.i(54721);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54721);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54721);
        }
    }

    public void throwLayoutError() {
        AppMethodBeat.i(54701);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54701);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54701);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Report the touch to the analytics tracker before normal dispatch.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The framework handles the focus change before AppMethodBeat.at receives this activity
        // and the new focus flag.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
