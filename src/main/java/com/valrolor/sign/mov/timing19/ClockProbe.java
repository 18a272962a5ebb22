/*
 * Holds stateless instance methods of four shapes plus static printers. Date getters return what
 * uuoou_2.ymuyy gives for a fixed number. Raise methods build an Exception and rethrow it through
 * androidx.appcompat.view.uuoou_2.yuyyu. Clock methods read System.currentTimeMillis two or three
 * times and print one of three decoded messages. Spin methods run empty loops. Traced methods pass
 * their own number to AppMethodBeat, and that number must match across a method's calls.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
	/**
	 * Passes one number as both arguments to uuoou_2.ymuyy and returns its Date unchanged; the
	 * other getters differ only in that number.
	 */
	public Date getLaunchDate() {
		return uuoou_2.ymuyy(55366, 55366);
	}
	public Date getCreatedDate() {
		return uuoou_2.ymuyy(55394, 55394);
	}
	public Date getModifiedDate() {
		return uuoou_2.ymuyy(55361, 55361);
	}
	public Date getBootDate() {
		return uuoou_2.ymuyy(55467, 55467);
	}
	public void raiseProbeFault() {
		AppMethodBeat.i(55411);
		// The catch takes this block's own throw at once and throws what yuyyu returns for it and
		// the number. That result must be unchecked, since no throws clause is declared.
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// AppMethodBeat.o runs before the throw, since the jump to the catch would skip any
			// later call.
			AppMethodBeat.o(55411);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55411);
		}
	}
	public void spinSlow() {
		// Ten empty iterations, with no effect and no tracing calls.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinFast() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getCommitDate() {
		return uuoou_2.ymuyy(55478, 55478);
	}
	public void logClockState() {
		long start;

		AppMethodBeat.i(55327);
		start = System.currentTimeMillis();
		// Each test reads the clock afresh. With start at 1000, a reading of 1000 fails this test
		// and a next reading of 1001 fails the equality, so the last branch prints.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55327);
	}
	public void raiseProbeError() {
		AppMethodBeat.i(55432);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(55432);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55432);
		}
	}
	public void checkClockOffset() {
		long start;

		AppMethodBeat.i(55383);
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55383);
	}

	public static void printDump(String[] args) {
		AppMethodBeat.i(55350);
		// The args array is ignored. The number given to AppMethodBeat.i goes on to uymyy_2.uyyom
		// with System.out, and this method makes no AppMethodBeat.o call.
		uymyy_2.uyyom("", "", System.out, 55350);
	}

	public static void printLog(String[] args) {
		AppMethodBeat.i(55341);
		uymyy_2.uyyom("", "", System.out, 55341);
	}

	public static void printStats(String[] args) {
		AppMethodBeat.i(55399);
		uymyy_2.uyyom("", "", System.out, 55399);
	}

	public static void printDetail(String[] args) {
		AppMethodBeat.i(55554);
		uymyy_2.uyyom("", "", System.out, 55554);
	}

	public static void printBanner(String[] args) {
		AppMethodBeat.i(55519);
		uymyy_2.uyyom("", "", System.out, 55519);
	}

	public void sampleClockRate() {
		long start;

		AppMethodBeat.i(55461);
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55461);
	}
	public void abortProbe() {
		AppMethodBeat.i(55442);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(55442);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55442);
		}
	}
	public void failSample() {
		AppMethodBeat.i(55507);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(55507);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55507);
		}
	}
	/**
	 * Same three-way clock test as logClockState, traced under its own number.
	 */
	public void compareClock() {
		long start;

		AppMethodBeat.i(55540);
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55540);
	}
}
