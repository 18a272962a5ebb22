/*
 * An Android activity that shows one layout and passes touch and focus events to the Tracker and
 * AppMethodBeat classes, next to many public helpers that nothing in this class calls. Most
 * methods begin with AppMethodBeat.i and an integer id, and those that also call AppMethodBeat.o
 * pass the same id. The helpers come in four shapes: static log dumps, Date getters that delegate
 * to uuoou_2.ymuyy, clock-comparison printers and exception throwers, plus two empty counting
 * loops. The class keeps no fields, so its methods share no state and need no particular call
 * order.
 */
package com.valrolor.sign.mov.timing11;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Passes one id, 67913, both to AppMethodBeat.i and as the last argument to uymyy_2.uyyom,
     * together with System.out.
     */
    public static void dumpLogFirst(String []decode) {
        AppMethodBeat.i(67913);
        uymyy_2.uyyom("", "", System.out, 67913);
    }

    public static void dumpLogSecond(String []decode) {
        AppMethodBeat.i(68154);
        uymyy_2.uyyom("", "", System.out, 68154);
    }

    /**
     * The result comes straight from uuoou_2.ymuyy, with 68032 passed as both arguments; no Date
     * is built in this class.
     */
    public Date fetchLiveDate() {
        return uuoou_2.ymuyy(68032, 68032);
    }

    /**
     * This method never returns normally. AppMethodBeat.o runs before the throw so the exit for id
     * 67980 is recorded, the new Exception is caught by the method's own catch, and the value from
     * androidx.appcompat.view.uuoou_2.yuyyu(e, 67980) is thrown in its place. Since no throws
     * clause is declared, that value must be an unchecked type.
     */
    public void throwWrappedOne() {
        AppMethodBeat.i(67980);
        try {
            Exception exceptionRepresent =  new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67980);
            throw exceptionRepresent;
        } catch(Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67980);
        }
    }

    /**
     * Same shape as throwWrappedOne, with id 67963 in every call.
     */
    public void throwWrappedTwo() {
        AppMethodBeat.i(67963);
        try {
            Exception exceptionRepresent =  new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67963);
            throw exceptionRepresent;
        } catch(Exception k) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(k, 67963);
        }
    }

    /**
     * One reading is taken and then compared with fresh reads of the wall clock. The first branch
     * runs only if the clock moved backwards between reads, as when the system time is set back.
     * The equality test takes a third reading, so with readings 1000, 1000 and 1001 neither of the
     * first two tests holds and the last branch prints.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(68024);
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68024);
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(68086);
        try {
            Exception exceptionRepresent =  new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68086);
            throw exceptionRepresent;
        } catch(Exception z) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(z, 68086);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, bracketed by id 68148.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(68148);
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68148);
    }

    public Date fetchStartDate() {
        return uuoou_2.ymuyy(68110, 68110);
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(67947);
        try {
            Exception exceptionRepresent =  new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67947);
            throw exceptionRepresent;
        } catch(Exception b) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(b, 67947);
        }
    }

    public Date fetchLoadDate() {
        return uuoou_2.ymuyy(67933, 67933);
    }

    public Date fetchExpiryDate() {
        return uuoou_2.ymuyy(68097, 68097);
    }

    /**
     * Same three-way clock comparison as reportClockDrift, bracketed by id 68070.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(68070);
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68070);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(67903);
        // super.onCreate must be called, or the framework throws SuperNotCalledException; the
        // layout is set only after it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558746);
        AppMethodBeat.o(67903);
    }

    public Date fetchRunDate() {
        return uuoou_2.ymuyy(67989, 67989);
    }

    public void throwWrappedFive() {
        AppMethodBeat.i(68171);
        try {
            Exception exceptionRepresent =  new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68171);
            throw exceptionRepresent;
        } catch(Exception v) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(v, 68171);
        }
    }

    public void throwWrappedSix() {
        AppMethodBeat.i(68123);
        try {
            Exception exceptionRepresent =  new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68123);
            throw exceptionRepresent;
        } catch(Exception q) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(q, 68123);
        }
    }

    public Date fetchBootDate() {
        return uuoou_2.ymuyy(67921, 67921);
    }

    public Date fetchZoneDate() {
        return uuoou_2.ymuyy(68046, 68046);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch reaches Tracker before normal dispatch, and the result from super is
        // returned, so the view hierarchy handles the event as before.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The focus change is passed to AppMethodBeat only after the framework has handled it.
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Counts r from 0 to 9 with an empty body and returns no value.
     */
    public void busyWaitOne() {
        for (int r=0 ; r<10; r++) {
        }
    }

    public void busyWaitTwo() {
        for (int t=0 ; t<10; t++) {
        }
    }
}
