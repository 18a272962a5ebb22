/*
 * Shows one screen whose layout is set in onCreate, and adds helpers of the same kinds as
 * DateProbe: Date getters backed by uuoou_2.ymuyy, clock checks that print one of three decoded
 * messages, several methods that always end by throwing, and empty loops. The overrides tie it to
 * the framework: onCreate sets the layout between AppMethodBeat entry and exit marks, each touch
 * event goes to Tracker before normal dispatch, and focus changes are reported to AppMethodBeat.
 * The class holds no fields, so its methods share no state.
 */
package com.valrolor.sign.mov.timing7;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is not read and the trace number goes
     * to uyyom with System.out.
     */
    public static void dumpReport(String[] args) {
        AppMethodBeat.i(50038);
        uymyy_2.uyyom("", "", System.out, 50038);
    }

    /**
     * Hands back the Date from ymuyy; no activity state is read, so it needs no lifecycle step to
     * have run first.
     */
    public Date provideStamp() {
        return uuoou_2.ymuyy(50007, 50007);
    }

    public Date provideRecorded() {
        return uuoou_2.ymuyy(49998, 49998);
    }

    public void raiseProblem() {
        AppMethodBeat.i(50109);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw since the method only leaves through the catch
            // below.
            AppMethodBeat.o(50109);
            throw e;
        } catch (Exception e) {
            // The local throw is caught at once and yuyyu's result is thrown in its place; the
            // same pattern, each with its own number, repeats in every raise method below.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50109);
        }
    }

    public Date provideCreated() {
        return uuoou_2.ymuyy(49927, 49927);
    }

    public void raiseIssue() {
        AppMethodBeat.i(49972);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49972);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49972);
        }
    }

    public void verifyClockOne() {
        AppMethodBeat.i(50028);
        long value = System.currentTimeMillis();
        // Two readings taken this close usually share a millisecond, so the equality branch is the
        // common one; this first branch needs the clock to be set back between readings.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50028);
    }

    public void raiseFault() {
        AppMethodBeat.i(50159);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50159);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50159);
        }
    }

    public void raiseNotice() {
        AppMethodBeat.i(50144);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50144);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50144);
        }
    }

    public Date provideUpdated() {
        return uuoou_2.ymuyy(50117, 50117);
    }

    public void raiseWarning() {
        AppMethodBeat.i(50094);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50094);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50094);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry and exit marks bracket the whole method, so the traced time includes the base
        // setup and the layout inflation.
        AppMethodBeat.i(49895);
        // The base class handles savedInstanceState; this class reads nothing from the bundle
        // itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the window's content.
        setContentView(2131558702);
        AppMethodBeat.o(49895);
    }

    public void raiseTrouble() {
        AppMethodBeat.i(49943);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49943);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49943);
        }
    }

    public Date provideDeadline() {
        return uuoou_2.ymuyy(50076, 50076);
    }

    public Date provideExpiry() {
        return uuoou_2.ymuyy(50060, 50060);
    }

    public void verifyClockTwo() {
        AppMethodBeat.i(50128);
        long value = System.currentTimeMillis();
        // Example: a first reading of 1000 and a next of 1000 fail the first test; a third reading
        // of 1000 prints the middle message, while 1001 falls to the last.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50128);
    }

    public void raiseFailure() {
        AppMethodBeat.i(49956);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49956);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49956);
        }
    }

    public void raiseCrash() {
        AppMethodBeat.i(50068);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50068);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50068);
        }
    }

    public void verifyClock() {
        AppMethodBeat.i(49916);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49916);
    }

    // Empty loop with no effect.
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch is passed to Tracker first; the value returned to the caller comes only from
        // super's dispatch.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after super so the focus report follows the framework's own handling of the change.
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinLoop() {
        // Ten empty passes over a local index; nothing outside the method changes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
