/*
 * Provides an Android Activity that inflates one layout on creation. It forwards every dispatched
 * touch event to the AppLog Tracker and reports window focus changes to Matrix's AppMethodBeat.
 * The framework drives these three overrides. Alongside them sit stand-alone helpers that no
 * override calls: clock comparisons that print one of three decoded messages, raiseError methods
 * that throw through androidx.appcompat.view.uuoou_2.yuyyu, static log methods that hand a trace
 * number and System.out to uymyy_2.uyyom, Date getters backed by
 * android.support.v4.media.uuoou_2.ymuyy, and empty loops. The class keeps no fields of its own.
 */
package com.valrolor.sign.mov.probe2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentActivity extends Activity {

    public Date getPauseDate() {
        // Returns what ymuyy yields for 80594 given twice. This method makes no trace calls.
        return android.support.v4.media.uuoou_2.ymuyy(80594, 80594);
    }

    public void compareClockSeven() {
        AppMethodBeat.i(80576);
        // This is the baseline reading. The tests below each read the clock again instead of
        // comparing against a single second value.
        long now = System.currentTimeMillis();
        // This holds only if the wall clock was set back after the baseline reading.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80576);
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockNine() {
        AppMethodBeat.i(80560);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80560);
    }

    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80656, 80656);
    }

    public void raiseErrorEighth() {
        AppMethodBeat.i(80583);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before throwing, because the throw skips everything after it in
            // the try block.
            AppMethodBeat.o(80583);
            throw e;
        } catch (Exception e) {
            // The caught exception and 80583 go to yuyyu, and its return value is thrown. With no
            // throws clause here, that value's declared type must be unchecked.
            throw uuoou_2.yuyyu(e, 80583);
        }
    }

    public static void logLaunchOne(String[] args) {
        AppMethodBeat.i(80523);
        // Passes the entry number 80523 and System.out to uyyom. The args array is not read, and
        // no o call follows.
        uymyy_2.uyyom("", "", System.out, 80523);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(80502);
        // super.onCreate must run before the content view is set, because Activity requires its
        // own onCreate to be called.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given and makes it this activity's content.
        setContentView(2131558939);
        // Recorded after inflation, so the traced span covers the layout work. If setContentView
        // throws, this exit is never recorded.
        AppMethodBeat.o(80502);
    }

    public void raiseErrorNinth() {
        AppMethodBeat.i(80708);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80708);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80708);
        }
    }

    public void raiseErrorFifth() {
        AppMethodBeat.i(80549);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80549);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80549);
        }
    }

    public Date getLaunchDate() {
        // Returns ymuyy's result for 80686 given twice.
        return android.support.v4.media.uuoou_2.ymuyy(80686, 80686);
    }

    public static void logLaunchFive(String[] args) {
        AppMethodBeat.i(80605);
        uymyy_2.uyyom("", "", System.out, 80605);
    }

    public void compareClockTen() {
        AppMethodBeat.i(80566);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80566);
    }

    public static void logLaunchThree(String[] args) {
        AppMethodBeat.i(80694);
        uymyy_2.uyyom("", "", System.out, 80694);
    }

    public void compareClockEleven() {
        AppMethodBeat.i(80628);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80628);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The Tracker sees each touch event first, including events that no view ends up
        // consuming.
        Tracker.dispatchTouchEvent(event);
        // The framework's dispatch decides the result, so the tracker call does not change which
        // events count as handled.
        return super.dispatchTouchEvent(event);
    }

    public void spinSeven() {
        // Ten empty iterations with i from 0 to 9. Nothing is changed and nothing is traced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorSeventh() {
        AppMethodBeat.i(80512);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80512);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80512);
        }
    }

    public static void logLaunchFour(String[] args) {
        AppMethodBeat.i(80647);
        uymyy_2.uyyom("", "", System.out, 80647);
    }

    public static void logLaunchTwo(String[] args) {
        AppMethodBeat.i(80615);
        // Works like logLaunchOne, using 80615.
        uymyy_2.uyyom("", "", System.out, 80615);
    }

    public void raiseErrorSixth() {
        AppMethodBeat.i(80638);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80638);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80638);
        }
    }

    public void compareClockEight() {
        // This is the same three-way clock comparison, under trace number 80538.
        AppMethodBeat.i(80538);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80538);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The framework's handling runs before the focus change is reported, so AppMethodBeat sees
        // the state after Activity has processed it.
        super.onWindowFocusChanged(hasFocus);
        // Passes this activity and the new focus state to AppMethodBeat on every focus change,
        // both gained and lost.
        AppMethodBeat.at(this, hasFocus);
    }
}
