/*
 * An Activity that inflates one layout when created, passes every touch event to Tracker and
 * reports focus changes to AppMethodBeat, plus many helper methods that its lifecycle callbacks
 * never call. The helpers come in four shapes: Date getters that return what uuoou_2.ymuyy yields,
 * static printers that hand System.out to uymyy_2.uyyom, clock checks that compare fresh
 * System.currentTimeMillis readings and print one of three decoded messages, and throw methods
 * that build an Exception and rethrow it through androidx.appcompat.view.uuoou_2.yuyyu. The class
 * has no fields, so the methods share no state and need no call order.
 */
package com.valrolor.sign.mov.timing9;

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
     * AppMethodBeat.i marks entry under 54620, and the same number goes to uyyom along with
     * System.out; this method makes no AppMethodBeat.o call of its own.
     */
    public static void printSampleK(String[] args) { AppMethodBeat.i(54620); uymyy_2.uyyom("", "", System.out, 54620); }

    public static void printSampleL(String[] args) { AppMethodBeat.i(54440); uymyy_2.uyyom("", "", System.out, 54440); }

    /**
     * The simple name uuoou_2 resolves to the android.support.v4.media class imported above, while
     * the throw methods write out the androidx.appcompat.view class in full; the two share the
     * name and are different classes. The result of ymuyy is returned as is, with the same number
     * as both arguments, and nothing here caches it, so each call asks again.
     */
    public Date getOpenDate() {
        return uuoou_2.ymuyy(54481, 54481);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(54560, 54560);
    }

    /**
     * Takes one reading as start, then compares it with two further readings, one in each test,
     * and prints one of three decoded messages; the whole check is bracketed by AppMethodBeat.i
     * and AppMethodBeat.o under 54607.
     */
    public void logClockStart() {
        AppMethodBeat.i(54607);
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back, so this branch is reachable; for example, start 5000 and the next reading 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // clocktick: same time
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the reading for the == test is later than start, even if the reading
            // for the < test matched it; for example, start 1000, the < test reads 1000 and the ==
            // test reads 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark is reached only if decode and println return normally; an exception from
        // either skips it.
        AppMethodBeat.o(54607);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(54404, 54404);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(54429, 54429);
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(54493, 54493);
    }

    /**
     * Builds an Exception with a decoded message, marks exit, throws it and catches it at once, so
     * what leaves the method is whatever yuyyu returns for that Exception and the number 54532, or
     * anything yuyyu throws itself.
     */
    public void throwNestedA() {
        AppMethodBeat.i(54532);
        try {
            Exception nested = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw because nothing after the throw runs and the catch
            // below makes no AppMethodBeat.o call.
            AppMethodBeat.o(54532);
            // The catch below also takes any Exception from decode or AppMethodBeat.o, and in that
            // case the exit mark is skipped.
            throw nested;
        } catch (Exception nestedEA) { throw androidx.appcompat.view.uuoou_2.yuyyu(nestedEA, 54532); }
    }

    /**
     * Same three-way clock check as logClockStart, under number 54581.
     */
    public void logClockResume() {
        AppMethodBeat.i(54581);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // clocktick: same time
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54581);
    }

    /**
     * Same build, mark exit, throw and rethrow-through-yuyyu steps as throwNestedA, under number
     * 54517.
     */
    public void throwIllegalA() {
        AppMethodBeat.i(54517);
        try {
            Exception illegal = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54517);
            throw illegal;
        } catch (Exception illegalEA) { throw androidx.appcompat.view.uuoou_2.yuyyu(illegalEA, 54517); }
    }

    /**
     * Same clock check as logClockStart, under number 54420.
     */
    public void logClockStop() {
        AppMethodBeat.i(54420);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // clocktick: same time
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54420);
    }

    /**
     * super.onCreate must run first, as Android requires, before setContentView inflates the
     * layout given by the resource id; an id missing from the app's resources makes inflation fail
     * with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle ls) {
        AppMethodBeat.i(54376);
        super.onCreate(ls);
        setContentView(2131558719);
        AppMethodBeat.o(54376);
    }

    /**
     * Same steps as throwNestedA, under number 54397.
     */
    public void throwUncheckedA() {
        AppMethodBeat.i(54397);
        try {
            Exception unchecked = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54397);
            throw unchecked;
        } catch (Exception unEA) { throw androidx.appcompat.view.uuoou_2.yuyyu(unEA, 54397); }
    }

    /**
     * Same clock check as logClockStart, under number 54472.
     */
    public void logClockPause() {
        AppMethodBeat.i(54472);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // clocktick: same time
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54472);
    }

    /**
     * Same as the other Date getters: returns ymuyy's result for 54592 given twice.
     */
    public Date getBeginDate() {
        return uuoou_2.ymuyy(54592, 54592);
    }

    public Date getFinishDate() {
        return uuoou_2.ymuyy(54384, 54384);
    }

    public Date getSubmitDate() {
        return uuoou_2.ymuyy(54452, 54452);
    }

    /**
     * Same steps as throwNestedA, under number 54631.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(54631);
        try {
            Exception wrapped = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54631);
            throw wrapped;
        } catch (Exception wrapEA) { throw androidx.appcompat.view.uuoou_2.yuyyu(wrapEA, 54631); }
    }

    /**
     * Tracker sees each event before normal dispatch, and the value returned is only the
     * platform's answer on whether the event was consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Platform focus handling runs first, then AppMethodBeat.at records this Activity together
     * with its new focus state.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    // Idle spin
    public void idleSpinD() { for (int i = 0; i < 10; i++) {} }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleSpinE() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same shape as printSampleK: entry is marked under 53826 and that number is handed to uyyom
     * with System.out.
     */
    public static void printHeader(String[] header) {
        AppMethodBeat.i(53826);
        uymyy_2.uyyom("", "", System.out, 53826);
    }

    public static void printFooter(String[] footer) {
        AppMethodBeat.i(53980);
        uymyy_2.uyyom("", "", System.out, 53980);
    }

    public static void printSummary(String[] summary) {
        AppMethodBeat.i(53804);
        uymyy_2.uyyom("", "", System.out, 53804);
    }

    public static void printDetails(String[] details) {
        AppMethodBeat.i(54007);
        uymyy_2.uyyom("", "", System.out, 54007);
    }

    public static void printStatus(String[] prefix) {
        AppMethodBeat.i(53969);
        uymyy_2.uyyom("", "", System.out, 53969);
    }

    /**
     * Same three-way check as logClockStart with its own number; the only difference is the
     * variable name startMillis.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(54054);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54054);
    }

    /**
     * Same steps as throwNestedA, under number 54032.
     */
    public void raiseFailure() {
        AppMethodBeat.i(54032);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54032);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54032);
        }
    }

    public void reportClockSkew() {
        AppMethodBeat.i(53877);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53877);
    }

    /**
     * Same steps as throwNestedA, under number 53853.
     */
    public void raiseError() {
        AppMethodBeat.i(53853);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53853);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53853);
        }
    }

    /**
     * Same steps as throwNestedA, under number 54066.
     */
    public void raiseWarning() {
        AppMethodBeat.i(54066);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54066);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54066);
        }
    }

    /**
     * Same clock check as logClockStart, under number 53942.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(53942);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53942);
    }

    /**
     * Same steps as throwNestedA, under number 53997.
     */
    public void raiseFault() {
        AppMethodBeat.i(53997);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53997);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53997);
        }
    }

    /**
     * Same clock check as logClockStart, under number 54086.
     */
    public void reportClockOffset() {
        AppMethodBeat.i(54086);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54086);
    }

    /**
     * Same steps as throwNestedA, under number 53817.
     */
    public void raiseException() {
        AppMethodBeat.i(53817);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53817);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53817);
        }
    }

    /**
     * The fully qualified name is the same class the import names, so this works like the other
     * Date getters.
     */
    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(54019, 54019);
    }

    /**
     * Same clock check as logClockStart, under number 53924.
     */
    public void reportClockDelay() {
        AppMethodBeat.i(53924);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53924);
    }

    /**
     * Ten empty iterations with no result or side effect, like idleSpinD and the loops below.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
