/*
 * Groups static report dumpers, clock-reading checks, exception raisers, Date getters and empty
 * loops. The class has no fields, so no state passes between calls and methods may be called in
 * any order. The dumpers, checks and raisers open with AppMethodBeat.i under a fixed numeric id.
 * The checks close with AppMethodBeat.o under the same id, the raisers call it just before
 * throwing, and the dumpers hand their id on to a helper instead.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
	/**
	 * Marks entry with id 50293, then passes two string arguments, System.out and the same id to
	 * uymyy_2.uyyom. The other three dumpers differ only in their id.
	 */
	public static void dumpReport(String[] ss) {
		AppMethodBeat.i(50293);
		uymyy_2.uyyom("", "", System.out, 50293);
	}
	public static void dumpSummary(String[] ss) {
		AppMethodBeat.i(50119);
		uymyy_2.uyyom("", "", System.out, 50119);
	}
	public static void dumpHeader(String[] ss) {
		AppMethodBeat.i(50086);
		uymyy_2.uyyom("", "", System.out, 50086);
	}
	public static void dumpFooter(String[] ss) {
		AppMethodBeat.i(50146);
		uymyy_2.uyyom("", "", System.out, 50146);
	}
	/**
	 * Never returns normally: the Exception built inside try is caught by its own catch, and
	 * whatever uuoou_2.yuyyu returns for it and the id is thrown instead. Since the method
	 * declares no checked exceptions, that result must be unchecked.
	 */
	public void raiseFailure() {
		AppMethodBeat.i(50224);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// Exit is recorded here because no AppMethodBeat.o call runs after the exception
			// leaves the try.
			AppMethodBeat.o(50224);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 50224);
		}
	}
	/**
	 * Prints exactly one of three messages, chosen by comparing trackTime with fresh clock
	 * readings.
	 */
	public void checkClockDrift() {
		AppMethodBeat.i(50077);
		long trackTime = System.currentTimeMillis();
		// Each condition reads the clock again, so the two tests can see different values. This
		// branch runs only if the wall clock was set back after trackTime was taken, for example
		// trackTime 1000 and a reading of 998.
		if (System.currentTimeMillis() < trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(50077);
	}
	/**
	 * Returns whatever uuoou_2.ymuyy gives for the id passed twice. Because
	 * androidx.appcompat.view.uuoou_2 holds the imported simple name, this same-named class must
	 * be written out in full.
	 */
	public Date nowDate() {
		return android.support.v4.media.uuoou_2.ymuyy(50058, 50058);
	}
	/**
	 * Same three-way comparison as checkClockDrift under its own id, as are the skew, offset, lag
	 * and stall checks below.
	 */
	public void checkClockJitter() {
		AppMethodBeat.i(50207);
		long trackTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(50207);
	}
	public void checkClockSkew() {
		AppMethodBeat.i(50138);
		long trackTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(50138);
	}
	public void checkClockOffset() {
		AppMethodBeat.i(50106);
		long trackTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(50106);
	}
	public void checkClockLag() {
		AppMethodBeat.i(50324);
		long trackTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(50324);
	}
	/**
	 * Works like raiseFailure with id 50236 and likewise always ends in a throw.
	 */
	public void raiseError() {
		AppMethodBeat.i(50236);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(50236);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 50236);
		}
	}
	public void checkClockStall() {
		AppMethodBeat.i(50270);
		long trackTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(50270);
	}
	/**
	 * Like nowDate, each remaining getter passes one id in both arguments and adds no trace marks
	 * of its own.
	 */
	public Date lastDate() {
		return android.support.v4.media.uuoou_2.ymuyy(50114, 50114);
	}
	public Date sampleDate() {
		return android.support.v4.media.uuoou_2.ymuyy(50184, 50184);
	}
	public Date stampDate() {
		return android.support.v4.media.uuoou_2.ymuyy(50281, 50281);
	}
	public Date markDate() {
		return android.support.v4.media.uuoou_2.ymuyy(50163, 50163);
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns having changed no state.
	 */
	public void spinOne() {
		for (int i=0;i<10;i++) {
		}
	}
	public void spinTwo() {
		for (int i=0;i<10;i++) {
		}
	}
	public void spinThree() {
		for (int i=0;i<10;i++) {
		}
	}
}
