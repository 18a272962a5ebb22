/*
 * A second Activity with the same shape as the first. onCreate sets its own layout resource,
 * touches go through Tracker before normal dispatch, and focus changes reach AppMethodBeat.at
 * after super. Its independent helpers print by comparing clock readings, return Dates from ymuyy,
 * throw what yuyyu returns, or pass System.out to uyyom. None of them keeps state, so they may be
 * called in any order or not at all.
 */
package com.valrolor.sign.mov.probe;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivityTwo extends Activity {

    /**
     * Opens a trace span with 66577 and passes the same id, with System.out, to uyyom.
     */
    public static void logSixthStatic(String[] arguments) {
        AppMethodBeat.i(66577);
        uymyy_2.uyyom("","", System.out, 66577);
    }

    public static void logSeventhStatic(String[] params) {
        AppMethodBeat.i(66542);
        uymyy_2.uyyom("","", System.out, 66542);
    }

    /**
     * Chooses the printed line by comparing later clock reads with now. A backwards clock picks
     * the first branch, the same millisecond picks the second, and anything later picks the third.
     */
    public void printClockSix() {
        AppMethodBeat.i(66592);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(66592);
    }

    /**
     * Ends in a throw on every call: the inner exception is caught at once and replaced by yuyyu's
     * result, which must be unchecked because no throws clause is declared.
     */
    public void throwWrappedSeven() {
        AppMethodBeat.i(66456);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(66456);
            throw e;
        } catch (Exception e) {
            // The uuoou_2 here is the imported androidx.appcompat.view class.
            throw uuoou_2.yuyyu(e, 66456);
        }
    }

    /**
     * The media uuoou_2 is fully qualified because the simple name uuoou_2 is already taken by the
     * androidx.appcompat.view import in this file.
     */
    public Date getDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(66561, 66561);
    }

    public Date getDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(66415, 66415);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(66362);
        // super.onCreate runs before the layout is set, inside the span opened just above.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id, passed as it is.
        setContentView(2131558662);
        AppMethodBeat.o(66362);
    }

    public void printClockSeven() {
        AppMethodBeat.i(66377);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(66377);
    }

    public void throwWrappedEight() {
        AppMethodBeat.i(66389);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(66389);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66389);
        }
    }

    public Date getDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(66521, 66521);
    }

    /**
     * Whichever branch prints, execution falls through to the AppMethodBeat.o call with the
     * matching id.
     */
    public void printClockEight() {
        AppMethodBeat.i(66514);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(66514);
    }

    public void printClockNine() {
        AppMethodBeat.i(66537);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(66537);
    }

    /**
     * The tracer exit call comes before the throw, since the catch path makes none.
     */
    public void throwWrappedNine() {
        AppMethodBeat.i(66484);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(66484);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66484);
        }
    }

    public void throwWrappedTen() {
        AppMethodBeat.i(66445);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(66445);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66445);
        }
    }

    public Date getDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(66570, 66570);
    }

    /**
     * Loops ten times over an empty body and leaves no trace.
     */
    public void spinIdleTwo() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public void spinIdleThree() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees each event before the view hierarchy does.
        Tracker.dispatchTouchEvent(ev);
        // super's result is returned as it is, keeping Activity's consumption rules.
        boolean handled = super.dispatchTouchEvent(ev);
        return handled;
    }

    public void spinIdleFour() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public void spinIdleFive() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean state) {
        // super runs first; AppMethodBeat.at then receives this activity and the focus flag.
        super.onWindowFocusChanged(state);
        AppMethodBeat.at(this, state);
    }

    public void spinIdleSix() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public void spinIdleSeven() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }
}
