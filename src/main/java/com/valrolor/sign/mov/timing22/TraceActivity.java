/*
 * An Activity that loads one layout when it is created, passes each touch event to Tracker and
 * each window-focus change to AppMethodBeat, and otherwise exposes public methods that share no
 * state. Many methods wrap their bodies in AppMethodBeat.i and AppMethodBeat.o calls that use one
 * numeric id per method. The report methods compare repeated clock reads and print one of three
 * decoded strings. The throw methods raise whatever uuoou_2.yuyyu returns, and the fetch methods
 * return a Date from uuoou_2.ymuyy. No fields are declared, so the public methods may be called in
 * any order.
 */
package com.valrolor.sign.mov.timing22;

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
     * Runs an empty loop ten times and touches no state, like every spinIdle method.
     */
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The superclass handler runs first, and AppMethodBeat.at is called only after it returns,
        // with this activity and the same hasFocus flag.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry and exit both use 69833; there is no finally block, so if super.onCreate or
        // setContentView throws, the exit mark is skipped.
        AppMethodBeat.i(69833);
        super.onCreate(savedInstanceState);
        setContentView(2131558861);
        AppMethodBeat.o(69833);
    }

    /**
     * Branches on later clock reads compared with start.
     */
    public void reportActivityDrift() {
        AppMethodBeat.i(69884);
        // The clock is read again in each comparison, so the branch rests on two later reads. With
        // start at 1000, a first reread of 1000 fails the less-than test and a second reread of
        // 1001 fails the equality test, so control reaches the last branch. The first branch is
        // reached only when System.currentTimeMillis moves backwards, which the wall clock can do
        // when it is adjusted.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69884);
    }

    /**
     * Does the same three-way clock comparison as reportActivityDrift, between marks with id
     * 70078.
     */
    public void reportActivityDelay() {
        AppMethodBeat.i(70078);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70078);
    }

    /**
     * Does the same three-way clock comparison as reportActivityDrift, between marks with id
     * 69965.
     */
    public void reportActivityLag() {
        AppMethodBeat.i(69965);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69965);
    }

    /**
     * Does the same three-way clock comparison as reportActivityDrift, between marks with id
     * 70165.
     */
    public void reportActivityGap() {
        AppMethodBeat.i(70165);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70165);
    }

    /**
     * Makes only the entry mark for 69987 and ignores args; the same id goes to uymyy_2.uyyom
     * along with System.out.
     */
    public static void dumpActivityTrace(String[] args) {
        AppMethodBeat.i(69987);
        uymyy_2.uyyom("", "", System.out, 69987);
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The new exception is caught by this method's own catch, and
     * whatever uuoou_2.yuyyu returns for it and 70151 is thrown in its place. No throws clause is
     * declared, so yuyyu's return type must be unchecked for this to compile.
     */
    public void throwActivityFault() {
        AppMethodBeat.i(70151);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw, so it is recorded even though the method ends
            // abruptly.
            AppMethodBeat.o(70151);
            throw e;
        } catch (Exception e) {
            // This uuoou_2 is the androidx.appcompat.view class, named in full because the
            // imported uuoou_2 is the android.support.v4.media class that the fetch methods use.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70151);
        }
    }

    /**
     * Works the same way as throwActivityFault, with id 70062.
     */
    public void throwPauseFault() {
        AppMethodBeat.i(70062);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70062);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70062);
        }
    }

    /**
     * Works the same way as throwActivityFault, with id 70135.
     */
    public void throwResumeFault() {
        AppMethodBeat.i(70135);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70135);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70135);
        }
    }

    /**
     * Does the same clock comparison as reportActivityDrift, with id 69934.
     */
    public void reportActivityStall() {
        AppMethodBeat.i(69934);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69934);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees each touch event before the activity dispatches it; the value returned is
        // the superclass's.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does the same clock comparison as reportActivityDrift, with id 70042.
     */
    public void reportActivitySkew() {
        AppMethodBeat.i(70042);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70042);
    }

    /**
     * Passes 69948 as both arguments to ymuyy and returns its Date; nothing is cached, so each
     * call repeats the lookup.
     */
    public Date fetchLaunchDate() {
        return uuoou_2.ymuyy(69948, 69948);
    }

    /**
     * Returns the ymuyy result for 69903 passed twice.
     */
    public Date fetchCreateDate() {
        return uuoou_2.ymuyy(69903, 69903);
    }

    /**
     * Returns the ymuyy result for 70121 passed twice.
     */
    public Date fetchFocusDate() {
        return uuoou_2.ymuyy(70121, 70121);
    }

    /**
     * Returns the ymuyy result for 69861 passed twice.
     */
    public Date fetchDestroyDate() {
        return uuoou_2.ymuyy(69861, 69861);
    }
}
