/*
 * Defines an Activity that shows one layout and reports runtime events. onCreate is timed with
 * AppMethodBeat markers, every touch event is passed to the applog Tracker, and focus changes go
 * to AppMethodBeat.at. Alongside these lifecycle callbacks sit helpers that share no state: static
 * print methods, clock checks, Date getters, always-throwing fail methods and empty loops, none of
 * which the callbacks call. Each timed method uses one id for both its entry and exit marker so
 * trace can pair them.
 */
package com.valrolor.sign.mov.timing25;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * Sets only the entry marker, then passes System.out and the same id to uymyy_2.uyyom.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(60581);
        uymyy_2.uyyom("", "", System.out, 60581);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(60519);
        uymyy_2.uyyom("", "", System.out, 60519);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(60515);
        uymyy_2.uyyom("", "", System.out, 60515);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(60576);
        uymyy_2.uyyom("", "", System.out, 60576);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(60591);
        uymyy_2.uyyom("", "", System.out, 60591);
    }

    /**
     * The less-than test and the equality test each take a fresh clock read. So start 2000 with
     * reads of 2000 and then 2001 reaches the last branch, even though the first read matched.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(60607);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60607);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(60670);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60670);
    }

    public void checkClockJump() {
        AppMethodBeat.i(60654);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60654);
    }

    /**
     * Ends abruptly on every path. The exception is caught by its own catch and replaced by
     * whatever uuoou_2.yuyyu returns for that exception and the id.
     */
    public void failFast() {
        AppMethodBeat.i(60568);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Set before the throw because the catch path records no exit marker.
            AppMethodBeat.o(60568);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60568);
        }
    }

    public Date getTimestamp() {
        // The android.support.v4.media class is named in full because the imported uuoou_2 is the
        // androidx class used by the fail methods.
        return android.support.v4.media.uuoou_2.ymuyy(60492, 60492);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(60468);
        // The superclass call must come first, since Activity fails with SuperNotCalledException
        // if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the activity's content. The exit marker
        // after it makes the trace span cover both the super call and the inflation.
        setContentView(2131558954);
        AppMethodBeat.o(60468);
    }

    public void failSoft() {
        AppMethodBeat.i(60530);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60530);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60530);
        }
    }

    public void failLoud() {
        AppMethodBeat.i(60681);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60681);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60681);
        }
    }

    public void failQuiet() {
        AppMethodBeat.i(60619);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60619);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60619);
        }
    }

    public Date buildStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(60539, 60539);
    }

    public void checkClockTick() {
        AppMethodBeat.i(60556);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60556);
    }

    public void failDeep() {
        AppMethodBeat.i(60509);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60509);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60509);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees each touch event before normal dispatch, but the return value still comes
        // from the superclass, so which events are consumed does not change.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Runs ten empty iterations and returns with no effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Called after the superclass has handled the change, passing this activity and its new
        // focus state to Matrix trace.
        AppMethodBeat.at(this, hasFocus);
    }
}
