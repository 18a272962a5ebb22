/*
 * An Activity that sets a layout in onCreate and passes every MotionEvent to Tracker before normal
 * dispatch. It reports window focus changes to AppMethodBeat.at after the platform handler runs.
 * Next to these lifecycle hooks it carries self-contained helpers: clock-comparing print methods,
 * Date getters backed by uuoou_2.ymuyy, methods that end by throwing what yuyyu returns, static
 * methods that hand System.out to uyyom, and an empty loop. No method reads or writes a field, and
 * the lifecycle hooks call none of the helpers.
 */
package com.valrolor.sign.mov.probe;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivityOne extends Activity {
    /**
     * Returns ymuyy's Date for the pair (66441, 66441) unchanged.
     */
    public Date getCurrentDate() {
        return uuoou_2.ymuyy(66441, 66441);
    }

    /**
     * The first branch prints only if the wall clock moved backwards between the stored reading
     * and the next read, for instance after a system time change.
     */
    public void printClockOne() {
        AppMethodBeat.i(66510);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        // Closes the span for 66510 on all three paths, since none of the branches returns early.
        AppMethodBeat.o(66510);
    }

    public void printClockTwo() {
        AppMethodBeat.i(66588);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(66588);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(66560, 66560);
    }

    /**
     * The local exception never escapes as it is: its own catch intercepts it, and the method
     * throws what yuyyu(e, 66494) returns instead.
     */
    public void throwWrappedOne() {
        AppMethodBeat.i(66494);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            // The exit is recorded here, before the throw, because the catch path calls no
            // AppMethodBeat.o.
            AppMethodBeat.o(66494);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66494);
        }
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(66614);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(66614);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66614);
        }
    }

    public void printClockThree() {
        AppMethodBeat.i(66553);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(66553);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set inside the span that AppMethodBeat.i opens, so the traced time for
        // 66380 covers super.onCreate and the content inflation.
        AppMethodBeat.i(66380);
        // Every Activity subclass must call super.onCreate, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The number is a layout resource id, passed to setContentView as it is.
        setContentView(2131558661);
        AppMethodBeat.o(66380);
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(66433);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(66433);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66433);
        }
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(66525, 66525);
    }

    public void printClockFour() {
        AppMethodBeat.i(66413);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(66413);
    }

    public void printClockFive() {
        AppMethodBeat.i(66604);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(66604);
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(66572);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(66572);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66572);
        }
    }

    public void throwWrappedFive() {
        AppMethodBeat.i(66455);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(66455);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66455);
        }
    }

    public void throwWrappedSix() {
        AppMethodBeat.i(66480);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(66480);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66480);
        }
    }

    /**
     * The same id goes to AppMethodBeat.i and to uyyom, together with System.out.
     */
    public static void logFirstStatic(String[] words) {
        AppMethodBeat.i(66388);
        uymyy_2.uyyom("","", System.out, 66388);
    }

    public static void logSecondStatic(String[] args) {
        AppMethodBeat.i(66463);
        uymyy_2.uyyom("","", System.out, 66463);
    }

    public static void logThirdStatic(String[] texts) {
        AppMethodBeat.i(66420);
        uymyy_2.uyyom("","", System.out, 66420);
    }

    public static void logFourthStatic(String[] arguments) {
        AppMethodBeat.i(66520);
        uymyy_2.uyyom("","", System.out, 66520);
    }

    public static void logFifthStatic(String[] items) {
        AppMethodBeat.i(66533);
        uymyy_2.uyyom("","", System.out, 66533);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker receives every event first, including ones the view hierarchy later ignores.
        Tracker.dispatchTouchEvent(ev);
        // Returns the base result unchanged, so whether an event counts as consumed is decided by
        // Activity alone.
        boolean changed = super.dispatchTouchEvent(ev);
        return changed;
    }

    /**
     * Ten empty iterations with no result and no state change.
     */
    public void spinIdleOne() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean changed) {
        // The platform handler runs first, then AppMethodBeat.at gets this activity and the new
        // focus flag.
        super.onWindowFocusChanged(changed);
        AppMethodBeat.at(this, changed);
    }
}
