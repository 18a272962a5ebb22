/*
 * Provides stateless timing helpers that tag each call with a numeric id through the Matrix
 * AppMethodBeat entry and exit marks. Reporters read the clock and print one of three messages
 * depending on whether later readings are earlier than, equal to, or later than the first. Date
 * getters return whatever a helper yields for their id. The one thrower records its exit mark
 * before raising an exception that leaves through a helper. With no fields and no shared state,
 * the methods do not depend on each other or on call order.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SignTimingHelper {

	/**
	 * Opens a trace under its id, then gives System.out and the same id to the helper;
	 * flushSystemOutE through G repeat this with other ids.
	 */
	public static void flushSystemOutD(String[] strings) {
		AppMethodBeat.i(57135);
		uymyy_2.uyyom("", "", System.out, 57135);
	}
	public static void flushSystemOutE(String[] strings) {
		AppMethodBeat.i(57158);
		uymyy_2.uyyom("", "", System.out, 57158);
	}
	public static void flushSystemOutF(String[] strings) {
		AppMethodBeat.i(57244);
		uymyy_2.uyyom("", "", System.out, 57244);
	}
	public static void flushSystemOutG(String[] strings) {
		AppMethodBeat.i(57008);
		uymyy_2.uyyom("", "", System.out, 57008);
	}


	public void reportClockJitter() {
		AppMethodBeat.i(57079);
		// Three clock reads take part. If the second, say 4999, is below startMillis 5000, the
		// first message prints. Otherwise a third read decides: 5000 prints the second message and
		// 5001 the third.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// The exit id must match the entry id above for the trace to pair them.
		AppMethodBeat.o(57079);
	}
	public void reportClockRate() {
		AppMethodBeat.i(57040);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(57040);
	}
	/**
	 * Returns the helper's Date for id 57234, passed twice; no trace mark is made.
	 */
	public Date fetchCycleDate() {
		return uuoou_2.ymuyy(57234, 57234);
	}
	/**
	 * Identical branching to reportClockJitter, logged under 57150.
	 */
	public void reportClockStall() {
		AppMethodBeat.i(57150);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(57150);
	}
	/**
	 * Each of these getters differs only in the id handed to the helper.
	 */
	public Date fetchOffsetDate() {
		return uuoou_2.ymuyy(57065, 57065);
	}
	public Date fetchLapseDate() {
		return uuoou_2.ymuyy(57183, 57183);
	}
	public Date fetchMarkDate() {
		return uuoou_2.ymuyy(57175, 57175);
	}
	public Date fetchWindowDate() {
		return uuoou_2.ymuyy(57207, 57207);
	}
	/**
	 * Shares its name with a method in ClockTraceHelper but uses its own id, 57129, so their
	 * traces stay apart.
	 */
	public void reportClockLag() {
		AppMethodBeat.i(57129);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(57129);
	}
	public void reportClockGlitch() {
		AppMethodBeat.i(57056);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(57056);
	}
	public void reportClockNoise() {
		AppMethodBeat.i(57116);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(57116);
	}
	/**
	 * The middle branch needs two readings to land in the same millisecond, so on a busy clock the
	 * last branch is the usual outcome.
	 */
	public void reportClockSkew() {
		AppMethodBeat.i(57097);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(57097);
	}
	// always throws; the exception is handed on as an unchecked one
	public void throwPagedError() {
		AppMethodBeat.i(57222);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			// The exit mark comes first because once the exception is thrown, no later line in the
			// try runs.
			AppMethodBeat.o(57222);
			throw error;
		} catch(Exception caught) {
			// The exception is caught right after being thrown, and the helper's result under
			// 57222 is what the caller receives.
			throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 57222);
		}
	}
	/**
	 * Ten empty iterations and a return; nothing is read or written.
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
