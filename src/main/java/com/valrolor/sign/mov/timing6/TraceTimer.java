/*
 * Traced helpers in the same style as the other classes in this package. Date getters return
 * ymuyy's result for a repeated number. Clock checks print one of three decoded messages depending
 * on how later millisecond readings compare with the first. The two throwing methods raise an
 * Exception and rethrow what yuyyu makes of it. The static entries pass their ID and System.out to
 * uyyom, and with no fields every method can be called on its own.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimer {

	public Date sampleDateA() {
		// The support-library uuoou_2 is named in full because the import binds uuoou_2 to the
		// androidx class.
		return android.support.v4.media.uuoou_2.ymuyy(74922, 74922);
	}

	public Date sampleDateB() {
		return android.support.v4.media.uuoou_2.ymuyy(74879, 74879);
	}

	public Date sampleDateC() {
		return android.support.v4.media.uuoou_2.ymuyy(75056, 75056);
	}

	public Date sampleDateD() {
		return android.support.v4.media.uuoou_2.ymuyy(75023, 75023);
	}

	public Date sampleDateE() {
		return android.support.v4.media.uuoou_2.ymuyy(74973, 74973);
	}

	public Date sampleDateF() {
		return android.support.v4.media.uuoou_2.ymuyy(74990, 74990);
	}

	public Date sampleDateG() {
		return android.support.v4.media.uuoou_2.ymuyy(75035, 75035);
	}

	public void checkClockOffset() {
		AppMethodBeat.i(74901);
		// A reading below millis means the clock moved back between calls. A matching reading
		// means the same millisecond, as with 5000 then 5000. Any larger value reaches the else
		// branch.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Every branch reaches this exit mark, so the 74901 entry is always closed.
		AppMethodBeat.o(74901);
	}

	public void checkClockSkew() {
		AppMethodBeat.i(75046);
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(75046);
	}

	public void checkClockJitter() {
		AppMethodBeat.i(74910);
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(74910);
	}

	public void throwTraced() {
		AppMethodBeat.i(74966);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			// Placed before throw since the throw exits the try at once.
			AppMethodBeat.o(74966);
			throw exception;
		} catch (Exception ex) {
			// The catch also receives the exception built above, so the method always ends by
			// throwing what yuyyu returns for 74966.
			throw uuoou_2.yuyyu(ex, 74966);
		}
	}

	public void throwTracedAlt() {
		AppMethodBeat.i(74937);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(74937);
			throw exception;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 74937);
		}
	}

	public void idleLoopA() {
		// The loop counts to ten with an empty body and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logEntryA(String[] ss) {
		AppMethodBeat.i(75010);
		// Starts a trace under 75010 and hands that ID with System.out to uyyom.
		uymyy_2.uyyom("", "", System.out, 75010);
	}

	public static void logEntryB(String[] ss) {
		AppMethodBeat.i(74956);
		uymyy_2.uyyom("", "", System.out, 74956);
	}

	public static void logEntryC(String[] ss) {
		AppMethodBeat.i(74870);
		uymyy_2.uyyom("", "", System.out, 74870);
	}

	public static void logEntryD(String[] ss) {
		AppMethodBeat.i(74982);
		uymyy_2.uyyom("", "", System.out, 74982);
	}

	public static void logEntryE(String[] ss) {
		// Same shape as the other entries, using 74891 for both calls.
		AppMethodBeat.i(74891);
		uymyy_2.uyyom("", "", System.out, 74891);
	}
}
