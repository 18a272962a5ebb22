/*
 * An Android Activity that inflates one layout on creation, forwards every touch event to Tracker
 * before normal dispatch, and reports window focus changes to AppMethodBeat. The remaining methods
 * hold no state: clock checks that print one of three decoded messages, counted empty loops,
 * methods that always throw a wrapped exception, static printers into uymyy_2.uyyom, and Date
 * getters. Two classes named uuoou_2 appear; the import names the androidx.appcompat.view one, so
 * the Date getters spell out android.support.v4.media in full. Each AppMethodBeat-marked method
 * reuses one number across its calls.
 */
package com.valrolor.sign.mov.timing18;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {
    public Date getCreatedDate() {
        // Passes this method's constant as both arguments and returns the Date unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(77354, 77354);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(77331);
        // super.onCreate has to run before setContentView, as Activity requires; AppMethodBeat.i
        // and AppMethodBeat.o bracket the whole creation step.
        super.onCreate(savedInstanceState);
        setContentView(2131558810);
        AppMethodBeat.o(77331);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker sees each event before the view hierarchy does; the returned boolean comes only
        // from super, so tracking has no say in whether the event counts as handled.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // super runs first, then AppMethodBeat.at receives this activity and the new focus state.
        AppMethodBeat.at(this, hasFocus);
    }

    public void checkClockDriftFirst() {
        AppMethodBeat.i(77516);
        long before = System.currentTimeMillis();
        // Every test reads the clock afresh, so the three branches compare successive readings
        // against the first; readings 2000, 2000 print the middle message, and 2000, 2001, 2001
        // print the last.
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77516);
    }

    public void checkClockDriftSecond() {
        AppMethodBeat.i(77425);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77425);
    }

    public void checkClockDriftThird() {
        AppMethodBeat.i(77366);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77366);
    }

    public void checkClockDriftFourth() {
        AppMethodBeat.i(77504);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77504);
    }

    public void checkClockDriftFifth() {
        AppMethodBeat.i(77442);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77442);
    }

    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(77434);
        // Records entry, then hands two empty strings, System.out and the same number to
        // uymyy_2.uyyom; args is unused.
        uymyy_2.uyyom("", "", System.out, 77434);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(77385);
        uymyy_2.uyyom("", "", System.out, 77385);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(77396);
        uymyy_2.uyyom("", "", System.out, 77396);
    }

    public static void printTraceFour(String[] args) {
        AppMethodBeat.i(77373);
        uymyy_2.uyyom("", "", System.out, 77373);
    }

    public static void printTraceFive(String[] args) {
        AppMethodBeat.i(77526);
        uymyy_2.uyyom("", "", System.out, 77526);
    }

    public void spinDelayFirst() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void throwWrappedErrorFirst() {
        AppMethodBeat.i(77453);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77453);
            // AppMethodBeat.o must run here, since the throw sends control straight to the catch
            // below.
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 is the imported androidx.appcompat.view class, the same one that later
            // methods in this file name with its full package.
            throw uuoou_2.yuyyu(e, 77453);
        }
    }

    public void throwWrappedErrorSecond() {
        AppMethodBeat.i(77343);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77343);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77343);
        }
    }

    public void throwWrappedErrorThird() {
        AppMethodBeat.i(77491);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77491);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77491);
        }
    }

    public void idleSpinOne() {
        // The semicolon on the next line is the whole loop body; without it the for statement
        // would have no body and the file would not compile.
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void reportClockJitter() {
        AppMethodBeat.i(76441);
        long timeA = System.currentTimeMillis();
        // Same three-way check as the checkClockDrift methods, written with braces; two readings
        // within one millisecond land in the equality branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76441);
    }

    public void idleSpinTwo() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void throwProbeError() {
        AppMethodBeat.i(76421);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76421);
            throw exception;
        } catch (Exception error) {
            // Catches the exception thrown just above under another variable name and rethrows the
            // unchecked result of yuyyu for this method's number.
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 76421);
        }
    }

    public void throwTraceError() {
        AppMethodBeat.i(76497);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76497);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 76497);
        }
    }

    public void idleSpinThree() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void idleSpinFour() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public static void emitBlankThirteen(String[] args) {
        AppMethodBeat.i(76471);
        // Follows the printTrace pattern under another name: entry mark, then uymyy_2.uyyom with
        // two empty strings, System.out and this method's number.
        uymyy_2.uyyom("", "", System.out, 76471);
    }

    public void idleSpinFive() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void reportClockSkew() {
        AppMethodBeat.i(76514);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76514);
    }

    public void idleSpinSix() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public Date loadDateFive() {
        // Works like getCreatedDate; the numbering in the loadDate names follows neither the order
        // of their constants nor their order in this file.
        return android.support.v4.media.uuoou_2.ymuyy(76450, 76450);
    }

    public void idleSpinSeven() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public Date loadDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(76462, 76462);
    }

    public void throwFrameError() {
        AppMethodBeat.i(76431);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76431);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 76431);
        }
    }

    public Date loadDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(76485, 76485);
    }

    public void throwStackError() {
        AppMethodBeat.i(76505);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76505);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 76505);
        }
    }

    public Date loadDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(76542, 76542);
    }

    public Date loadDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(76571, 76571);
    }

    public void throwMonitorError() {
        AppMethodBeat.i(76532);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76532);
            // As in every throwing method here, no path returns normally, so a caller that wants
            // to carry on must catch what yuyyu produced.
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 76532);
        }
    }
}
