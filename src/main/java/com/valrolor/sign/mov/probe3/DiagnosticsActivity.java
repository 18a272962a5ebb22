/*
 * An Android activity that sets its content view in onCreate, passes each touch event to the
 * applog Tracker before normal dispatch, and reports window focus changes to Matrix's
 * AppMethodBeat. Its other methods share no fields and can run in any order. The clock methods
 * print one of three decoded messages, the failure methods always throw, the timestamp methods
 * return a Date, the spin methods only loop, and the static marker methods make an entry mark. The
 * clock and failure methods open and close AppMethodBeat marks under one number per method.
 */
package com.valrolor.sign.mov.probe3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DiagnosticsActivity extends Activity {
    /**
     * Reads the clock once as start, then compares it with later readings. The less-than test
     * takes a second reading, and only if that reading is not earlier does the else-if take a
     * third. With start 1000, a second read of 1000 and a third of 1001, both tests fail and the
     * last message prints.
     */
    public void printClockComparisonOne() {
        AppMethodBeat.i(47409);
        // 打印时钟比较一
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // Uses the same number as the entry mark. No branch returns early, so each normal run
        // reaches this closing mark.
        AppMethodBeat.o(47409);
    }

    /**
     * Never returns normally. The exception built in the try is thrown and caught at once by its
     * own catch, which throws whatever uuoou_2.yuyyu returns for it and 47229.
     */
    public void raiseWrappedFailureOne() {
        AppMethodBeat.i(47229);
        // 抛出一个包装后的异常一
        try {
            Exception failure = new Exception(StringDecoder.decode("",""));
            // The exit mark is recorded before the throw, because nothing after the throw runs.
            AppMethodBeat.o(47229);
            throw failure;
        } catch (Exception e) {
            // The method declares no checked exceptions, so the value thrown here must have an
            // unchecked type.
            throw uuoou_2.yuyyu(e, 47229);
        }
    }

    public void raiseWrappedFailureTwo() {
        AppMethodBeat.i(47422);
        // 抛出一个包装后的异常二
        try {
            Exception failure = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47422);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47422);
        }
    }

    public void printClockComparisonTwo() {
        AppMethodBeat.i(47287);
        // 打印时钟比较二
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47287);
    }

    public void raiseWrappedFailureThree() {
        AppMethodBeat.i(47388);
        // 抛出一个包装后的异常三
        try {
            Exception failure = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47388);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47388);
        }
    }

    public void printClockComparisonThree() {
        AppMethodBeat.i(47444);
        // 打印时钟比较三
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47444);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The entry mark precedes super.onCreate so the traced span covers all setup, and
        // super.onCreate runs before setContentView as an Activity requires.
        AppMethodBeat.i(47208);
        super.onCreate(bundle);
        setContentView(2131558625);
        AppMethodBeat.o(47208);
    }

    public void printClockComparisonFour() {
        AppMethodBeat.i(47310);
        // 打印时钟比较四
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47310);
    }

    public void printClockComparisonFive() {
        AppMethodBeat.i(47348);
        // 打印时钟比较五
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47348);
    }

    /**
     * Passes the same number twice and returns whatever Date that call yields. It makes no trace
     * mark of its own.
     */
    public Date currentTimestampOne() {
        return android.support.v4.media.uuoou_2.ymuyy(47241, 47241);
    }

    public Date currentTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(47463, 47463);
    }

    public void printClockComparisonSix() {
        AppMethodBeat.i(47480);
        // 打印时钟比较六
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47480);
    }

    @Override
    

    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker sees every touch event first. The result of super.dispatchTouchEvent is returned
        // unchanged, so tracking does not change whether the event is consumed.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Ten empty iterations, with no state read or written.
     */
    public void spinDelayOne() {
        for (int s = 0; s < 10; s++);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus is reported only after the base class has handled the change.
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The args array is not read. The method makes an entry mark for 47262, then passes two empty
     * strings, System.out and the same number to uymyy_2.uyyom.
     */
    public static void recordMarkerOne(String[] args) {
        AppMethodBeat.i(47262);
        // 记录标记点一
        uymyy_2.uyyom("", "", System.out, 47262);
    }

    public static void recordMarkerTwo(String[] args) {
        AppMethodBeat.i(47367);
        // 记录标记点二
        uymyy_2.uyyom("", "", System.out, 47367);
    }

    public static void recordMarkerThree(String[] args) {
        AppMethodBeat.i(47251);
        // 记录标记点三
        uymyy_2.uyyom("", "", System.out, 47251);
    }

    public static void recordMarkerFour(String[] args) {
        AppMethodBeat.i(47360);
        // 记录标记点四
        uymyy_2.uyyom("", "", System.out, 47360);
    }

    public static void recordMarkerFive(String[] args) {
        AppMethodBeat.i(47296);
        // 记录标记点五
        uymyy_2.uyyom("", "", System.out, 47296);
    }

    public static void recordMarkerSix(String[] args) {
        AppMethodBeat.i(47376);
        // 记录标记点六
        uymyy_2.uyyom("", "", System.out, 47376);
    }

    public static void recordMarkerSeven(String[] args) {
        AppMethodBeat.i(47454);
        // 记录标记点七
        uymyy_2.uyyom("", "", System.out, 47454);
    }
}
