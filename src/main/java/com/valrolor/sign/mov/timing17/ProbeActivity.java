/*
 * An Android activity that sets its layout in onCreate and passes touch events and focus changes
 * to tracking hooks around the framework's own handling. It also carries many standalone methods
 * in five repeated shapes: clock comparisons that print one of three messages, methods that throw
 * an exception wrapped by uuoou_2.yuyyu, static methods that pass a number and System.out to
 * uymyy_2.uyyom, getters that return the Date from ymuyy, and empty ten-step loops. The class has
 * no fields and no method calls another, so no state is shared and no call order is needed. The
 * clock, throwing and onCreate methods pass one number to both AppMethodBeat.i and
 * AppMethodBeat.o.
 */
package com.valrolor.sign.mov.timing17;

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

    /**
     * Never returns normally. The exception built here is thrown inside the try, caught at once by
     * the catch below, and replaced by whatever uuoou_2.yuyyu returns for it and 46300. The method
     * declares no checked exceptions, so that returned value's static type must be unchecked for
     * this to compile.
     */
    public void raiseFailure1() {
        AppMethodBeat.i(46300);
        try {
            Exception e1 = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o runs before the throw so that it pairs with i(46300). If decode or
            // the constructor threw first, the catch would still wrap that exception, but this o
            // call would be skipped.
            AppMethodBeat.o(46300);
            throw e1;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 46300);
        }
    }

    /**
     * Reads the wall clock once, then reads it again inside each test, so every branch compares
     * now1 against a fresh reading. Exactly one println runs.
     */
    public void compareClockTicks1() {
        AppMethodBeat.i(46385);
        long now1 = System.currentTimeMillis();
        // Taken only if a later reading is earlier than now1, for example 999 after 1000 when the
        // system time is set back.
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            // Reached when the second reading was not earlier and a third reading still equals
            // now1, for example 1000 again within the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46385);
    }

    /**
     * Returns the Date that ymuyy produces when given 46357 as both arguments; there are no
     * AppMethodBeat calls here.
     */
    public Date getTraceDate1() {
        Date d1 = android.support.v4.media.uuoou_2.ymuyy(46357, 46357);
        return d1;
    }

    /**
     * Calls AppMethodBeat.i(46346), then passes two empty strings, System.out and the same 46346
     * to uymyy_2.uyyom. No o call appears in this method.
     */
    public static void printTrace1(String[] args) {
        AppMethodBeat.i(46346);
        uymyy_2.uyyom("", "", System.out, 46346);
    }

    /**
     * Uses the same three-reading test, bracketed by 46408. The else branch prints whenever the
     * clock has moved past now2 by the third reading.
     */
    public void compareClockTicks2() {
        AppMethodBeat.i(46408);
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46408);
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state. It only spends time and makes
     * no tracing calls.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Static, so it needs no activity instance; it passes 46336 first to i and then to uyyom.
     */
    public static void printTrace3(String[] args) {
        AppMethodBeat.i(46336);
        uymyy_2.uyyom("", "", System.out, 46336);
    }

    /**
     * Same throw-catch-wrap sequence as raiseFailure1, using 46457; callers see what yuyyu
     * returns, not a declared checked exception.
     */
    public void raiseFailure4() {
        AppMethodBeat.i(46457);
        try {
            Exception e4 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46457);
            throw e4;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 46457);
        }
    }

    /**
     * super.onCreate runs before setContentView so the base activity is set up before this
     * resource id's layout is inflated. The i and o calls with 46243 bracket both steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(46243);
        super.onCreate(savedInstanceState);
        setContentView(2131558798);
        AppMethodBeat.o(46243);
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same wrapping sequence, keyed by 46370.
     */
    public void raiseFailure2() {
        AppMethodBeat.i(46370);
        try {
            Exception e2 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46370);
            throw e2;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 46370);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Static printer keyed by 46498.
     */
    public static void printTrace4(String[] args) {
        AppMethodBeat.i(46498);
        uymyy_2.uyyom("", "", System.out, 46498);
    }

    public static void printTrace2(String[] args) {
        AppMethodBeat.i(46272);
        uymyy_2.uyyom("", "", System.out, 46272);
    }

    /**
     * With now5 = 5000, a second reading of 5000 fails the first test. A third reading of 5001
     * then fails the equality test, so the else message prints even though the second reading was
     * equal.
     */
    public void compareClockTicks5() {
        AppMethodBeat.i(46489);
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46489);
    }

    /**
     * Wrapping sequence keyed by 46440.
     */
    public void raiseFailure3() {
        AppMethodBeat.i(46440);
        try {
            Exception e3 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46440);
            throw e3;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 46440);
        }
    }

    /**
     * Returns ymuyy's Date for 46463, with no tracing calls.
     */
    public Date getTraceDate2() {
        Date d2 = android.support.v4.media.uuoou_2.ymuyy(46463, 46463);
        return d2;
    }

    public Date getTraceDate3() {
        Date d3 = android.support.v4.media.uuoou_2.ymuyy(46542, 46542);
        return d3;
    }

    /**
     * Wrapping sequence keyed by 46258; o(46258) runs only on the path that reaches the throw.
     */
    public void raiseFailure5() {
        AppMethodBeat.i(46258);
        try {
            Exception e5 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46258);
            throw e5;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 46258);
        }
    }

    /**
     * Passes each touch event to Tracker first, then returns super.dispatchTouchEvent's result, so
     * normal dispatch still decides whether the event is consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Lets the framework handle the focus change first, then passes this activity and the new flag
     * to AppMethodBeat.at.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        AppMethodBeat.at(this, hasFocus);
    }

    public void compareClockTicks4() {
        AppMethodBeat.i(46320);
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46320);
    }

    /**
     * Same three-reading test, bracketed by 46517.
     */
    public void compareClockTicks3() {
        AppMethodBeat.i(46517);
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46517);
    }

    /**
     * Static printer keyed by 46039; args is not read.
     */
    public static void dumpTraceSeven(String[] args) {
        AppMethodBeat.i(46039);
        uymyy_2.uyyom("", "", System.out, 46039);
    }

    public static void dumpTraceEight(String[] args) {
        AppMethodBeat.i(46017);
        uymyy_2.uyyom("", "", System.out, 46017);
    }

    public static void dumpTraceNine(String[] args) {
        AppMethodBeat.i(46053);
        uymyy_2.uyyom("", "", System.out, 46053);
    }

    public Date getTraceDateEight() {
        return android.support.v4.media.uuoou_2.ymuyy(46212, 46212);
    }

    /**
     * Despite the different name, this performs the same three-reading clock comparison as the
     * compareClockTicks methods, bracketed by 45999.
     */
    public void checkClockFive() {
        AppMethodBeat.i(45999);
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45999);
    }

    public Date getTraceDateNine() {
        return android.support.v4.media.uuoou_2.ymuyy(46223, 46223);
    }

    /**
     * The fully qualified androidx.appcompat.view.uuoou_2 is the same class the import names, so
     * this behaves like the raiseFailure methods, using 46188.
     */
    public void throwWrappedErrorThree() {
        AppMethodBeat.i(46188);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46188);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46188);
        }
    }

    /**
     * Returns ymuyy's Date for 46145.
     */
    public Date getTraceDateTen() {
        return android.support.v4.media.uuoou_2.ymuyy(46145, 46145);
    }

    public void throwWrappedErrorFour() {
        AppMethodBeat.i(46008);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46008);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46008);
        }
    }

    public void throwWrappedErrorFive() {
        AppMethodBeat.i(46072);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46072);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46072);
        }
    }

    public void throwWrappedErrorNine() {
        AppMethodBeat.i(46122);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46122);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46122);
        }
    }

    public void throwWrappedErrorSeven() {
        AppMethodBeat.i(45975);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45975);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45975);
        }
    }

    public void throwWrappedErrorEight() {
        AppMethodBeat.i(46133);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46133);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46133);
        }
    }

    public void throwWrappedErrorSix() {
        AppMethodBeat.i(46029);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46029);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46029);
        }
    }

    public void throwWrappedErrorTen() {
        AppMethodBeat.i(46170);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46170);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46170);
        }
    }

    /**
     * Ten empty iterations, like the idleLoop methods; no state and no tracing calls.
     */
    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last empty ten-step loop; it has no effect beyond the time spent.
     */
    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
