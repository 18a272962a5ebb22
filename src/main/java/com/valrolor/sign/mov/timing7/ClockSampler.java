/*
 * Holds the same kinds of members as ClockProbe under other trace ids: four static dumpers, four
 * exception raisers, four clock checks, four Date getters and four empty loops. With no fields,
 * nothing carries over between calls and methods may be called in any order. The checks print one
 * message and close their trace mark. The raisers close it and then throw. The getters and loops
 * record nothing.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler {
	/**
	 * Marks entry, then forwards two strings, System.out and the same id 50326 to uymyy_2.uyyom.
	 * The trailer, details and footer dumpers repeat this with their own ids.
	 */
	public static void dumpHeader(String[] ss) {
		AppMethodBeat.i(50326);
		uymyy_2.uyyom("", "", System.out, 50326);
	}
	public static void dumpTrailer(String[] ss) {
		AppMethodBeat.i(50484);
		uymyy_2.uyyom("", "", System.out, 50484);
	}
	public static void dumpDetails(String[] ss) {
		AppMethodBeat.i(50417);
		uymyy_2.uyyom("", "", System.out, 50417);
	}
	public static void dumpFooter(String[] ss) {
		AppMethodBeat.i(50387);
		uymyy_2.uyyom("", "", System.out, 50387);
	}
	/**
	 * raiseFailure, raiseError, raiseTrap and raiseFault share this shape. The thrown Exception is
	 * caught at once, and the result of uuoou_2.yuyyu is what leaves the method, so none of them
	 * returns normally.
	 */
	public void raiseFailure() {
		AppMethodBeat.i(50493);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// The exit mark must come before the throw, since control never reaches code after it
			// in the try.
			AppMethodBeat.o(50493);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 50493);
		}
	}
	/**
	 * Exactly one println runs per call, and AppMethodBeat.o is always reached afterwards.
	 */
	public void checkClockDrift() {
		AppMethodBeat.i(50365);
		long trackTime = System.currentTimeMillis();
		// The clock is read anew for each test. A clock stepped back after trackTime selects the
		// first message, and an unchanged millisecond on the second read selects the middle one.
		if (System.currentTimeMillis() < trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(50365);
	}
	public void raiseError() {
		AppMethodBeat.i(50437);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(50437);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 50437);
		}
	}
	/**
	 * Gives back the Date from android.support.v4.media.uuoou_2.ymuyy with the id repeated in both
	 * arguments. The full name avoids the imported androidx class of the same simple name.
	 */
	public Date nowDate() {
		return android.support.v4.media.uuoou_2.ymuyy(50409, 50409);
	}
	public void raiseTrap() {
		AppMethodBeat.i(50546);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(50546);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 50546);
		}
	}
	public void raiseFault() {
		AppMethodBeat.i(50429);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(50429);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 50429);
		}
	}
	/**
	 * Identical logic to checkClockDrift with id 50459, as are checkClockSkew and checkClockLag.
	 */
	public void checkClockStall() {
		AppMethodBeat.i(50459);
		long trackTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(50459);
	}
	public void checkClockSkew() {
		AppMethodBeat.i(50338);
		long trackTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(50338);
	}
	public Date lastDate() {
		return android.support.v4.media.uuoou_2.ymuyy(50538, 50538);
	}
	public void checkClockLag() {
		AppMethodBeat.i(50569);
		long trackTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(50569);
	}
	public Date sampleDate() {
		return android.support.v4.media.uuoou_2.ymuyy(50472, 50472);
	}
	public Date stampDate() {
		return android.support.v4.media.uuoou_2.ymuyy(50397, 50397);
	}
	/**
	 * Runs ten empty iterations and has no effect on any object.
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
	public void spinFour() {
		for (int i=0;i<10;i++) {
		}
	}
}
