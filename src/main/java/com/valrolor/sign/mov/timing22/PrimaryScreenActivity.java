/*
 * An Activity that inflates a fixed layout, forwards touch events and focus changes to tracking
 * hooks, and carries many standalone helpers that share no state. The helpers fall into groups:
 * clock checks that compare several readings of System.currentTimeMillis and print one of three
 * decoded messages, error methods that build an Exception and rethrow what uuoou_2.yuyyu returns,
 * Date factories that delegate to ymuyy, static printers that hand System.out to uyyom, and short
 * counting loops. Traced methods pass one integer id to AppMethodBeat.i and, where present, to
 * AppMethodBeat.o, and no helper relies on another being called first.
 */
package com.valrolor.sign.mov.timing22;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PrimaryScreenActivity extends Activity {

    /**
     * Marks entry with id 69971, then passes two empty strings, System.out and the same id to
     * uyyom; this method makes no matching AppMethodBeat.o call.
     */
    public static void printLine(String[] strings) {
        AppMethodBeat.i(69971);
        uymyy_2.uyyom("", "", System.out, 69971);
    }

    /**
     * Builds no Date itself: the result is whatever ymuyy returns when given the id 70031 as both
     * arguments.
     */
    public Date makeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70031, 70031);
    }

    /**
     * AppMethodBeat.o runs before the throw because nothing after it in the try marks the exit.
     * The catch then receives this same Exception and throws whatever yuyyu returns in its place.
     * Since the method declares no checked exceptions, that returned throwable must be unchecked,
     * so callers see a runtime failure rather than the plain Exception built here.
     */
    public void throwError() {
        AppMethodBeat.i(69961);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69961);
            throw error;
        } catch (Exception t) {
            throw uuoou_2.yuyyu(t, 69961);
        }
    }

    /**
     * The clock is read once into startTime, and then read again for each comparison, so the
     * branches test different readings. With startTime 1000, a second reading of 1000 fails the
     * less-than test, and a third reading of 1001 then fails the equality test, so control reaches
     * the last branch. The first branch runs only if the wall clock moved backwards between reads.
     */
    public void checkClockOrder() {
        AppMethodBeat.i(69993);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69993);
    }

    /**
     * Same three-way comparison as checkClockOrder, bracketed by trace id 70011.
     */
    public void checkTimeDrift() {
        AppMethodBeat.i(70011);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70011);
    }

    public void raiseTracedError() {
        AppMethodBeat.i(70020);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70020);
            throw error;
        } catch (Exception t) {
            throw uuoou_2.yuyyu(t, 70020);
        }
    }

    public Date createDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70103, 70103);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(70090);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70090);
    }

    public void throwLoggedError() {
        AppMethodBeat.i(70112);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70112);
            throw error;
        } catch (Exception t) {
            throw uuoou_2.yuyyu(t, 70112);
        }
    }

    public void throwWrappedError() {
        AppMethodBeat.i(70072);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70072);
            throw error;
        } catch (Exception t) {
            throw uuoou_2.yuyyu(t, 70072);
        }
    }

    public void checkClockRate() {
        AppMethodBeat.i(69982);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69982);
    }

    public void throwTracedError() {
        AppMethodBeat.i(70130);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70130);
            throw error;
        } catch (Exception t) {
            throw uuoou_2.yuyyu(t, 70130);
        }
    }

    public void failWithError() {
        AppMethodBeat.i(70139);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70139);
            throw error;
        } catch (Exception t) {
            throw uuoou_2.yuyyu(t, 70139);
        }
    }

    /**
     * Same form as printLine, with trace id 70043.
     */
    public static void writeLine(String[] strings) {
        AppMethodBeat.i(70043);
        uymyy_2.uyyom("", "", System.out, 70043);
    }

    public static void echoLine(String[] strings) {
        AppMethodBeat.i(70147);
        uymyy_2.uyyom("", "", System.out, 70147);
    }

    public Date obtainDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70001, 70001);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry is marked before super.onCreate and exit after the layout is set, so the traced
        // span covers both steps.
        AppMethodBeat.i(69953);
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id, so it does not follow any change to the
        // generated resource ids.
        setContentView(2131558860);
        AppMethodBeat.o(69953);
    }

    public void throwCaughtError() {
        AppMethodBeat.i(70053);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70053);
            throw error;
        } catch (Exception t) {
            throw uuoou_2.yuyyu(t, 70053);
        }
    }

    /**
     * Counts from 0 to 10 in ten increments and returns nothing; spinWait and spinIdle repeat the
     * same loop.
     */
    public void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The tracker sees every event before the view hierarchy does. The return value comes from
        // super, so the tracking call does not change how events are dispatched.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after super so that the focus change is reported to AppMethodBeat with this
        // Activity and the new focus flag.
        AppMethodBeat.at(this, hasFocus);
    }

}
