/*
 * An Android screen that passes each touch to Tracker and each window-focus change to
 * AppMethodBeat, then shows a fixed layout when created. Most other methods wrap their body in
 * AppMethodBeat.i and AppMethodBeat.o calls that share one method-specific number, so each call is
 * marked on entry and on exit. The clock methods read System.currentTimeMillis several times and
 * print one of three decoded messages, depending on how the readings compare. The raise methods
 * build and throw an Exception, and the static print methods hand System.out to a helper. The
 * class has no fields, so no method depends on another having run first.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PlainPageActivity extends android.app.Activity {

    /**
     * Tracker sees every event before the normal dispatch, so it also records touches that a view
     * consumes; its return value is ignored and the result is always the one from super.
     */
    @java.lang.Override
    public boolean dispatchTouchEvent(final android.view.MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The base class handles the focus change first, and only then is the new focus state reported
     * to AppMethodBeat.
     */
    @java.lang.Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * The i and o calls bracket the base setup and the layout inflation with the same number,
     * 74768; a return added between them would skip the exit mark. setContentView receives a
     * layout resource id.
     */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74768);
        super.onCreate(savedInstanceState);
        setContentView(2131558693);
        com.tencent.matrix.trace.core.AppMethodBeat.o(74768);
    }

    /**
     * The Date comes straight from ymuyy, which is given 74916 as both arguments; this method
     * computes nothing itself.
     */
    public Date getSampleDate() {
        return uuoou_2.ymuyy(74916, 74916);
    }

    /**
     * One reading is stored as start and later readings are compared with it: a later reading
     * below start takes the first branch, an equal one the second, a greater one the third.
     */
    public void checkClockSkew() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74776);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // No branch returns or throws, so every path reaches this exit mark.
        com.tencent.matrix.trace.core.AppMethodBeat.o(74776);
    }

    public void measureClock() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74857);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74857);
    }

    /**
     * The exit mark is written before the throw because the throw leaves the try block. The catch
     * receives this same exception, and the method rethrows whatever yuyyu returns for it and
     * 74873. Because the method declares no checked exceptions, that return value must be of an
     * unchecked type.
     */
    public void raiseFault() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74873);
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74873);
            throw exception;
        } catch (java.lang.Exception traceThrowable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(traceThrowable, 74873);
        }
    }

    /**
     * The same three-way comparison as checkClockSkew, marked with 74806.
     */
    public void logClockState() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74806);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74806);
    }

    /**
     * Delegates to ymuyy with 74817 given twice.
     */
    public Date getDisplayDate() {
        return uuoou_2.ymuyy(74817, 74817);
    }

    /**
     * The same three-way comparison, marked with 74883.
     */
    public void checkTiming() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74883);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74883);
    }

    /**
     * The same throw-and-rethrow pattern as raiseFault, keyed by 74844.
     */
    public void raiseAbort() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74844);
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74844);
            throw exception;
        } catch (java.lang.Exception traceThrowable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(traceThrowable, 74844);
        }
    }

    /**
     * The same throw-and-rethrow pattern, keyed by 74863.
     */
    public void raiseError() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74863);
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74863);
            throw exception;
        } catch (java.lang.Exception traceThrowable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(traceThrowable, 74863);
        }
    }

    /**
     * The same throw-and-rethrow pattern, keyed by 74960.
     */
    public void raiseFailure() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74960);
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74960);
            throw exception;
        } catch (java.lang.Exception traceThrowable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(traceThrowable, 74960);
        }
    }

    /**
     * args is not read. The entry mark is opened here, and the same number is passed to uyyom
     * together with System.out; this method makes no o call of its own.
     */
    public static void printInfo(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74926);
        uymyy_2.uyyom("", "", System.out, 74926);
    }

    /**
     * The same pattern as printInfo with 74826, and args again not read.
     */
    public static void printWarning(String[] args) {
        AppMethodBeat.i(74826);
        uymyy_2.uyyom("", "", System.out, 74826);
    }

    /**
     * The same pattern with 74903.
     */
    public static void printDetail(String[] args) {
        AppMethodBeat.i(74903);
        uymyy_2.uyyom("", "", System.out, 74903);
    }

    /**
     * The same pattern with 74952.
     */
    public static void printStatus(String[] args) {
        AppMethodBeat.i(74952);
        uymyy_2.uyyom("", "", System.out, 74952);
    }

    /**
     * Runs ten iterations with an empty body; no field or output is touched.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, as in pauseCycle.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like the other cycle methods.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
