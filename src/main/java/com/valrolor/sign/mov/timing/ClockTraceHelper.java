/*
 * Holds stateless helpers that each label their work with a numeric id through the Matrix
 * AppMethodBeat trace calls. Flushers hand System.out to a helper. Date getters return what a
 * helper gives for their id. Throwers build an exception and rethrow it. Reporters print one of
 * three messages depending on how the clock moved between readings. The class has no fields, so
 * the methods can be called in any order, and every id belongs to just one method across both
 * timing helpers.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTraceHelper {
	/**
	 * Marks entry under its own id, then passes System.out and that same id to the helper so both
	 * steps share one number; the four flushers below differ only in that id.
	 */
	public static void flushSystemOutH(String[] strings) {
		AppMethodBeat.i(56424);
		uymyy_2.uyyom("", "", System.out, 56424);
	}
	public static void flushSystemOutI(String[] strings) {
		AppMethodBeat.i(56418);
		uymyy_2.uyyom("", "", System.out, 56418);
	}
	public static void flushSystemOutJ(String[] strings) {
		AppMethodBeat.i(56316);
		uymyy_2.uyyom("", "", System.out, 56316);
	}
	public static void flushSystemOutK(String[] strings) {
		AppMethodBeat.i(56526);
		uymyy_2.uyyom("", "", System.out, 56526);
	}
	public static void flushSystemOutL(String[] strings) {
		AppMethodBeat.i(56468);
		uymyy_2.uyyom("", "", System.out, 56468);
	}


	/**
	 * Passes this method's id twice to the helper and returns its Date as given; no entry or exit
	 * mark is recorded here.
	 */
	public Date fetchTrailDate() {
		return uuoou_2.ymuyy(56409, 56409);
	}
	// always throws; the exception is handed on as an unchecked one
	public void throwClosedError() {
		AppMethodBeat.i(56509);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			// The exit mark is written before the throw so trace 56509 is closed even though the
			// method leaves by an exception.
			AppMethodBeat.o(56509);
			throw error;
		} catch(Exception caught) {
			// The catch receives the exception thrown just above, and the helper's result for it
			// is what finally leaves the method.
			throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 56509);
		}
	}
	public void reportClockPhase() {
		AppMethodBeat.i(56461);
		// The clock is read once here and again in each test. With startMillis 1000, a reading of
		// 999 (wall clock set back) prints the first message, 1000 (same millisecond) prints the
		// second, and 1001 prints the third.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Closes the trace with the entry id, after whichever message printed.
		AppMethodBeat.o(56461);
	}
	/**
	 * Same shape as throwClosedError under id 56283: exit is marked, then the exception is
	 * rethrown through the helper.
	 */
	public void throwQueuedError() {
		AppMethodBeat.i(56283);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(56283);
			throw error;
		} catch(Exception caught) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 56283);
		}
	}
	/**
	 * Works like fetchTrailDate, but with id 56516.
	 */
	public Date fetchLeaseDate() {
		return uuoou_2.ymuyy(56516, 56516);
	}
	public void reportClockSurge() {
		AppMethodBeat.i(56545);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// An exception from println would skip this exit mark, leaving id 56545 opened but not
		// closed.
		AppMethodBeat.o(56545);
	}
	public void throwFailedError() {
		AppMethodBeat.i(56497);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(56497);
			throw error;
		} catch(Exception caught) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 56497);
		}
	}
	public void reportClockLag() {
		AppMethodBeat.i(56484);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56484);
	}
	public Date fetchPulseDate() {
		return uuoou_2.ymuyy(56362, 56362);
	}
	public void throwStagedError() {
		AppMethodBeat.i(56375);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(56375);
			throw error;
		} catch(Exception caught) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 56375);
		}
	}
	public void reportClockTrim() {
		AppMethodBeat.i(56305);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56305);
	}
	public void throwReplayError() {
		AppMethodBeat.i(56445);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(56445);
			throw error;
		} catch(Exception caught) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 56445);
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body and touches no state, so a caller sees no effect.
	 */
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {}
	}

}
