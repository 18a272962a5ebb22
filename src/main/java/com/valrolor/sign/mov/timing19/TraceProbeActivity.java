/*
 * An Activity that shows one layout, passes each touch event reaching dispatchTouchEvent to
 * Tracker before normal dispatch, and reports window focus changes to AppMethodBeat. Alongside it
 * sit probe methods with no shared state or call order: clock checks that print one of three
 * decoded lines chosen by fresh clock readings, exception methods that never return normally,
 * static entry points that ignore their argument, empty loops and date getters. Each probe is
 * keyed by its own trace number.
 */
package com.valrolor.sign.mov.timing19;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeActivity extends Activity {

	/* --- clock checks --- */

	public void printClockCheckK() {
		AppMethodBeat.i(55233);
		// The tests below read the clock again rather than reusing this snapshot. The less-than
		// branch runs only if the wall clock moved back, and the equality test compares against
		// yet another reading.
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Every branch reaches this exit mark, which matches the entry number above.
		AppMethodBeat.o(55233);
	}

	public void printClockCheckL() {
		AppMethodBeat.i(55028);
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55028);
	}

	public void printClockCheckM() {
		AppMethodBeat.i(54972);
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54972);
	}

	public void printClockCheckN() {
		AppMethodBeat.i(54993);
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54993);
	}

	public void printClockCheckJ() {
		AppMethodBeat.i(55155);
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55155);
	}

	public void printClockCheckI() {
		AppMethodBeat.i(55203);
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55203);
	}

	public void printClockCheckH() {
		AppMethodBeat.i(55132);
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55132);
	}

	/* --- wrapped exceptions --- */

	public void throwWrappedExceptionJ() {
		AppMethodBeat.i(55042);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			// Closing the trace before throwing keeps entry and exit paired, and the plain
			// Exception is caught right below.
			AppMethodBeat.o(55042);
			throw exception;
		} catch (Exception cause) {
			// Here uuoou_2 is the imported androidx.appcompat.view class. No checked exception is
			// declared, so yuyyu's result for the cause and trace number must be unchecked, and
			// the method never returns normally.
			throw uuoou_2.yuyyu(cause, 55042);
		}
	}

	public void throwWrappedExceptionK() {
		AppMethodBeat.i(55087);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(55087);
			throw exception;
		} catch (Exception cause) {
			throw uuoou_2.yuyyu(cause, 55087);
		}
	}

	public void throwWrappedExceptionL() {
		AppMethodBeat.i(55007);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(55007);
			throw exception;
		} catch (Exception cause) {
			throw uuoou_2.yuyyu(cause, 55007);
		}
	}

	/* --- static trace entry points --- */

	public static void emitTraceL(String[] setupSteps) {
		// setupSteps is unused. The opened trace number is handed to uymyy_2.uyyom together with
		// System.out.
		AppMethodBeat.i(55063);
		uymyy_2.uyyom("", "", System.out, 55063);
	}

	public static void emitTraceI(String[] setupSteps) {
		AppMethodBeat.i(55055);
		uymyy_2.uyyom("", "", System.out, 55055);
	}

	public static void emitTraceH(String[] setupSteps) {
		AppMethodBeat.i(55166);
		uymyy_2.uyyom("", "", System.out, 55166);
	}

	public static void emitTraceK(String[] setupSteps) {
		AppMethodBeat.i(55179);
		uymyy_2.uyyom("", "", System.out, 55179);
	}

	public static void emitTraceJ(String[] setupSteps) {
		AppMethodBeat.i(55217);
		uymyy_2.uyyom("", "", System.out, 55217);
	}

	/* --- empty loops --- */

	public void spinWaitE() {
		// Runs the empty body ten times as tick counts from 9 down to 0, with no other effect.
		for (int tick = 10; --tick >= 0;) {
		}
	}

	public void spinWaitF() {
		for (int tick = 10; --tick >= 0;) {
		}
	}

	public void spinWaitG() {
		for (int tick = 10; --tick >= 0;) {
		}
	}

	/* --- date getters --- */

	public Date getCacheDate() {
		// Fully qualified because the simple name uuoou_2 already refers to the
		// androidx.appcompat.view class in this file. The number is passed twice.
		return android.support.v4.media.uuoou_2.ymuyy(55073, 55073);
	}

	public Date getFetchDate() {
		return android.support.v4.media.uuoou_2.ymuyy(55094, 55094);
	}

	/**
	 * Calls super.onCreate first, as Android requires of every onCreate override, then sets the
	 * layout with the given resource id. The trace closes only after the view is set, so that work
	 * falls inside it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppMethodBeat.i(54937);
		super.onCreate(savedInstanceState);
		setContentView(2131558830);
		AppMethodBeat.o(54937);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Tracker sees the event before normal dispatch. Only the superclass result is returned,
		// so whether the event is consumed is decided by normal dispatch alone.
		Tracker.dispatchTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Reported after the superclass has handled the focus change, passing this activity and
		// the new focus state.
		AppMethodBeat.at(this, hasFocus);
	}
}
