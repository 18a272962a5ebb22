/*
 * Activity that shows the activity_clock_skew layout, forwards touch events to Tracker and reports
 * focus changes to AppMethodBeat. Alongside the lifecycle code it holds five static print helpers,
 * seven wall-clock comparison checks, five date getters and two methods that always throw.
 * onCreate and the event overrides invoke none of these helpers. The class declares no field, so
 * any helper can be called alone, in any order.
 */
package com.valrolor.sign.mov.timing18;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;
import com.valrolor.sign.R;

public class ClockSkewActivity extends Activity {

    /**
     * Each of the five static print helpers marks entry with its own id and then hands that id and
     * System.out to uyyom; args is never read.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(77565);
        uymyy_2.uyyom("", "", System.out, 77565);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(77452);
        uymyy_2.uyyom("", "", System.out, 77452);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(77432);
        uymyy_2.uyyom("", "", System.out, 77432);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(77554);
        uymyy_2.uyyom("", "", System.out, 77554);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(77534);
        uymyy_2.uyyom("", "", System.out, 77534);
    }

    /**
     * Takes at most three reads of currentTimeMillis: one reference read and one per test. A
     * backward clock step between the first two reads selects the first message. Otherwise the
     * third read decides: reads of 3000, 3000 and 3000 give the second message, and 3000, 3000 and
     * 3001 give the last.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(77546);
        long leftTime = System.currentTimeMillis();
        // Each branch reads the clock again and compares it with the first reading
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any of the three prints, as no branch returns early.
        AppMethodBeat.o(77546);
    }

    /**
     * Delegates to ymuyy with id 77485 in both arguments; the other date getters follow the same
     * pattern with their own ids and take no trace mark.
     */
    public Date getLogDate() { return uuoou_2.ymuyy(77485, 77485); }

    public void checkClockStep() {
        AppMethodBeat.i(77413);
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77413);
    }

    public Date getNoticeDate() { return uuoou_2.ymuyy(77515, 77515); }

    public Date getBirthDate() { return uuoou_2.ymuyy(77472, 77472); }

    public void checkClockDrift() {
        AppMethodBeat.i(77527);
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77527);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(77477);
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77477);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(77506);
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77506);
    }

    public void checkClockGap() {
        AppMethodBeat.i(77441);
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77441);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry and exit marks with id 77381 bracket both super.onCreate, which Activity
        // requires to run first, and the inflation of activity_clock_skew.
        AppMethodBeat.i(77381);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_skew);
        AppMethodBeat.o(77381);
    }

    public Date getSignDate() { return uuoou_2.ymuyy(77405, 77405); }

    public void checkTimeRegression() {
        AppMethodBeat.i(77463);
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77463);
    }

    public Date getSeedDate() { return uuoou_2.ymuyy(77393, 77393); }

    /**
     * Builds and throws an Exception whose message comes from StringDecoder, then catches it in
     * the same method and throws what androidx.appcompat.view.uuoou_2.yuyyu returns instead. With
     * no throws clause, that value must be unchecked. The name is written out in full because this
     * file imports a different uuoou_2.
     */
    public void raiseFault() {
        AppMethodBeat.i(77573);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw because nothing after the throw in the try can
            // run.
            AppMethodBeat.o(77573);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77573);
        }
    }

    /**
     * Same throw-and-replace path as raiseFault, under id 77424.
     */
    public void raiseAlert() {
        AppMethodBeat.i(77424);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77424);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77424);
        }
    }

    /**
     * Touch events go to Tracker before normal dispatch, and the framework's consumed flag is
     * returned unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) { Tracker.dispatchTouchEvent(ev); return super.dispatchTouchEvent(ev);
    }

    public void pollTicks() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Superclass handling runs first; AppMethodBeat.at then receives this activity and its new
        // focus flag.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
