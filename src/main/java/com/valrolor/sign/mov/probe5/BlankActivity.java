/*
 * An Android Activity that shows one layout in onCreate and forwards each touch event to Tracker
 * before the normal dispatch. The other public methods share no fields and none calls another: the
 * static print helpers pass two empty strings and System.out to uymyy_2.uyyom, the time checks
 * compare clock readings and print one of three decoded strings, the throw helpers build an
 * exception and throw what uuoou_2.yuyyu returns, the Date getters delegate to the other uuoou_2,
 * and the loops have no effect. Apart from the Activity lifecycle, no call order is required.
 */
package com.valrolor.sign.mov.probe5;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class BlankActivity extends Activity {
    /**
     * Ignores args; the number given to AppMethodBeat.i is passed again to uymyy_2.uyyom, so the
     * two numbers should be changed together.
     */
    public static void printSampleThree(String[] args) {
        AppMethodBeat.i(50963);
        uymyy_2.uyyom("", "", System.out, 50963);
    }

    /**
     * Same shape as printSampleThree, with its own number used in both calls.
     */
    public static void printSampleFive(String[] args) {
        AppMethodBeat.i(51023);
        uymyy_2.uyyom("", "", System.out, 51023);
    }

    public static void printSampleOne(String[] args) {
        AppMethodBeat.i(50866);
        uymyy_2.uyyom("", "", System.out, 50866);
    }

    public static void printSampleFour(String[] args) {
        AppMethodBeat.i(51004);
        uymyy_2.uyyom("", "", System.out, 51004);
    }

    public static void printSampleTwo(String[] args) {
        AppMethodBeat.i(50900);
        uymyy_2.uyyom("", "", System.out, 50900);
    }

    /**
     * The clock is read once into baseline and then read again for each test. The first branch
     * runs only if the wall clock stepped backwards between readings. The equality test takes a
     * third reading, so a reading that was not less may already be greater by then, and the last
     * branch prints.
     */
    public void reportTimeCheckTwo() {
        // 时间验证方法
        AppMethodBeat.i(50991);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, with the same number as the entry call above.
        AppMethodBeat.o(50991);
    }

    /**
     * Always ends by throwing. The new Exception is caught at once by the catch below, which
     * throws whatever uuoou_2.yuyyu returns. Because the method declares no checked exceptions,
     * that returned type must be unchecked.
     */
    public void throwTracedOne() {
        AppMethodBeat.i(50848);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must come before throw e, since nothing after the throw in this block would run.
            AppMethodBeat.o(50848);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50848);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(50825);
        // super.onCreate has to run before setContentView; Android fails an Activity whose
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558923);
        AppMethodBeat.o(50825);
    }

    /**
     * The short name uuoou_2 here means the androidx.appcompat.view import, so the
     * android.support.v4.media class is written out in full. The result depends only on the number
     * passed twice, not on Activity state.
     */
    public Date getRefDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(51013, 51013);
    }

    public void reportTimeCheckOne() {
        // 时间验证方法
        AppMethodBeat.i(50892);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50892);
    }

    public void throwTracedThree() {
        AppMethodBeat.i(50875);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50875);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50875);
        }
    }

    public void throwTracedTwo() {
        AppMethodBeat.i(50860);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50860);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50860);
        }
    }

    public Date getRefDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(50998, 50998);
    }

    public void throwTracedFive() {
        AppMethodBeat.i(51034);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51034);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51034);
        }
    }

    public void throwTracedFour() {
        AppMethodBeat.i(50915);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50915);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50915);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int k = 0; k < 10; k++) {}
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker sees every event first, even ones the view hierarchy then leaves unconsumed, and
        // the default dispatch result is returned unchanged.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The superclass handler runs before the AppMethodBeat call.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinLoopOne() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoopThree() {
        for (int iter = 0; iter < 10; iter++) {}
    }

    /**
     * Same empty ten-step loop as the others.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
