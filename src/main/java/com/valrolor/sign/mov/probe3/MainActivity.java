/*
 * Shows the activity_main layout and passes touch and window-focus events to tracking hooks. The
 * other methods stand alone and share no state, so they may be called in any order. Many of them
 * give a fixed integer id to AppMethodBeat, whose i call records a method entry and whose o call
 * records a matching exit, and reuse that id in the helper they call. The three overrides are the
 * ones Android calls during the activity's life.
 */
package com.valrolor.sign.mov.probe3;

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

public class MainActivity extends Activity {

    /**
     * The id 47931 goes to AppMethodBeat.i and also, together with System.out, to uymyy_2.uyyom,
     * so a change to one of these ids must be made to the other.
     */
    public static void logEntryAlpha(String[] code) {
        AppMethodBeat.i(47931);
        uymyy_2.uyyom("", "", System.out, 47931);
    }

    public static void logEntryBravo(String[] code) {
        AppMethodBeat.i(47950);
        uymyy_2.uyyom("", "", System.out, 47950);
    }

    public static void logEntryCharlie(String[] code) {
        AppMethodBeat.i(48023);
        uymyy_2.uyyom("", "", System.out, 48023);
    }

    public static void logEntryDelta(String[] code) {
        AppMethodBeat.i(47859);
        uymyy_2.uyyom("", "", System.out, 47859);
    }

    public static void logEntryEcho(String[] code) {
        AppMethodBeat.i(48004);
        uymyy_2.uyyom("", "", System.out, 48004);
    }

    /**
     * Returns whatever Date uuoou_2.ymuyy yields for this method's id, which is passed as both
     * arguments; no tracer mark is made.
     */
    public Date fetchDateAlpha() {
        return uuoou_2.ymuyy(48031, 48031);
    }

    // 引发异常
    public void throwWrappedAlpha() {
        AppMethodBeat.i(47893);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw because control never returns past this point:
            // the exception is caught at once below and rethrown.
            AppMethodBeat.o(47893);
            throw e;
        } catch (Exception e) {
            // Besides the exception built above, this catch also receives any Exception thrown by
            // StringDecoder.decode, and in that case no exit mark was made; since the method has
            // no throws clause, whatever yuyyu returns must be an unchecked exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47893);
        }
    }

    // 引发异常
    public void throwWrappedBravo() {
        AppMethodBeat.i(47975);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47975);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47975);
        }
    }

    // 引发异常
    public void throwWrappedCharlie() {
        AppMethodBeat.i(47989);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47989);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47989);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(47821);
        // super.onCreate has to run before setContentView, and the i/o pair under 47821 brackets
        // both so the tracer times the whole creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AppMethodBeat.o(47821);
    }

    // 引发异常
    public void throwWrappedDelta() {
        AppMethodBeat.i(48051);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48051);
            throw e;
        } catch (Exception e) {
            // Follows the same mark, throw, catch and rethrow path as throwWrappedAlpha, keyed by
            // 48051.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48051);
        }
    }

    // 引发异常
    public void throwWrappedEcho() {
        AppMethodBeat.i(47909);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47909);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47909);
        }
    }

    public Date fetchDateBravo() {
        return uuoou_2.ymuyy(47835, 47835);
    }

    public Date fetchDateCharlie() {
        return uuoou_2.ymuyy(47942, 47942);
    }

    public void checkClockAlpha() {
        AppMethodBeat.i(47876);
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. With a stored time of 1000, a first read of 1000 fails
        // this test, and a second read of 1001 then fails the equality test, so the else branch
        // prints; only a clock set backward reaches this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47876);
    }

    public Date fetchDateDelta() {
        return uuoou_2.ymuyy(48039, 48039);
    }

    // 引发异常
    public void throwWrappedFoxtrot() {
        AppMethodBeat.i(47926);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47926);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47926);
        }
    }

    // 引发异常
    public void throwWrappedGolf() {
        AppMethodBeat.i(47963);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47963);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47963);
        }
    }

    // 空循环
    public void spinLoopAlpha() {
        // Counts i from 0 to 9 with an empty body and returns, changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The tracker sees each touch before normal dispatch, and the result comes from super, so
        // tracking never changes whether the event is consumed.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    // 空循环
    public void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The focus change is reported to AppMethodBeat only after super has handled it, with this
        // activity as the source.
        AppMethodBeat.at(this, hasFocus);
    }

    // 空循环
    public void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
