/*
 * Provides an Activity that reports its creation, window focus changes and touch events to two
 * libraries: the Matrix method tracer (AppMethodBeat) and the AppLog tracker. It also holds
 * standalone helpers that share no fields and need no call order: clock comparisons that print one
 * of three lines, factories that return a Date from ymuyy, and static entry points that forward to
 * uyyom. Most traced methods bracket their work with AppMethodBeat.i and AppMethodBeat.o under one
 * numeric id, and the tracer pairs the two marks by that id.
 */
package com.valrolor.sign.mov.timing25;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceActivity extends Activity {

    /**
     * Each test takes a fresh clock reading rather than reusing one, so the branch depends on
     * three reads. With reads of 1000, 1000 and 1001, the first test (1000 < 1000) fails, the
     * second (1001 == 1000) fails, and the last println runs.
     */
    public void compareActivityClock() {
        AppMethodBeat.i(60201);
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every branch, so the exit for 60201 always follows its entry.
        AppMethodBeat.o(60201);
    }

    /**
     * The exception is thrown inside its own try, so the catch always receives it. The catch then
     * throws whatever yuyyu returns for that exception and id 60143.
     */
    public void raiseActivityError() {
        AppMethodBeat.i(60143);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking the exit before throwing closes the 60143 entry even though the method never
            // returns normally.
            AppMethodBeat.o(60143);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60143);
        }
    }

    /**
     * Passes 60221 as both arguments to ymuyy and returns its Date; no tracer marks are made here.
     */
    public Date createActivityEntry() {
        return uuoou_2.ymuyy(60221, 60221);
    }

    @Override
    public void onCreate(Bundle wisdomBundle) {
        // The entry is marked before super.onCreate, so the traced span covers the framework setup
        // and the layout inflation.
        AppMethodBeat.i(60128);
        super.onCreate(wisdomBundle);
        // Inflates the layout by its generated resource id; views can only be looked up after this
        // call.
        setContentView(2131558951);
        AppMethodBeat.o(60128);
    }

    /**
     * Marks entry for 60309 and hands the same id, two empty strings and System.out to uyyom; args
     * is not read.
     */
    public static void logActivitySecond(String[] args) {
        AppMethodBeat.i(60309);
        uymyy_2.uyyom("", "", System.out, 60309);
    }

    public Date createActivityTicket() {
        return uuoou_2.ymuyy(60320, 60320);
    }

    public Date createActivityRecord() {
        return uuoou_2.ymuyy(60186, 60186);
    }

    public Date createActivityStamp() {
        return uuoou_2.ymuyy(60150, 60150);
    }

    /**
     * Ten iterations with an empty body and no result; spinActivityCount and spinActivityLoop have
     * the same shape.
     */
    public void spinActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logActivityFifth(String[] args) {
        AppMethodBeat.i(60178);
        uymyy_2.uyyom("", "", System.out, 60178);
    }

    public static void logActivityThird(String[] args) {
        AppMethodBeat.i(60214);
        uymyy_2.uyyom("", "", System.out, 60214);
    }

    public Date createActivityDate() {
        return uuoou_2.ymuyy(60283, 60283);
    }

    /**
     * Same three-read comparison as compareActivityClock, traced under 60275.
     */
    public void compareActivitySkew() {
        AppMethodBeat.i(60275);
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60275);
    }

    public Date createActivityMarker() {
        return uuoou_2.ymuyy(60358, 60358);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void compareActivityDrift() {
        AppMethodBeat.i(60374);
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60374);
    }

    public void compareActivityJitter() {
        AppMethodBeat.i(60258);
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60258);
    }

    public static void logActivitySixth(String[] args) {
        AppMethodBeat.i(60349);
        uymyy_2.uyyom("", "", System.out, 60349);
    }

    public void spinActivityCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // super runs first, then this Activity and its new focus state are passed to
        // AppMethodBeat.at.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public static void logActivityFourth(String[] args) {
        AppMethodBeat.i(60330);
        uymyy_2.uyyom("", "", System.out, 60330);
    }

    /**
     * Like the other static log methods, it marks entry under its own id (60339) and passes that
     * id on to uyyom.
     */
    public static void logActivityFirst(String[] args) {
        AppMethodBeat.i(60339);
        uymyy_2.uyyom("", "", System.out, 60339);
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
