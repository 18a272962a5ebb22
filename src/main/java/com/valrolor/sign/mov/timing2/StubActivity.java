/*
 * An Android Activity that sets its content view on creation and hands every touch to Tracker
 * before normal dispatch, while AppMethodBeat records the creation span and window focus. Of the
 * methods here, only onCreate, onWindowFocusChanged and dispatchTouchEvent are platform callbacks.
 * No method in this class calls the other public methods, which repeat the printing,
 * clock-comparing, Date and counting helpers of DateUtils and TimeUtils and add exception
 * throwers. Two classes share the simple name uuoou_2 here: the imported androidx.appcompat.view
 * one wraps thrown exceptions, and the android.support.v4.media one, written out in full, supplies
 * Dates.
 */
package com.valrolor.sign.mov.timing2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Activity that shows a fixed layout; touch events are also passed to the app log tracker.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry marker precedes super.onCreate, so the traced span covers platform setup and
        // layout inflation until the exit marker with the same id.
        AppMethodBeat.i(71086);
        super.onCreate(savedInstanceState);
        // A literal resource id is used, so it must still name a layout in this build's resources,
        // or the call throws Resources.NotFoundException.
        setContentView(2131558644);
        AppMethodBeat.o(71086);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Platform focus handling runs first, then the tracer is told this activity's new focus
        // state.
        AppMethodBeat.at(this, hasFocus);
    }

    public static void logEmptyMessageFour(String[] args) {
        AppMethodBeat.i(71162);
        uymyy_2.uyyom("", "", System.out, 71162);
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logEmptyMessageFive(String[] args) {
        AppMethodBeat.i(71110);
        uymyy_2.uyyom("", "", System.out, 71110);
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCompareSeven() {
        // Example: readings of 5000, 5000, 5000 print the middle message, and 5000, 5000, 5001
        // print the last; the first message needs the clock set back between the first two
        // readings.
        AppMethodBeat.i(71206);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71206);
    }

    public void throwTestExceptionThree() {
        AppMethodBeat.i(71285);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Written before the throw because no later line of the try runs; the catch below then
            // receives this Exception.
            AppMethodBeat.o(71285);
            throw exception;
        } catch (Exception e) {
            // The thrown value must have an unchecked type, since the method declares no throws
            // clause, so callers never need to catch a checked exception.
            throw uuoou_2.yuyyu(e, 71285);
        }
    }

    public Date getDateFourth() {
        // Fully qualified because the short name uuoou_2 in this file means the
        // androidx.appcompat.view class.
        return android.support.v4.media.uuoou_2.ymuyy(71222, 71222);
    }

    public static void logEmptyMessageSix(String[] args) {
        AppMethodBeat.i(71267);
        uymyy_2.uyyom("", "", System.out, 71267);
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logEmptyMessageSeven(String[] args) {
        AppMethodBeat.i(71259);
        uymyy_2.uyyom("", "", System.out, 71259);
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCompareEight() {
        AppMethodBeat.i(71180);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71180);
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateFifth() {
        return android.support.v4.media.uuoou_2.ymuyy(71123, 71123);
    }

    public void printTimeCompareNine() {
        AppMethodBeat.i(71134);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71134);
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTestExceptionFour() {
        AppMethodBeat.i(71155);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71155);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71155);
        }
    }

    public void printTimeCompareTen() {
        AppMethodBeat.i(71101);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71101);
    }

    public void throwTestExceptionFive() {
        AppMethodBeat.i(71248);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71248);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71248);
        }
    }

    public void throwTestExceptionSix() {
        AppMethodBeat.i(71145);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71145);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71145);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker's result is not used, so super alone decides the returned handled flag, and the
        // event still reaches the view tree.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
