/*
 * An Android screen that shows its own layout and forwards touch events and focus changes to
 * tracking. Alongside this it has independent helpers: date getters, methods that throw,
 * clock-comparison printers, trace dumps and empty loops. No fields exist, and no helper calls
 * another.
 */
package com.valrolor.sign.mov.timing20;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SimpleLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry and exit share id 43747, so the span covers both the superclass setup and the
        // layout inflation.
        AppMethodBeat.i(43747);
        super.onCreate(savedInstanceState);
        setContentView(2131558843);
        AppMethodBeat.o(43747);
    }

    /**
     * The exception is caught by the surrounding catch. It is then passed to yuyyu with id 43759,
     * and yuyyu's result is thrown as an unchecked throwable, because the method declares no
     * checked exceptions.
     */
    public void raiseSecondError() {
        AppMethodBeat.i(43759);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before throwing, because control never returns to a later line.
            AppMethodBeat.o(43759);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43759);
        }
    }

    /**
     * The body is empty, so ten iterations pass with no effect on any state.
     */
    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getReleaseDate() {
        // This returns ymuyy's result for 43766 given twice; nothing is cached.
        return android.support.v4.media.uuoou_2.ymuyy(43766, 43766);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(43784, 43784);
    }

    public void raiseFourthError() {
        AppMethodBeat.i(43778);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43778);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43778);
        }
    }

    /**
     * The trace entry uses id 43891, and the same id is the last argument to uyyom; args is not
     * read.
     */
    public static void dumpTraceFirst(String[] args) {
        AppMethodBeat.i(43891);
        uymyy_2.uyyom("", "", System.out, 43891);
    }

    public void idleWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDeadlineDate() {
        return android.support.v4.media.uuoou_2.ymuyy(43861, 43861);
    }

    public void logClockDrift() {
        AppMethodBeat.i(43853);
        long anchor = System.currentTimeMillis();
        // Only a backwards step of the system clock between the two reads makes this true. The
        // next test reads the clock a third time, so an equal second read can still end in the
        // else branch.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit, which matches entry id 43853.
        AppMethodBeat.o(43853);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(43867, 43867);
    }

    public static void dumpTraceSecond(String[] args) {
        AppMethodBeat.i(43770);
        uymyy_2.uyyom("", "", System.out, 43770);
    }

    public Date getBirthDate() {
        return android.support.v4.media.uuoou_2.ymuyy(43885, 43885);
    }

    public void raiseThirdError() {
        AppMethodBeat.i(43910);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43910);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43910);
        }
    }

    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void dumpTraceThird(String[] args) {
        AppMethodBeat.i(43878);
        uymyy_2.uyyom("", "", System.out, 43878);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(43900, 43900);
    }

    public void raiseFirstError() {
        AppMethodBeat.i(43834);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43834);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43834);
        }
    }

    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The tracker records the event first, and the superclass then decides whether it was
        // handled.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The new focus state is passed to AppMethodBeat once the superclass has processed it.
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * This loops ten times with an empty body, like the other idleWait methods.
     */
    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }


    }

}
