/*
 * An Activity whose onCreate shows the act_call_back layout. Touch events go to Tracker and focus
 * changes go to AppMethodBeat before or after the usual framework handling. It also carries the
 * same kinds of helpers as its neighbours: id forwarding to uyyom or ymuyy, exceptions thrown
 * right after they are built, clock-read comparisons and empty loops. The class keeps no fields,
 * so helpers can run in any order.
 */
package com.valrolor.sign.mov.probe;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;
import com.valrolor.sign.R;

public class TimingSamplerActivity extends Activity {

    /**
     * argv is unused. The entry trace and the uyyom call both take 67012, along with System.out.
     */
    public static void runProbeOne(String[] argv) {
        AppMethodBeat.i(67012);
        uymyy_2.uyyom("", "", System.out, 67012);
    }

public static void runProbeTwo(String[] argv) {
        AppMethodBeat.i(66968);
        uymyy_2.uyyom("", "", System.out, 66968);
    }

public static void runProbeThree(String[] argv) {
        AppMethodBeat.i(67009);
        uymyy_2.uyyom("", "", System.out, 67009);
    }

    public static void runProbeFour(String[] argv) {
        AppMethodBeat.i(66864);
        uymyy_2.uyyom("", "", System.out, 66864);
    }

public static void runProbeFive(String[] argv) {
        AppMethodBeat.i(66859);
        uymyy_2.uyyom("", "", System.out, 66859);
    }

/**
 * Tracker sees every event before normal dispatch. The returned value is only super's, so tracking
 * never changes whether the event counts as handled.
 */
@Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        com.bytedance.applog.tracker.Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // One id, 66846, brackets both the super call and the layout set-up. super.onCreate comes
        // first so the Activity is initialized before its content view is set.
        AppMethodBeat.i(66846);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_call_back);
        AppMethodBeat.o(66846);
    }

/**
 * Result comes straight from ymuyy with 66851 given twice.
 */
public Date createDateA() {
        return uuoou_2.ymuyy(66851, 66851);
    }

/**
 * Cannot complete normally. The new exception is thrown, caught by the catch at once, and replaced
 * by whatever yuyyu returns for it and the id. With no throws clause, that replacement must be
 * unchecked.
 */
public void throwErrorA() {
        AppMethodBeat.i(67022);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit trace has to come before the throw, since nothing after it in this method
            // records exit.
            AppMethodBeat.o(67022);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67022);
        }
    }

public Date createDateB() {
        return uuoou_2.ymuyy(66871, 66871);
    }

public void throwErrorB() {
        AppMethodBeat.i(67001);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67001);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67001);
        }
    }

/**
 * The comparisons re-read the clock. With stamped at 5000, a second read of 5000 skips the first
 * branch, and a third read of 5000 selects the middle one. If the third read moves to 5001, the
 * last branch prints instead.
 */
public void reportClockSkewA() {
        AppMethodBeat.i(67047);
        long stamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67047);
    }

@Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus changes reach AppMethodBeat.at with this Activity only after the framework has
        // handled them.
        AppMethodBeat.at(this, hasFocus);
    }

public void throwErrorC() {
        AppMethodBeat.i(67032);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67032);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67032);
        }
    }

public void reportClockSkewB() {
        AppMethodBeat.i(66929);
        long stamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66929);
    }

public Date createDateC() {
        return uuoou_2.ymuyy(66885, 66885);
    }

/**
 * The loop has an empty body and changes nothing.
 */
public void idleLoopA() {
        for (int iii = 0; iii < 10;iii++);
    }

public Date createDateD() {
        return uuoou_2.ymuyy(66936, 66936);
    }

public void reportClockSkewC() {
        AppMethodBeat.i(66962);
        long stamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66962);
    }

public void idleLoopB() {
        for (int iii = 0; iii < 10;iii++);
    }

public void throwErrorD() {
        AppMethodBeat.i(66947);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66947);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66947);
        }
    }

public void idleLoopC() {
        for (int iii = 0; iii < 10;iii++);
    }

/**
 * Another side-effect-free count from 0 to 9.
 */
public void idleLoopD() {
        for (int iii = 0; iii < 10;iii++);
    }


}
