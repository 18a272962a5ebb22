/*
 * Offers independent methods without fields, so no state passes between calls: four Date getters,
 * five static printers, three empty loops, six raiseTracedError methods and two wall-clock checks.
 * Here the simple name uuoou_2 refers to android.support.v4.media.uuoou_2, used by the getters,
 * while the throwing methods spell out androidx.appcompat.view.uuoou_2. Keep the two apart when
 * editing imports.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimestampTraceSampler {
	public Date fetchTimestampC() {
		// Both arguments to ymuyy are the same number, 80176, and its Date is returned directly.
		return uuoou_2.ymuyy(80176, 80176);
	}

	/**
	 * log is never read, so callers may pass any array or null.
	 */
	public static void printTraceC(String[] log) {
		AppMethodBeat.i(80205);
		uymyy_2.uyyom("", "", System.out, 80205);
	}

	public static void printTraceA(String[] log) {
		AppMethodBeat.i(80277);
		uymyy_2.uyyom("", "", System.out, 80277);
	}

	public static void printTraceB(String[] log) {
		AppMethodBeat.i(80139);
		uymyy_2.uyyom("", "", System.out, 80139);
	}

	public void spinIdleC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseTracedErrorE() {
		AppMethodBeat.i(80284);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80284);
			throw e;
		} catch (Exception e) {
			// Fully qualified because the imported uuoou_2 is the android.support.v4.media class,
			// which is a different class.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80284);
		}
	}

	public static void printTraceE(String[] log) {
		AppMethodBeat.i(80293);
		uymyy_2.uyyom("", "", System.out, 80293);
	}

	public Date fetchTimestampB() {
		return uuoou_2.ymuyy(80215, 80215);
	}

	public void compareClockA() {
		AppMethodBeat.i(80222);
		long initialTime = System.currentTimeMillis();
		// Only a clock set backward between reads takes this branch. Otherwise the == test reads
		// the clock a third time; for example, start 2000 with readings 2000 then 2003 prints the
		// final message.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Skipped if decode or println throws.
		AppMethodBeat.o(80222);
	}

	public void spinIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseTracedErrorC() {
		AppMethodBeat.i(80198);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80198);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80198);
		}
	}

	public void raiseTracedErrorA() {
		AppMethodBeat.i(80187);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80187);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80187);
		}
	}

	public Date fetchTimestampA() {
		return uuoou_2.ymuyy(80117, 80117);
	}

	public void compareClockB() {
		AppMethodBeat.i(80148);
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(80148);
	}

	public void raiseTracedErrorB() {
		AppMethodBeat.i(80156);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80156);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80156);
		}
	}

	/**
	 * Same as the other getters, with 80106 in both places.
	 */
	public Date fetchTimestampD() {
		return uuoou_2.ymuyy(80106, 80106);
	}

	public void raiseTracedErrorF() {
		AppMethodBeat.i(80270);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80270);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80270);
		}
	}

	public void spinIdleA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseTracedErrorD() {
		AppMethodBeat.i(80252);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80252);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80252);
		}
	}

	/**
	 * Like the other printers, log is ignored and only the fixed number 80129 varies.
	 */
	public static void printTraceD(String[] log) {
		AppMethodBeat.i(80129);
		uymyy_2.uyyom("", "", System.out, 80129);
	}
}
