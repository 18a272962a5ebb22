/*
 * An Android activity that shows one layout and passes its touch and window-focus callbacks to the
 * applog Tracker and to AppMethodBeat, plus standalone helper methods. The helpers share no state
 * and need no call order. Many of them start with AppMethodBeat.i and a numeric id. The clock and
 * exception helpers close with AppMethodBeat.o on that same id, while the print helpers hand the
 * id to uymyy_2.uyyom instead.
 */
package com.valrolor.sign.mov.timing19;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutHostActivity extends Activity {

    /**
     * Records entry under 55320, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom. str is never read, so any array, or null, behaves the same.
     */
    public static void printMarkerSix(String[] str) {
        AppMethodBeat.i(55320);
        uymyy_2.uyyom("", "", System.out, 55320);
    }

    public static void printMarkerTwo(String[] str) {
        AppMethodBeat.i(55307);
        uymyy_2.uyyom("", "", System.out, 55307);
    }

    /**
     * Returns what ymuyy gives for 55395 passed as both arguments. The class is written out in
     * full because the imported uuoou_2 is the androidx.appcompat.view one used by
     * throwWrappedExceptionB.
     */
    public Date obtainDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(55395, 55395);
    }

    public void compareClockTicksB() {
        AppMethodBeat.i(55408);
        // Each condition below reads the clock again. With old = 1000, a second read of 999 takes
        // the first branch, which can only happen if the wall clock was set back.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Uses the same id as the entry marker, and every branch reaches it unless printing
        // throws.
        AppMethodBeat.o(55408);
    }

    public void spinWaitD() {
        // Ten empty iterations with no side effect or result.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMarkerFour(String[] str) {
        AppMethodBeat.i(55313);
        uymyy_2.uyyom("", "", System.out, 55313);
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMarkerOne(String[] str) {
        AppMethodBeat.i(55436);
        uymyy_2.uyyom("", "", System.out, 55436);
    }

    public static void printMarkerThree(String[] str) {
        AppMethodBeat.i(55430);
        uymyy_2.uyyom("", "", System.out, 55430);
    }

    public void throwWrappedExceptionB() {
        AppMethodBeat.i(55448);
        try {
            // The exit marker is recorded before the throw because the throw lands straight in the
            // catch below, which does not record it again.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55448);
            throw e;
        } catch (Exception e) {
            // The caught exception and the id go to uuoou_2.yuyyu, and its result is thrown. The
            // method declares no checked exceptions, so that result must be unchecked, and a call
            // never returns normally.
            throw uuoou_2.yuyyu(e, 55448);
        }
    }

    public static void printMarkerFive(String[] str) {
        AppMethodBeat.i(55438);
        uymyy_2.uyyom("", "", System.out, 55438);
    }

    public static void printMarkerEight(String[] str) {
        AppMethodBeat.i(55347);
        uymyy_2.uyyom("", "", System.out, 55347);
    }

    public void compareClockTicksC() {
        AppMethodBeat.i(55291);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55291);
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMarkerSeven(String[] str) {
        AppMethodBeat.i(55352);
        uymyy_2.uyyom("", "", System.out, 55352);
    }

    public void compareClockTicksA() {
        AppMethodBeat.i(55367);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55367);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(55257);
        // super.onCreate must run before setContentView, as the Activity contract requires. The
        // literal is the layout resource id to inflate.
        super.onCreate(savedInstanceState);
        setContentView(2131558827);
        AppMethodBeat.o(55257);
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The Tracker sees every event first, but the boolean returned comes only from super, so
        // whether the event is consumed is left to the framework.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports this activity and its new focus state to AppMethodBeat after the framework has
        // handled the change.
        AppMethodBeat.at(this, hasFocus);
    }
}
