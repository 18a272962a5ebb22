/*
 * Activity that inflates its layout on creation, reports touches to the AppLog Tracker and
 * window-focus changes to Matrix AppMethodBeat, and carries helper methods that none of its
 * lifecycle overrides call. Traced methods open with AppMethodBeat.i and, where they close with
 * AppMethodBeat.o, use the same number so entry and exit records pair up per method.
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

public class MainActivity extends Activity {

    /**
     * Records entry under 53894, then passes that number, System.out and two empty strings to
     * uymyy_2.uyyom; this body itself issues no AppMethodBeat.o.
     */
    public static void printTrace1(String[] stingArr) {
        AppMethodBeat.i(53894);
        uymyy_2.uyyom("", "", System.out, 53894);
    }

    public static void printTrace2(String[] stingArr) {
        AppMethodBeat.i(53846);
        uymyy_2.uyyom("", "", System.out, 53846);
    }

    public static void printTrace3(String[] stingArr) {
        AppMethodBeat.i(53807);
        uymyy_2.uyyom("", "", System.out, 53807);
    }

    public static void printTrace4(String[] stingArr) {
        AppMethodBeat.i(53888);
        uymyy_2.uyyom("", "", System.out, 53888);
    }

    public static void printTrace5(String[] stingArr) {
        AppMethodBeat.i(53764);
        uymyy_2.uyyom("", "", System.out, 53764);
    }

    /**
     * The semicolon after the for header is the whole loop body, so i runs from 0 to 9 with
     * nothing done per step.
     */
    public void idleLoop1(){
        for (int i=0;i<10;++i);
    }

    /**
     * The Date comes wholly from uuoou_2.ymuyy, given 53839 for both arguments.
     */
    public Date getDate(){
        return uuoou_2.ymuyy(53839, 53839);
    }

    public void idleLoop2(){
        for (int i=0;i<10;++i){}
    }

    public void throwTraced1(){
        AppMethodBeat.i(53933);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because, once the exception leaves this line,
            // nothing else in the method calls AppMethodBeat.o.
            AppMethodBeat.o(53933);
            throw exception;
        } catch (Exception e) {
            // Exception is checked and no throws clause is declared, so whatever yuyyu returns
            // must be unchecked for this to compile; callers see that throwable, not the Exception
            // built above.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53933);
        }
    }
    public void throwTraced2(){
        AppMethodBeat.i(53830);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53830);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53830);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry is logged before super.onCreate and exit after setContentView, so span 53753
        // covers layout inflation.
        AppMethodBeat.i(53753);
        super.onCreate(savedInstanceState);
        setContentView(2131558726);
        AppMethodBeat.o(53753);
    }

    public void throwTraced3(){
        AppMethodBeat.i(53773);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53773);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53773);
        }
    }

    /**
     * Each test reads the clock again, so the branches compare later readings with the first:
     * starting from 1000, a reading of 1000 takes the equal branch, 1001 takes the last branch,
     * and the first branch runs only if the clock moved backwards.
     */
    public void checkClock(){
        AppMethodBeat.i(53909);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53909);
    }

    public void throwTraced4(){
        AppMethodBeat.i(53802);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53802);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53802);
        }
    }
    public void throwTraced5(){
        AppMethodBeat.i(53921);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53921);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53921);
        }
    }
    public void throwTraced6(){
        AppMethodBeat.i(53869);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53869);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53869);
        }
    }
    public void throwTraced7(){
        AppMethodBeat.i(53776);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53776);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53776);
        }
    }
    public void throwTraced8(){
        AppMethodBeat.i(53783);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53783);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53783);
        }
    }

    @Override
	public boolean dispatchTouchEvent(MotionEvent motionEvent) {
		// The Tracker sees every touch before super dispatches it, including touches a child view
		// consumes; super's result is returned unchanged.
		Tracker.dispatchTouchEvent(motionEvent);
		return super.dispatchTouchEvent(motionEvent);
	}

    public void idleLoop3(){
        for (int i=0;i<10;++i){}
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Runs after super, so AppMethodBeat gets the focus flag z once the framework has handled
        // it.
        AppMethodBeat.at(this, z);
    }

    public void idleLoop4(){
        for (int i=0;i<10;++i){}
    }
    public void idleLoop5(){
        for (int i=0;i<10;++i){}
    }
}
