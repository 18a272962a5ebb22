/*
 * An Activity that loads a layout in onCreate, hands every touch event to Tracker before normal
 * dispatch, and reports window focus changes to AppMethodBeat.at after the superclass handles
 * them. The remaining members use the same helpers as TimeProbeA: printTrace into uymyy_2.uyyom,
 * obtainDate into ymuyy, a three-way clock comparison, throwError through yuyyu, and empty loops.
 * The platform sets the lifecycle order, and the other public methods hold no state.
 */
package com.valrolor.sign.mov.timing12;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeActivity extends Activity {

    public static void printTraceOne(String[] array) {
        AppMethodBeat.i(43460);
        uymyy_2.uyyom("", "", System.out, 43460);
    }

    public static void printTraceTwo(String[] array) {
        AppMethodBeat.i(43272);
        uymyy_2.uyyom("", "", System.out, 43272);
    }

    public static void printTraceThree(String[] array) {
        AppMethodBeat.i(43392);
        uymyy_2.uyyom("", "", System.out, 43392);
    }

    public static void printTraceFour(String[] array) {
        AppMethodBeat.i(43436);
        uymyy_2.uyyom("", "", System.out, 43436);
    }

    public static void printTraceFive(String[] array) {
        AppMethodBeat.i(43429);
        uymyy_2.uyyom("", "", System.out, 43429);
    }

    public static void printTraceSix(String[] array) {
        AppMethodBeat.i(43308);
        uymyy_2.uyyom("", "", System.out, 43308);
    }

    /**
     * Here uuoou_2 is the androidx.appcompat.view import, so yuyyu is the same helper that
     * TimeProbeA names in full; the Exception is thrown, caught locally and replaced by its
     * result.
     */
    public void throwError() {
        AppMethodBeat.i(43281);
        try {
            String message = StringDecoder.decode("", "");
            Exception ex = new Exception(message);
            AppMethodBeat.o(43281);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43281);
        }
    }

    /**
     * ymuyy is reached through its full android.support.v4.media name because the short name
     * uuoou_2 here refers to the androidx class.
     */
    public Date obtainDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(43258, 43258);
    }

    public Date obtainDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(43357, 43357);
    }

    /**
     * Entry is marked before super.onCreate and exit after setContentView, so the traced span
     * covers both; the int passed to setContentView is a layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(43247);
        super.onCreate(savedInstanceState);
        setContentView(2131558749);
        AppMethodBeat.o(43247);
    }

    /**
     * Reads the clock up to three times, so a tie on the first re-read still reaches the last
     * message if the clock has moved by the second re-read.
     */
    public void printTimeComparison() {
        AppMethodBeat.i(43298);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
        AppMethodBeat.o(43298);
    }

    public Date obtainDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(43467, 43467);
    }

    public void throwError2() {
        AppMethodBeat.i(43451);
        try {
            String message = StringDecoder.decode("", "");
            Exception ex = new Exception(message);
            AppMethodBeat.o(43451);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43451);
        }
    }

    public Date obtainDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(43368, 43368);
    }

    public void throwError3() {
        AppMethodBeat.i(43345);
        try {
            String message = StringDecoder.decode("", "");
            Exception ex = new Exception(message);
            AppMethodBeat.o(43345);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43345);
        }
    }

    public Date obtainDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(43407, 43407);
    }

    public Date obtainDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(43400, 43400);
    }

    public Date obtainDateG() {
        return android.support.v4.media.uuoou_2.ymuyy(43416, 43416);
    }

    /**
     * Tracker sees each event before the view tree does, and the handled flag returned to the
     * caller comes only from super.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * super runs first, and then AppMethodBeat.at is given this Activity and the new focus state.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
