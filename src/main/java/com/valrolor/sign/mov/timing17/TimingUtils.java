/*
 * Most methods record a method-entry beat with the Matrix AppMethodBeat tracer under a fixed
 * numeric id, then either pass that id to a helper, read the wall clock twice and print one of
 * three messages by comparing the readings, or build and throw an exception. The methods share no
 * fields, so they can be called in any order. The getDate methods only forward ids, and the
 * spinWait methods do no timing.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingUtils {
	/**
	 * The args array is never read. The entry id 47070 is passed again as the helper's last
	 * argument, together with System.out.
	 */
	public static void printTraceG(String[] args) {
		AppMethodBeat.i(47070);
		uymyy_2.uyyom("", "", System.out, 47070);
	}

	public static void printTraceF(String[] args) {
		AppMethodBeat.i(47048);
		uymyy_2.uyyom("", "", System.out, 47048);
	}

	public static void printTraceE(String[] args) {
		AppMethodBeat.i(46985);
		uymyy_2.uyyom("", "", System.out, 46985);
	}

	/**
	 * No clock is read here. Whatever Date the helper returns for id 47087, passed twice, is
	 * handed straight back.
	 */
	public Date getDateC() {
		return uuoou_2.ymuyy(47087, 47087);
	}

	public void raiseErrorI() {
		AppMethodBeat.i(47138);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// The exit beat is recorded before the throw, so the tracer sees a matching exit even
			// though the method never returns normally.
			AppMethodBeat.o(47138);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47138);
		}
	}

	public void raiseErrorE() {
		AppMethodBeat.i(47019);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47019);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47019);
		}
	}

	public void compareClockG() {
		AppMethodBeat.i(47157);
		// Two back-to-back wall-clock readings. For example, f1=1000 and f2=1000 take the equal
		// branch, which is the usual case within one millisecond. f2=999 takes the first branch
		// and can happen only if the system clock is set back between the calls.
		long f1 = System.currentTimeMillis();
		long f2 = System.currentTimeMillis();
		if (f2 < f1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (f2 == f1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Reached after whichever branch printed, so every path records the exit beat.
		AppMethodBeat.o(47157);
	}

	public Date getDateB() {
		return uuoou_2.ymuyy(47077, 47077);
	}

	public void compareClockC() {
		AppMethodBeat.i(46925);
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (t2 == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(46925);
	}

	public void compareClockD() {
		AppMethodBeat.i(46959);
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (end == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(46959);
	}

	public void raiseErrorG() {
		AppMethodBeat.i(47041);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47041);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47041);
		}
	}

	public void compareClockH() {
		AppMethodBeat.i(47179);
		long a1 = System.currentTimeMillis();
		long a2 = System.currentTimeMillis();
		if (a2 < a1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (a2 == a1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(47179);
	}

	public Date getDateD() {
		return uuoou_2.ymuyy(47113, 47113);
	}

	public void compareClockF() {
		AppMethodBeat.i(47006);
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (b == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(47006);
	}

	public Date getDateA() {
		return uuoou_2.ymuyy(47059, 47059);
	}

	public void compareClockE() {
		AppMethodBeat.i(46978);
		long x1 = System.currentTimeMillis();
		long x2 = System.currentTimeMillis();
		if (x2 < x1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (x2 == x1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(46978);
	}

	public void raiseErrorH() {
		AppMethodBeat.i(47125);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47125);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47125);
		}
	}

	public void raiseErrorF() {
		AppMethodBeat.i(47031);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47031);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47031);
		}
	}

	/**
	 * The loop runs i from 0 to 9 with an empty body. It reads no clock and has no observable
	 * effect.
	 */
	public void spinWaitF() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitE() {
		for (int i = 0; i < 10; i++) {}
	}
}
