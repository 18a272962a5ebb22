/*
 * Runs as an Android activity that shows one layout, tells the method tracer about window focus
 * changes, and passes each dispatched touch event to a tracker before normal dispatch. Its other
 * methods repeat a few stand-alone patterns, each tagged with its own integer id. These are clock
 * comparisons that print one of three decoded strings, throw helpers that mark exit and then throw
 * through uuoou_2.yuyyu, date getters that delegate to a static call, empty counting loops, and
 * static printers that pass two empty strings and System.out. None of them reads or writes a field
 * of this class.
 */
package com.valrolor.sign.mov.timing4;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TracedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry mark comes before super.onCreate, so framework setup falls inside the traced
        // span.
        AppMethodBeat.i(72585);
        // The platform requires a call to super.onCreate; leaving it out makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It has to match a layout in this app's
        // generated resources, or the lookup throws Resources.NotFoundException.
        setContentView(2131558673);
        // The exit mark uses the entry id. If setContentView throws, this line does not run.
        AppMethodBeat.o(72585);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(72701);
        // This is the baseline reading, and each test below reads the clock again. With t1 = 5000
        // and later readings of 5000 and then 5001, both tests fail and the last branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72701);
    }

    public void throwTracedSecondary() {
        AppMethodBeat.i(72606);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw because the catch below takes over and the
            // method never returns normally.
            AppMethodBeat.o(72606);
            throw e;
        } catch (Exception e) {
            // The local throw lands here, as would a runtime exception from decode or the marks.
            // Since nothing is declared, the type yuyyu returns must be unchecked.
            throw uuoou_2.yuyyu(e, 72606);
        }
    }

    public void throwTracedQuinary() {
        AppMethodBeat.i(72620);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72620);
            throw e;
        } catch (Exception e) {
            // Same as throwTracedSecondary, with its own id.
            throw uuoou_2.yuyyu(e, 72620);
        }
    }

    public void spinWaitBrief() {
        // The empty loop counts i from 0 to 9, changes nothing else and makes no trace marks.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockGap() {
        AppMethodBeat.i(72732);
        long t1 = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two readings reaches this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72732);
    }

    public Date currentDate() {
        // Passes one id twice and returns the ymuyy result as it is, without trace marks.
        return android.support.v4.media.uuoou_2.ymuyy(72653, 72653);
    }

    public void reportClockJitter() {
        AppMethodBeat.i(72762);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72762);
    }

    public Date currentDateSecond() {
        // Same as currentDate, with a different id.
        return android.support.v4.media.uuoou_2.ymuyy(72672, 72672);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The base class handles the focus change first; then this activity and the new flag go to
        // the tracer.
        AppMethodBeat.at(this, hasFocus);
    }

    public void throwTracedTertiary() {
        AppMethodBeat.i(72720);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72720);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns for the exception is what leaves throwTracedTertiary.
            throw uuoou_2.yuyyu(e, 72720);
        }
    }

    public void spinWaitQuick() {
        // Same empty ten-step loop as spinWaitBrief.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockPhase() {
        AppMethodBeat.i(72631);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Pairs with the entry mark of reportClockPhase; every branch falls through to it.
        AppMethodBeat.o(72631);
    }

    public void reportClockTick() {
        AppMethodBeat.i(72753);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72753);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker sees the event before super dispatches it, so the event is recorded even
        // when a child view consumes it. The result from super is returned unchanged, so touch
        // handling behaves as it would without the tracker.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public static void printBlankOne(String[] args) {
        AppMethodBeat.i(72773);
        // args is never read. This body makes only an entry mark, then hands two empty strings,
        // System.out and that id to uyyom.
        uymyy_2.uyyom("", "", System.out,
                72773);
    }

    public static void printBlankTwo(String[] args) {
        AppMethodBeat.i(72644);
        // Same as printBlankOne, with id 72644.
        uymyy_2.uyyom("", "", System.out,
                72644);
    }

    public static void printBlankThree(String[] args) {
        AppMethodBeat.i(72681);
        // Same as printBlankOne, with id 72681.
        uymyy_2.uyyom("", "", System.out,
                72681);
    }

    public static void printBlankFour(String[] args) {
        AppMethodBeat.i(72688);
        // Same as printBlankOne, with id 72688.
        uymyy_2.uyyom("", "", System.out,
                72688);
    }

    public void reportClockShift() {
        AppMethodBeat.i(72738);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark shares id 72738 with the entry mark of reportClockShift.
        AppMethodBeat.o(72738);
    }

    public void throwTracedPrimary() {
        AppMethodBeat.i(72782);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72782);
            throw e;
        } catch (Exception e) {
            // Same as throwTracedSecondary, with id 72782.
            throw uuoou_2.yuyyu(e, 72782);
        }
    }

    public void throwTracedQuaternary() {
        AppMethodBeat.i(72665);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72665);
            throw e;
        } catch (Exception e) {
            // Same pattern, with id 72665; callers never get a normal return.
            throw uuoou_2.yuyyu(e, 72665);
        }
    }

    public void reportClockDelta() {
        AppMethodBeat.i(72598);
        long t1 = System.currentTimeMillis();
        // A backward clock step is needed here; the following test takes a third reading of the
        // clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch of reportClockDelta ends at this exit mark.
        AppMethodBeat.o(72598);
    }

}
