/*
 * A fieldless set of independent helpers with an A suffix. Static dump methods hand System.out to
 * uyyom, and clock checks print by comparing repeated currentTimeMillis reads. The raise methods
 * always end in a thrown exception, the Date getters are backed by ymuyy, and the loops take ten
 * empty steps. The methods share no state, so they can be called in any order.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DelayTasks {
	
	public static void dumpSystemOutA(String[] args) {
		AppMethodBeat.i(73901);
		// Records entry under 73901 and passes the same id to uyyom along with two empty strings
		// and System.out.
		uymyy_2.uyyom("", "", System.out, 73901);
	}
	
	public static void dumpConsoleA(String[] args) {
		AppMethodBeat.i(73872);
		uymyy_2.uyyom("", "", System.out, 73872);
	}
	
	public void waitBrieflyA() {
		// The closing braces sit on the loop line; the body is still empty and runs ten times.
		for (int i = 0; i < 10; i++) {} } 
	
	public void pauseShortA() {
		for (int i = 0; i < 10; i++) {} }
	
	public Date getStartDateA() {
		// Fully qualified because the imported uuoou_2 is the androidx.appcompat.view class used
		// by the raise methods, and the two share a simple name.
		return android.support.v4.media.uuoou_2.ymuyy(73929, 73929);
	}
	
	public void idleTenA() {
		for (int i = 0; i < 10; i++) {} }
	
	public void logClockDriftA() {
		AppMethodBeat.i(73938);
		// zero holds the first clock read, not the value 0. Both comparisons take fresh reads, so
		// with zero = 2000 and later reads of 2001, the first test fails, the equality test fails,
		// and the last branch prints.
		long zero = System.currentTimeMillis();
		if (System.currentTimeMillis() < zero) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == zero) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(73938);
	}
	
	public void logClockSkewA() {
		AppMethodBeat.i(73910);
		long zero = System.currentTimeMillis();
		if (System.currentTimeMillis() < zero) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == zero) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(73910);
	}
	
	public Date getEndDateA() {
		return android.support.v4.media.uuoou_2.ymuyy(74040, 74040);
	}
	
	public Date getBaseDateA() {
		return android.support.v4.media.uuoou_2.ymuyy(73995, 73995);
	}
	
	public Date getPivotDateA() {
		return android.support.v4.media.uuoou_2.ymuyy(74031, 74031);
	}

	public void raiseErrorA() {
		AppMethodBeat.i(73963);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// Exit is marked before the throw. The catch then always runs, since the try ends by
			// throwing a checked Exception.
			AppMethodBeat.o(73963);
			throw e;
		} catch (Exception e) {
			// This uuoou_2 is the imported androidx.appcompat.view class. Its result is thrown,
			// and as no throws clause is declared it must be unchecked, so the method never
			// returns normally.
			throw uuoou_2.yuyyu(e, 73963);
		}
	}
	public void checkClockSkewA() {
		AppMethodBeat.i(74006);
		long zero = System.currentTimeMillis();
		if (System.currentTimeMillis() < zero) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == zero) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(74006);
	}
	public void verifyClockA() {
		AppMethodBeat.i(74019);
		long zero = System.currentTimeMillis();
		if (System.currentTimeMillis() < zero) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == zero) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(74019);
	}
	public void raiseFaultA() {
		AppMethodBeat.i(73955);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(73955);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 73955);
		}
	}
	public void raiseAlertA() {
		AppMethodBeat.i(73984);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(73984);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 73984);
		}
	}
	public void raiseWarningA() {
		AppMethodBeat.i(73883);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(73883);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 73883);
		}
	}
	public Date getNowDate() {
		// Same delegation as the other getters, with 73922 as both arguments.
		return android.support.v4.media.uuoou_2.ymuyy(73922, 73922);
	}
	public Date getLatestDate() {
		return android.support.v4.media.uuoou_2.ymuyy(73976, 73976);
	}
	public void delayTickA() {
		// Ten empty iterations; the method changes no state.
		for (int i = 0; i < 10; i++) {}
	}
}
