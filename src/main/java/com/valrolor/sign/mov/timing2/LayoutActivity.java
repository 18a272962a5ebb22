/*
 * An Activity that inflates a fixed layout and reports lifecycle and touch activity to tracing
 * hooks. AppMethodBeat marks onCreate entry and exit and is told of focus changes, while Tracker
 * receives each touch event before normal dispatch. The remaining helpers repeat the pattern used
 * elsewhere in this package: numbered print helpers, clock comparisons, date getters, exception
 * raisers and empty loops. They keep no fields, so they share no state with the activity's
 * lifecycle.
 */
package com.valrolor.sign.mov.timing2;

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

    /**
     * Marks entry under 71309 and passes that number, two empty strings and System.out to
     * uymyy_2.uyyom.
     */
    public static void printSectionG(String[] ids) {
        AppMethodBeat.i(71309);
        uymyy_2.uyyom("", "", System.out, 71309);
    }

    public static void printSectionC(String[] ids) {
        AppMethodBeat.i(71211);
        uymyy_2.uyyom("", "", System.out, 71211);
    }

    public static void printSectionE(String[] ids) {
        AppMethodBeat.i(71262);
        uymyy_2.uyyom("", "", System.out, 71262);
    }

    public static void printSectionF(String[] ids) {
        AppMethodBeat.i(71302);
        uymyy_2.uyyom("", "", System.out, 71302);
    }

    public static void printSectionA(String[] ids) {
        AppMethodBeat.i(71165);
        uymyy_2.uyyom("", "", System.out, 71165);
    }

    public static void printSectionB(String[] ids) {
        AppMethodBeat.i(71202);
        uymyy_2.uyyom("", "", System.out, 71202);
    }

    public static void printSectionD(String[] ids) {
        AppMethodBeat.i(71254);
        uymyy_2.uyyom("", "", System.out, 71254);
    }

    public Date getCreatedDate() {
        // Delegates wholly to uuoou_2.ymuyy with the same number in both arguments.
        return uuoou_2.ymuyy(71219, 71219);
    }

    public void checkClockDriftA() {
        AppMethodBeat.i(71176);
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for this test and once more for the equality test: with 800
        // saved, reads of 801 then 802 skip both tests and reach the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71176);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(71193, 71193);
    }

    public void raiseErrorB() {
        AppMethodBeat.i(71272);
        try {
            // The exit mark comes first, since the throw ends the try block; the catch below
            // receives this same exception and throws what yuyyu returns, which must be unchecked
            // because no throws clause exists.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71272);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71272);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(71127);
        // Android requires super.onCreate and throws if an activity skips it. It runs before
        // setContentView so the base setup exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id; the exit mark follows so the traced
        // span covers inflation.
        setContentView(2131558640);
        AppMethodBeat.o(71127);
    }

    public void raiseErrorA() {
        AppMethodBeat.i(71244);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71244);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71244);
        }
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(71236, 71236);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(71185, 71185);
    }

    public void checkClockDriftB() {
        AppMethodBeat.i(71227);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71227);
    }

    public void busyWaitA() {
        // An empty ten-step loop with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees every event before dispatch, including ones a child view later consumes,
        // while the return value stays the framework's own.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The framework handles the change first, and then AppMethodBeat.at gets this activity and
        // the new focus state.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {}
    }
}
