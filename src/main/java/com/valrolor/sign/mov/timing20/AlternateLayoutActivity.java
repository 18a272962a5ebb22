/*
 * An Android screen that shows a fixed layout and sends touch events and window-focus changes to
 * the tracking libraries. It also holds standalone helpers that return dates, throw exceptions,
 * print one of three messages based on clock reads, dump traces, or spin empty loops. The helpers
 * share no fields, and none of them calls another.
 */
package com.valrolor.sign.mov.timing20;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class AlternateLayoutActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The AppMethodBeat.i and AppMethodBeat.o calls use the same id, 44405. The closing call
        // comes after setContentView, so inflating the layout falls inside the traced span.
        AppMethodBeat.i(44405);
        super.onCreate(savedInstanceState);
        // This is a layout resource id for setContentView, which expects a layout resource.
        setContentView(2131558844);
        AppMethodBeat.o(44405);
    }

    /**
     * This opens a trace span with id 44425, then hands two empty strings, System.out and the same
     * id to uyyom; args is ignored.
     */
    public static void dumpTraceTenth(String[] args) {
        AppMethodBeat.i(44425);
        uymyy_2.uyyom("", "", System.out, 44425);
    }

    /**
     * The result is whatever ymuyy returns when given 44474 as both arguments; the method keeps no
     * state of its own.
     */
    public Date getMarkerDate() {
        return uuoou_2.ymuyy(44474, 44474);
    }

    public void logClockDriftNinth() {
        AppMethodBeat.i(44470);
        // The clock is read again for each comparison. For example, if anchor is 1000 and the
        // second read is also 1000, the first test fails; the third read may then give 1001, so
        // the else branch runs even though the first comparison saw no change.
        long anchor = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This point is reached from every branch, so each entry recorded with id 44470 gets a
        // matching exit.
        AppMethodBeat.o(44470);
    }

    public void raiseTenthError() {
        AppMethodBeat.i(44618);
        try {
            // The exception is built and thrown inside its own try, so the catch below always
            // receives it.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw because the normal path never reaches the end
            // of the method.
            AppMethodBeat.o(44618);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so whatever yuyyu returns for the caught
            // exception and id 44618 must be an unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44618);
        }
    }

    public Date getCutoffDate() {
        return uuoou_2.ymuyy(44530, 44530);
    }

    public Date getStampDate() {
        return uuoou_2.ymuyy(44534, 44534);
    }

    public void logClockDriftEighth() {
        AppMethodBeat.i(44509);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44509);
    }

    public void logClockDriftFifth() {
        AppMethodBeat.i(44446);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44446);
    }

    public static void dumpTraceNinth(String[] args) {
        AppMethodBeat.i(44417);
        uymyy_2.uyyom("", "", System.out, 44417);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9.
     */
    public void idleWaitNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The tracker sees each event before normal dispatch, so it also sees events that a view
        // later consumes; the return value comes only from the superclass.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public static void dumpTraceEleventh(String[] args) {
        AppMethodBeat.i(44520);
        uymyy_2.uyyom("", "", System.out, 44520);
    }

    public void idleWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void dumpTraceTwelfth(String[] args) {
        AppMethodBeat.i(44592);
        uymyy_2.uyyom("", "", System.out, 44592);
    }

    public Date getWindowDate() {
        return uuoou_2.ymuyy(44568, 44568);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus changes are reported to AppMethodBeat after the superclass has handled them.
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * This works like raiseTenthError, with id 44633 for both the trace exit and the yuyyu call.
     */
    public void raiseEleventhError() {
        AppMethodBeat.i(44633);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44633);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44633);
        }
    }

    /**
     * This uses the same three-read clock comparison as logClockDriftNinth, bracketed with id
     * 44660.
     */
    public void logClockDriftTenth() {
        AppMethodBeat.i(44660);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44660);
    }

    public void logClockDriftSeventh() {
        AppMethodBeat.i(44583);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44583);
    }

    public Date getMarkDate() {
        return uuoou_2.ymuyy(44642, 44642);
    }

    public void logClockDriftSixth() {
        AppMethodBeat.i(44560);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44560);
    }

    /**
     * This is the same comparison again; its entry and exit ids are both 44491.
     */
    public void logClockDriftEleventh() {
        AppMethodBeat.i(44491);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44491);
    }
}
