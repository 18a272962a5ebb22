/*
 * An Activity whose lifecycle and input callbacks pass through AppMethodBeat and Tracker while
 * keeping the normal Activity behaviour. Only onCreate sets content, and dispatchTouchEvent and
 * onWindowFocusChanged hand each event to the superclass so default handling still runs. The other
 * methods are standalone helpers: clock comparisons that print one of three decoded messages,
 * methods that build an Exception and throw what uuoou_2.yuyyu returns, static methods that mark
 * entry and call uymyy_2.uyyom with System.out, Date getters, and empty ten-step loops. The class
 * declares no fields.
 */
package com.valrolor.sign.mov.probe5;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry marker comes before super.onCreate and the exit marker after setContentView,
        // so the marked span covers both calls; super.onCreate is called as Activity requires.
        AppMethodBeat.i(51180);
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the layout resource with this id.
        setContentView(2131558918);
        AppMethodBeat.o(51180);
    }

    /**
     * t holds the first reading, and each test reads the clock again. A backward step prints the
     * first message, a second read equal to t prints the second, and any other case prints the
     * third.
     */
    public void checkClockA() {
        AppMethodBeat.i(51430);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51430);
    }

    /**
     * Ten empty iterations with no side effect; spinB through spinE and idleOne through idleFour
     * have the same body.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the Date that uuoou_2.ymuyy gives for this number passed as both arguments. The
     * class is written fully qualified because the imported uuoou_2 is the androidx.appcompat.view
     * one.
     */
    public Date getTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(51246, 51246);
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(51279, 51279);
    }

    /**
     * Same steps as checkClockA with its own marker number. For t = 500, reads of 500 and then 500
     * print the second message, while reads of 500 and then 501 print the third.
     */
    public void checkClockB() {
        AppMethodBeat.i(51391);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51391);
    }

    /**
     * Differs from checkClockB only in the number that pairs its entry and exit markers.
     */
    public void checkClockC() {
        AppMethodBeat.i(51328);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51328);
    }

    /**
     * The throw inside try is caught by the catch directly below, so this Exception never leaves
     * the method in its original form. The caller gets what the imported androidx.appcompat.view
     * uuoou_2.yuyyu returns, and that is thrown after the exit marker has already been recorded.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(51377);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51377);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 51377);
        }
    }

    /**
     * Same sequence as throwWrappedA with its own number; throwWrappedC, throwWrappedD and
     * throwProbeOne through throwProbeSeven follow it too.
     */
    public void throwWrappedB() {
        AppMethodBeat.i(51344);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51344);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 51344);
        }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(51254);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51254);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 51254);
        }
    }

    public void throwWrappedD() {
        AppMethodBeat.i(51413);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51413);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 51413);
        }
    }

    /**
     * Marks entry only, then passes the same number and System.out to uymyy_2.uyyom; the other
     * traceEvent methods and printBlankOne through printBlankFour differ only in that number.
     */
    public static void traceEventA(String[] ids) {
        AppMethodBeat.i(51400);
        uymyy_2.uyyom("", "", System.out, 51400);
    }

    public static void traceEventB(String[] ids) {
        AppMethodBeat.i(51361);
        uymyy_2.uyyom("", "", System.out, 51361);
    }

    public static void traceEventC(String[] ids) {
        AppMethodBeat.i(51291);
        uymyy_2.uyyom("", "", System.out, 51291);
    }

    public static void traceEventD(String[] ids) {
        AppMethodBeat.i(51351);
        uymyy_2.uyyom("", "", System.out, 51351);
    }

    public static void traceEventE(String[] ids) {
        AppMethodBeat.i(51201);
        uymyy_2.uyyom("", "", System.out, 51201);
    }

    public static void traceEventF(String[] ids) {
        AppMethodBeat.i(51225);
        uymyy_2.uyyom("", "", System.out, 51225);
    }

    /**
     * Tracker sees each touch event before the superclass does, and the superclass result is
     * returned unchanged, so whether the event counts as consumed stays as Activity decides.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The superclass runs first, then AppMethodBeat.at receives this activity and the new focus
     * state.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public static void printBlankOne(String[] args) {
        AppMethodBeat.i(50891);
        uymyy_2.uyyom("", "", System.out, 50891);
    }

    public static void printBlankTwo(String[] args) {
        AppMethodBeat.i(50953);
        uymyy_2.uyyom("", "", System.out, 50953);
    }

    public static void printBlankThree(String[] args) {
        AppMethodBeat.i(50958);
        uymyy_2.uyyom("", "", System.out, 50958);
    }

    public static void printBlankFour(String[] args) {
        AppMethodBeat.i(50944);
        uymyy_2.uyyom("", "", System.out, 50944);
    }

    /**
     * Builds the Exception from a decoded message, records the exit marker, then throws into the
     * local catch, which throws the yuyyu result for the same number instead.
     */
    public void throwProbeOne() {
        AppMethodBeat.i(50820);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50820);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50820);
        }
    }

    public void throwProbeTwo() {
        AppMethodBeat.i(50919);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50919);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50919);
        }
    }

    /**
     * The local shares its name with the System method, which Java allows because variable and
     * method names live apart; the three-way comparison matches checkClockA.
     */
    public void compareClockOne() {
        AppMethodBeat.i(50997);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50997);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(50965);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50965);
    }

    public void throwProbeThree() {
        AppMethodBeat.i(50833);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50833);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50833);
        }
    }

    public void throwProbeFour() {
        AppMethodBeat.i(50935);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50935);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50935);
        }
    }

    /**
     * As in the other clock checks, the last branch is the fallback whenever the clock has moved
     * on by the time the equality test reads it.
     */
    public void compareClockThree() {
        AppMethodBeat.i(50971);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50971);
    }

    public void throwProbeFive() {
        AppMethodBeat.i(50842);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50842);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50842);
        }
    }

    /**
     * Same as getTimestampA with its own number passed twice.
     */
    public Date getDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(51021, 51021);
    }

    public void throwProbeSix() {
        AppMethodBeat.i(50907);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50907);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50907);
        }
    }

    public void throwProbeSeven() {
        AppMethodBeat.i(51012);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51012);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51012);
        }
    }

    /**
     * Unlike the marked methods, the Date getters record no AppMethodBeat markers of their own.
     */
    public Date getDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(50895, 50895);
    }

    /**
     * Empty loop like spinA; its counter stays local, so nothing outside the method changes.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
