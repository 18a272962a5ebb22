package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {

	/**
	 * Hands two strings and System.out to uymyy_2.uyyom.
	 *
	 * @param args unused
	 */
	public static void printFirst(String []args) {
		AppMethodBeat.i(49942);
		uymyy_2.uyyom("", "", System.out, 49942);
	}

	/**
	 * Hands two strings and System.out to uymyy_2.uyyom.
	 *
	 * @param args unused
	 */
	public static void printSecond(String []args) {
		AppMethodBeat.i(49913);
		uymyy_2.uyyom("", "", System.out, 49913);
	}

	/**
	 * Hands two strings and System.out to uymyy_2.uyyom.
	 *
	 * @param args unused
	 */
	public static void printThird(String []args) {
		AppMethodBeat.i(49860);
		uymyy_2.uyyom("", "", System.out, 49860);
	}

	/**
	 * Hands two strings and System.out to uymyy_2.uyyom.
	 *
	 * @param args unused
	 */
	public static void printFourth(String []args) {
		AppMethodBeat.i(49787);
		uymyy_2.uyyom("", "", System.out, 49787);
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedA() {
		AppMethodBeat.i(49870);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(49870);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 49870);
		}
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedB() {
		AppMethodBeat.i(49746);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(49746);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 49746);
		}
	}

	/**
	 * Prints one of three decoded messages, depending on whether the clock
	 * went back, stayed or moved on since the start time was read.
	 */
	public void compareClockTimesA() {
		AppMethodBeat.i(49885);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(49885);
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedC() {
		AppMethodBeat.i(49762);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(49762);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 49762);
		}
	}

	/**
	 * @return the Date given by android.support.v4.media.uuoou_2.ymuyy
	 */
	public Date getDateA() {
		return android.support.v4.media.uuoou_2.ymuyy(49928, 49928);
	}

	/**
	 * Prints one of three decoded messages, depending on whether the clock
	 * went back, stayed or moved on since the start time was read.
	 */
	public void compareClockTimesB() {
		AppMethodBeat.i(49817);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(49817);
	}

	/**
	 * Prints one of three decoded messages, depending on whether the clock
	 * went back, stayed or moved on since the start time was read.
	 */
	public void compareClockTimesC() {
		AppMethodBeat.i(49780);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(49780);
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedD() {
		AppMethodBeat.i(49952);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(49952);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 49952);
		}
	}

	/**
	 * @return the Date given by android.support.v4.media.uuoou_2.ymuyy
	 */
	public Date getDateB() {
		return android.support.v4.media.uuoou_2.ymuyy(49796, 49796);
	}

	/**
	 * @return the Date given by android.support.v4.media.uuoou_2.ymuyy
	 */
	public Date getDateC() {
		return android.support.v4.media.uuoou_2.ymuyy(49803, 49803);
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedE() {
		AppMethodBeat.i(49828);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(49828);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 49828);
		}
	}

	/**
	 * @return the Date given by android.support.v4.media.uuoou_2.ymuyy
	 */
	public Date getDateD() {
		return android.support.v4.media.uuoou_2.ymuyy(49735, 49735);
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedF() {
		AppMethodBeat.i(49848);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(49848);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 49848);
		}
	}

	/**
	 * @return the Date given by android.support.v4.media.uuoou_2.ymuyy
	 */
	public Date getDateE() {
		return android.support.v4.media.uuoou_2.ymuyy(49855, 49855);
	}

	/**
	 * A method that performs an empty spin.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * A method that performs an empty spin.
	 */
	public void spinLoopB() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
