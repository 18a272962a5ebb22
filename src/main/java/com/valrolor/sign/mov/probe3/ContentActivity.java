/*
 * Sets its layout when created, reports each touch event to the AppLog Tracker and each
 * window-focus change to Matrix, and otherwise holds helper methods that share no state and do not
 * call one another. Several methods open with AppMethodBeat.i and close with AppMethodBeat.o,
 * using one number for both, so Matrix can time that span. The helpers come in five kinds: static
 * runners that hand a number and System.out to uymyy_2.uyyom, clock comparisons that print one of
 * three decoded lines, Date getters backed by uuoou_2.ymuyy, methods that always end by throwing,
 * and empty ten-step loops.
 */
package com.valrolor.sign.mov.probe3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Opens the Matrix trace for 47163, then passes two empty strings, System.out and that same
     * number to uymyy_2.uyyom; no matching exit call is made in this method.
     */
    public static void runTraceTen(String[] args) {
        AppMethodBeat.i(47163);
        uymyy_2.uyyom("", "", System.out, 47163);
    }

    /**
     * Takes one clock reading, then compares fresh readings with it to pick which decoded line to
     * print. The first branch runs only if the clock has gone backwards, the second if a later
     * read still falls in the same millisecond, and the third otherwise. Every branch reaches the
     * exit call.
     */
    public void printClockStateSeven() {
        AppMethodBeat.i(47137);
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the two checks can see different times. For example,
        // with a start of 1000, the first recheck returns 1000 and fails the less-than test; the
        // second returns 1001, skips the equality branch and falls to the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47137);
    }

    /**
     * Returns the Date that uuoou_2.ymuyy builds, passing 47106 as both arguments; this method
     * makes no trace calls of its own.
     */
    public Date fetchDateFive() {
        return uuoou_2.ymuyy(47106, 47106);
    }

    /**
     * Never returns normally. The exception built in the try is caught at once, handed with this
     * method's number to uuoou_2.yuyyu, and whatever yuyyu returns is thrown. Because the method
     * declares no checked exceptions, that return type has to be unchecked.
     */
    public void throwWrappedEight() {
        AppMethodBeat.i(47147);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, since no later line in this block runs once
            // the exception leaves it.
            AppMethodBeat.o(47147);
            throw exception;
        } catch (Exception sourceFile) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(sourceFile, 47147);
        }
    }

    public void throwWrappedEleven() {
        AppMethodBeat.i(47177);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47177);
            throw exception;
        } catch (Exception sourceFile) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(sourceFile, 47177);
        }
    }

    public Date fetchDateFifteen() {
        return uuoou_2.ymuyy(47217, 47217);
    }

    public Date fetchDateTwo() {
        return uuoou_2.ymuyy(47081, 47081);
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(47033);
        super.onCreate(bundle);
        setContentView(2131558620);
        AppMethodBeat.o(47033);
    }

    public Date fetchDateThreeSample() {
        return uuoou_2.ymuyy(47094, 47094);
    }

    public void throwWrappedSixteenSample() {
        AppMethodBeat.i(47233);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47233);
            throw exception;
        } catch (Exception sourceFile) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(sourceFile, 47233);
        }
    }

    public void throwWrappedTwelve() {
        AppMethodBeat.i(47187);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47187);
            throw exception;
        } catch (Exception sourceFile) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(sourceFile, 47187);
        }
    }

    public void printClockStateSix() {
        AppMethodBeat.i(47120);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47120);
    }

    public void throwWrappedThirteen() {
        AppMethodBeat.i(47199);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47199);
            throw exception;
        } catch (Exception sourceFile) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(sourceFile, 47199);
        }
    }

    public Date fetchDateFourteen() {
        return uuoou_2.ymuyy(47099, 47099);
    }

    public void printClockStateZeroSample() {
        AppMethodBeat.i(47046);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47046);
    }

    public Date fetchDateEleven() {
        return uuoou_2.ymuyy(47154, 47154);
    }

    public void printClockStateNineteenSample() {
        AppMethodBeat.i(47267);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47267);
    }

    public Date fetchDateSeventeen() {
        return uuoou_2.ymuyy(47255, 47255);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Counts to ten with an empty body and returns; it reads no fields and yields nothing.
     */
    public void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        Activity activity = this;
        AppMethodBeat.at(activity, z);
    }

    public void idleSpinSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }
}
