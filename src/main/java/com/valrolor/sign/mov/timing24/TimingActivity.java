/*
 * An Android activity that shows one layout when created and passes each touch event to Tracker
 * before normal dispatch. The class has no fields, and no method calls another method of the
 * class, so no call order is needed. The raise and throw methods build an exception and throw what
 * uuoou_2.yuyyu returns. The clock methods compare repeated System.currentTimeMillis reads and
 * print one of three decoded messages. The Date getters and static print methods hand a fixed
 * numeric id to helpers, and the spin, pause and idle methods run empty ten-step loops.
 */
package com.valrolor.sign.mov.timing24;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * With no fields, instances carry no state between calls; each method works only from the clock,
 * its own locals and static helpers.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry marker for id 63796. The exit call at the end uses the same id, and the
        // instrumented methods below that have an exit call pair their ids the same way.
        AppMethodBeat.i(63796);
        // Activity raises an error if an onCreate override does not call super, so this call is
        // required.
        super.onCreate(savedInstanceState);
        // Sets the window content from this numeric resource id.
        setContentView(2131558928);
        AppMethodBeat.o(63796);
    }

    public void spinTick() {
        // Counts i from 0 to 9 with an empty body, reading and writing no state; the same loop
        // shape recurs in the other spin, pause and idle methods.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees the event first. The value returned is super's result alone, so whether the
        // event counts as handled is decided by normal dispatch.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Passes the activity and the new focus flag on after the base class has handled the
        // change.
        AppMethodBeat.at(this, hasFocus);
    }

    public void raiseResumeFault() {
        AppMethodBeat.i(63888);
        try {
            // The message is whatever StringDecoder.decode returns for these arguments.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is written before the throw because control leaves through an
            // exception and would not reach a later exit call.
            AppMethodBeat.o(63888);
            // The catch below catches this throw at once, so the plain Exception does not leave
            // the method as it is.
            throw e;
        } catch (Exception e) {
            // Control leaves only by a throw. The method declares no throws clause, so the value
            // yuyyu returns must be an unchecked throwable.
            throw uuoou_2.yuyyu(e, 63888);
        }
    }

    public void raiseScreenFault() {
        AppMethodBeat.i(63932);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63932);
            throw e;
        } catch (Exception e) {
            // Same shape as raiseResumeFault, with id 63932 used for entry, exit and the yuyyu
            // call.
            throw uuoou_2.yuyyu(e, 63932);
        }
    }

    public void raiseDestroyFault() {
        AppMethodBeat.i(63904);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63904);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63904);
        }
    }

    public void raiseCreateFault() {
        AppMethodBeat.i(63840);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63840);
            throw e;
        } catch (Exception e) {
            // Id 63840 reaches yuyyu, matching the entry and exit markers.
            throw uuoou_2.yuyyu(e, 63840);
        }
    }

    public void reportFocusClock() {
        AppMethodBeat.i(63918);
        // Baseline read. Each test below reads the clock again instead of reusing one second
        // value.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is set back; this branch reports a second read earlier than the baseline.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the third read differs from the baseline, including a third read
            // earlier than it.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever of the three messages was printed.
        AppMethodBeat.o(63918);
    }

    public void reportLayoutClock() {
        AppMethodBeat.i(63950);
        long currentTime = System.currentTimeMillis();
        // Same three-read comparison as reportFocusClock, bracketed by id 63950.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63950);
    }

    public void reportScreenClock() {
        AppMethodBeat.i(63994);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63994);
    }

    public void reportScreenSkew() {
        AppMethodBeat.i(64056);
        long currentTime = System.currentTimeMillis();
        // As in the other clock methods, the equality test below uses a different read from this
        // one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64056);
    }

    public Date currentScreenDate() {
        // Two classes here have the simple name uuoou_2. The import binds that name to the
        // androidx one, so this Date getter names the android.support.v4.media class in full. The
        // whole result comes from ymuyy, with this id passed as both arguments, and nothing here
        // reads the clock directly.
        return android.support.v4.media.uuoou_2.ymuyy(63806, 63806);
    }

    public Date currentLayoutDate() {
        return android.support.v4.media.uuoou_2.ymuyy(64036, 64036);
    }

    public Date currentResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(64065, 64065);
    }

    public void raiseTouchFault() {
        AppMethodBeat.i(64010);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64010);
            throw e;
        } catch (Exception e) {
            // Id 64010 reaches yuyyu, matching the markers above.
            throw uuoou_2.yuyyu(e, 64010);
        }
    }

    public Date currentFocusDate() {
        return android.support.v4.media.uuoou_2.ymuyy(64089, 64089);
    }

    public static void logBoot(String[] strings) {
        AppMethodBeat.i(63817);
        // Only fixed values reach the helper: two empty strings, System.out and the id given to
        // AppMethodBeat.i just before.
        uymyy_2.uyyom("", "", System.out, 63817);
    }

    public static void logShutdown(String[] strings) {
        AppMethodBeat.i(63828);
        uymyy_2.uyyom("", "", System.out, 63828);
    }

    public void throwFault() {
        AppMethodBeat.i(63665);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63665);
            throw e;
        } catch (Exception e) {
            // Same catch-and-throw path, keyed by id 63665.
            throw uuoou_2.yuyyu(e, 63665);
        }
    }

    public void throwUnexpected() {
        AppMethodBeat.i(63863);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63863);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63863);
        }
    }

    public void logClockCheck() {
        AppMethodBeat.i(63843);
        long start = System.currentTimeMillis();
        // The baseline is named start here, but the logic matches reportFocusClock: up to three
        // clock reads and one of three printed messages.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63843);
    }

    public void throwFailure() {
        AppMethodBeat.i(63727);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63727);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63727);
        }
    }

    public void logClockOrder() {
        AppMethodBeat.i(63816);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63816);
    }

    public void logClockStart() {
        AppMethodBeat.i(63680);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63680);
    }

    public void pauseBrief() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseLonger() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        AppMethodBeat.i(63834);
        uymyy_2.uyyom("", "", System.out, 63834);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(63869);
        uymyy_2.uyyom("", "", System.out, 63869);
    }

    public static void printLine(String[] args) {
        AppMethodBeat.i(63734);
        uymyy_2.uyyom("", "", System.out, 63734);
    }

    public static void printSeparator(String[] args) {
        AppMethodBeat.i(63793);
        uymyy_2.uyyom("", "", System.out, 63793);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(63688);
        uymyy_2.uyyom("", "", System.out, 63688);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(63826);
        uymyy_2.uyyom("", "", System.out, 63826);
    }

    public Date getCurrentDate() {
        // Delegates to the same ymuyy helper as currentScreenDate, with 63785 as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(63785, 63785);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63850, 63850);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63758, 63758);
    }

    public void throwTestException() {
        AppMethodBeat.i(63781);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63781);
            throw e;
        } catch (Exception e2) {
            // The fully qualified name refers to the same androidx class the other raise methods
            // use through the import.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 63781);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(63799);
        long currentTimeMillis = System.currentTimeMillis();
        // Same comparison chain; a set-back wall clock is the only way this first branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63799);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(63916);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63916);
    }

    public Date getExpireDate() {
        // The id 63868 is passed twice, following the pattern of every Date getter here.
        return android.support.v4.media.uuoou_2.ymuyy(63868, 63868);
    }

    public Date getCheckDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63899, 63899);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63993, 63993);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(63824);
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison, bracketed by id 63824.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63824);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(63964);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63964);
            throw e;
        } catch (Exception e2) {
            // Id 63964 goes to yuyyu; the exit marker was already written before the throw.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 63964);
        }
    }

    public static void printDetail(String[] strArr) {
        AppMethodBeat.i(63976);
        // Passes the same fixed values as the other print methods, with id 63976.
        uymyy_2.uyyom("", "", System.out, 63976);
    }

    public static void printVersion(String[] strArr) {
        AppMethodBeat.i(63875);
        uymyy_2.uyyom("", "", System.out, 63875);
    }

    public static void printSummary(String[] strArr) {
        AppMethodBeat.i(63884);
        uymyy_2.uyyom("", "", System.out, 63884);
    }

    public static void printBanner(String[] strArr) {
        AppMethodBeat.i(63931);
        // The last static print method; as in the others, the argument array does not reach the
        // helper.
        uymyy_2.uyyom("", "", System.out, 63931);
    }

    public void idleThree() {
        // Ten empty iterations; the idle methods match the spin and pause ones and share no state
        // with them.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
}
