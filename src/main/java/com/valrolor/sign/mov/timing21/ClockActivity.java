/*
 * An Android Activity whose onCreate sets a layout by resource id, and whose touch and focus
 * callbacks hand events to the Tracker and AppMethodBeat libraries next to the platform's own
 * handling. The other methods stand alone and share no fields. The time checks print one of three
 * decoded messages depending on successive clock reads, the throw methods build an exception and
 * rethrow what uuoou_2.yuyyu returns for it, and the date getters return the result of
 * android.support.v4.media.uuoou_2.ymuyy. Many methods bracket their body with AppMethodBeat.i and
 * .o under a method-specific id.
 */
package com.valrolor.sign.mov.timing21;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockActivity extends Activity {
    /**
     * Opens an AppMethodBeat section under 59153 and passes that same id, together with
     * System.out, to uymyy_2.uyyom.
     */
    public static void printReport(String[] args) {
        AppMethodBeat.i(59153);
        uymyy_2.uyyom("", "", System.out, 59153);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(59011);
        uymyy_2.uyyom("", "", System.out, 59011);
    }

    /**
     * startTime is one wall-clock read, and each condition takes a fresh read, so the branches
     * compare different instants. The first branch fires only if the clock stepped backwards
     * before the second read. The second needs a third read still equal to startTime, and anything
     * else falls to the else branch. Example: startTime 1000, second read 1001 fails the first
     * test, third read 1001 is not equal to 1000, so the else message prints.
     */
    public void checkTimeOrder() {
        AppMethodBeat.i(59132);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59132);
    }

    /**
     * Same three-way clock comparison as checkTimeOrder; only the trace id 59097 differs.
     */
    public void inspectTimeDrift() {
        AppMethodBeat.i(59097);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59097);
    }

    public void throwFailure() {
        AppMethodBeat.i(59080);
        // The exception is thrown inside the try and caught at once by its own catch, so what
        // leaves the method is whatever uuoou_2.yuyyu returns. Since no throws clause is declared,
        // that value must be an unchecked throwable. AppMethodBeat.o runs before the throw, so the
        // trace section is closed before the catch.
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59080);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 59080);
        }
    }

    /**
     * Same shape as throwFailure, under id 58987.
     */
    public void throwError() {
        AppMethodBeat.i(58987);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58987);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 58987);
        }
    }

    public void checkTimeDrift() {
        AppMethodBeat.i(59002);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59002);
    }

    public void throwGlitch() {
        AppMethodBeat.i(59117);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59117);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 59117);
        }
    }

    /**
     * Does no tracing of its own; it passes the id 58969 twice to uuoou_2.ymuyy and returns that
     * Date as is.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58969, 58969);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(58952);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id and runs only after super.onCreate. The trace
        // section closes once the view is set.
        setContentView(2131558852);
        AppMethodBeat.o(58952);
    }

    public void traceTimeOrder() {
        AppMethodBeat.i(59173);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59173);
    }

    public void throwSignal() {
        AppMethodBeat.i(59106);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59106);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 59106);
        }
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59147, 59147);
    }

    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58976, 58976);
    }

    public void probeTimeDrift() {
        AppMethodBeat.i(59050);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59050);
    }

    public void throwFault() {
        AppMethodBeat.i(59036);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59036);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 59036);
        }
    }

    public void throwIssue() {
        AppMethodBeat.i(59061);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59061);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 59061);
        }
    }

    public void verifyTimeOrder() {
        AppMethodBeat.i(59024);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59024);
    }

    public void idleSpin() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker receives each event before the view hierarchy does. The returned value is the
        // platform's alone, so the Tracker call cannot mark the event consumed.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void idleTick() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // AppMethodBeat gets this activity and the new focus state only after the platform has
        // handled the change.
        AppMethodBeat.at(this, hasFocus);
    }

    public void idlePause() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
