/*
 * Holds another set of independent probes: static printers, Date getters, clock checks, throwers
 * and empty loops, each bracketed or keyed by an AppMethodBeat number. Here the import is
 * androidx.appcompat.view.uuoou_2, so the throwers use the short name while the Date getters must
 * spell out android.support.v4.media.uuoou_2, the reverse of the other probe classes. The class
 * keeps no state, and no method depends on another having run.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbes {
	/**
	 * Static printer keyed by 61200; args is never read.
	 */
	public static void printMarkerThree(String[] args) {
		AppMethodBeat.i(61200);
		uymyy_2.uyyom("", "", System.out, 61200);
	}

	public static void printMarkerFour(String[] args) {
		AppMethodBeat.i(61210);
		uymyy_2.uyyom("", "", System.out, 61210);
	}

	public static void printMarkerFive(String[] args) {
		AppMethodBeat.i(61218);
		uymyy_2.uyyom("", "", System.out, 61218);
	}

	public static void printMarkerSix(String[] args) {
		AppMethodBeat.i(61130);
		uymyy_2.uyyom("", "", System.out, 61130);
	}

	public static void printMarkerSeven(String[] args) {
		AppMethodBeat.i(61163);
		uymyy_2.uyyom("", "", System.out, 61163);
	}

	/**
	 * The full name is required because the short name uuoou_2 in this file refers to the androidx
	 * class used by the throwers.
	 */
	public Date getTimestampG() {
		return android.support.v4.media.uuoou_2.ymuyy(61151, 61151);
	}

	public Date getTimestampH() {
		return android.support.v4.media.uuoou_2.ymuyy(61263, 61263);
	}

	public Date getTimestampI() {
		return android.support.v4.media.uuoou_2.ymuyy(61121, 61121);
	}

	/**
	 * Reads the clock up to three times inside mark 61194. The less-than branch runs only if the
	 * system time moves back between reads.
	 */
	public void checkClockSkewD() {
		AppMethodBeat.i(61194);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61194);
	}

	public void checkClockSkewE() {
		AppMethodBeat.i(61093);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61093);
	}

	public void checkClockSkewF() {
		AppMethodBeat.i(61237);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61237);
	}

	public void checkClockSkewG() {
		AppMethodBeat.i(61104);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61104);
	}

	public void checkClockSkewH() {
		AppMethodBeat.i(61257);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61257);
	}

	public void checkClockSkewI() {
		AppMethodBeat.i(61146);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61146);
	}

	public Date getTimestampJ() {
		return android.support.v4.media.uuoou_2.ymuyy(61157, 61157);
	}

	/**
	 * Always throws: the created Exception is caught by its own catch and rewrapped by yuyyu with
	 * 61115.
	 */
	public void throwTracedF() {
		AppMethodBeat.i(61115);
		try {
			Exception error = new Exception(StringDecoder.decode("",""));
			// The exit mark comes first, since nothing after the throw in this block runs.
			AppMethodBeat.o(61115);
			throw error;
		} catch (Exception e) {
			// The short uuoou_2 is the androidx.appcompat.view class here, the same one the other
			// files name in full.
			throw uuoou_2.yuyyu(e, 61115);
		}
	}

	public void throwTracedG() {
		AppMethodBeat.i(61271);
		try {
			Exception error = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(61271);
			throw error;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 61271);
		}
	}

	public void throwTracedH() {
		AppMethodBeat.i(61280);
		try {
			Exception error = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(61280);
			throw error;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 61280);
		}
	}

	/**
	 * Ten empty iterations with no side effects.
	 */
	public void spinWaitE() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinWaitF() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
