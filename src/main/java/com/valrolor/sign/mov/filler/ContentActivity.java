/*
 * An Activity that inflates one layout when created, passes every touch event to a tracker before
 * normal dispatch, and reports window-focus changes to AppMethodBeat. The other methods are
 * independent of one another and of the lifecycle, so they need no call order. Several tag their
 * work with a numeric id that goes to AppMethodBeat and, in some, to a helper as well. The class
 * keeps no fields, so nothing is shared between calls.
 */
package com.valrolor.sign.mov.filler;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentActivity extends Activity {


    /**
     * Records entry under 80873, then passes two empty strings, System.out and the same id to
     * uyyom. This method makes no AppMethodBeat.o call of its own.
     */
    public static void writeStreamOne(String[] argument) {
        AppMethodBeat.i(80873);
        uymyy_2.uyyom("", "", System.out, (80873));
    }
    /**
     * Takes a start time in milliseconds, then picks one of three prints from fresh clock reads.
     * Example: with a start of 5000, a reread of 5000 fails the first test and a second reread of
     * 5000 takes the middle print, while 5001 falls through to the last one. The first print runs
     * only if the wall clock steps back between reads. The exit mark is recorded after whichever
     * print runs.
     */
    public void compareClockTime() {
        AppMethodBeat.i(80852);
        long compareConstant1 = System.currentTimeMillis();
        // The clock is read again for each comparison.
        if (System.currentTimeMillis() < compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80852);
    }
    /**
     * The Exception built in the try is caught at once by the catch below, so the method ends by
     * throwing what yuyyu returns for it and 81152. The exit mark runs before the throw so it is
     * logged on this path. Since no throws clause is declared, yuyyu's return type must be an
     * unchecked throwable for this to compile.
     */
    public void throwWrapped() {
        AppMethodBeat.i(81152);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81152);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81152);
        }
    }
    /**
     * Same three-way clock check as compareClockTime, bracketed by id 80994.
     */
    public void compareClockTime2() {
        AppMethodBeat.i(80994);
        long compareConstant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80994);
    }
    public void compareClockTime3() {
        AppMethodBeat.i(80888);
        long compareConstant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80888);
    }
    /**
     * Same entry mark and uyyom hand-off as writeStreamOne, with id 81119.
     */
    public static void writeStreamFifteen(String[] argument) {
        AppMethodBeat.i(81119);
        uymyy_2.uyyom("", "", System.out, (81119));
    }
    public static void writeStreamSixteen(String[] argument) {
        AppMethodBeat.i(80936);
        uymyy_2.uyyom("", "", System.out, (80936));
    }
    public void compareClockTime6() {
        AppMethodBeat.i(80956);
        long compareConstant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80956);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry and exit marks bracket both super.onCreate and the layout inflation, so the
        // recorded span includes both. Android requires super.onCreate to run before the activity
        // is used.
        AppMethodBeat.i(80835);
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131558880);
        AppMethodBeat.o(80835);
    }
    public void compareClockTime5() {
        AppMethodBeat.i(81137);
        long compareConstant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81137);
    }
    /**
     * Returns whatever ymuyy builds from 80920 passed twice. Unlike the other tagged methods, it
     * makes no AppMethodBeat call itself.
     */
    public Date createDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80920, (80920));
    }
    public static void writeStreamSeventeen(String[] argument) {
        AppMethodBeat.i(81192);
        uymyy_2.uyyom("", "", System.out, (81192));
    }
    /**
     * Ends by throwing yuyyu's wrapper for id 81087, after logging the exit, just as throwWrapped
     * does.
     */
    public void throwWrapped2() {
        AppMethodBeat.i(81087);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81087);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81087);
        }
    }
    public Date createDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(81028, (81028));
    }
    public void compareClockTime7() {
        AppMethodBeat.i(80975);
        long compareConstant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80975);
    }
    public Date createDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(81048, (81048));
    }
    /**
     * Hands each touch event to Tracker first, then returns the default dispatch result, so this
     * method does not alter which view receives the event or what is returned.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without touching any state.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }
    public static void writeStreamEighteen(String[] argument) {
        AppMethodBeat.i(81174);
        uymyy_2.uyyom("", "", System.out, (81174));
    }
    /**
     * Default focus handling runs first, then AppMethodBeat receives this activity and its new
     * focus state.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }
}
