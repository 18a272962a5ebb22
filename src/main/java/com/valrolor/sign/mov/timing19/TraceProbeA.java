/*
 * Methods here share no state and need no call order. Most open an AppMethodBeat trace with a
 * per-method number. Clock checks print one of three decoded lines chosen by fresh wall-clock
 * readings, then close the trace. Exception methods close the trace and then never return
 * normally. Static entry points pass the number on to uymyy_2.uyyom. The loops do nothing
 * observable, and the date getters delegate wholly to uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeA {

	/* --- clock checks --- */

	public void printClockCheckA() {
		AppMethodBeat.i(55899);
		// Each comparison calls currentTimeMillis again instead of reusing one reading, so the two
		// tests see different values. With a snapshot of 1000, a first reading of 1000 fails the
		// less-than test, and a second reading of 1001 then falls through to the last branch.
		long snapshot = System.currentTimeMillis();
		// Reachable only if the wall clock is set back between the reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// All three branches reach this exit mark, which carries the same number as the entry
		// mark.
		AppMethodBeat.o(55899);
	}

	public void printClockCheckB() {
		AppMethodBeat.i(55936);
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55936);
	}

	public void printClockCheckC() {
		AppMethodBeat.i(56065);
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56065);
	}

	public void printClockCheckD() {
		AppMethodBeat.i(55970);
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55970);
	}

	public void printClockCheckE() {
		AppMethodBeat.i(56012);
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56012);
	}

	/* --- wrapped exceptions --- */

	public void throwWrappedExceptionA() {
		AppMethodBeat.i(55984);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			// The exit mark is recorded before the throw, and the plain Exception is then caught
			// at once by the catch below.
			AppMethodBeat.o(55984);
			throw exception;
		} catch (Exception cause) {
			// This is the androidx.appcompat.view uuoou_2, not the imported class used by the date
			// getters. The method declares no checked exception, so whatever yuyyu returns for the
			// cause and trace number must be unchecked.
			throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 55984);
		}
	}

	public void throwWrappedExceptionB() {
		AppMethodBeat.i(56026);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(56026);
			throw exception;
		} catch (Exception cause) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 56026);
		}
	}

	public void throwWrappedExceptionC() {
		AppMethodBeat.i(55910);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(55910);
			throw exception;
		} catch (Exception cause) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 55910);
		}
	}

	/* --- static trace entry points --- */

	public static void emitTraceOne(String[] setupSteps) {
		// setupSteps is never read. The trace number opened here goes on as the last argument to
		// uymyy_2.uyyom, along with System.out.
		AppMethodBeat.i(55990);
		uymyy_2.uyyom("", "", System.out, 55990);
	}

	public static void emitTraceTwo(String[] setupSteps) {
		AppMethodBeat.i(55883);
		uymyy_2.uyyom("", "", System.out, 55883);
	}

	public static void emitTraceThree(String[] setupSteps) {
		AppMethodBeat.i(56034);
		uymyy_2.uyyom("", "", System.out, 56034);
	}

	/* --- empty loops --- */

	public void spinWaitA() {
		// The pre-decrement runs the empty body ten times, with tick going from 9 down to 0, and
		// the loop exits at -1.
		for (int tick = 10; --tick >= 0;) {
		}
	}

	public void spinWaitB() {
		for (int tick = 10; --tick >= 0;) {
		}
	}

	/* --- date getters --- */

	public Date getIssueDate() {
		// The getter's number is passed as both arguments, and the result is returned unchanged.
		return uuoou_2.ymuyy(55921, 55921);
	}

	public Date getDeadlineDate() {
		return uuoou_2.ymuyy(55946, 55946);
	}

	public Date getCreatedDate() {
		return uuoou_2.ymuyy(55995, 55995);
	}

	public Date getExpireDate() {
		return uuoou_2.ymuyy(56040, 56040);
	}

	public Date getSignDate() {
		return uuoou_2.ymuyy(56074, 56074);
	}

	public Date getUpdateDate() {
		return uuoou_2.ymuyy(56047, 56047);
	}

	public Date getModifiedDate() {
		return uuoou_2.ymuyy(55942, 55942);
	}
}
