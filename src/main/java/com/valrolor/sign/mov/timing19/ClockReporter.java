/*
 * Offers the same method shapes as its sibling classes, with no fields and no calls between
 * methods. Fixed numbers go to uuoou_2.ymuyy for Dates and to yuyyu for rethrown exceptions. Clock
 * checks compare fresh currentTimeMillis readings against a first one. Empty loops do nothing. Two
 * static dumps pass a tracing number and System.out to uymyy_2.uyyom. Each traced method opens and
 * closes AppMethodBeat with one number, which a maintainer must keep paired when editing.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockReporter {
	public void jitterCheck() {
		long start;

		AppMethodBeat.i(54949);
		// start is the only reading kept. The two tests below each call currentTimeMillis again,
		// so they compare different instants against it.
		start = System.currentTimeMillis();
		// This branch prints only when the wall clock moves backwards between calls, as after a
		// system time change. The equality branch catches readings within the same millisecond.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Reached only if the chosen println returns normally. An exception from decode or println
		// would leave the AppMethodBeat.i call unmatched.
		AppMethodBeat.o(54949);
	}

	public void spinSteady() {
		// Ten empty iterations with no effect and no tracing calls.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExpiryDate() {
		// Returns uuoou_2.ymuyy's Date for 55024 passed twice. No Date is built or kept here.
		return uuoou_2.ymuyy(55024, 55024);
	}

	public void raiseReportError() {
		AppMethodBeat.i(55119);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// Exit is recorded before the throw, because the catch would skip anything after it.
			AppMethodBeat.o(55119);
			throw e;
		} catch (Exception e) {
			// The catch takes the Exception thrown just above. Whatever yuyyu returns for it and
			// 55119 is thrown instead, and it must be unchecked for this method to compile without
			// a throws clause.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55119);
		}
	}

	public void spinBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCreatedDate() {
		return uuoou_2.ymuyy(55051, 55051);
	}

	public void adjustClock() {
		long start;

		AppMethodBeat.i(54961);
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54961);
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void syncClock() {
		long start;

		AppMethodBeat.i(54974);
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54974);
	}

	/**
	 * Same three-way clock test as jitterCheck. Only the tracing number differs.
	 */
	public void readClock() {
		long start;

		AppMethodBeat.i(54994);
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(54994);
	}
	public void abortReport() {
		AppMethodBeat.i(55062);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(55062);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55062);
		}
	}
	public void driftCheck() {
		long start;

		AppMethodBeat.i(55009);
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55009);
	}
	public Date getModifiedDate() {
		return uuoou_2.ymuyy(55109, 55109);
	}
	public void tickClock() {
		long start;

		AppMethodBeat.i(55099);
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55099);
	}
	public Date getAnchorDate() {
		return uuoou_2.ymuyy(54981, 54981);
	}
	public Date getSeedDate() {
		return uuoou_2.ymuyy(54934, 54934);
	}

	/**
	 * Last of the clock checks here. A reading later than start takes the final branch.
	 */
	public void lagCheck() {
		long start;

		AppMethodBeat.i(55135);
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55135);
	}

	public Date getMarkDate() {
		return uuoou_2.ymuyy(55086, 55086);
	}

	public static void dumpState(String[] args) {
		AppMethodBeat.i(55081);
		// The args array is unused. Nothing calls AppMethodBeat.o here; the number from
		// AppMethodBeat.i is handed with System.out to uymyy_2.uyyom.
		uymyy_2.uyyom("", "", System.out, 55081);
	}

	public static void dumpTrace(String[] args) {
		AppMethodBeat.i(55045);
		uymyy_2.uyyom("", "", System.out, 55045);
	}

}
