/*
 * Holds independent methods of five shapes, each keyed by its own numeric id: static printers mark
 * a trace entry and hand System.out with that id to a helper, getters return a helper-built Date,
 * thrower methods raise an exception through a helper, clock methods compare successive
 * System.currentTimeMillis reads, and two methods run empty loops. There are no fields, so the
 * methods share no state and can be called in any order. Each method that calls AppMethodBeat or a
 * helper uses one id throughout.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree2 {
	public static void printTraceH(String[] args) {
		// Marks entry with 47486 and hands the same id and System.out to uymyy_2.uyyom; the args
		// array is ignored.
		AppMethodBeat.i(47486);
		uymyy_2.uyyom("", "", System.out, 47486);
	}

	public Date getBaseDateK() {
		// The simple name uuoou_2 is bound by import to the androidx.appcompat.view class, so this
		// getter must name the android.support.v4.media class in full; it passes 47522 as both
		// arguments and returns the resulting Date unchanged.
		Date date = android.support.v4.media.uuoou_2.ymuyy(47522, 47522);
		return date;
	}

	public void throwTracedErrorH() {
		AppMethodBeat.i(47411);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			// The exit mark precedes the throw so it is recorded on this path; an exception from
			// StringDecoder.decode skips it and goes straight to the catch.
			AppMethodBeat.o(47411);
			throw exception;
		} catch (Exception e) {
			// Reached for the exception built above as well; the method throws whatever
			// uuoou_2.yuyyu returns for it and 47411, and with no throws clause that result's
			// static type must be unchecked.
			throw uuoou_2.yuyyu(e, 47411);
		}
	}

	public void throwTracedErrorI() {
		AppMethodBeat.i(47424);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47424);
			throw exception;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 47424);
		}
	}

	public void idleLoopK() {
		// Ten empty iterations with no side effect or trace mark.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTraceI(String[] args) {
		AppMethodBeat.i(47579);
		// Same entry-mark-then-helper pattern as the other static printers, keyed by 47579.
		uymyy_2.uyyom("", "", System.out, 47579);
	}

	public static void printTraceJ(String[] args) {
		AppMethodBeat.i(47372);
		uymyy_2.uyyom("", "", System.out, 47372);
	}

	public Date getBaseDateL() {
		// As with the other getters, 47362 goes in twice and the helper's Date is returned as is.
		Date date = android.support.v4.media.uuoou_2.ymuyy(47362, 47362);
		return date;
	}

	public void throwTracedErrorJ() {
		AppMethodBeat.i(47560);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47560);
			throw exception;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 47560);
		}
	}

	public Date getBaseDateM() {
		Date date = android.support.v4.media.uuoou_2.ymuyy(47571, 47571);
		return date;
	}

	public void throwTracedErrorK() {
		AppMethodBeat.i(47547);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47547);
			throw exception;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 47547);
		}
	}

	public void compareClockTicksJ() {
		AppMethodBeat.i(47477);
		// start is read once, but each test below reads the clock again: start 5000 with later
		// reads 5000 and 5000 prints the equality message, while reads 5000 and 5002 fall through
		// to the last branch.
		long start = System.currentTimeMillis();
		// True only when the wall clock moves backward between the two reads, which
		// System.currentTimeMillis allows after a system clock change.
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		// All three branches fall through to here, so 47477 is marked on exit whichever message
		// printed.
		AppMethodBeat.o(47477);
	}

	public static void printTraceK(String[] args) {
		AppMethodBeat.i(47535);
		uymyy_2.uyyom("", "", System.out, 47535);
	}

	public static void printTraceL(String[] args) {
		AppMethodBeat.i(47396);
		uymyy_2.uyyom("", "", System.out, 47396);
	}

	public void compareClockTicksG() {
		AppMethodBeat.i(47355);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(47355);
	}

	public void throwTracedErrorL() {
		AppMethodBeat.i(47334);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			// Recorded before the throw; the catch that follows always receives this exception and
			// rethrows what uuoou_2.yuyyu returns for 47334.
			AppMethodBeat.o(47334);
			throw exception;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 47334);
		}
	}

	public void compareClockTicksH() {
		AppMethodBeat.i(47387);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(47387);
	}

	public void compareClockTicksI() {
		AppMethodBeat.i(47499);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(47499);
	}

	public void compareClockTicksK() {
		AppMethodBeat.i(47461);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		// The exit mark for 47461 follows the whole branch chain, matching the entry mark at the
		// top.
		AppMethodBeat.o(47461);
	}
}
