/*
 * Sets up an Activity that shows one layout and passes touch and focus events on to Tracker and
 * AppMethodBeat. Its other methods follow a few repeated shapes. Clock checks print one of three
 * decoded strings, depending on how two time readings compare. Throw methods build an exception
 * and throw whatever uuoou_2.yuyyu returns instead. Static log methods give a numeric id and
 * System.out to uymyy_2.uyyom. Each method that calls AppMethodBeat.i gives it one fixed number
 * and reuses that number in its later calls, and with no fields the methods share no state.
 */
package com.valrolor.sign.mov.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class PlaceholderActivity extends Activity {
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Tracker gets the event before the superclass dispatches it. The value returned is the
        // superclass's own, so the Tracker call does not change whether the event is reported as
        // consumed.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onWindowFocusChanged(boolean windowFocused) {
        super.onWindowFocusChanged(windowFocused);
        // super runs first, then AppMethodBeat.at gets this activity and the new focus flag.
        AppMethodBeat.at(this,windowFocused);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // i(77992) runs before super.onCreate and o(77992) runs after setContentView, so the pair
        // surrounds all of the creation work.
        AppMethodBeat.i(77992);
        super.onCreate(bundle);
        // The literal is a layout resource id written as a plain number rather than an R
        // reference, so it must be kept in step with the build's generated resource ids by hand.
        setContentView(2131558824);
        AppMethodBeat.o(77992);
    }

    public void checkClockRate() {
        AppMethodBeat.i(78001);
        // The clock is read here and again inside each condition, so the tests compare startTime
        // with separate later readings. Example: startTime 5000, the first test reads 5000 (not
        // less), the second reads 5001 (not equal), so the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // No branch returns early, so o(78001) is reached whichever string was printed.
        AppMethodBeat.o(78001);
    }

    public void throwBufferedError() {
        AppMethodBeat.i(78025);
        try {
            // o(78025) is called before the throw, so the i/o pair is closed before control leaves
            // the try block.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78025);
            throw exception;
        } catch (Exception exception) {
            // The catch receives the exception thrown just above. Because the method declares no
            // throws clause, the type that uuoou_2.yuyyu returns must be unchecked for this throw
            // to compile.
            throw uuoou_2.yuyyu(exception, 78025);
        }
    }

    public void pollLoopE() {
        // Runs ten empty iterations and returns, reading and changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPendingError() {
        // Works the same way as throwBufferedError, with 78030 as the id in all three calls.
        AppMethodBeat.i(78030);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78030);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 78030);
        }
    }

    public static void logMenuEvent(String[] events) {
        AppMethodBeat.i(78018);
        // Opens with i(78018), then passes the same id, with System.out as the stream argument, to
        // uymyy_2.uyyom.
        uymyy_2.uyyom("", "", System.out, 78018);
    }

    public void throwSealedError() {
        // Same build-close-rethrow order as throwBufferedError, keyed by 78054.
        AppMethodBeat.i(78054);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78054);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 78054);
        }
    }

    public void pollLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHeldError() {
        // Same shape again, keyed by 78083.
        AppMethodBeat.i(78083);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78083);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 78083);
        }
    }

    public static void logTouchEvent(String[] events) {
        AppMethodBeat.i(78042);
        // Same call pattern as logMenuEvent, with 78042 as the id.
        uymyy_2.uyyom("", "", System.out, 78042);
    }

    public void pollLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logScrollEvent(String[] events) {
        AppMethodBeat.i(78063);
        // Uses 78063 in both the i call and the uymyy_2.uyyom call.
        uymyy_2.uyyom("", "", System.out, 78063);
    }

    public void throwScopedError() {
        AppMethodBeat.i(78150);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78150);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 78150);
        }
    }

    public void checkClockDelay() {
        AppMethodBeat.i(78116);
        // Same three-way comparison as checkClockRate, bracketed by 78116.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78116);
    }

    public static void logDialogEvent(String[] events) {
        AppMethodBeat.i(78098);
        // Logs through uymyy_2.uyyom with id 78098.
        uymyy_2.uyyom("", "", System.out, 78098);
    }

    public void throwQueuedError() {
        // Builds, closes with o(78160) and rethrows through uuoou_2.yuyyu.
        AppMethodBeat.i(78160);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78160);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 78160);
        }
    }

    public static void logKeyEvent(String[] events) {
        AppMethodBeat.i(78142);
        // Passes 78142 to both calls.
        uymyy_2.uyyom("", "", System.out, 78142);
    }

    public void throwCapturedError() {
        // Keyed by 78168 in i, o and uuoou_2.yuyyu.
        AppMethodBeat.i(78168);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78168);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 78168);
        }
    }

}
