/*
 * An Activity that sets a single layout and passes its touch and window-focus events to the
 * Tracker and AppMethodBeat hooks, with independent public helpers alongside. onCreate wraps the
 * superclass call and the setContentView call in one AppMethodBeat.i and AppMethodBeat.o pair. The
 * class keeps no fields, so no helper depends on another or on the order of calls. The helpers
 * pass fixed numbers to AppMethodBeat and to routines in uymyy_2 and the two uuoou_2 classes, or
 * print a line chosen by comparing clock readings.
 */
package com.valrolor.sign.mov.timing7;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FillerScreenActivity extends Activity {


    /**
     * A static entry point that needs no activity instance. It marks entry with its number and
     * then passes that number and System.out to uymyy_2.uyyom, which decides any output.
     * printBlankJ and K follow the same steps.
     */
    public static void printBlankI(String[] args) {
        AppMethodBeat.i(49915);
        uymyy_2.uyyom("", "", System.out, 49915);
    }
    public static void printBlankJ(String[] args) {
        AppMethodBeat.i(49901);
        uymyy_2.uyyom("", "", System.out, 49901);
    }
    public static void printBlankK(String[] args) {
        AppMethodBeat.i(50111);
        uymyy_2.uyyom("", "", System.out, 50111);
    }

    /**
     * Throwing inside the try means the local catch always takes the new Exception. What leaves
     * the method is the object returned by androidx.appcompat.view.uuoou_2.yuyyu, which must be an
     * unchecked throwable since the method has no throws clause.
     */
    public void throwTracedErrorJ() {
        AppMethodBeat.i(49973);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o has to come before the throw, because once the throw runs no later
            // statement in the try block is reached.
            AppMethodBeat.o(49973);
            throw e;
        } catch (Exception e) {
            // The number matches the i call, so yuyyu receives the same number that was used to
            // mark entry.
            throw uuoou_2.yuyyu(e, 49973);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading. A reading of
     * 5000 followed by 5000 prints the middle message, 5000 followed by 5002 prints the last, and
     * only a backwards clock adjustment selects the first.
     */
    public void printTimeOrderI() {
        AppMethodBeat.i(50054);
        long timestampJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches reach this exit mark, which uses the number from the entry call.
        AppMethodBeat.o(50054);
    }

    public void printTimeOrderJ() {
        AppMethodBeat.i(49996);
        long timestampL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49996);
    }

    public void throwTracedErrorK() {
        AppMethodBeat.i(50012);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50012);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50012);
        }
    }

    public void throwTracedErrorL() {
        AppMethodBeat.i(50102);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50102);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50102);
        }
    }

    public void throwTracedErrorM() {
        AppMethodBeat.i(50027);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50027);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50027);
        }
    }

    public void throwTracedErrorN() {
        AppMethodBeat.i(49892);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49892);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49892);
        }
    }

    public void printTimeOrderK() {
        AppMethodBeat.i(49957);
        long timestampM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampM) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampM) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49957);
    }

    /**
     * The superclass call has to come first, as Activity requires; the content view is set after
     * it from a literal resource id, between AppMethodBeat calls that share one number.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(49812);
        super.onCreate(savedInstanceState);
        setContentView(2131558699);
        AppMethodBeat.o(49812);
    }

    public void throwTracedErrorO() {
        AppMethodBeat.i(49880);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49880);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49880);
        }
    }

    public void printTimeOrderL() {
        AppMethodBeat.i(49868);
        long timestampO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampO) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampO) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49868);
    }

    /**
     * Returns the Date that android.support.v4.media.uuoou_2.ymuyy yields when given this method's
     * number twice. obtainDateN differs only in the number.
     */
    public Date obtainDateM() {
        return android.support.v4.media.uuoou_2.ymuyy(50036, 50036);
    }

    public void throwTracedErrorP() {
        AppMethodBeat.i(50069);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50069);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50069);
        }
    }

    public Date obtainDateN() {
        return android.support.v4.media.uuoou_2.ymuyy(49836, 49836);
    }

    public void printTimeOrderM() {
        AppMethodBeat.i(50088);
        long timestampQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampQ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampQ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50088);
    }

    /**
     * A counting loop from 0 to 9 whose body is empty; it changes no field and returns nothing.
     */
    public void idleLoopD()
    {
        for (int m = 0; m < 10; m++) {}
    }

    /**
     * The event reaches Tracker first and then the normal Activity dispatch. Only the superclass
     * result decides whether the event counts as handled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void idleLoopE()
    {
        for (int m = 0; m < 10; m++) {}
    }

    /**
     * AppMethodBeat.at runs after the superclass has processed the focus change, so it sees the
     * activity in its updated state.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleLoopF()
    {
        for (int m = 0; m < 10; m++) {}
    }
}
