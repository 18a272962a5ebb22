/*
 * Methods that report to the AppMethodBeat tracer. The Date getters delegate to uuoou_2.ymuyy. The
 * clock checks compare successive System.currentTimeMillis readings and print one of three decoded
 * messages. The throwing methods build an Exception and rethrow it through
 * androidx.appcompat.view.uuoou_2.yuyyu, and the static entries hand an ID and System.out to
 * uymyy_2.uyyom. No fields exist, so calls share no state and may come in any order.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceClock {

	public Date sampleDateA() {
		// Each getter passes its own number as both arguments and returns whatever ymuyy yields;
		// nothing on this object is read.
		return uuoou_2.ymuyy(74640, 74640);
	}

	public Date sampleDateB() {
		return uuoou_2.ymuyy(74690, 74690);
	}

	public Date sampleDateC() {
		return uuoou_2.ymuyy(74759, 74759);
	}

	public Date sampleDateD() {
		return uuoou_2.ymuyy(74621, 74621);
	}

	public Date sampleDateE() {
		return uuoou_2.ymuyy(74705, 74705);
	}

	public void checkClockJitter() {
		AppMethodBeat.i(74866);
		// One reading is taken first, then each condition takes a fresh one. A later reading below
		// millis means the wall clock stepped back; equal means both fell in the same millisecond.
		// For example, 1000 then 1000 prints the middle message, and 1000 then 1001 prints the
		// last.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// All three branches fall through to this exit mark, which uses the same ID as the entry
		// mark.
		AppMethodBeat.o(74866);
	}

	public void checkClockSkew() {
		AppMethodBeat.i(74816);
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(74816);
	}

	public void checkClockDrift() {
		AppMethodBeat.i(74551);
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(74551);
	}

	public void throwTracedE() {
		AppMethodBeat.i(74585);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			// The exit mark must come before throw because the throw leaves the try block at once.
			AppMethodBeat.o(74585);
			throw exception;
		} catch (Exception ex) {
			// The androidx uuoou_2 is written out in full because the simple name uuoou_2 is taken
			// by the imported android.support.v4.media class. The method declares no throws
			// clause, so the value yuyyu returns must be unchecked, and the method never returns
			// normally.
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 74585);
		}
	}

	public void throwTracedA() {
		AppMethodBeat.i(74882);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(74882);
			throw exception;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 74882);
		}
	}

	public void throwTracedB() {
		AppMethodBeat.i(74675);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(74675);
			throw exception;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 74675);
		}
	}

	public void throwTracedC() {
		AppMethodBeat.i(74795);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(74795);
			throw exception;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 74795);
		}
	}

	public void throwTracedD() {
		AppMethodBeat.i(74777);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(74777);
			throw exception;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 74777);
		}
	}

	public void idleLoopA() {
		// Runs ten empty iterations with no side effect; nothing is returned or stored.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logEntryA(String[] ss) {
		AppMethodBeat.i(74834);
		// The ID given to AppMethodBeat.i is passed again to uyyom together with System.out.
		uymyy_2.uyyom("", "", System.out, 74834);
	}

	public static void logEntryB(String[] ss) {
		AppMethodBeat.i(74723);
		uymyy_2.uyyom("", "", System.out, 74723);
	}

	public static void logEntryC(String[] ss) {
		AppMethodBeat.i(74603);
		uymyy_2.uyyom("", "", System.out, 74603);
	}
}
