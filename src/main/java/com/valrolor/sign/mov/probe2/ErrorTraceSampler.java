/*
 * Holds three wall-clock checks, nine raiseTracedError methods, seven empty ten-step loops and one
 * static printer, none of them touching a field, so they are independent and can be called in any
 * order. The clock checks call AppMethodBeat.i first and AppMethodBeat.o last under one number,
 * and between them they print a decoded message chosen by comparing fresh currentTimeMillis
 * readings to a saved start. The raise methods build an exception, throw it into their own catch
 * and rethrow whatever uuoou_2.yuyyu returns.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class ErrorTraceSampler {
	/**
	 * Up to three readings occur: the start, one for the < test and, only if that test fails, one
	 * for the == test.
	 */
	public void compareClockA() {
		AppMethodBeat.i(79882);
		long wallClockStartTime = System.currentTimeMillis();
		// True only if the clock moved backward between reads, for example start 5000 and next
		// read 4990, since currentTimeMillis follows the system wall clock, which can be set back.
		if (System.currentTimeMillis() < wallClockStartTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == wallClockStartTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Reached only if decode and println return; an exception there skips this call because
		// nothing wraps the branches in a finally.
		AppMethodBeat.o(79882);
	}
	public void compareClockB() {
		AppMethodBeat.i(79900);
		long wallClockStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < wallClockStartTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == wallClockStartTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(79900);
	}
	public void compareClockC() {
		AppMethodBeat.i(79937);
		long wallClockStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < wallClockStartTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == wallClockStartTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(79937);
	}
	public void spinIdleH() {
		// The loop body is empty, so the method only spends ten counter steps.
		for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
		}
	}
	/**
	 * Always ends by throwing; the thrown value must be unchecked, since the method declares no
	 * throws clause.
	 */
	public void raiseTracedErrorB() {
		AppMethodBeat.i(79993);
		try {
			Exception tracedException = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(79993);
			throw tracedException;
		} catch (Exception processedException) {
			throw uuoou_2.yuyyu(processedException, 79993);
		}
	}
	public void raiseTracedErrorK() {
		AppMethodBeat.i(79823);
		try {
			Exception tracedException = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(79823);
			throw tracedException;
		} catch (Exception processedException) {
			throw uuoou_2.yuyyu(processedException, 79823);
		}
	}
	public void raiseTracedErrorE() {
		AppMethodBeat.i(79789);
		try {
			Exception tracedException = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(79789);
			throw tracedException;
		} catch (Exception processedException) {
			throw uuoou_2.yuyyu(processedException, 79789);
		}
	}
	public void raiseTracedErrorG() {
		AppMethodBeat.i(79957);
		try {
			Exception tracedException = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(79957);
			throw tracedException;
		} catch (Exception processedException) {
			throw uuoou_2.yuyyu(processedException, 79957);
		}
	}
	public void raiseTracedErrorC() {
		AppMethodBeat.i(80061);
		try {
			Exception tracedException = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80061);
			throw tracedException;
		} catch (Exception processedException) {
			throw uuoou_2.yuyyu(processedException, 80061);
		}
	}
	public void spinIdleG() {
		for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
		}
	}
	public void spinIdleC() {
		for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
		}
	}
	public void spinIdleD() {
		for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
		}
	}
	public void raiseTracedErrorF() {
		AppMethodBeat.i(80043);
		try {
			Exception tracedException = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80043);
			throw tracedException;
		} catch (Exception processedException) {
			throw uuoou_2.yuyyu(processedException, 80043);
		}
	}
	public void raiseTracedErrorI() {
		AppMethodBeat.i(79804);
		try {
			Exception tracedException = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(79804);
			throw tracedException;
		} catch (Exception processedException) {
			throw uuoou_2.yuyyu(processedException, 79804);
		}
	}

	public void spinIdleE() {
		for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
		}
	}

	public void raiseTracedErrorH() {
		AppMethodBeat.i(80024);
		try {
			Exception tracedException = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80024);
			throw tracedException;
		} catch (Exception processedException) {
			throw uuoou_2.yuyyu(processedException, 80024);
		}
	}
	/**
	 * Same steps as raiseTracedErrorB; only the number 80115 differs.
	 */
	public void raiseTracedErrorJ() {
		AppMethodBeat.i(80115);
		try {
			Exception tracedException = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80115);
			throw tracedException;
		} catch (Exception processedException) {
			throw uuoou_2.yuyyu(processedException, 80115);
		}
	}
	public void spinIdleF() {
		for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
		}
	}
	public void spinIdleA() {
		for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
		}
	}
	/**
	 * parts is never read; any array, null included, gives the same call to uymyy_2.uyyom with
	 * 79841.
	 */
	public static void printTrace(String[] parts) {
		AppMethodBeat.i(79841);
		uymyy_2.uyyom("", "", System.out, 79841);
	}
}
