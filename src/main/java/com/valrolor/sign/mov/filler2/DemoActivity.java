/*
 * Activity that inflates one layout in onCreate and passes touch and window-focus events to the
 * AppLog and Matrix hooks around normal handling. Its other methods stand alone, and nothing here
 * calls them: clock-comparison printers, ten-pass counting loops, methods that always throw, Date
 * factories and static printers. The class has no fields, so these methods share no state and need
 * no call order.
 */
package com.valrolor.sign.mov.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DemoActivity extends  Activity {
    public void logClockOffset() {
        AppMethodBeat.i(53179);
        // The clock is read again in each test. Say start is 1000 and the less-than read also
        // gives 1000: the equality read may already give 1001, so the else branch prints although
        // the first two reads matched. Only a clock set backwards between reads reaches the first
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53179);
    }

    public void spinWait() {
        // The body runs before the test, so i reaches 10 after exactly ten passes, and nothing
        // else changes.
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void logClockDrift() {
        AppMethodBeat.i(53204);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53204);
    }

    public Date createTimestamp() {
        // The full package is needed because the simple name uuoou_2 is taken by the
        // androidx.appcompat.view import used in the catch blocks.
        return android.support.v4.media.uuoou_2.ymuyy(53261, 53261);
    }

    public void triggerRetry() {
        AppMethodBeat.i(53189);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker goes out before the throw, since control then jumps to the catch and
            // no later line in the try runs.
            AppMethodBeat.o(53189);
            throw e;
        } catch (Exception e) {
            // The catch always receives the exception thrown just above, and what yuyyu returns is
            // thrown in its place. With no throws clause, that value must be unchecked, so callers
            // never get the checked e itself.
            throw uuoou_2.yuyyu(e, 53189);
        }
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(53213);
        // args is never read. Only the entry marker is written here, and its id is passed on
        // together with System.out.
        uymyy_2.uyyom("", "", System.out, 53213);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(53246);
        uymyy_2.uyyom("", "", System.out, 53246);
    }

    public void triggerOverflow() {
        AppMethodBeat.i(53272);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53272);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53272);
        }
    }

    public Date createBoundary() {
        return android.support.v4.media.uuoou_2.ymuyy(53340, 53340);
    }

    public void triggerTimeout() {
        AppMethodBeat.i(53283);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53283);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53283);
        }
    }

    public void logClockDelta() {
        AppMethodBeat.i(53333);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53333);
    }

    public Date createDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(53349, 53349);
    }

    public void triggerReset() {
        AppMethodBeat.i(53294);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53294);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53294);
        }
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(53368);
        uymyy_2.uyyom("", "", System.out, 53368);
    }

    public void triggerFailure() {
        AppMethodBeat.i(53380);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53380);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53380);
        }
    }

    public void triggerAbort() {
        AppMethodBeat.i(53392);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53392);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53392);
        }
    }

    public Date createExpiry() {
        return android.support.v4.media.uuoou_2.ymuyy(53360, 53360);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        // The tracker sees each event first, and the result still comes from the normal Activity
        // dispatch.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(53165);
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id rather than an R constant.
        setContentView(2131558911);
        AppMethodBeat.o(53165);
    }

    public void spinIdle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    public void spinPause() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    public void spinDelay() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // This runs after super, so the focus change is reported once the Activity has handled it.
        AppMethodBeat.at(this, hasFocus);
    }
}
