/*
 * An Android activity that shows one layout and passes touch and window-focus events on to tracing
 * hooks, plus standalone helper methods that nothing in the class calls. Most methods bracket
 * their body with AppMethodBeat.i and AppMethodBeat.o, using one number per method. The printLog
 * and getSession methods hand that number to a helper call instead. The raiseFault methods always
 * end by throwing, the logClockSkew methods print one of three messages based on later clock
 * readings, and the idle methods do no observable work; no fields are declared, so no state is
 * shared.
 */
package com.valrolor.sign.mov.trace;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Records entry under 73152 and passes the same number, with System.out and two empty strings,
     * to uyyom; printLogTwo and printLogThree follow the same shape with their own numbers.
     */
    public static void printLogOne(String[] ss) {
        AppMethodBeat.i(73152);
        uymyy_2.uyyom("", "", System.out, 73152);
    }

    public static void printLogTwo(String[] ss) {
        AppMethodBeat.i(73069);
        uymyy_2.uyyom("", "", System.out, 73069);
    }

    public static void printLogThree(String[] ss) {
        AppMethodBeat.i(73175);
        uymyy_2.uyyom("", "", System.out, 73175);
    }

    /**
     * The exception built in the try block is caught by the method's own catch, so callers get
     * whatever yuyyu returns for it, which must be unchecked because no throws clause is declared.
     * AppMethodBeat.o runs before the throw, so the exit mark is written before control leaves the
     * try; raiseFaultTwo through raiseFaultFive repeat this with their own numbers.
     */
    public void raiseFaultOne() {
        AppMethodBeat.i(73183);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73183);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73183);
        }
    }

    public void raiseFaultTwo() {
        AppMethodBeat.i(73051);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73051);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73051);
        }
    }

    /**
     * Takes one clock reading, then tests it against two further readings. The first branch runs
     * only if the wall clock stepped backwards, the second if the later reading still falls in the
     * same millisecond, otherwise the third. For example, with start 1000, a next reading of 1000
     * (not less) and a following reading of 1001 (not equal), the third message prints.
     */
    public void logClockSkewA() {
        AppMethodBeat.i(73203);
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(73203);
    }

    /**
     * Same three-way comparison as logClockSkewA; despite its name, deadline is just the first
     * clock reading.
     */
    public void logClockSkewB() {
        AppMethodBeat.i(73103);
        {
            long deadline = System.currentTimeMillis();
            if (System.currentTimeMillis() < deadline) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(73103);
    }

    /**
     * Delegates fully to ymuyy, passing 73193 as both arguments; the other getSession methods
     * differ only in that number.
     */
    public Date getSessionStart() {
        return android.support.v4.media.uuoou_2.ymuyy(73193, 73193);
    }

    public void raiseFaultThree() {
        AppMethodBeat.i(73163);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73163);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73163);
        }
    }

    public Date getSessionOpen() {
        return android.support.v4.media.uuoou_2.ymuyy(73040, 73040);
    }

    public Date getSessionDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(73120, 73120);
    }

    /**
     * super.onCreate must run before setContentView so the activity is set up before its view is
     * inflated from the numeric layout resource; the AppMethodBeat pair brackets both steps.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(73023);
        super.onCreate(bundle);
        setContentView(2131558611);
        AppMethodBeat.o(73023);
    }

    public void raiseFaultFour() {
        AppMethodBeat.i(73074);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73074);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73074);
        }
    }

    public void raiseFaultFive() {
        AppMethodBeat.i(73085);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73085);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73085);
        }
    }

    /**
     * Same pattern as logClockSkewA, traced under 73111.
     */
    public void logClockSkewC() {
        AppMethodBeat.i(73111);
        {
            long checkTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == checkTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(73111);
    }

    public Date getSessionExpiry() {
        return android.support.v4.media.uuoou_2.ymuyy(73093, 73093);
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing leaves the loop, so callers see no effect.
     * idleTwo through idleFive are identical.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each touch event goes to Tracker first and then through normal dispatch, and super's result
     * is returned unchanged, so how events are handled stays the same.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The platform callback runs first, then AppMethodBeat.at receives this activity and the new
     * focus state.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
