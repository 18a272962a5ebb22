/*
 * Gathers independent methods with no fields, so they share no state and can run in any order:
 * empty ten-step loops, raiseTracedError methods that always end by throwing, static printers that
 * hand System.out to uymyy_2.uyyom, Date getters backed by android.support.v4.media.uuoou_2.ymuyy,
 * and one wall-clock check. Inside each method a single integer recurs in every call it makes, so
 * keep those copies equal when editing.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateTraceSampler {
	/**
	 * data is never read, so any argument, null included, leads to the same call.
	 */
	public static void printTraceF(String[] data) {
		AppMethodBeat.i(80848);
		uymyy_2.uyyom("", "", System.out, 80848);
	}
	/**
	 * This method cannot complete normally. The try throws, its own catch takes that exception,
	 * and the value from uuoou_2.yuyyu is thrown instead. That value must be of an unchecked type,
	 * since no throws clause is declared.
	 */
	public void raiseTracedErrorD() {
		AppMethodBeat.i(80841);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80841);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 80841);
		}
	}
	public void spinIdleC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printTraceD(String[] data) {
		AppMethodBeat.i(80800);
		uymyy_2.uyyom("", "", System.out, 80800);
	}
	public Date fetchTimestampA() {
		// Written in full because the imported uuoou_2 is the androidx.appcompat.view class, a
		// different class with the same simple name.
		return android.support.v4.media.uuoou_2.ymuyy(80869, 80869);
	}
	public void raiseTracedErrorC() {
		AppMethodBeat.i(80820);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80820);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 80820);
		}
	}
	public void spinIdleE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseTracedErrorE() {
		AppMethodBeat.i(80812);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80812);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 80812);
		}
	}
	public static void printTraceE(String[] data) {
		AppMethodBeat.i(80897);
		uymyy_2.uyyom("", "", System.out, 80897);
	}
	public void spinIdleD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseTracedErrorB() {
		AppMethodBeat.i(80737);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80737);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 80737);
		}
	}

	public void compareClockA() {
		AppMethodBeat.i(80860);
		long wallClockStartTime = System.currentTimeMillis();
		// Each test reads the clock again, so the == branch compares a third reading. For example,
		// start 1000, second read 1000 and third read 1001 print the last message.
		if (System.currentTimeMillis() < wallClockStartTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == wallClockStartTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(80860);
	}
	public void spinIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTraceA(String[] data) {
		AppMethodBeat.i(80828);
		uymyy_2.uyyom("", "", System.out, 80828);
	}
	public void raiseTracedErrorA() {
		AppMethodBeat.i(80748);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(80748);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 80748);
		}
	}
	public Date fetchTimestampB() {
		return android.support.v4.media.uuoou_2.ymuyy(80756, 80756);
	}
	public Date fetchTimestampC() {
		return android.support.v4.media.uuoou_2.ymuyy(80774, 80774);
	}
	public static void printTraceB(String[] data) {
		AppMethodBeat.i(80790);
		uymyy_2.uyyom("", "", System.out, 80790);
	}
	/**
	 * Like the other spinIdle methods, this runs ten empty iterations and changes nothing outside
	 * the method.
	 */
	public void spinIdleF() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
