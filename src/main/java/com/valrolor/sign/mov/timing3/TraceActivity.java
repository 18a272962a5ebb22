/*
 * An Activity whose callbacks and helper methods report to the Matrix trace library through
 * AppMethodBeat. Most methods call AppMethodBeat.i with a numeric id, and many later call
 * AppMethodBeat.o with the same id. The class has no fields, so its helpers need no call order:
 * they print a message chosen by clock readings, throw a built exception, return a Date, or spin
 * an empty loop.
 */
package com.valrolor.sign.mov.timing3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceActivity extends Activity {

    /**
     * AppMethodBeat.i runs before super.onCreate and AppMethodBeat.o after setContentView, so the
     * span recorded under 45750 covers both steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(45750);
        super.onCreate(savedInstanceState);
    
        setContentView(2131558652);
        AppMethodBeat.o(45750);
    }

    /**
     * Records entry under 45835, then passes two string literals, System.out and that same id to
     * uymyy_2.uyyom.
     */
    public static void printTraceFirst(String[] args) {
        AppMethodBeat.i(45835);
        uymyy_2.uyyom("", "", System.out, 45835);
    }

    /**
     * Same two calls as printTraceFirst, keyed by 45963.
     */
    public static void printTraceSecond(String[] args) {
        AppMethodBeat.i(45963);
        uymyy_2.uyyom("", "", System.out, 45963);
    }

    public static void printTraceThird(String[] args) {
        AppMethodBeat.i(45947);
        uymyy_2.uyyom("", "", System.out, 45947);
    }

    /**
     * AppMethodBeat.o runs before the throw, so the exit is recorded even though the method never
     * returns. The throw sits inside the try, so the catch always receives that exception and
     * hands it with the id to uuoou_2.yuyyu. The method then throws what that call returns, whose
     * type must be unchecked because no throws clause is declared.
     */
    public void throwTraceExceptionTwo() {
        AppMethodBeat.i(45852);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45852);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 45852);
        }
    }

    /**
     * Same flow as throwTraceExceptionTwo, id 45955.
     */
    public void throwTraceException() {
        AppMethodBeat.i(45955);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45955);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 45955);
        }
    }

    public void throwTraceExceptionThree() {
        AppMethodBeat.i(45863);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45863);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 45863);
        }
    }

    /**
     * The start time is read once, but each test makes a fresh clock read. Example: begin is 1000,
     * the first test reads 1000 (not less), and the second reads 1001 (not equal), so the third
     * message prints.
     */
    public void printClockComparison() {
        AppMethodBeat.i(46001);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46001);
    }

    /**
     * Same three-way clock check, id 45880.
     */
    public void printClockComparisonTwo() {
        AppMethodBeat.i(45880);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45880);
    }

    public void printClockComparisonAlt() {
        AppMethodBeat.i(46013);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46013);
    }

    public void printClockComparisonFour() {
        AppMethodBeat.i(45906);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45906);
    }

    public void printClockComparisonFive() {
        AppMethodBeat.i(45931);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45931);
    }

    public void printClockComparisonSix() {
        AppMethodBeat.i(45768);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45768);
    }

    /**
     * Same throw flow, id 45971.
     */
    public void throwTraceExceptionFour() {
        AppMethodBeat.i(45971);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45971);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 45971);
        }
    }

    /**
     * The full name is needed because the simple name uuoou_2 refers to the imported androidx
     * class. The value 45916 is passed as both arguments, and the Date is returned with no trace
     * marker.
     */
    public Date getDate() {
        return android.support.v4.media.uuoou_2.ymuyy(45916, 45916);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(45798, 45798);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(45940, 45940);
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check, id 45826.
     */
    public void printClockComparisonThree() {
        AppMethodBeat.i(45826);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45826);
    }

    public void throwTraceExceptionFive() {
        AppMethodBeat.i(45987);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45987);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 45987);
        }
    }

    /**
     * Tracker sees each touch before normal dispatch. The return value comes only from super.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        
        Tracker.dispatchTouchEvent(ev);
        
        return super.dispatchTouchEvent(ev);
    }

    /**
     * super runs first, so AppMethodBeat.at gets this Activity and its focus state after the
     * framework has handled the change.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Same empty loop as idleLoop.
     */
    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
