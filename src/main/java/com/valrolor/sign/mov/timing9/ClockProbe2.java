/*
 * Holds static dump methods, Date getters, throwing methods, clock-comparison loggers and empty
 * loops, each standing alone with no shared fields. The only shared value is LOOP_COUNT, declared
 * near the end. Traced bodies open with AppMethodBeat.i and close with AppMethodBeat.o under a
 * number of their own. The static dumps send that number on to uymyy_2.uyyom instead of closing
 * the trace. Exceptions created here never reach the caller as they are built: each one is caught
 * at once and replaced with the value from androidx.appcompat.view.uuoou_2.yuyyu.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe2 {

	/**
	 * Marks entry under 54622 and hands the empty strings, System.out and the same number to
	 * uymyy_2.uyyom. No exit mark follows in this method.
	 */
	public static void dumpState(String[] args) {
		AppMethodBeat.i(54622);
		uymyy_2.uyyom("", "", System.out, 54622);
	}

	public static void dumpCounters(String[] args) {
		AppMethodBeat.i(54548);
		uymyy_2.uyyom("", "", System.out, 54548);
	}

	/**
	 * Uses LOOP_COUNT before its declaration further down. This is legal Java because a static
	 * field may be read from a method body anywhere in the class.
	 */
	public void spinPulse() {
		for (int i = 0; i < LOOP_COUNT; i++) {
		}
	}

	/**
	 * The exit mark 54509 is recorded before the throw, and the catch then receives that same
	 * exception. The caller therefore sees only what yuyyu returns. Because no throws clause is
	 * declared, that value has to be an unchecked throwable.
	 */
	public void throwPulseFault() {
		AppMethodBeat.i(54509);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(54509);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54509);
		}
	}

	/**
	 * Compares a start reading against later clock reads. Each test reads the clock anew, so it is
	 * never one saved value checked twice.
	 */
	public void logPulseDrift() {
		AppMethodBeat.i(54381);
		long start = System.currentTimeMillis();
		// Example with start at 5000: a reading of 4998 takes this branch. A reading of 5000 that
		// is followed by 5000 takes the next one. If the clock reads 5000 and then 5001, both
		// tests fail, so the last branch runs even though the first reading showed no gap.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54381);
	}

	public void throwPulseFailure() {
		AppMethodBeat.i(54405);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(54405);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54405);
		}
	}

	public void logPulseJitter() {
		AppMethodBeat.i(54475);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54475);
	}

	public void idlePulse() {
		for (int i = 0; i < LOOP_COUNT; i++) {
		}
	}

	/**
	 * Returns the result of uuoou_2.ymuyy for 54538 given twice, with no tracer call around it.
	 */
	public Date obtainPeakDate() {
		return uuoou_2.ymuyy(54538, 54538);
	}

	/**
	 * Same path as throwPulseFault under 54586. If the exception message decode throws, the catch
	 * still wraps it, but AppMethodBeat.o is never reached.
	 */
	public void throwPulseAbort() {
		AppMethodBeat.i(54586);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(54586);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54586);
		}
	}

	public Date obtainEndDate() {
		return uuoou_2.ymuyy(54610, 54610);
	}

	/**
	 * Hands 54422 to uuoou_2.ymuyy as both arguments.
	 */
	public Date obtainStartDate() {
		return uuoou_2.ymuyy(54422, 54422);
	}

	public void throwPulseError() {
		AppMethodBeat.i(54458);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(54458);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54458);
		}
	}

	/**
	 * The try block has no way to finish normally, so the catch block always runs. Its thrown
	 * value, built under 54633, is what callers receive.
	 */
	public void throwPulseCrash() {
		AppMethodBeat.i(54633);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(54633);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54633);
		}
	}

	public Date obtainMidDate() {
		return uuoou_2.ymuyy(54430, 54430);
	}

	/**
	 * The exit mark 54527 is recorded only after one of the three println calls returns.
	 */
	public void logPulseDelay() {
		AppMethodBeat.i(54527);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54527);
	}

	public void logPulseSkew() {
		AppMethodBeat.i(54498);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54498);
	}

	/**
	 * Same three-way clock test as logPulseDrift. Any reading above start, or any change between
	 * the two compared reads, leads to the last branch.
	 */
	public void logPulseLag() {
		AppMethodBeat.i(54569);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54569);
	}

	/**
	 * Bounds spinPulse and idlePulse, which perform ten empty iterations each.
	 */
	private static final int LOOP_COUNT = 10;

	public static void dumpSnapshot(String[] args) {
		AppMethodBeat.i(54442);
		uymyy_2.uyyom("", "", System.out, 54442);
	}

	/**
	 * Records entry 54410 and then defers to uymyy_2.uyyom with System.out and that number.
	 */
	public static void dumpHistory(String[] args) {
		AppMethodBeat.i(54410);
		uymyy_2.uyyom("", "", System.out, 54410);
	}
}
