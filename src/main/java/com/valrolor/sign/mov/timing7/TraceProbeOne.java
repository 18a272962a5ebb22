package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {

	/**
	 * Hands two strings and System.out to uymyy_2.uyyom.
	 *
	 * @param args
	 *            unused
	 */
	public static void printFirst(String[] args) {
		AppMethodBeat.i(50477);
		uymyy_2.uyyom("", "", System.out, 50477);
	}

	/**
	 * Hands two strings and System.out to uymyy_2.uyyom.
	 *
	 * @param args
	 *            unused
	 */
	public static void printSecond(String[] args) {
		AppMethodBeat.i(50449);
		uymyy_2.uyyom("", "", System.out, 50449);
	}

	/**
	 * Hands two strings and System.out to uymyy_2.uyyom.
	 *
	 * @param args
	 *            unused
	 */
	public static void printThird(String[] args) {
		AppMethodBeat.i(50329);
		uymyy_2.uyyom("", "", System.out, 50329);
	}

	/**
	 * Hands two strings and System.out to uymyy_2.uyyom.
	 *
	 * @param args
	 *            unused
	 */
	public static void printFourth(String[] args) {
		AppMethodBeat.i(50420);
		uymyy_2.uyyom("", "", System.out, 50420);
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedA() {
		AppMethodBeat.i(50414);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(50414);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 50414);
		}
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedB() {
		AppMethodBeat.i(50435);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(50435);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 50435);
		}
	}

	/**
	 * @return the Date given by android.support.v4.media.uuoou_2.ymuyy
	 */
	public Date getDateA() {
		return android.support.v4.media.uuoou_2.ymuyy(50451, 50451);
	}

	/**
	 * @return the Date given by android.support.v4.media.uuoou_2.ymuyy
	 */
	public Date getDateB() {
		return android.support.v4.media.uuoou_2.ymuyy(50444, 50444);
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedC() {
		AppMethodBeat.i(50466);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(50466);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 50466);
		}
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedD() {
		AppMethodBeat.i(50360);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(50360);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 50360);
		}
	}

	/**
	 * @return the Date given by android.support.v4.media.uuoou_2.ymuyy
	 */
	public Date getDateD() {
		return android.support.v4.media.uuoou_2.ymuyy(50502, 50502);
	}

	/**
	 * @return the Date given by android.support.v4.media.uuoou_2.ymuyy
	 */
	public Date getDateC() {
		return android.support.v4.media.uuoou_2.ymuyy(50386, 50386);
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedE() {
		AppMethodBeat.i(50400);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(50400);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 50400);
		}
	}

	/**
	 * @return the Date given by android.support.v4.media.uuoou_2.ymuyy
	 */
	public Date getDateE() {
		return android.support.v4.media.uuoou_2.ymuyy(50495, 50495);
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedF() {
		AppMethodBeat.i(50380);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(50380);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 50380);
		}
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedG() {
		AppMethodBeat.i(50373);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(50373);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 50373);
		}
	}

	/**
	 * A method that performs an empty spin.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; ++i) {}
	}

	/**
	 * A method that performs an empty spin.
	 */
	public void spinLoopB() {
		for (int i = 0; i < 10; ++i) {}
	}

	/**
	 * A method that performs an empty spin.
	 */
	public void spinLoopC() {
		for (int i = 0; i < 10; ++i) {}
	}

	/**
	 * A method that performs an empty spin.
	 */
	public void spinLoopD() {
		for (int i = 0; i < 10; ++i) {}
	}
}
