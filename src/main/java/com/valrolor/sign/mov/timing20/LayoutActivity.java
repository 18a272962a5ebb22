/*
 * Inflates one layout when the activity is created and hands touch and window-focus events to
 * tracking libraries. The rest is a set of public helpers with no fields, and none of them calls
 * another. Static printers record a Matrix method-entry beat, then pass two empty strings,
 * System.out and the beat number to uymyy_2.uyyom. Date getters return uuoou_2.ymuyy for a number
 * given twice, clock checks compare successive millisecond readings and print one of three decoded
 * messages, throwers build an exception and throw what yuyyu returns, and the remaining methods
 * run ten empty iterations. Clock checks and throwers pair AppMethodBeat.i and AppMethodBeat.o
 * with one number.
 */
package com.valrolor.sign.mov.timing20;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry and exit beats share 44519 so Matrix can pair them; the exit is recorded only
        // after the layout is set, so the span covers super.onCreate and inflation.
        AppMethodBeat.i(44519);
        super.onCreate(savedInstanceState);
        setContentView(2131558837);
        AppMethodBeat.o(44519);
    }

    public static void emitBeaconLine(String[] args) {
        AppMethodBeat.i(44529);
        // args is never read, so null is accepted; no exit beat follows the uyyom call.
        uymyy_2.uyyom("", "", System.out, 44529);
    }

    public static void emitSignalLine(String[] args) {
        AppMethodBeat.i(44649);
        uymyy_2.uyyom("", "", System.out, 44649);
    }

    public Date fetchPivotDate() {
        // Both arguments carry the same number, and the Date is returned exactly as ymuyy gives
        // it.
        return uuoou_2.ymuyy(44773, 44773);
    }

    public void traceClockRise() {
        AppMethodBeat.i(44569);
        // t1 is the first reading; the if takes a second and the else-if a third, so the first
        // message prints only if the clock steps back, the second if the third reading still
        // equals t1, and the third otherwise. For example, t1 = 1000 with later readings 1000 and
        // 1001 fails both tests and prints the third.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Recorded after whichever branch printed, so the span includes the decode and the
        // println.
        AppMethodBeat.o(44569);
    }

    public void traceClockFall() {
        AppMethodBeat.i(44554);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44554);
    }

    public void throwUiFault() {
        AppMethodBeat.i(44638);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit beat is logged before the throw, because the method always leaves by
            // exception and a call to o placed after the try could never run.
            AppMethodBeat.o(44638);
            throw exception;
        } catch (Exception exception) {
            // The caught exception is the one built above; the method declares no checked
            // exceptions, so the value yuyyu returns must have an unchecked static type, and that
            // is what reaches the caller.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44638);
        }
    }

    public void traceClockHold() {
        AppMethodBeat.i(44607);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44607);
    }

    public void throwInputFault() {
        AppMethodBeat.i(44681);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44681);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44681);
        }
    }

    public void throwViewFault() {
        AppMethodBeat.i(44806);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44806);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44806);
        }
    }

    public void throwTouchFault() {
        AppMethodBeat.i(44698);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44698);
            throw exception;
        } catch (Exception exception) {
           throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44698);
        }
    }

    public void throwWindowFault() {
        AppMethodBeat.i(44703);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44703);
            throw exception;
        } catch (Exception exception) {
           throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44703);
        }
    }

    public void traceClockFrame() {
        AppMethodBeat.i(44747);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44747);
    }

    public void idleBlinks() {
        // Runs ten times with an empty body, so it returns with no effect; the counter is local
        // and discarded.
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker sees every touch before normal dispatch, and the result returned is super's
        // alone, so whether the event counts as consumed comes from the framework's dispatch.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleFlicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idlePauses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus changes reach AppMethodBeat only after the framework has handled them, with this
        // activity and the new focus state.
        AppMethodBeat.at(this,hasFocus);
    }

    public void idleStalls() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleHolds() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleJams() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleDrifts() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Differs from the other throwers only in its number, 44659, used for both beats and for
     * yuyyu.
     */
    public void throwTestException() {
        AppMethodBeat.i(44659);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44659);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44659);
        }
    }

    public void spinA() {
        // Like the idle methods, an empty ten-step loop; i runs 0 through 9 and nothing else
        // changes.
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void logClockStateC() {
        AppMethodBeat.i(44706);
        // startTime plays the role t1 plays in traceClockRise; the three-way choice and its
        // readings are the same.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44706);
    }

    public void logClockStateD() {
        AppMethodBeat.i(44781);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44781);
    }

    public Date createDateA() {
        // Passes 44807 for both arguments; createDateB differs only in using 44887.
        return uuoou_2.ymuyy(44807, 44807);
    }

    public Date createDateB() {
        return uuoou_2.ymuyy(44887, 44887);
    }

    public void logClockStateA() {
        AppMethodBeat.i(44907);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44907);
    }

    public void logClockStateE() {
        AppMethodBeat.i(44729);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44729);
    }

    public void logClockStateB() {
        AppMethodBeat.i(44836);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44836);
    }

    public static void printOutputA(String[] args) {
        AppMethodBeat.i(44692);
        // Records entry beat 44692 and passes the same number to uyyom; printOutputB to
        // printOutputG repeat this with their own numbers.
        uymyy_2.uyyom("", "", System.out, 44692);
    }

    public static void printOutputB(String[] args) {
        AppMethodBeat.i(44716);
        uymyy_2.uyyom("", "", System.out, 44716);
    }

    public static void printOutputC(String[] args) {
        AppMethodBeat.i(44740);
        uymyy_2.uyyom("", "", System.out, 44740);
    }

    public static void printOutputD(String[] args) {
        AppMethodBeat.i(44748);
        uymyy_2.uyyom("", "", System.out, 44748);
    }

    public static void printOutputE(String[] args) {
        AppMethodBeat.i(44819);
        uymyy_2.uyyom("", "", System.out, 44819);
    }

    public static void printOutputF(String[] args) {
        AppMethodBeat.i(44875);
        uymyy_2.uyyom("", "", System.out, 44875);
    }

    public static void printOutputG(String[] args) {
        AppMethodBeat.i(44680);
        uymyy_2.uyyom("", "", System.out, 44680);
    }
}
