/*
 * Collects the same probe shapes outside any activity: static printers, Date getters, clock
 * checks, throwers and ten-step empty loops, each keyed by its own AppMethodBeat number. The class
 * has no fields and no method calls another, so each can be used alone and in any order.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbes {
	/**
	 * Static printer: opens mark 61096, then passes System.out and the same number to
	 * uymyy_2.uyyom.
	 */
	public static void printMarkerOne(String[] args) {
		AppMethodBeat.i(61096);
		uymyy_2.uyyom("", "", System.out, 61096);
	}

	public static void printMarkerTwo(String[] args) {
		AppMethodBeat.i(61159);
		uymyy_2.uyyom("", "", System.out, 61159);
	}

	/**
	 * Returns what the imported android.support.v4.media uuoou_2.ymuyy gives for 61114, passed
	 * twice.
	 */
	public Date getTimestamp() {
		return uuoou_2.ymuyy(61114, 61114);
	}

	public Date getTimestampB() {
		return uuoou_2.ymuyy(61235, 61235);
	}

	public Date getTimestampC() {
		return uuoou_2.ymuyy(61106, 61106);
	}

	public Date getTimestampD() {
		return uuoou_2.ymuyy(60987, 60987);
	}

	public Date getTimestampE() {
		return uuoou_2.ymuyy(61226, 61226);
	}

	public Date getTimestampF() {
		return uuoou_2.ymuyy(61199, 61199);
	}

	/**
	 * Compares two fresh clock reads against start. Example: start 2000, a second read of 2000 and
	 * a third of 2000 select the middle message.
	 */
	public void checkClockSkew() {
		AppMethodBeat.i(61176);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61176);
	}

	public void checkClockSkewB() {
		AppMethodBeat.i(61092);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61092);
	}

	public void checkClockSkewC() {
		AppMethodBeat.i(61046);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61046);
	}

	/**
	 * Always throws. The try's Exception is caught locally, and the value yuyyu returns for it and
	 * 61133 is what leaves the method.
	 */
	public void throwTraced() {
		AppMethodBeat.i(61133);
		try {
			Exception error = new Exception(StringDecoder.decode("",""));
			// The exit mark is recorded here because the throw skips the method's end.
			AppMethodBeat.o(61133);
			throw error;
		} catch (Exception e) {
			// Needs the full androidx.appcompat.view name because the import refers to a different
			// uuoou_2.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61133);
		}
	}

	public void throwTracedB() {
		AppMethodBeat.i(61220);
		try {
			Exception error = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(61220);
			throw error;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61220);
		}
	}

	public void throwTracedC() {
		AppMethodBeat.i(61078);
		try {
			Exception error = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(61078);
			throw error;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61078);
		}
	}

	public void throwTracedD() {
		AppMethodBeat.i(61059);
		try {
			Exception error = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(61059);
			throw error;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61059);
		}
	}

	public void throwTracedE() {
		AppMethodBeat.i(61189);
		try {
			Exception error = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(61189);
			throw error;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61189);
		}
	}

	/**
	 * Counts 0 to 9 with an empty body; it changes no state.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinWaitC() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinWaitD() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
