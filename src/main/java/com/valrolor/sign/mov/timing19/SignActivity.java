/*
 * An Android activity that shows one layout, passes every touch to an event tracker before normal
 * dispatch, and reports window focus changes to AppMethodBeat. The other methods are standalone
 * helpers with no shared fields, so no call order matters: three-way clock checks that print one
 * of three decoded messages, methods that build an exception and rethrow what uuoou_2.yuyyu
 * returns, Date getters, and static print helpers. Traced methods open with AppMethodBeat.i and
 * reuse that same numeric id later in the method.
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

public class SignActivity extends Activity {


    /**
     * 转发代理方法
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker gets the event before super dispatches it, so the touch is recorded even when a
        // child view consumes it; the result is whatever normal dispatch returns.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The i/o pair with one id brackets super.onCreate and the layout inflation, so the traced
        // span covers building the view.
        AppMethodBeat.i(55661);
        super.onCreate(savedInstanceState);
        // activity layout resource
        setContentView(2131558836);
        AppMethodBeat.o(55661);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(55812);
        // args is not read; the id given to AppMethodBeat.i is handed on to uyyom along with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 55812);
    }

    public void checkClockMonotonic() {
        AppMethodBeat.i(55731);
        // Each comparison reads the clock again, so time can move between them: with a first read
        // of 1000, a second read of 999 takes the first branch; a second read of 1000 then a third
        // of 1001 takes the last branch, not the equal one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55731);
    }

    public void throwConfigError() {
        AppMethodBeat.i(55819);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because control never reaches the end of
            // this method.
            AppMethodBeat.o(55819);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception thrown just above; since no throws clause is
            // declared, the value yuyyu returns must be an unchecked throwable, and that is what
            // leaves the method.
            throw uuoou_2.yuyyu(e, 55819);
        }
    }

    public Date getBootDate() {
        // This uuoou_2 is the android.support.v4.media class, not the imported
        // androidx.appcompat.view one used by the throw helpers; this method's id is passed as
        // both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(55694, 55694);
    }

    public void throwIllegalStateError() {
        AppMethodBeat.i(55685);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55685);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55685);
        }
    }

    public void throwNetworkError() {
        AppMethodBeat.i(55711);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55711);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55711);
        }
    }

    public void spinBriefly() {
        // The loop body is empty, so the call only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        AppMethodBeat.i(55839);
        uymyy_2.uyyom("", "", System.out, 55839);
    }

    public void spinLongly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(55749, 55749);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(55851);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55851);
    }

    public void throwTimeoutError() {
        AppMethodBeat.i(55779);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55779);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55779);
        }
    }

    public void throwStateError() {
        AppMethodBeat.i(55788);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55788);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55788);
        }
    }

    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(55740, 55740);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(55832);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55832);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(55674);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55674);
    }

    public Date getLaunchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55757, 55757);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after super, passing this activity and the new focus state.
        AppMethodBeat.at(this, hasFocus);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(55859);
        uymyy_2.uyyom("", "", System.out, 55859);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(55805);
        uymyy_2.uyyom("", "", System.out, 55805);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(55700);
        uymyy_2.uyyom("", "", System.out, 55700);
    }
}
