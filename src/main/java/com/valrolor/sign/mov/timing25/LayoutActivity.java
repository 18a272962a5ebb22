/*
 * An Android activity that inflates one layout in onCreate, hands each touch event to the
 * ByteDance Tracker before normal dispatch, and reports window focus changes to Matrix's
 * AppMethodBeat. It has no fields, and none of its methods calls another. The clock methods, the
 * raise methods and onCreate wrap their work in AppMethodBeat.i and AppMethodBeat.o under one
 * numeric id per method. Dates come from android.support.v4.media.uuoou_2, while the raise methods
 * rethrow through androidx.appcompat.view.uuoou_2, a different class with the same simple name.
 */
package com.valrolor.sign.mov.timing25;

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
    public void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Records entry under this method's id, then passes System.out and the same id to
     * uymyy_2.uyyom; unlike the clock methods it makes no AppMethodBeat.o call of its own.
     */
    public static void dumpThree(String[] strArr) {
        AppMethodBeat.i(59877);
        uymyy_2.uyyom("", "", System.out, 59877);
    }

    /**
     * The message comes from StringDecoder.decode, and the exit is recorded before the throw, so
     * the trace closes even though the method ends abruptly; if decode or the constructor throws
     * first, AppMethodBeat.o is skipped and only the catch sees the id.
     */
    public void raiseThree() {
        AppMethodBeat.i(59917);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59917);
            throw e;
        } catch (Exception e) {
            // The catch takes the exception just thrown and throws what yuyyu returns for it and
            // the id; since the method has no throws clause, the compiler must see that value as
            // unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59917);
        }
    }

    /**
     * Makes no AppMethodBeat call; the id goes to ymuyy twice and the Date it gives back is
     * returned as is, the same shape as getHomeDate and getLaunchDate.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(59857, 59857);
    }

    /**
     * One reading is taken, then each test reads the clock again: the first branch runs only if
     * the wall clock stepped back, the second when the next read matches (1000 then 1000), and the
     * last otherwise (1000 then 1001); a tick between the two tests also lands in the last branch.
     */
    public void logClockSeventh() {
        AppMethodBeat.i(59819);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59819);
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpSix(String[] strArr) {
        AppMethodBeat.i(59974);
        uymyy_2.uyyom("", "", System.out, 59974);
    }

    public void logClockEighth() {
        AppMethodBeat.i(59998);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59998);
    }

    public void raiseOne() {
        AppMethodBeat.i(59925);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59925);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59925);
        }
    }

    public static void dumpTwo(String[] strArr) {
        AppMethodBeat.i(59969);
        uymyy_2.uyyom("", "", System.out, 59969);
    }

    public void raiseTwo() {
        AppMethodBeat.i(59943);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59943);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59943);
        }
    }

    /**
     * The superclass handles the focus change first, then the activity and its new focus flag go
     * to AppMethodBeat.at.
     */
    @Override // android.app.Activity, android.view.Window.Callback
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        AppMethodBeat.at(this, z);
    }

    public void logClockNinth() {
        AppMethodBeat.i(59850);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59850);
    }

    public Date getHomeDate() {
        return uuoou_2.ymuyy(59795, 59795);
    }

    /**
     * Tracker sees every touch before the view hierarchy, and the result still comes from super,
     * so tracking never changes whether the event counts as consumed.
     */
    @Override // android.app.Activity
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public void logClockTenth() {
        AppMethodBeat.i(59836);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59836);
    }

    /**
     * Entry is recorded before super.onCreate and exit after setContentView, so the span covers
     * inflation; the int literal must match a layout resource, since no R reference ties them
     * together.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(59775);
        super.onCreate(bundle);
        setContentView(2131558950);
        AppMethodBeat.o(59775);
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return uuoou_2.ymuyy(59931, 59931);
    }

    public static void dumpFour(String[] strArr) {
        AppMethodBeat.i(59952);
        uymyy_2.uyyom("", "", System.out, 59952);
    }

    public static void dumpFive(String[] strArr) {
        AppMethodBeat.i(59800);
        uymyy_2.uyyom("", "", System.out, 59800);
    }

    public void logClockSixth() {
        AppMethodBeat.i(59868);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59868);
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
