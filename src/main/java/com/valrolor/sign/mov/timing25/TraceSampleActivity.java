/*
 * Reports this Activity's creation, touch dispatch and focus changes to AppMethodBeat and the
 * imported Tracker. It also adds standalone methods that bracket small fixed actions with
 * AppMethodBeat entry and exit calls keyed by integer ids. The checkClock methods compare clock
 * readings and print a line, and the raiseFault methods record exit and then throw through
 * uuoou_2.yuyyu. The printStatus and timestamp methods forward an id to uymyy_2.uyyom or
 * uuoou_2.ymuyy. The class has no fields, so no method depends on another having run.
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

public class TraceSampleActivity extends Activity {

    /**
     * args is never read; entry is recorded for 59856 and that same id is passed with System.out
     * to uymyy_2.uyyom.
     */
    public static void printStatusG(String[] args) {
        AppMethodBeat.i(59856);
        uymyy_2.uyyom("", "", System.out, 59856);
    }

    public static void printStatusH(String[] args) {
        AppMethodBeat.i(59765);
        uymyy_2.uyyom("", "", System.out, 59765);
    }

    public static void printStatusI(String[] args) {
        AppMethodBeat.i(59743);
        uymyy_2.uyyom("", "", System.out, 59743);
    }

    public static void printStatusJ(String[] args) {
        AppMethodBeat.i(59724);
        uymyy_2.uyyom("", "", System.out, 59724);
    }

    public static void printStatusK(String[] args) {
        AppMethodBeat.i(59830);
        uymyy_2.uyyom("", "", System.out, 59830);
    }

    /**
     * Returns what uuoou_2.ymuyy gives for 59786 passed as both arguments; no AppMethodBeat.i call
     * precedes it.
     */
    public Date timestampNinth() {
        return uuoou_2.ymuyy(59786, 59786);
    }

    /**
     * Entry and exit share id 59673, and every branch of the if chain falls through to the exit
     * call, so the pair stays balanced unless decode or println throws.
     */
    public void checkClockTen() {
        AppMethodBeat.i(59673);
        // Each test below takes a fresh reading: with start 1000, a first reading of 1000 fails
        // the less-than test, and a second reading of 1001 fails the equality test, so the else
        // branch runs.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is set back between readings, which currentTimeMillis
        // allows.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59673);
    }

    /**
     * The exit for 59622 is recorded before the throw because control leaves through the catch
     * below, which makes no exit call of its own.
     */
    public void raiseFaultTen() {
        AppMethodBeat.i(59622);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59622);
            throw ex;
        }
        catch (Exception ex) {
            // Named in full because the imported uuoou_2 is the media-package class; with no
            // throws clause on the method, yuyyu's return type must be unchecked for this throw to
            // compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 59622);
        }
    }

    public void raiseFaultEleven() {
        AppMethodBeat.i(59643);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59643);
            throw ex;
        }
        catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 59643);
        }
    }

    public void checkClockEleven() {
        AppMethodBeat.i(59821);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59821);
    }

    public void raiseFaultTwelve() {
        AppMethodBeat.i(59738);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59738);
            throw ex;
        }
        catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 59738);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(59611);
        // The platform requires super.onCreate to be called, and calling it first initialises the
        // Activity before its content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558952);
        AppMethodBeat.o(59611);
    }

    public Date timestampTenth() {
        return uuoou_2.ymuyy(59653, 59653);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker sees the event before super dispatches it, so it gets every event whether or not
        // a view consumes it; super's result is returned unchanged.
        Tracker.dispatchTouchEvent(event); //为AppLog SDK自动采集事件埋点
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after super on each focus change, handing AppMethodBeat this Activity and whether
        // focus was gained or lost.
        AppMethodBeat.at(this, hasFocus);
    }

    public Date timestampEleventh() {
        return uuoou_2.ymuyy(59869, 59869);
    }

    public void checkClockTwelve() {
        AppMethodBeat.i(59695);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59695);
    }

    public void checkClockThirteen() {
        AppMethodBeat.i(59847);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59847);
    }

    public Date timestampTwelfth() {
        return uuoou_2.ymuyy(59778, 59778);
    }

    public Date timestampThirteenth() {
        return uuoou_2.ymuyy(59756, 59756);
    }

    public void raiseFaultThirteen() {
        AppMethodBeat.i(59887);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59887);
            throw ex;
        }
        catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 59887);
        }
    }

    /**
     * Ten empty iterations with no side effects and no AppMethodBeat calls.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
