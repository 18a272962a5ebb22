/*
 * An Android activity that shows one layout in onCreate and passes touch and focus events to
 * tracing hooks alongside the platform's own handling. Its other methods follow a few repeated
 * shapes: static print methods that mark a trace entry and hand System.out to a helper with the
 * same id; Date getters that return a helper's result for a fixed id; clock checks that read the
 * time twice and print one of three strings; a method that never returns normally; and empty
 * counting loops. The class has no fields, so the methods share no state and need no call order.
 */
package com.valrolor.sign.mov.timing6;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class BlankLayoutActivity extends Activity {

    /**
     * The args array is never read. The same id, 74569, goes to both the trace entry and the
     * helper call, so the two can be matched.
     */
    public static void printTitle(String[] args) {
        AppMethodBeat.i(74569);
        uymyy_2.uyyom("", "", System.out, 74569);
    }

    public static void printSubtitle(String[] args) {
        AppMethodBeat.i(74452);
        uymyy_2.uyyom("", "", System.out, 74452);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(74462);
        uymyy_2.uyyom("", "", System.out, 74462);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(74624);
        uymyy_2.uyyom("", "", System.out, 74624);
    }

    /**
     * No Date is built here. The method returns whatever the helper gives for id 74541, which is
     * passed as both arguments.
     */
    public Date getResumeDate() {
        return uuoou_2.ymuyy(74541, 74541);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(74490, 74490);
    }

    /**
     * Reads the clock twice and prints one of three decoded strings, depending on how the second
     * reading compares with the first.
     */
    public void checkScreenSkew() {
        AppMethodBeat.i(74510);
        long currentTimeMillis = System.currentTimeMillis();
        // For example, a first reading of 1000 followed by a second of 1000 takes the equal
        // branch, and a second of 1001 takes the last branch. The less-than branch runs only if
        // the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark is reached on every branch, so it always pairs with the entry for 74510.
        AppMethodBeat.o(74510);
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(74596, 74596);
    }

    /**
     * The method never returns normally.
     */
    public void throwNavigationError() {
        AppMethodBeat.i(74616);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, because the throw leaves the try block and no
            // later line in it would run.
            AppMethodBeat.o(74616);
            throw e;
        } catch (Exception e) {
            // The exception thrown just above lands here. The helper receives it along with id
            // 74616, and whatever the helper returns is thrown.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74616);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(74430);
        super.onCreate(bundle);
        setContentView(2131558687);
        AppMethodBeat.o(74430);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(74521, 74521);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(74483, 74483);
    }

    public void reportScreenDrift() {
        AppMethodBeat.i(74561);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74561);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The tracker sees each event before normal dispatch, and the result from super is
        // returned unchanged, so touch handling is not altered.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * The loop body is empty, so the method touches no field or argument; it only runs ten
     * iterations and returns. The other loop methods below have the same shape.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after super, so the focus change is reported only once the platform has handled it.
        AppMethodBeat.at(this, hasFocus);
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

}
