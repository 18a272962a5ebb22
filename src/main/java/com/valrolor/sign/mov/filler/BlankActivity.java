/*
 * An activity that shows one layout and passes touch and focus events on to the Tracker and
 * AppMethodBeat hooks. It also carries many standalone methods with no fields behind them, and
 * none of them calls another, so they can run in any order. Clock methods compare later
 * System.currentTimeMillis readings with a first one and print one of three StringDecoder results.
 * Throw methods build an Exception and rethrow what uuoou_2.yuyyu returns. Date methods return
 * what ymuyy gives for a repeated number.
 */
package com.valrolor.sign.mov.filler;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class BlankActivity extends Activity {
    /**
     * Ignores args, opens a trace section with the id and hands that same id, two empty strings
     * and System.out to uymyy_2.uyyom; nothing else here writes output.
     */
    public static void printMessage(String[] args) {
        AppMethodBeat.i(81787);
        uymyy_2.uyyom("", "", System.out, 81787);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(82020);
        uymyy_2.uyyom("", "", System.out, 82020);
    }

    /**
     * Never returns normally: the catch just below receives the Exception thrown in the try, and
     * the result of yuyyu is thrown instead, which must be unchecked because no throws clause is
     * declared.
     */
    public void throwError() {
        AppMethodBeat.i(81993);
        try {
            // The trace section is closed before the exception leaves the method.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81993);
            throw e;
        } catch (Exception e) {
            // An Exception from the decoder or the constructor also lands here, in that case
            // without AppMethodBeat.o having run.
            throw uuoou_2.yuyyu(e, 81993);
        }
    }

    /**
     * The full package name is needed because the simple name uuoou_2 already means the androidx
     * class imported above.
     */
    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(82060, 82060);
    }

    /**
     * The first branch runs only if the wall clock stepped backwards between readings, which
     * System.currentTimeMillis allows after a clock adjustment.
     */
    public void checkClock() {
        AppMethodBeat.i(81965);
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if reads the clock again, so up to three readings are taken: with the first at
        // 1000, a second read of 1000 fails this test and a third of 1001 fails equality, so the
        // last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the section opened with the same id; an exception from the decoder or println
        // would skip it.
        AppMethodBeat.o(81965);
    }

    public Date now() {
        return android.support.v4.media.uuoou_2.ymuyy(82013, 82013);
    }

    public Date today() {
        return android.support.v4.media.uuoou_2.ymuyy(81828, 81828);
    }

    public Date timestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(81927, 81927);
    }

    public Date getDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81847, 81847);
    }

    /**
     * Same three-way comparison as checkClock under its own id.
     */
    public void compareClock() {
        AppMethodBeat.i(81981);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81981);
    }

    /**
     * super.onCreate must run first, as Activity requires, before the layout with this literal
     * resource id is inflated inside one trace section.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(81769);
        super.onCreate(savedInstanceState);
        setContentView(2131558877);
        AppMethodBeat.o(81769);
    }

    /**
     * With readings 1000, 1000 and 1000 the equality branch prints; with 1000 then 999 the first
     * branch does.
     */
    public void probeClock() {
        AppMethodBeat.i(81870);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81870);
    }

    public Date createDate() {
        return android.support.v4.media.uuoou_2.ymuyy(82002, 82002);
    }

    /**
     * Same pattern as throwError, with its own id passed both to the trace calls and to yuyyu.
     */
    public void throwFailure() {
        AppMethodBeat.i(82074);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(82074);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 82074);
        }
    }

    /**
     * Ends by throwing yuyyu's result, like the other throw methods.
     */
    public void raiseError() {
        AppMethodBeat.i(81808);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81808);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81808);
        }
    }

    /**
     * Ends by throwing yuyyu's result under its own id.
     */
    public void raiseFailure() {
        AppMethodBeat.i(81890);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81890);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81890);
        }
    }

    public Date newDate() {
        return android.support.v4.media.uuoou_2.ymuyy(82050, 82050);
    }

    /**
     * Ten empty iterations with no effect on any state, then a normal return.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each touch event goes to Tracker before normal dispatch, and super's result is returned, so
     * which view handles the event is unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The framework handles the focus change first, then this activity and the new focus state go
     * to AppMethodBeat.at.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
