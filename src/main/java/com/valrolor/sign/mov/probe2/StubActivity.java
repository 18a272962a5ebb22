/*
 * An Activity that shows one layout and passes every touch event to the applog Tracker and every
 * focus change to AppMethodBeat. Alongside these overrides it carries the same kind of standalone
 * helpers as PlaybackUtils: static startup-trace methods, clock-comparison printers, exception
 * rethrowers and ten-step counters. Only the lifecycle and input overrides are invoked by the
 * platform; the helpers run only when something calls them. The Activity declares no fields, so
 * the helpers share no state and need no call order.
 */
package com.valrolor.sign.mov.probe2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class StubActivity extends Activity {

    public static void logStartupTraceA(String[] phases) {
        // Records an entry marker under 79798, then passes that same id with two string arguments
        // and System.out to uyyom.
        AppMethodBeat.i(79798);
        uymyy_2.uyyom("", "", System.out, 79798);
    }

    public static void logStartupTraceB(String[] phases) {
        // logStartupTraceB through G match logStartupTraceA step for step; only the id differs,
        // and it is always the same in both calls.
        AppMethodBeat.i(79816);
        uymyy_2.uyyom("", "", System.out, 79816);
    }

    public static void logStartupTraceC(String[] phases) {
        AppMethodBeat.i(79698);
        uymyy_2.uyyom("", "", System.out, 79698);
    }

    public static void logStartupTraceD(String[] phases) {
        AppMethodBeat.i(79721);
        uymyy_2.uyyom("", "", System.out, 79721);
    }

    public static void logStartupTraceE(String[] phases) {
        AppMethodBeat.i(79772);
        uymyy_2.uyyom("", "", System.out, 79772);
    }

    public static void logStartupTraceF(String[] phases) {
        AppMethodBeat.i(79752);
        uymyy_2.uyyom("", "", System.out, 79752);
    }

    public static void logStartupTraceG(String[] phases) {
        AppMethodBeat.i(79825);
        uymyy_2.uyyom("", "", System.out, 79825);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry marker comes before super.onCreate and the exit marker after setContentView,
        // so the traced span covers the superclass setup and the layout inflation.
        AppMethodBeat.i(79686);
        super.onCreate(savedInstanceState);
        // setContentView(int) treats this literal as a layout resource id. It must run after
        // super.onCreate, which the Activity contract requires first.
        setContentView(2131558941);
        AppMethodBeat.o(79686);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The Tracker sees the event before normal dispatch, so it is recorded even when a view
        // consumes it. The method returns super's result, so tracking does not change whether the
        // touch counts as handled.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the superclass handling and reports this activity and the new focus flag on
        // every focus change.
        AppMethodBeat.at(this, hasFocus);
    }

    public void checkClockOrderA() {
        AppMethodBeat.i(79741);
        // Same three-read comparison as in PlaybackUtils; for example, if all three reads return
        // 5000, only the middle branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit marker, which repeats the entry id 79741.
        AppMethodBeat.o(79741);
    }

    public void checkClockOrderB() {
        // checkClockOrderB through G repeat this logic and differ only in the id used for both
        // markers.
        AppMethodBeat.i(79733);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79733);
    }

    public void checkClockOrderC() {
        AppMethodBeat.i(79868);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79868);
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(79860);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79860);
    }

    public void checkClockOrderE() {
        AppMethodBeat.i(79709);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79709);
    }

    public void checkClockOrderF() {
        AppMethodBeat.i(79782);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79782);
    }

    public void checkClockOrderG() {
        AppMethodBeat.i(79805);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79805);
    }

    public void throwWrappedErrorA() {
        AppMethodBeat.i(79759);
        try {
            // Creating and throwing inside the try guarantees that the catch below receives this
            // exception.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Writing the exit marker before the throw keeps it in the trace despite the abrupt
            // exit.
            AppMethodBeat.o(79759);
            throw e;
        } catch (Exception e2) {
            // With no throws clause on the method, yuyyu's result must be unchecked. The caller
            // receives that throwable, built using this same id, instead of the checked Exception.
            throw uuoou_2.yuyyu(e2, 79759);
        }
    }

    public void throwWrappedErrorB() {
        // Identical flow to throwWrappedErrorA under id 79766.
        AppMethodBeat.i(79766);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79766);
            throw e;
        } catch (Exception e2) {
            throw uuoou_2.yuyyu(e2, 79766);
        }
    }

    public void spinIdleA() {
        // Counts a local from zero to ten and returns without side effects or trace markers.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleB() {
        // spinIdleB, C and D are exact copies of spinIdleA.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
