/*
 * An Activity that sets its layout on creation, passes touch events and focus changes to tracking
 * calls, and also carries static report printers, Date getters, throwing methods and clock checks
 * like the two helper classes. Each throwError method builds an Exception, closes its trace,
 * throws, then catches that exception and throws whatever androidx.appcompat.view.uuoou_2.yuyyu
 * returns. The imported uuoou_2 is the androidx one, so the date methods name
 * android.support.v4.media.uuoou_2 in full.
 */
package com.valrolor.sign.mov.xmftil11;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SplashActivity extends Activity {

    /**
     * args is unused; id 50590 goes to both AppMethodBeat.i and uyyom.
     */
    public static void printReportD(String[] args) {
        AppMethodBeat.i(50590);
        uymyy_2.uyyom("", "", System.out, 50590);
    }

    public static void printReportE(String[] args) {
        AppMethodBeat.i(50407);
        uymyy_2.uyyom("", "", System.out, 50407);
    }

    // ── Spin noise ───────────────────────────────────────────────

    public void spinI() { for (int i = 0; i < 10; i++) { } }
    public void spinJ() { for (int i = 0; i < 10; i++) { } }
    public void spinK() { for (int i = 0; i < 10; i++) { } }
    public void spinL() { for (int i = 0; i < 10; i++) { } }

    /**
     * The fully qualified name is needed because the simple name uuoou_2 in this file refers to
     * the androidx.appcompat.view class imported above.
     */
    public Date dateEpsilon() { return android.support.v4.media.uuoou_2.ymuyy(50556, 50556); }
    public Date dateZeta()    { return android.support.v4.media.uuoou_2.ymuyy(50447, 50447); }
    public Date dateEta()     { return android.support.v4.media.uuoou_2.ymuyy(50677, 50677); }

    /**
     * Every call ends in a throw: the checked Exception thrown in the try is caught by the catch
     * below, and the result of yuyyu(e, 50607) is thrown instead. Since the method declares no
     * checked exceptions, the language requires that result to be an unchecked type.
     */
    public void throwErrorA() {
        AppMethodBeat.i(50607);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closing the trace before the throw keeps the i and o calls for id 50607 paired,
            // because no later line runs normally.
            AppMethodBeat.o(50607);
            throw e;
        } catch (Exception e) {
            // yuyyu receives the same id, 50607, that was used for the trace.
            throw uuoou_2.yuyyu(e, 50607);
        }
    }
    /**
     * Same pattern as throwErrorA with id 50665.
     */
    public void throwErrorB() {
        AppMethodBeat.i(50665);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50665);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50665);
        }
    }
    public void throwErrorC() {
        AppMethodBeat.i(50583);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50583);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50583);
        }
    }
    public void throwErrorD() {
        AppMethodBeat.i(50485);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50485);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50485);
        }
    }
    public void throwErrorE() {
        AppMethodBeat.i(50512);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50512);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50512);
        }
    }
    public void throwErrorF() {
        AppMethodBeat.i(50528);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50528);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50528);
        }
    }

    /**
     * Same repeated-reading clock comparison as in the helper classes, traced under id 50652.
     */
    public void checkClockSkewF() {
        AppMethodBeat.i(50652);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50652);
    }
    public void checkClockSkewG() {
        AppMethodBeat.i(50625);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50625);
    }
    public void checkClockSkewH() {
        AppMethodBeat.i(50436);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50436);
    }
    public void checkClockSkewI() {
        AppMethodBeat.i(50470);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50470);
    }
    public void checkClockSkewJ() {
        AppMethodBeat.i(50501);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50501);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity is initialised;
        // 2131558917 is the layout resource id, and the trace is closed only if setContentView
        // returns normally.
        AppMethodBeat.i(50395);
        super.onCreate(savedInstanceState);
        setContentView(2131558917);
        AppMethodBeat.o(50395);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker.dispatchTouchEvent receives each event before normal dispatch, and its result is
        // not used; the return value comes only from super, so how views handle the touch is
        // unchanged.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // super runs first, then AppMethodBeat.at is given this activity and the new focus state.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
