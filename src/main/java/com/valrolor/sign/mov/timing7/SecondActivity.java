/*
 * An Android activity that shows a layout, passes each touch to Tracker before the usual dispatch,
 * and reports focus changes to AppMethodBeat. It has no fields. Its date getters, banner printers,
 * four clock checks and three failure methods each work alone with their own AppMethodBeat id, so
 * the order of calls does not matter. Each clock check prints one of three decoded messages, based
 * on how later time readings compare with the first. Each failure method ends by throwing.
 */
package com.valrolor.sign.mov.timing7;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SecondActivity extends Activity {

    public SecondActivity() {
    }

    /**
     * The i and o calls with id 50131 enclose both super.onCreate and setContentView, so the
     * measured span covers the whole setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(50131);
        super.onCreate(savedInstanceState);
        setContentView(2131558701);
        AppMethodBeat.o(50131);
    }

    /**
     * Tracker gets each event first; the result is exactly what the default Activity dispatch
     * returns.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean isFocused) {
        // The superclass runs first, and AppMethodBeat then gets this activity and the new focus
        // state.
        super.onWindowFocusChanged(isFocused);
        AppMethodBeat.at(this, isFocused);
    }

    /**
     * Each getter returns uuoou_2.ymuyy for its own id, passed twice. No field is read, so nothing
     * the activity does changes the result.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50210, 50210);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50162, 50162);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50265, 50265);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50217, 50217);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50227, 50227);
    }

    /**
     * AppMethodBeat.i marks the entry and uymyy_2.uyyom gets the same id with System.out; args is
     * unused, so null is accepted.
     */
    public static void printBannerFirst(String[] args) {
        AppMethodBeat.i(50204);
        uymyy_2.uyyom("", "", System.out, 50204);
    }

    public static void printBannerSecond(String[] args) {
        AppMethodBeat.i(50177);
        uymyy_2.uyyom("", "", System.out, 50177);
    }

    public static void printBannerThird(String[] args) {
        AppMethodBeat.i(50198);
        uymyy_2.uyyom("", "", System.out, 50198);
    }

    public static void printBannerFourth(String[] args) {
        AppMethodBeat.i(50322);
        uymyy_2.uyyom("", "", System.out, 50322);
    }

    /**
     * Each comparison calls currentTimeMillis again. With start 2000, readings of 2000 and then
     * 2001 skip both tests and reach the else branch. The first branch needs the wall clock to be
     * set back between readings.
     */
    public void checkClockDriftFirst() {
        AppMethodBeat.i(50352);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50352);
    }

    /**
     * Same three-way check as the first one, with its own id 50240 enclosing the whole comparison.
     */
    public void checkClockDriftSecond() {
        AppMethodBeat.i(50240);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50240);
    }

    public void checkClockDriftThird() {
        AppMethodBeat.i(50256);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50256);
    }

    public void checkClockDriftFourth() {
        AppMethodBeat.i(50151);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50151);
    }

    /**
     * The exception is built and the AppMethodBeat exit is recorded before the throw, since
     * nothing after the throw in the block runs. If decoding the message throws, that exit call is
     * skipped, but the catch still runs.
     */
    public void throwFailureOne() {
        AppMethodBeat.i(50276);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50276);
            throw failure;
        } catch (Exception e) {
            // The catch receives the exception thrown above and throws what uuoou_2.yuyyu returns.
            // With no throws clause, that result must be unchecked, so the method never returns
            // normally.
            throw uuoou_2.yuyyu(e, 50276);
        }
    }

    public void throwFailureTwo() {
        AppMethodBeat.i(50303);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50303);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50303);
        }
    }

    public void throwFailureThree() {
        AppMethodBeat.i(50170);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50170);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50170);
        }
    }

    // Empty loop with no effect.
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten empty passes as spinIdleFirst; it touches no state and returns normally.
     */
    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
