/*
 * Android activity that shows one layout, hands every touch event to Tracker and every window
 * focus change to AppMethodBeat, and holds standalone helpers that share no fields. The helpers
 * come in groups. Clock checks print one of three decoded messages, ten-pass loops count and
 * return, and static emit methods pass a number and System.out to uymyy_2.uyyom. Raise methods
 * throw what yuyyu returns for a local exception, and date getters return uuoou_2.ymuyy's result.
 */
package com.valrolor.sign.mov.timing12;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FirstTimingActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		// AppMethodBeat.i here and AppMethodBeat.o below take the same number, so the super call
		// and the layout inflation fall between them.
		AppMethodBeat.i(42973);
        super.onCreate(savedInstanceState);
        setContentView(2131558754);
		AppMethodBeat.o(42973);
    }
    
    public void checkClockSkew() {
		AppMethodBeat.i(43239);
		long t1 = System.currentTimeMillis();
		// Each condition reads the clock afresh: with t1 = 1000, a reading of 1000 fails the <
		// test, and if the next reading is 1001 the == test fails too and the last branch prints.
		if( System.currentTimeMillis() < t1 ) System.out.println(StringDecoder.decode("","")); 
		else if( System.currentTimeMillis() == t1 ) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("","")); 
		AppMethodBeat.o(43239);
	}

	@Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        AppMethodBeat.at(this, hasWindowFocus);
    }

    public static void emitTrace(String[] args) {
		AppMethodBeat.i(43118);
		uymyy_2.uyyom("", "", System.out, 43118);
    }

    public void spinWait() {
    	// The counter advances in the body instead of the for header; the loop still stops after
    	// ten passes and touches no fields.
    	for (int i = 0; i < 10; ) ++i;
    }

    public void checkClockTicks() {
		AppMethodBeat.i(43097);
		long t1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t1 ) System.out.println(StringDecoder.decode("","")); 
		else if( System.currentTimeMillis() == t1 ) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("","")); 
		AppMethodBeat.o(43097);
	}

    public void idleCycle() {
    	for (int i = 0; i < 10; ) ++i;
    }

    /**
     * The simple name uuoou_2 here is the android.support.v4.media class from the imports.
     */
    public Date getEndDate() {
		return uuoou_2.ymuyy(43129, 43129);
	}

	@Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker gets the event before normal dispatch; the boolean returned is super's alone.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void checkClockDrift() {
		AppMethodBeat.i(43026);
		long t1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t1 ) System.out.println(StringDecoder.decode("","")); 
		else if( System.currentTimeMillis() == t1 ) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("","")); 
		AppMethodBeat.o(43026);
	}

    public void pauseLoop() {
    	for (int i = 0; i < 10; ) ++i;
    }

    public void busyIdle() {
    	for (int i = 0; i < 10; ) ++i;
    }

    public static void emitSummary(String[] args) {
		AppMethodBeat.i(43161);
		uymyy_2.uyyom("", "", System.out, 43161);
    }

    public static void emitStatus(String[] args) {
		AppMethodBeat.i(43178);
		uymyy_2.uyyom("", "", System.out, 43178);
    }

    /**
     * Throws a new Exception with a decoded message into its own catch, which then throws what
     * androidx.appcompat.view.uuoou_2.yuyyu returns for it and the same number; with no throws
     * clause, this compiles only if that result type is unchecked.
     */
    public void raiseError() {
		AppMethodBeat.i(43108);
        try {
			Exception e = new Exception(StringDecoder.decode("",""));
			// AppMethodBeat.o has to come before the throw, since no later line of the try block
			// would run.
			AppMethodBeat.o(43108);
			throw e;
        } catch(Exception e) {
			// Fully qualified because the simple name uuoou_2 is taken by the
			// android.support.v4.media import.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43108);
        }
    }

    public void raiseFailure() {
		AppMethodBeat.i(43042);
        try {
			Exception e = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(43042);
			throw e;
        } catch(Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43042);
        }
    }

    public Date getStartDate() {
		return uuoou_2.ymuyy(43186, 43186);
	}

    public static void emitReport(String[] args) {
		AppMethodBeat.i(43005);
		uymyy_2.uyyom("", "", System.out, 43005);
    }

    public void raiseProblem() {
		AppMethodBeat.i(43253);
        try {
			Exception e = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(43253);
			throw e;
        } catch(Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43253);
        }
    }

    public static void emitDiagnostics(String[] args) {
		AppMethodBeat.i(43140);
		uymyy_2.uyyom("", "", System.out, 43140);
    }

    public void raiseException() {
		AppMethodBeat.i(42984);
        try {
			Exception e = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(42984);
			throw e;
        } catch(Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42984);
        }
    }

    public void idleLoop() {
    	for (int i = 0; i < 10; ) ++i;
    }

    public void raiseWarning() {
		AppMethodBeat.i(42996);
        try {
			Exception e = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(42996);
			throw e;
        } catch(Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42996);
        }
    }

}
