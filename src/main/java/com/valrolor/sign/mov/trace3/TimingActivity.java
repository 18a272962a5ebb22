/*
 * An Android activity whose layout setup, touch dispatch, focus changes and helper methods are
 * wrapped in Matrix AppMethodBeat markers, each keyed by an integer method id. onCreate inflates
 * its layout between an i/o pair that share one id. Touch events go to Tracker before normal
 * dispatch, and focus changes go to AppMethodBeat.at after the superclass has handled them. The
 * clock methods compare later clock readings with a first one and print one of three decoded
 * messages. The error methods build an exception, close their marker and throw whatever
 * uuoou_2.yuyyu returns.
 */
package com.valrolor.sign.mov.trace3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {
    public static void printBanner(String[] args) {
        // Opens a marker with id 75626, then passes the same id, two empty strings and System.out
        // to uymyy_2.uyyom; this method has no matching AppMethodBeat.o call.
        AppMethodBeat.i(75626);
        uymyy_2.uyyom("", "", System.out, 75626);
    }

    public static void printFooter(String[] args) {
        // Same shape as printBanner, with id 75635 used for both the marker and the uyyom call.
        AppMethodBeat.i(75635);
        uymyy_2.uyyom("", "", System.out, 75635);
    }

    public static void printNotice(String[] args) {
        // Same shape as printBanner, with id 75600.
        AppMethodBeat.i(75600);
        uymyy_2.uyyom("", "", System.out, 75600);
    }

    // ==================== 重写父类方法 ====================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry and exit share id 75546 so the trace can pair them. super.onCreate must be called,
        // or the platform throws when the activity starts.
        AppMethodBeat.i(75546);
        super.onCreate(savedInstanceState);

        // The layout is given as a raw resource id rather than an R constant, so renaming the
        // layout resource will not update this line.
        setContentView(2131558890);

        AppMethodBeat.o(75546);
    }

    /**
     * Tracker sees every event first, even one a child view later consumes. The boolean returned
     * comes only from the superclass dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after super, so focus is reported only once the platform has processed the change.
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinLaunch() {
        // Ten empty iterations with no side effect, no state read and no value returned.
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void pauseLaunch() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    // ==================== 时间查询 ====================

    public Date getOpenDate() {
        // Returns whatever ymuyy gives for id 75567, passed twice. No Date is built here, so
        // whether it can be null or is fresh depends on ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(75567, 75567);
    }

    public Date getSplashDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75608, 75608);
    }

    public Date getLoadDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75693, 75693);
    }

    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75710, 75710);
    }

    public void idleLaunch() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    // ==================== 辅助模块（检测校验 + 异常处理） ====================

    public void checkLaunchClock() {
        AppMethodBeat.i(75700);
        // Baseline reading. With a baseline of 1000, a second read of 1000 is not less, so the
        // else-if reads again. If that third read is 1001, the third message prints even though
        // the first two readings matched. The first branch is only reachable if the wall clock is
        // set back between reads, because currentTimeMillis follows system time.
        long startTime = System.currentTimeMillis();

        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch was taken, keeping entry and exit paired. An exception from
        // println would skip it.
        AppMethodBeat.o(75700);
    }

    public void verifyLaunchClock() {
        // Same three-way check as checkLaunchClock, with id 75557.
        AppMethodBeat.i(75557);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75557);
    }

    public void checkSplashClock() {
        AppMethodBeat.i(75616);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75616);
    }

    public void checkResumeClock() {
        AppMethodBeat.i(75721);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75721);
    }

    public void checkFinishClock() {
        AppMethodBeat.i(75744);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75744);
    }

    public void throwLaunchError() {
        AppMethodBeat.i(75666);
        // The exception is thrown and immediately caught by this method's own catch. So the caller
        // never sees it directly, only what yuyyu returns.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker must be recorded before the throw, because no later line in the try
            // block runs.
            AppMethodBeat.o(75666);
            throw e;
        } catch (Exception e) {
            // 捕获的异常经包装后重新抛出
            throw uuoou_2.yuyyu(e, 75666);
        }
    }

    /**
     * Same pattern as throwLaunchError, with id 75587. Every call ends in an exception. The method
     * declares no checked exceptions, so yuyyu must return an unchecked throwable.
     */
    public void abortLaunch() {
        AppMethodBeat.i(75587);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75587);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75587);
        }
    }

    public void raiseLaunchFailure() {
        AppMethodBeat.i(75646);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75646);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75646);
        }
    }

    public void throwStartError() {
        AppMethodBeat.i(75576);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75576);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75576);
        }
    }

    public void raiseResumeFailure() {
        AppMethodBeat.i(75731);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75731);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75731);
        }
    }
}
