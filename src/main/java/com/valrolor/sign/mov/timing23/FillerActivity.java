/*
 * An Android activity that sets its content view on creation, passes every touch event to Tracker
 * before normal dispatch, and reports window focus changes to AppMethodBeat. Its other public
 * methods share no state, and none of them is called from the activity's own code. Many bracket
 * their body with AppMethodBeat.i and AppMethodBeat.o under one integer id per method. They fall
 * into groups: ones that build and rethrow an exception, ones that return a Date from
 * uuoou_2.ymuyy, ones that write through uymyy_2.uyyom to System.out, ones that print one of three
 * messages after comparing clock readings, and empty ten-step loops.
 */
package com.valrolor.sign.mov.timing23;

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
 * The only lifecycle work is in onCreate; the touch and focus overrides add tracking around the
 * framework's default handling.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry mark here and the exit mark at the end share id 61906, so the layout step
        // falls between the two marks.
        AppMethodBeat.i(61906);
        super.onCreate(savedInstanceState);
        setContentView(2131558904);
        AppMethodBeat.o(61906);
    }

    /**
     * This method always ends by throwing. The Exception thrown in the try is caught at once by
     * the catch, so the caller receives whatever uuoou_2.yuyyu returns for it and id 61969, not
     * the original Exception object. The method declares no checked exceptions, so this compiles
     * only because yuyyu's return type is unchecked. The exit mark runs before the throw, because
     * no normal return follows.
     */
    public void throwErrorOne() {
        AppMethodBeat.i(61969);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61969);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61969);
        }
    }

    /**
     * The flow matches throwErrorOne; only the id 61918 passed to both marks and to yuyyu differs.
     */
    public void throwErrorTwo() {
        AppMethodBeat.i(61918);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61918);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61918);
        }
    }

    public void throwErrorThree() {
        AppMethodBeat.i(61931);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61931);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61931);
        }
    }

    /**
     * Returns whatever uuoou_2.ymuyy gives for id 62081, which is passed twice; this body makes no
     * AppMethodBeat calls itself.
     */
    public Date getDateTwo() {
        return uuoou_2.ymuyy(62081, 62081);
    }

    /**
     * Nothing here reads the clock; the Date comes from uuoou_2.ymuyy with id 62054.
     */
    public Date getCurrentDate() {
        return uuoou_2.ymuyy(62054, 62054);
    }

    public Date getDateThree() {
        return uuoou_2.ymuyy(62180, 62180);
    }

    /**
     * Marks entry with 62193, then hands two empty strings, System.out and the same id to
     * uymyy_2.uyyom; no exit mark appears in this body itself.
     */
    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(62193);
        uymyy_2.uyyom("", "", System.out, 62193);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(62205);
        uymyy_2.uyyom("", "", System.out, 62205);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(62093);
        uymyy_2.uyyom("", "", System.out, 62093);
    }

    /**
     * The clock is read up to three times: once into timeStart and once per comparison. The first
     * branch runs only if the wall clock moved backwards between the first two reads. The second
     * branch needs the third read to equal timeStart. For example, reads of 1000, 1000 and 1001
     * skip both tests and print the last message, even though the first two reads matched.
     */
    public void printClockOne() {
        AppMethodBeat.i(61988);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61988);
    }

    /**
     * This is the same three-way clock check as printClockOne, under id 62230.
     */
    public void printClockTwo() {
        AppMethodBeat.i(62230);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62230);
    }

    public void printClockThree() {
        AppMethodBeat.i(61949);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61949);
    }

    public void printClockFour() {
        AppMethodBeat.i(62168);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62168);
    }

    /**
     * The same clock check again; the chosen message can differ between calls, since it depends on
     * when the reads land relative to a millisecond tick.
     */
    public void printClockFive() {
        AppMethodBeat.i(62139);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62139);
    }

    public void printClockSix() {
        AppMethodBeat.i(62044);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62044);
    }

    public void printClockSeven() {
        AppMethodBeat.i(62116);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62116);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state and makes no trace
     * calls.
     */
    public void doNothingOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Tracker sees each event first. The result is super's, so the tracker call does not change
     * whether the event is consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * super runs first, so the window state is updated before AppMethodBeat.at receives the
     * activity and the new focus flag.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * This is the same empty ten-step loop as doNothingOne.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect, like the other idle loops.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
