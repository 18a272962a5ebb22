/*
 * An Android activity that shows one layout and carries many small traced methods that its own
 * callbacks never call. Methods opened with AppMethodBeat.i reuse that numeric id in their later
 * AppMethodBeat.o or helper call, so the tracer can pair entry and exit. Touch events reach
 * Tracker before normal dispatch, and focus changes go to AppMethodBeat.at after the superclass
 * handles them. The class has no fields, so its methods share no state and may run in any order.
 */
package com.valrolor.sign.mov.probe4;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class BlankActivity extends Activity {
    /**
     * Enters the tracer under 51865 and hands that same id, with two empty strings and System.out,
     * to uymyy_2.uyyom; args is never read, and the other printLaunch methods differ only in their
     * id.
     */
    public static void printLaunchA(String[] args) {
        AppMethodBeat.i(51865);
        uymyy_2.uyyom("", "", System.out, 51865);
    }

    public static void printLaunchB(String[] args) {
        AppMethodBeat.i(51789);
        uymyy_2.uyyom("", "", System.out, 51789);
    }

    public static void printLaunchC(String[] args) {
        AppMethodBeat.i(51989);
        uymyy_2.uyyom("", "", System.out, 51989);
    }

    public static void printLaunchD(String[] args) {
        AppMethodBeat.i(52035);
        uymyy_2.uyyom("", "", System.out, 52035);
    }

    public static void printLaunchE(String[] args) {
        AppMethodBeat.i(51893);
        uymyy_2.uyyom("", "", System.out, 51893);
    }

    public static void printLaunchF(String[] args) {
        AppMethodBeat.i(52021);
        uymyy_2.uyyom("", "", System.out, 52021);
    }

    /**
     * Always ends by throwing: it records the tracer exit for 51977 before the throw, because no
     * line after a throw runs.
     */
    public void throwTimedErrorI() {
        AppMethodBeat.i(51977);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51977);
            throw e;
        } catch (Exception e) {
            // The throw in the try is caught here at once, so callers only see what uuoou_2.yuyyu
            // returns; as no throws clause is declared, that type must be unchecked.
            throw uuoou_2.yuyyu(e, 51977);
        }
    }

    public void printClockOrderA() {
        AppMethodBeat.i(51767);
        long startNs = System.currentTimeMillis();
        // Each test reads the clock again, and currentTimeMillis follows a wall clock that can be
        // set back, so all three branches can run: with startNs = 1000, a re-read of 1000 fails
        // the < test, a later re-read of 1001 fails the == test, and the else message prints.
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(51767);
    }

    public void printClockOrderB() {
        AppMethodBeat.i(51911);
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(51911);
    }

    public void printClockOrderC() {
        AppMethodBeat.i(51853);
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(51853);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(51745);
        // Android requires overrides to call super.onCreate; the layout is set only after the base
        // activity is initialised.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131558871);
        AppMethodBeat.o(51745);
    }

    public void throwTimedErrorJ() {
        AppMethodBeat.i(51886);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51886);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51886);
        }
    }

    public void printClockOrderD() {
        AppMethodBeat.i(52012);
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(52012);
    }

    public Date getDateSix() {
        // Returns ymuyy's Date for 51959 passed twice; the package is spelled out because the
        // simple name uuoou_2 is taken by the androidx.appcompat.view import.
        return android.support.v4.media.uuoou_2.ymuyy(51959, 51959);
    }

    public void throwTimedErrorK() {
        AppMethodBeat.i(51924);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51924);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51924);
        }
    }

    public void printClockOrderE() {
        AppMethodBeat.i(51836);
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(51836);
    }

    public Date getDateSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(52045, 52045);
    }

    public void printClockOrderF() {
        AppMethodBeat.i(51950);
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(51950);
    }

    public void spinA() {

        // The body is empty, so the loop only counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent motionEvent) {
        // Tracker gets each touch first; the result still comes from the superclass, so whether
        // the event counts as consumed is unchanged.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public void spinB() {

        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // The base class handles focus before the tracer is told which activity changed and to
        // which state.
        AppMethodBeat.at(this, z);
    }

    public void spinC() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
