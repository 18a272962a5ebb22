/*
 * An Android Activity that inflates one layout, passes touch events to AppLog's Tracker and focus
 * changes to Matrix's AppMethodBeat, and holds a set of independent public helpers. The clock
 * helpers take a wall-clock reading, read the clock again and print a StringDecoder result chosen
 * by whether the clock went back, stood still or moved on. The throw helpers always end in an
 * exception, and the date and log helpers hand a fixed numeric id to uuoou_2 or uymyy_2. The class
 * has no fields, so its methods share no state and may be called in any order.
 */
package com.valrolor.sign.mov.timing6;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockCheckActivity extends Activity {

    
    /**
     * Runs ten empty iterations and returns without reading or changing any state.
     */
    public void spinCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }
@Override public void onCreate(Bundle savedInstanceState) {
        // The i/o pair with the same id brackets this method for Matrix tracing, and o comes last
        // so super.onCreate and setContentView fall inside the traced span.
        AppMethodBeat.i(74511);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, written here as a literal, so it has to
        // match the generated resources.
        setContentView(2131558695);
        AppMethodBeat.o(74511);
        
    }

    /**
     * 验证时间是否一致
     */
    public void verifyClockSteady(){
        AppMethodBeat.i(74518);
        
        // This is the baseline reading. System.currentTimeMillis follows the wall clock, so a
        // later read is smaller only if the system time is set back in between.
        long t1 = System.currentTimeMillis();
        // Each test takes a fresh reading, so the two comparisons can see different times.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74518);
    }

    
    /**
     * This is the same empty ten-step loop as spinCycleA.
     */
    public void spinCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This runs the same read-compare-print sequence as verifyClockSteady under trace id 74528.
     */
    public void verifyClockJitter(){
        AppMethodBeat.i(74528);
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74528);
    }



/**
     * 验证时间是否倒流
     */
    public void verifyClockBackward(){
        AppMethodBeat.i(74658);
        
        // The backward branch can only fire if the system clock is set back in the few
        // instructions between this read and the next.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74658);
    }

    /**
     * This is the same three-way comparison, traced under id 74580.
     */
    public void verifyClockDrift(){
        AppMethodBeat.i(74580);
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74580);
    }

    /**
     * This is the same three-way comparison, traced under id 74571.
     */
    public void verifyClockSkew() {
        AppMethodBeat.i(74571);

        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74571);
    }

    /**
     * The Date comes wholly from android.support.v4.media.uuoou_2.ymuyy, called with 74546 as both
     * arguments. This method adds no trace marker.
     */
    public Date readCurrentDate() {
        Date e = uuoou_2.ymuyy(74546, 74546);
        return e;
    }

    /**
     * This is the same three-way comparison, traced under id 74677.
     */
    public void verifyClockForward(){
        AppMethodBeat.i(74677);
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74677);
    }

    public static void emitBannerLog(String[] args)
    {
        // args is never read, so a null array does not fail here. The id 74553 goes both to
        // AppMethodBeat.i and to uyyom, along with two empty strings and System.out.
        AppMethodBeat.i(74553);
        uymyy_2.uyyom("", "", System.out, 74553);
    }

    public static void emitSplashLog(String[] args)
    {
        AppMethodBeat.i(74565);
        uymyy_2.uyyom("", "", System.out, 74565);
    }

    public static void emitHomeLog(String[] args)
    {
        // This follows the same pattern as emitBannerLog with id 74631.
        AppMethodBeat.i(74631);
        uymyy_2.uyyom("", "", System.out, 74631);
    }

    public void spinCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedC() {
        // This method never returns normally, because the Exception built below is caught at once
        // by the catch clause.
        AppMethodBeat.i(74599);
        
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // o runs before the throw, so the exit marker is recorded even though the method
            // leaves by exception.
            AppMethodBeat.o(74599);
            throw exception;
        }
        catch (Exception e) {
            // What yuyyu returns for the caught exception and id is thrown in its place. The
            // method declares no throws clause, so that return type must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74599);
        }
    }

    public Date readDateMid() {
        // The Date is read through ymuyy with id 74609 in both places.
        Date ex = uuoou_2.ymuyy(74609, 74609);
        return ex;
    }

    public void throwWrappedD() {
        // This is the same build-catch-rethrow pattern as throwWrappedC under id 74537.
        AppMethodBeat.i(74537);
        
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74537);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74537);
        }
    }
@Override
public boolean dispatchTouchEvent(MotionEvent ev) {
        // The result comes only from super, so Tracker sees every touch but does not decide
        // whether the event is consumed.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
public void throwWrappedE() {
        // This is the same build-catch-rethrow pattern under id 74684.
        AppMethodBeat.i(74684);
        
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74684);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74684);
        }
    }
public Date readDateLate() {
        // The Date is read through ymuyy with id 74667.
        Date ex = uuoou_2.ymuyy(74667, 74667);
        return ex;
    }

    public Date readDateAlt() {
        // The Date is read through ymuyy with id 74619.
        Date ex = uuoou_2.ymuyy(74619, 74619);
        return ex;
    }
@Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // super runs first, then the activity and its focus flag are handed to AppMethodBeat.at.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

}
