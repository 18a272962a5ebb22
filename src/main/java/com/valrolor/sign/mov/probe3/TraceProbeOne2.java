/*
 * Holds independent methods of five shapes, each keyed by its own numeric id: static printers mark
 * a trace entry and hand System.out with that id to a helper, getters return a Date built by a
 * helper, thrower methods raise an exception through a helper, clock methods compare successive
 * System.currentTimeMillis reads, and six methods only spin an empty loop. The class has no
 * fields, so the methods share no state and need no call order. AppMethodBeat.i and
 * AppMethodBeat.o from the Matrix trace library mark method entry and exit, and every call inside
 * a method repeats that method's own id.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne2 {
	public static void printTraceA(String[] args) {
		// The id marked on entry is passed again to uymyy_2.uyyom together with System.out; args
		// is never read.
		AppMethodBeat.i(47572);
		uymyy_2.uyyom("", "", System.out, 47572);
	}

	public static void printTraceB(String[] args) {
		AppMethodBeat.i(47538);
		uymyy_2.uyyom("", "", System.out, 47538);
	}

	public Date getBaseDateA() {
		// No trace marks here; the Date is whatever android.support.v4.media.uuoou_2.ymuyy returns
		// for the id given as both arguments, passed back unchanged.
		Date date = uuoou_2.ymuyy(47679, 47679);
		return date;
	}

	public void throwTracedErrorA() {
		AppMethodBeat.i(47639);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			// Exit is marked before the throw, while still on the normal path; if
			// StringDecoder.decode throws first, this mark is skipped but the catch below still
			// receives that exception.
			AppMethodBeat.o(47639);
			throw exception;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47639);
		}
	}

	public void throwTracedErrorB() {
		AppMethodBeat.i(47523);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47523);
			throw exception;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47523);
		}
	}

	public Date getBaseDateB() {
		Date date = uuoou_2.ymuyy(47440, 47440);
		return date;
	}

	public Date getBaseDateC() {
		Date date = uuoou_2.ymuyy(47690, 47690);
		return date;
	}

	public void compareClockTicksA() {
		AppMethodBeat.i(47562);
		long start = System.currentTimeMillis();
		// Each test reads the clock anew, so the branches do not judge one read: with start 1000,
		// a first read of 1000 fails the less-than test, a second read of 1001 fails the equality
		// test, and the last branch prints.
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		// Reached after every branch, so entry and exit for 47562 pair up whichever message
		// printed.
		AppMethodBeat.o(47562);
	}

	public Date getBaseDateD() {
		Date date = uuoou_2.ymuyy(47450, 47450);
		return date;
	}

	public void throwTracedErrorC() {
		AppMethodBeat.i(47466);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47466);
			throw exception;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47466);
		}
	}

	public void compareClockTicksB() {
		AppMethodBeat.i(47626);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(47626);
	}

	public Date getBaseDateE() {
		Date date = uuoou_2.ymuyy(47700, 47700);
		return date;
	}

	public Date getBaseDateF() {
		Date date = uuoou_2.ymuyy(47580, 47580);
		return date;
	}

	public void compareClockTicksC() {
		AppMethodBeat.i(47656);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(47656);
	}

	public void idleLoopF() {
		// Runs i from 0 to 9 with an empty body; nothing changes, returns or is traced.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
