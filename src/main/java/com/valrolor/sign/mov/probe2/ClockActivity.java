/*
 * Activity whose methods are mostly wrapped in AppMethodBeat calls, each passing its own numeric
 * id to AppMethodBeat.i on entry and to AppMethodBeat.o on the normal exit path. onCreate inflates
 * a layout inside such a pair, onWindowFocusChanged forwards focus changes to AppMethodBeat.at,
 * and dispatchTouchEvent hands every touch to Tracker before normal dispatch. The helpers share no
 * state: the Date getters delegate to uuoou_2.ymuyy, the printClock methods compare two
 * back-to-back clock reads, and the throwTraced methods never return normally.
 */
package com.valrolor.sign.mov.probe2;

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
 * 自定义 Activity，在生命周期方法中插入计时代码
 */
public class ClockActivity extends Activity {

    /**
     * Returns whatever uuoou_2.ymuyy yields for this getter's id, passed as both arguments; the
     * other Date getters differ only in that id.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(80586,80586);
    }

    /**
     * Runs ten iterations with an empty body, so it has no observable effect and touches no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 什么都不执行
        }
    }

    public void throwTracedException() {
        // The id 80477 is also passed to AppMethodBeat.o and to yuyyu below, so the three calls
        // refer to the same method.
        AppMethodBeat.i(80477);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, because control then jumps straight to the
            // catch and no later exit call is made.
            AppMethodBeat.o(80477);
            throw e;
        } catch (Exception e) {
            // The only thing thrown in the try is e itself, so this catch always receives it; the
            // method then throws what yuyyu returns for e and the id.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80477);
        }
    }

    public void printClockDrift() {
        AppMethodBeat.i(80607);
        // If both wall-clock reads land in the same millisecond, say 1000 and 1000, the middle
        // branch runs, and a later reading such as 1001 takes the last branch; the first branch
        // runs only if the system clock is set back between the reads.
        long bgnTime= System.currentTimeMillis();
        long endTime=System.currentTimeMillis();
        if (endTime < bgnTime) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (endTime == bgnTime) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
        AppMethodBeat.o(80607);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry/exit pair brackets super.onCreate and layout inflation, so the traced span
        // covers both.
        AppMethodBeat.i(80455);
        super.onCreate(savedInstanceState);
        // A raw integer is used instead of an R constant, so it resolves only if it matches an id
        // in the built resources.
        setContentView(2131558943);
        AppMethodBeat.o(80455);
    }

    public Date getEndDate() { return uuoou_2.ymuyy(80793,80793); }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(80677,80677);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Calls super first, then reports the focus change for this activity to AppMethodBeat.
        AppMethodBeat.at(this, hasFocus);
    }

    public void throwTracedProblem() {
        AppMethodBeat.i(80493);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(80493);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80493);
        }
    }

    public void throwTracedDeviation() {
        AppMethodBeat.i(80533);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80533);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80533);
        }
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(80627,80627);
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(80660,80660);
    }
    public void printClockOffset() {
        AppMethodBeat.i(80700);
        long bgnTime= System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < bgnTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == bgnTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80700);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(80571,80571);
    }

    public static void logTraceTwo(String[] args) {
        AppMethodBeat.i(80782);
        // Records entry with 80782, then hands the same id and System.out to uymyy_2.uyyom; this
        // method makes no AppMethodBeat.o call of its own.
        uymyy_2.uyyom("", "", System.out, 80782);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees every touch event first, and the superclass result is returned unchanged,
        // so dispatch behaves as in a plain Activity.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void throwTracedIssue() {
        AppMethodBeat.i(80556);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80556);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80556);
        }
    }

    public void printClockJitter() {
        AppMethodBeat.i(80717);
        long bgnTime= System.currentTimeMillis();
        long endTime=System.currentTimeMillis();
        if (endTime < bgnTime) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (endTime == bgnTime) {
            System.out.println(StringDecoder.decode("" ,"" ));
        } else {
            System.out.println(StringDecoder.decode("" ,"" ));
        }
        AppMethodBeat.o(80717);
    }

    public static void logTraceOne(String[] args) {
        AppMethodBeat.i(80514);
        uymyy_2.uyyom("", "", System.out, 80514);
    }

    public void throwTracedFailure() {
        AppMethodBeat.i(80644);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(80644);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80644);
        }
    }

    public void printClockTick() {
        AppMethodBeat.i(80730);
        long bgnTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < bgnTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (endTime == bgnTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(80730);
    }

    public void printClockSkew() {
        AppMethodBeat.i(80814);
        long bgnTime= System.currentTimeMillis();

        long endTime=System.currentTimeMillis();

        if (endTime < bgnTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (endTime == bgnTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(80814);
    }

    /**
     * Same throwing pattern as throwTracedException, with 80749 used for entry, exit and yuyyu.
     */
    public void throwTracedProblemp() {
        AppMethodBeat.i(80749);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(80749);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80749);
        }
    }

}
