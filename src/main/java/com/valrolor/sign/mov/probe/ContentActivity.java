/*
 * Shows one layout when created and hands each touch event that reaches dispatchTouchEvent to the
 * applog Tracker before normal dispatch. The other methods stand alone, and the class has no
 * fields for them to share. Most of them wrap their work in AppMethodBeat.i and AppMethodBeat.o
 * calls with one fixed id per method, and the throw methods pass that same id on when they
 * rethrow. The print and fetch methods delegate to helpers in the support media packages, so their
 * output and dates come from there. None of them needs to be called in a particular order.
 */
package com.valrolor.sign.mov.probe;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Activity that shows a fixed layout, plus traced filler routines.
 */
public class ContentActivity extends Activity {
    /**
     * Records entry under its id, then passes that id and System.out to uymyy_2.uyyom with two
     * empty strings.
     */
    public static void printBanner(String[] arguments) {
        AppMethodBeat.i(66464);
        uymyy_2.uyyom("", "", System.out, 66464);
    }

    public static void printFooter(String[] arguments) {
        AppMethodBeat.i(66364);
        uymyy_2.uyyom("", "", System.out, 66364);
    }

    /**
     * Returns whatever android.support.v4.media.uuoou_2.ymuyy gives for this method's number,
     * passed as both arguments. Unlike the throw and compare methods, it makes no trace call.
     */
    public Date fetchReadDate() {
        return uuoou_2.ymuyy(66562, 66562);
    }

    public Date fetchWriteDate() {
        return uuoou_2.ymuyy(66500, 66500);
    }

    public Date fetchSyncDate() {
        return uuoou_2.ymuyy(66508, 66508);
    }

    /**
     * Never returns normally. The exception is thrown inside its own try, so the catch receives it
     * at once and throws what uuoou_2.yuyyu returns for it and the same id. If that value were
     * null, the throw would raise NullPointerException instead.
     */
    public void throwNotice() {
        AppMethodBeat.i(66585);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit mark has to come before the throw, because no later statement in the try
            // can run.
            AppMethodBeat.o(66585);
            throw ex;
        } catch (Exception ex) {
            // Named in full because the simple name uuoou_2 is taken by the imported media class.
            // The value thrown must be unchecked, since the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 66585);
        }
    }

    /**
     * Reads the clock twice and prints one of three StringDecoder strings, depending on how the
     * readings compare.
     */
    public void compareClockA() {
        AppMethodBeat.i(66383);
        long start = System.currentTimeMillis();
        long system = System.currentTimeMillis();
        // True only if the clock stepped backwards between the first two reads, e.g. start 1000
        // and system 999.
        if (system < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((system = System.currentTimeMillis()) == start) {
            // Reached only when a third reading, assigned to system in the condition above, equals
            // start. With start 1000, a third read of 1000 lands here, while 1001 falls to the
            // last branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66383);
    }

    public void throwError() {
        AppMethodBeat.i(66538);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66538);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 66538);
        }
    }

    /**
     * Same three-way clock check as compareClockA, differing only in its trace id.
     */
    public void compareClockB() {
        AppMethodBeat.i(66435);
        long start = System.currentTimeMillis();
        long system = System.currentTimeMillis();
        if (system < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((system = System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66435);
    }

    public void throwWarning() {
        AppMethodBeat.i(66493);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66493);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 66493);
        }
    }

    /**
     * super.onCreate must run before setContentView. The exit mark comes after the layout resource
     * is set, so the traced span covers inflation.
     */
    @Override
    public void onCreate(Bundle bndl) {
        AppMethodBeat.i(66357);
        super.onCreate(bndl);
        setContentView(2131558665);
        AppMethodBeat.o(66357);
    }

    public void throwCaution() {
        AppMethodBeat.i(66417);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66417);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 66417);
        }
    }

    /**
     * Same clock check as compareClockA under its own id.
     */
    public void compareClockC() {
        AppMethodBeat.i(66526);
        long start = System.currentTimeMillis();
        long system = System.currentTimeMillis();
        if (system < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((system = System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66526);
    }

    public void compareClockD() {
        AppMethodBeat.i(66453);
        long start = System.currentTimeMillis();
        long system = System.currentTimeMillis();
        if (system < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((system = System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66453);
    }

    /**
     * Same throw-and-rethrow shape as throwNotice, so a caller always gets an unchecked throwable
     * back.
     */
    public void throwProblem() {
        AppMethodBeat.i(66596);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66596);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 66596);
        }
    }

    /**
     * Delegates like fetchReadDate, with no trace call.
     */
    public Date fetchAccessDate() {
        return uuoou_2.ymuyy(66555, 66555);
    }

    /**
     * Same clock check as compareClockA, so at most three clock reads happen.
     */
    public void compareClockE() {
        AppMethodBeat.i(66401);
        long start = System.currentTimeMillis();
        long system = System.currentTimeMillis();
        if (system < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((system = System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66401);
    }

    public void compareClockF() {
        AppMethodBeat.i(66483);
        long start = System.currentTimeMillis();
        long system = System.currentTimeMillis();
        if (system < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((system = System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66483);
    }

    /**
     * Like throwNotice, this never completes normally.
     */
    public void throwFault() {
        AppMethodBeat.i(66548);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66548);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 66548);
        }
    }

    public void throwIssue() {
        AppMethodBeat.i(66576);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66576);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 66576);
        }
    }

    /**
     * The Tracker sees the event first, but the return value is the superclass's, so the Tracker
     * cannot change whether the event counts as handled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * The superclass handles the focus change before AppMethodBeat receives this activity and the
     * new focus state.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Counts sch from 0 to 9 with an empty body. Nothing outside the loop is touched, and no trace
     * call is made.
     */
    public void spinOnce() {
        for (int sch = 0; sch < 10; sch++) {
            ;
        }
    }
}
