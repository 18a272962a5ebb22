/*
 * Mirrors the other clock classes, with no state. Here the imported uuoou_2 is the
 * androidx.appcompat.view one, used for rethrowing, so the Date getters must name
 * android.support.v4.media.uuoou_2 in full. Clock checks print one of three decoded messages by
 * comparing fresh time readings to a first one. Raise methods close their AppMethodBeat trace
 * before throwing. Empty loops do nothing.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler {
	public void sampleClock() {
		long start;

		AppMethodBeat.i(55796);
		start = System.currentTimeMillis();
		// A first reading of 500 and a next of 499 takes this branch. A next reading of 500 takes
		// the equality branch, and anything later takes the last.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55796);
	}

	public void spinOnce() {
		// Ten empty iterations with no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLaunchDate() {
		// The full name is required because the simple name uuoou_2 already refers to the
		// androidx.appcompat.view class imported above.
		return android.support.v4.media.uuoou_2.ymuyy(55716, 55716);
	}

	public Date getResumeDate() {
		return android.support.v4.media.uuoou_2.ymuyy(55760, 55760);
	}

	public Date getEndDate() {
		return android.support.v4.media.uuoou_2.ymuyy(55725, 55725);
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getPauseDate() {
		return android.support.v4.media.uuoou_2.ymuyy(55748, 55748);
	}

	public void raiseSampleFault() {
		AppMethodBeat.i(55931);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// Recording exit here keeps the AppMethodBeat pair matched, since the throw jumps past
			// anything after it.
			AppMethodBeat.o(55931);
			throw e;
		} catch (Exception e) {
			// Through the import, this is androidx.appcompat.view.uuoou_2.yuyyu. Its unchecked
			// result replaces the caught Exception.
			throw uuoou_2.yuyyu(e, 55931);
		}
	}

	public Date getSampleTime() {
		return android.support.v4.media.uuoou_2.ymuyy(55962, 55962);
	}

	public void spinFast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseSampleError() {
		AppMethodBeat.i(55774);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(55774);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 55774);
		}
	}

	public void auditClock() {
		long start;

		AppMethodBeat.i(55952);
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55952);
	}

	public void reportClockDrift() {
		long start;

		AppMethodBeat.i(55827);
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55827);
	}
	public void checkClockSkew() {
		long start;

		AppMethodBeat.i(55891);
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55891);
	}
	/**
	 * Same clock comparison as sampleClock, under its own tracing number.
	 */
	public void pollClock() {
		long start;

		AppMethodBeat.i(55917);
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(55917);
	}
	public Date getTimestamp() {
		return android.support.v4.media.uuoou_2.ymuyy(55875, 55875);
	}
	public static void printUsage(String[] args) {
		AppMethodBeat.i(55736);
		// args is ignored, and this method makes no AppMethodBeat.o call. The number goes to
		// uymyy_2.uyyom along with System.out.
		uymyy_2.uyyom("", "", System.out, 55736);
	}
	public static void printSummary(String[] args) {
		AppMethodBeat.i(55852);
		uymyy_2.uyyom("", "", System.out, 55852);
	}
}
