/*
 * Second Android activity built like FirstTimingActivity but with a different layout id: it
 * forwards touch events to Tracker and focus changes to AppMethodBeat, and its other methods are
 * independent helpers with no shared fields. Clock checks compare repeated currentTimeMillis
 * readings with a first one, idle methods count to ten, and static emit methods pass a number to
 * uymyy_2.uyyom. Raise methods turn a locally thrown Exception into what yuyyu returns, and date
 * getters return uuoou_2.ymuyy's value. No helper calls another, so they can be called in any
 * order.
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

public class SecondTimingActivity extends Activity {

    /**
     * Ten passes with the counter bumped inside the body; no result and no fields written.
     */
    public void idleDrain() {
    	for (int i = 0; i < 10; ) ++i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Entry mark matching the AppMethodBeat.o after setContentView; both use the same number.
		AppMethodBeat.i(42622);
        super.onCreate(savedInstanceState);

        setContentView(2131558755);
		AppMethodBeat.o(42622);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        AppMethodBeat.at(this, hasWindowFocus);
    }

    /**
     * Prints one decoded message depending on whether a later clock reading is before, equal to,
     * or after t1. Each comparison reads the clock again, so a reading of t1 + 1 at the == test
     * sends control to the last branch even when the < test saw t1.
     */
    public void checkClockLag() {
		AppMethodBeat.i(42672);
		long t1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t1 ) System.out.println(StringDecoder.decode("","")); 
		else if( System.currentTimeMillis() == t1 ) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("","")); 
		AppMethodBeat.o(42672);
	}

    public void idleWait() {
    	for (int i = 0; i < 10; ) ++i;
    }

    public void checkClockDrift() {
		AppMethodBeat.i(42688);
		long t1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t1 ) System.out.println(StringDecoder.decode("","")); 
		else if( System.currentTimeMillis() == t1 ) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("","")); 
		AppMethodBeat.o(42688);
	}

    public void raiseHalt() {
		AppMethodBeat.i(42735);
        try {
			Exception e = new Exception(StringDecoder.decode("",""));
			// Recorded before the throw, because control leaves the try at the throw and does not
			// come back.
			AppMethodBeat.o(42735);
			throw e;
        } catch(Exception e) {
			// Fully qualified because uuoou_2 alone names the android.support.v4.media class
			// imported above.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42735);
        }
    }

    public void idleBeat() {
    	for (int i = 0; i < 10; ) ++i;
    }

    /**
     * Passes the same number as both arguments to uuoou_2.ymuyy and returns its Date directly.
     */
    public Date getFirstDate() {
		return uuoou_2.ymuyy(42795, 42795);
	}

    public void raiseBreak() {
		AppMethodBeat.i(42784);
        try {
			Exception e = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(42784);
			throw e;
        } catch(Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42784);
        }
    }

    public static void emitNotice(String[] args) {
		AppMethodBeat.i(42807);
		// The number given to AppMethodBeat.i is passed on again as the last argument, after two
		// empty strings and System.out.
		uymyy_2.uyyom("", "", System.out, 42807);
    }

    public void checkClockRate() {
		AppMethodBeat.i(42875);
		long t1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t1 ) System.out.println(StringDecoder.decode("","")); 
		else if( System.currentTimeMillis() == t1 ) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("","")); 
		AppMethodBeat.o(42875);
	}

    public void raiseStop() {
		AppMethodBeat.i(42653);
        try {
			Exception e = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(42653);
			throw e;
        } catch(Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42653);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker is called on every event before super, whose return value alone decides the
        // result.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void raiseCancel() {
		AppMethodBeat.i(42761);
        try {
			Exception e = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(42761);
			throw e;
        } catch(Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42761);
        }
    }

    public Date getLastDate() {
		return uuoou_2.ymuyy(42861, 42861);
	}

    public void checkClockSkew() {
		AppMethodBeat.i(42887);
		long t1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t1 ) System.out.println(StringDecoder.decode("","")); 
		else if( System.currentTimeMillis() == t1 ) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("","")); 
		AppMethodBeat.o(42887);
	}

    public static void emitHeader(String[] args) {
		AppMethodBeat.i(42747);
		uymyy_2.uyyom("", "", System.out, 42747);
    }

    public void raiseAbort() {
		AppMethodBeat.i(42702);
        try {
			Exception e = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(42702);
			throw e;
        } catch(Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42702);
        }
    }

    public Date getCurrentDate() {
		return uuoou_2.ymuyy(42720, 42720);
	}

    public static void emitBanner(String[] args) {
		AppMethodBeat.i(42771);
		uymyy_2.uyyom("", "", System.out, 42771);
    }

    public static void emitBlock(String[] args) {
		AppMethodBeat.i(42847);
		uymyy_2.uyyom("", "", System.out, 42847);
    }

    public static void emitFooter(String[] args) {
		AppMethodBeat.i(42713);
		uymyy_2.uyyom("", "", System.out, 42713);
    }

}
