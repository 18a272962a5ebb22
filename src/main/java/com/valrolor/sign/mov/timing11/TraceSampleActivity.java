/*
 * An activity whose methods mostly wrap their bodies in AppMethodBeat.i and AppMethodBeat.o calls
 * that share one numeric id per method, so a method tracer sees matched entry and exit marks. The
 * lifecycle hooks set the layout, pass every touch to the applog Tracker before normal dispatch,
 * and report focus changes to AppMethodBeat. The other methods repeat a few shapes: build and
 * rethrow an exception, return a Date from uuoou_2.ymuyy, print through uymyy_2.uyyom, compare
 * clock reads, or spin an empty loop. No fields are declared, so these methods share no state.
 */
package com.valrolor.sign.mov.timing11;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleActivity extends Activity {
    /**
     * The exit mark is written before the throw so the trace is closed even though the method
     * never returns normally. The catch takes any Exception from the try block, normally the one
     * just built, and throws what uuoou_2.yuyyu returns for it and the same id. No throws clause
     * is declared, so that result must be an unchecked type, and callers see an unchecked
     * throwable instead of the checked Exception.
     */
    public void throwKappaError() {
        AppMethodBeat.i(67635);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67635);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67635);
        }
    }

    /**
     * Reads the clock once into startTime, then reads it again in each condition, so the branch
     * depends on time passing between reads. For example, with startTime 1000, a second read of
     * 1000 is not less and a third read of 1001 is not equal, so the last branch prints. The first
     * branch runs only if the wall clock was set back.
     */
    public void compareRhoTimes() {
        AppMethodBeat.i(67708);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67708);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields with this method's id passed as both arguments; no
     * trace mark is made here.
     */
    public Date readOpenTimestamp(){
        return android.support.v4.media.uuoou_2.ymuyy(67586, 67586);
    }

    /**
     * super.onCreate runs before the layout is set, keeping the activity's standard setup ahead of
     * inflating the view from the resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(67526);
        super.onCreate(savedInstanceState);
        setContentView(2131558742);
        AppMethodBeat.o(67526);
    }

    /**
     * Same three-read clock comparison as compareRhoTimes, under its own id.
     */
    public void compareSigmaTimes() {
        AppMethodBeat.i(67684);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67684);
    }

    /**
     * Makes the entry mark for its id, then passes that same id, two empty strings and System.out
     * to uymyy_2.uyyom; the method has no AppMethodBeat.o call of its own.
     */
    public static void printZetaReport(String[] args) {
        AppMethodBeat.i(67533);
        uymyy_2.uyyom("", "", System.out, 67533);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees each event before the view hierarchy, so it records touches even when a
        // child view consumes them.
        Tracker.dispatchTouchEvent(ev);
        // Only super's result is returned, so Tracker never changes whether an event counts as
        // handled.
        return super.dispatchTouchEvent(ev);
    }

    public Date readMarkerTimestamp(){
        return android.support.v4.media.uuoou_2.ymuyy(67547, 67547);
    }

    public void compareTauTimes() {
        AppMethodBeat.i(67726);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67726);
    }

    /**
     * Same pattern as throwKappaError: close the mark, throw, and convert the exception through
     * uuoou_2.yuyyu with this id.
     */
    public void throwLambdaError(){
        AppMethodBeat.i(67611);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67611);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67611);
        }
    }

    /**
     * Ten passes (i from 0 to 9) of an empty body; it reads no state and makes no trace marks.
     */
    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareUpsilonTimes() {
        AppMethodBeat.i(67668);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67668);
    }

    /**
     * Like readOpenTimestamp, with its own id.
     */
    public Date readBeaconTimestamp(){
        return android.support.v4.media.uuoou_2.ymuyy(67759, 67759);
    }

    public void compareChiTimes() {
        AppMethodBeat.i(67743);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67743);
    }

    public void throwMuError(){
        AppMethodBeat.i(67649);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67649);
            throw e;
        } catch (Exception e){
            throw uuoou_2.yuyyu(e, 67649);
        }
    }

    /**
     * Same shape as printZetaReport, with its own id.
     */
    public static void printThetaReport(String[] args) {
        AppMethodBeat.i(67542);
        uymyy_2.uyyom("", "", System.out, 67542);
    }

    public static void printIotaReport(String[] args) {
        AppMethodBeat.i(67735);
        uymyy_2.uyyom("", "", System.out, 67735);
    }

    public static void printEtaReport(String[] args) {
        AppMethodBeat.i(67750);
        uymyy_2.uyyom("", "", System.out, 67750);
    }

    public void throwNuError() {
        AppMethodBeat.i(67570);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67570);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67570);
        }
    }

    public void throwXiError() {
        AppMethodBeat.i(67621);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67621);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67621);
        }
    }

    public void throwOmicronError() {
        AppMethodBeat.i(67596);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67596);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67596);
        }
    }

    /**
     * The super call runs first, and AppMethodBeat.at then gets this activity and the new focus
     * flag each time the window gains or loses focus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
