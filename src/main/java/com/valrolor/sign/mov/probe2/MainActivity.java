/*
 * An Android activity that shows a layout on creation, passes each touch event to the AppLog
 * Tracker before normal dispatch, and reports window focus changes to Matrix's AppMethodBeat. Its
 * other methods stand alone: clock checks that compare successive currentTimeMillis readings and
 * print one of three decoded messages, methods that end by throwing whatever uuoou_2.yuyyu
 * returns, Date getters that delegate to ymuyy, and empty loops. The class holds no fields, so
 * these methods share no state and need no call order beyond the framework lifecycle.
 */
package com.valrolor.sign.mov.probe2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MainActivity extends Activity {

    /**
     * Not an entry point despite the String[] parameter: it opens trace 80243 and hands that same
     * id with System.out to uyyom; args is never read.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(80243);
        uymyy_2.uyyom("", "", System.out, 80243);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(80496);
        uymyy_2.uyyom("", "", System.out, 80496);
    }

    /**
     * now holds the first reading and later reads are compared against it, each condition reading
     * the clock afresh. For example, with now=1000, a second read of 1000 fails the less-than test
     * and a third read of 1001 fails the equality test, so the last message prints.
     */
    public void checkClockSpread() {
        AppMethodBeat.i(80478);
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and moves backwards only when the system clock is
        // set back, which is the only way this branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80478);
    }

    public Date getHideDate() {
        return uuoou_2.ymuyy(80413, 80413);
    }

    /**
     * Never returns normally: the method's own catch receives the new Exception, so callers see
     * only what yuyyu returns for it with id 80292. That value must be an unchecked throwable,
     * since no throws clause is declared.
     */
    public void throwViewError() {
        AppMethodBeat.i(80292);
        try {
            // The trace is closed before the exception leaves the method.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80292);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80292);
        }
    }

    public void throwPanelError() {
        AppMethodBeat.i(80555);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80555);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80555);
        }
    }

    public void checkClockOffset() {
        AppMethodBeat.i(80332);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80332);
    }

    public void throwInputError() {
        AppMethodBeat.i(80456);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80456);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80456);
        }
    }

    public void checkClockBias() {
        AppMethodBeat.i(80351);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80351);
    }

    public Date getShowDate() {
        return uuoou_2.ymuyy(80425, 80425);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The trace brackets the whole creation, including super.onCreate, which must run before
        // the activity is used; setContentView takes a layout resource id.
        AppMethodBeat.i(80211);
        super.onCreate(savedInstanceState);
        setContentView(2131558938);
        AppMethodBeat.o(80211);
    }

    public Date getLaunchDate() {
        return uuoou_2.ymuyy(80369, 80369);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(80534);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80534);
    }

    public void throwLayoutError() {
        AppMethodBeat.i(80438);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80438);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80438);
        }
    }

    public void throwWindowError() {
        AppMethodBeat.i(80274);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80274);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80274);
        }
    }

    public Date getResetDate() {
        return uuoou_2.ymuyy(80511, 80511);
    }

    public Date getFocusDate() {
        return uuoou_2.ymuyy(80227, 80227);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(80260, 80260);
    }

    public void checkClockWindow() {
        AppMethodBeat.i(80311);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80311);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent me) {
        // The tracker sees the event first, and the return value comes only from super, so
        // tracking never changes whether the event is consumed.
        Tracker.dispatchTouchEvent(me);
        return super.dispatchTouchEvent(me);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after super, reporting this activity and its new focus state.
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Ten empty iterations with no side effects; it only spends time.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

}
