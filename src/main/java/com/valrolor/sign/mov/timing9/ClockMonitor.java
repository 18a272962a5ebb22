/*
 * Holds independent helpers that share no state except the constant LOOP_COUNT, and none of them
 * needs to be called before another. The throwing and logging methods wrap their bodies in
 * AppMethodBeat.i and AppMethodBeat.o from the Matrix tracer and pass one number to both. The
 * static printers only record entry and then pass their number to uymyy_2.uyyom. The Date getters
 * pass their number, twice, to uuoou_2.ymuyy and make no tracer calls.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockMonitor {

	/**
	 * Records entry under 54182, then passes two empty strings, System.out and the same number to
	 * uymyy_2.uyyom. This method makes no AppMethodBeat.o call of its own.
	 */
	public static void printVersionInfo(String[] args) {
		AppMethodBeat.i(54182);
		uymyy_2.uyyom("", "", System.out, 54182);
	}

	/**
	 * Only this count sets how many times the empty loops in busyWait and idleWait run, because
	 * their bodies never touch i.
	 */
	private static final int LOOP_COUNT = 10;

	public static void printStatus(String[] args) {
		AppMethodBeat.i(54314);
		uymyy_2.uyyom("", "", System.out, 54314);
	}

	public static void printBanner(String[] args) {
		AppMethodBeat.i(54145);
		uymyy_2.uyyom("", "", System.out, 54145);
	}

	public static void printSummary(String[] args) {
		AppMethodBeat.i(54227);
		uymyy_2.uyyom("", "", System.out, 54227);
	}

	/**
	 * Returns whatever uuoou_2.ymuyy yields for 54154 given twice, so the date is whatever that
	 * helper produces.
	 */
	public Date obtainExpiryDate() {
		return uuoou_2.ymuyy(54154, 54154);
	}

	/**
	 * The try body always throws, so the catch always runs and rethrows the value from yuyyu.
	 * AppMethodBeat.o is called before the throw, so the entry and exit marks pair up even though
	 * the method ends with an exception. The method has no throws clause, so the Java compiler
	 * requires the rethrown value to be unchecked. If decode or the Exception constructor threw
	 * first, the catch would still handle it, but the exit mark would be skipped.
	 */
	public void throwTracedCrash() {
		AppMethodBeat.i(54218);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(54218);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54218);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and calls no tracer, unlike most methods here.
	 */
	public void busyWait() {
		for (int i = 0; i < LOOP_COUNT; i++) {
		}
	}

	public void throwTracedException() {
		AppMethodBeat.i(54126);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(54126);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54126);
		}
	}

	public void throwTracedFault() {
		AppMethodBeat.i(54326);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(54326);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54326);
		}
	}

	/**
	 * Takes one clock reading and then branches on fresh readings.
	 */
	public void logClockSkew() {
		AppMethodBeat.i(54251);
		long start = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again. With start at 1000, a next reading of 1000
		// takes the equal branch. Readings of 1001 and then 1001 fail both tests and reach the
		// last branch. A reading of 999, as after the wall clock is set back, takes this first
		// branch.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Runs only if the chosen println returns normally. An exception there would leave entry
		// 54251 without its exit mark.
		AppMethodBeat.o(54251);
	}

	public Date obtainCreatedDate() {
		return uuoou_2.ymuyy(54097, 54097);
	}

	public void logClockDrift() {
		AppMethodBeat.i(54201);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54201);
	}

	public void logClockJitter() {
		AppMethodBeat.i(54276);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54276);
	}

	public Date obtainDeadline() {
		return uuoou_2.ymuyy(54307, 54307);
	}

	public Date obtainSampleDate() {
		return uuoou_2.ymuyy(54284, 54284);
	}

	/**
	 * Follows the same throw, catch and rethrow path as throwTracedCrash, here under 54345.
	 */
	public void throwTracedAbort() {
		AppMethodBeat.i(54345);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(54345);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54345);
		}
	}

	/**
	 * Does the same as busyWait: ten empty iterations bounded by LOOP_COUNT.
	 */
	public void idleWait() {
		for (int i = 0; i < LOOP_COUNT; i++) {
		}
	}

	public void throwTracedError() {
		AppMethodBeat.i(54133);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(54133);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54133);
		}
	}

	public void throwTracedFailure() {
		AppMethodBeat.i(54109);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(54109);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54109);
		}
	}

	/**
	 * Passes 54235 to uuoou_2.ymuyy as both arguments.
	 */
	public Date obtainCheckDate() {
		return uuoou_2.ymuyy(54235, 54235);
	}
}
