/*
 * Collects stateless methods that share no fields and need no call order: six empty ten-step
 * loops, nine raiseTracedError methods that always throw, four static printers that pass
 * System.out to uymyy_2.uyyom, and one Date getter. Every method that calls AppMethodBeat.i
 * repeats its number in each later call it makes.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ErrorTimingSampler {
	public void spinIdleD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The android.support.v4.media class is named in full because the imported uuoou_2 belongs to
	 * androidx.appcompat.view. Both ymuyy arguments are 80746.
	 */
	public Date fetchTimestampA() {
		return android.support.v4.media.uuoou_2.ymuyy(80746, 80746);
	}
	/**
	 * The catch receives the exception thrown in the try, and also any Exception raised by decode,
	 * so the method always ends by throwing yuyyu's result.
	 */
	public void raiseTracedErrorI() {
		AppMethodBeat.i(80736);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// Runs only when decode returns; if decode throws, control reaches the catch without
			// this call.
			AppMethodBeat.o(80736);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 80736);
		}
	}
	/**
	 * The data array is never read.
	 */
	public static void printTraceD(String[] data) {
		AppMethodBeat.i(80688);
		uymyy_2.uyyom("", "", System.out, 80688);
	}
	public void spinIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTraceA(String[] data) {
		AppMethodBeat.i(80609);
		uymyy_2.uyyom("", "", System.out, 80609);
	}
	public void raiseTracedErrorA() {
		AppMethodBeat.i(80596);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80596);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 80596);
		}
	}
	public void spinIdleF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseTracedErrorE() {
		AppMethodBeat.i(80572);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80572);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 80572);
		}
	}

	public void spinIdleC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseTracedErrorH() {
		AppMethodBeat.i(80578);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80578);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 80578);
		}
	}
	public void raiseTracedErrorG() {
		AppMethodBeat.i(80619);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80619);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 80619);
		}
	}
	public void raiseTracedErrorC() {
		AppMethodBeat.i(80715);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80715);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 80715);
		}
	}
	public static void printTraceB(String[] data) {
		AppMethodBeat.i(80631);
		uymyy_2.uyyom("", "", System.out, 80631);
	}
	public void raiseTracedErrorB() {
		AppMethodBeat.i(80640);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80640);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 80640);
		}
	}
	/**
	 * Ten empty iterations; no field or argument is touched.
	 */
	public void spinIdleE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseTracedErrorF() {
		AppMethodBeat.i(80696);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80696);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 80696);
		}
	}
	public void raiseTracedErrorD() {
		AppMethodBeat.i(80673);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80673);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 80673);
		}
	}
	/**
	 * Ignores data; the call depends only on the fixed number 80588.
	 */
	public static void printTraceC(String[] data) {
		AppMethodBeat.i(80588);
		uymyy_2.uyyom("", "", System.out, 80588);
	}
}
