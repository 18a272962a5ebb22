/*
 * Holds independent probe methods with no shared state or call order. Clock checks and exception
 * methods open and close an AppMethodBeat trace with a per-method number, and the exception
 * methods then never return normally. Static entry points open a trace and pass its number to
 * uymyy_2.uyyom. The loops do nothing observable, and the date getters return
 * android.support.v4.media.uuoou_2.ymuyy results.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeB {

	/* --- clock checks --- */

	public void printClockCheckF() {
		AppMethodBeat.i(55690);
		// Each test rereads the clock. A snapshot of 1000 with readings of 1000 then 1001 skips
		// both the less-than and the equality branches and prints the last line.
		long snapshot = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55690);
	}

	public void printClockCheckG() {
		AppMethodBeat.i(55607);
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55607);
	}

	/* --- wrapped exceptions --- */

	public void throwWrappedExceptionE() {
		AppMethodBeat.i(55706);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			// The exit is marked before the throw, and the throw lands in this method's own catch.
			AppMethodBeat.o(55706);
			throw exception;
		} catch (Exception cause) {
			// uuoou_2 is the imported androidx.appcompat.view class. Its result must be unchecked
			// because the method has no throws clause.
			throw uuoou_2.yuyyu(cause, 55706);
		}
	}

	public void throwWrappedExceptionF() {
		AppMethodBeat.i(55762);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(55762);
			throw exception;
		} catch (Exception cause) {
			throw uuoou_2.yuyyu(cause, 55762);
		}
	}

	public void throwWrappedExceptionG() {
		AppMethodBeat.i(55561);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(55561);
			throw exception;
		} catch (Exception cause) {
			throw uuoou_2.yuyyu(cause, 55561);
		}
	}

	public void throwWrappedExceptionH() {
		AppMethodBeat.i(55645);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(55645);
			throw exception;
		} catch (Exception cause) {
			throw uuoou_2.yuyyu(cause, 55645);
		}
	}

	public void throwWrappedExceptionI() {
		AppMethodBeat.i(55628);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(55628);
			throw exception;
		} catch (Exception cause) {
			throw uuoou_2.yuyyu(cause, 55628);
		}
	}

	public void throwWrappedExceptionD() {
		AppMethodBeat.i(55672);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(55672);
			throw exception;
		} catch (Exception cause) {
			throw uuoou_2.yuyyu(cause, 55672);
		}
	}

	/* --- static trace entry points --- */

	public static void emitTraceF(String[] setupSteps) {
		// setupSteps is ignored, and the trace number becomes the last argument to uymyy_2.uyyom.
		AppMethodBeat.i(55587);
		uymyy_2.uyyom("", "", System.out, 55587);
	}

	public static void emitTraceA(String[] setupSteps) {
		AppMethodBeat.i(55615);
		uymyy_2.uyyom("", "", System.out, 55615);
	}

	public static void emitTraceB(String[] setupSteps) {
		AppMethodBeat.i(55789);
		uymyy_2.uyyom("", "", System.out, 55789);
	}

	public static void emitTraceC(String[] setupSteps) {
		AppMethodBeat.i(55741);
		uymyy_2.uyyom("", "", System.out, 55741);
	}

	public static void emitTraceD(String[] setupSteps) {
		AppMethodBeat.i(55717);
		uymyy_2.uyyom("", "", System.out, 55717);
	}

	public static void emitTraceE(String[] setupSteps) {
		AppMethodBeat.i(55536);
		uymyy_2.uyyom("", "", System.out, 55536);
	}

	public static void emitTraceG(String[] setupSteps) {
		AppMethodBeat.i(55782);
		uymyy_2.uyyom("", "", System.out, 55782);
	}

	/* --- empty loops --- */

	public void spinWaitD() {
		// Ten empty iterations as tick goes from 9 down to 0, with no side effects.
		for (int tick = 10; --tick >= 0;) {
		}
	}

	public void spinWaitC() {
		for (int tick = 10; --tick >= 0;) {
		}
	}

	/* --- date getters --- */

	public Date getRecordDate() {
		// Fully qualified because uuoou_2 here names the androidx class. The getter's number is
		// passed as both arguments.
		return android.support.v4.media.uuoou_2.ymuyy(55545, 55545);
	}

	public Date getCheckDate() {
		return android.support.v4.media.uuoou_2.ymuyy(55772, 55772);
	}

	public Date getLastSeenDate() {
		return android.support.v4.media.uuoou_2.ymuyy(55728, 55728);
	}
}
