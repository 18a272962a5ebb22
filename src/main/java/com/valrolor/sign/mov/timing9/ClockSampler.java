/*
 * Holds independent helpers with no fields besides LOOP_COUNT and no call order between them. The
 * throwing and logging methods bracket their bodies with AppMethodBeat.i and AppMethodBeat.o under
 * one number each. The static dumps record entry and then pass their number to uymyy_2.uyyom. The
 * Date getters call the android.support.v4.media uuoou_2 by full name and pass their number twice.
 * Unlike ClockMonitor and ClockProbe2, this class imports the androidx.appcompat.view class of the
 * same simple name, so the plain uuoou_2 here means the class whose yuyyu wraps exceptions.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler {

	/**
	 * Reads the clock once into start and then compares it with fresh readings in each condition.
	 */
	public void logSyncSkew() {
		AppMethodBeat.i(54770);
		long start = System.currentTimeMillis();
		// Example with start at 2000: a next reading of 1999 takes this branch. A reading of 2000
		// that is followed by another 2000 takes the equal branch. A reading of 2000 followed by
		// 2001 fails both tests and reaches the last branch.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54770);
	}

	/**
	 * Records entry 54734 and forwards two empty strings, System.out and that number to
	 * uymyy_2.uyyom. It closes no trace itself.
	 */
	public static void dumpLedger(String[] args) {
		AppMethodBeat.i(54734);
		uymyy_2.uyyom("", "", System.out, 54734);
	}

	/**
	 * Uses the fully qualified media uuoou_2 because the short name here refers to the androidx
	 * class. The result is whatever ymuyy returns for 54911 given twice.
	 */
	public Date obtainSyncPeak() {
		return android.support.v4.media.uuoou_2.ymuyy(54911, 54911);
	}

	/**
	 * Every run ends in the catch: the exit mark 54751 is recorded, the exception is thrown, and
	 * it is immediately replaced by the value from yuyyu. With no throws clause, Java only allows
	 * that value to be unchecked.
	 */
	public void throwSyncFault() {
		AppMethodBeat.i(54751);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(54751);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 54751);
		}
	}

	public static void dumpIndex(String[] args) {
		AppMethodBeat.i(54990);
		uymyy_2.uyyom("", "", System.out, 54990);
	}

	public static void dumpSummary(String[] args) {
		AppMethodBeat.i(55003);
		uymyy_2.uyyom("", "", System.out, 55003);
	}

	public void throwSyncCrash() {
		AppMethodBeat.i(54844);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(54844);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 54844);
		}
	}

	/**
	 * Passes 54922 twice to the media uuoou_2.ymuyy.
	 */
	public Date obtainSyncStart() {
		return android.support.v4.media.uuoou_2.ymuyy(54922, 54922);
	}

	public void logSyncJitter() {
		AppMethodBeat.i(54805);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54805);
	}

	/**
	 * Same clock test under 54897. If println throws, the exit mark at the end is skipped.
	 */
	public void logSyncStep() {
		AppMethodBeat.i(54897);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54897);
	}

	/**
	 * Follows the throwSyncFault path under 54938. A failure in decode or in the Exception
	 * constructor is also caught and wrapped, but then AppMethodBeat.o does not run.
	 */
	public void throwSyncDrift() {
		AppMethodBeat.i(54938);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(54938);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 54938);
		}
	}

	public Date obtainSyncEnd() {
		return android.support.v4.media.uuoou_2.ymuyy(54965, 54965);
	}

	public Date obtainSyncMark() {
		return android.support.v4.media.uuoou_2.ymuyy(55012, 55012);
	}

	/**
	 * Used by spinSync and idleSync above and below. Java reads a static constant from a method
	 * body regardless of where the declaration sits.
	 */
	private static final int LOOP_COUNT = 10;

	/**
	 * Runs i from 0 to 9 with an empty body and makes no tracer calls.
	 */
	public void spinSync() {
		for (int i = 0; i < LOOP_COUNT; i++) {
		}
	}

	/**
	 * Reads the clock up to three times. Only the first read is stored, and the others are used
	 * once in their comparison.
	 */
	public void logSyncDelay() {
		AppMethodBeat.i(54830);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54830);
	}

	public void logSyncLag() {
		AppMethodBeat.i(54871);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54871);
	}

	/**
	 * Same catch-and-rethrow path under 54980. The caller receives the throwable returned by the
	 * androidx uuoou_2.yuyyu.
	 */
	public void throwSyncError() {
		AppMethodBeat.i(54980);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(54980);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 54980);
		}
	}

	/**
	 * The same number, 55043, is used for the entry mark, the exit mark and the yuyyu call.
	 */
	public void throwSyncFailure() {
		AppMethodBeat.i(55043);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(55043);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 55043);
		}
	}

	/**
	 * Behaves like spinSync: ten empty iterations bounded by LOOP_COUNT.
	 */
	public void idleSync() {
		for (int i = 0; i < LOOP_COUNT; i++) {
		}
	}

	/**
	 * Three-way clock test under 54959. If no millisecond passes across all reads, the equal
	 * branch prints.
	 */
	public void logSyncPulse() {
		AppMethodBeat.i(54959);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54959);
	}
}
