/*
 * A fieldless class of independent instance and static helpers with a B suffix, none of which
 * depends on another. The clock checks compare repeated System.currentTimeMillis reads and print
 * one of three messages. The raise methods build an Exception and rethrow it through yuyyu. The
 * date getters return the Date from uuoou_2.ymuyy, and the short loops just count to ten. Traced
 * methods open with AppMethodBeat.i and a fixed id of their own.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTasks {
	
	public static void dumpSystemOutB(String[] args) {
		AppMethodBeat.i(73816);
		// Static, so it needs no instance; the id passed to uyyom matches the entry mark above it.
		uymyy_2.uyyom("", "", System.out, 73816);
	}
	
	public Date getStartDateB() {
		// Returns the Date that ymuyy produces for 73570 given as both arguments; nothing in this
		// class affects it.
		return uuoou_2.ymuyy(73570, 73570);
	}
	public void raiseErrorB() {
		AppMethodBeat.i(73611);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// Exit is marked before the throw, since the throw leaves the try at once.
			AppMethodBeat.o(73611);
			throw e;
		} catch (Exception e) {
			// The class is fully qualified because the imported uuoou_2 is the
			// android.support.v4.media one. The result is thrown, and with no throws clause it
			// must be unchecked, so this method never returns normally.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73611);
		}
	}
	public Date getEndDateB() {
		return uuoou_2.ymuyy(73642, 73642);
	}
	public void logClockDriftB() {
		AppMethodBeat.i(73713);
		// now is compared with two later reads. If the second read is below it, the first message
		// prints; otherwise a third read decides equality. A clock tick between reads changes the
		// outcome: with now = 500 and later reads of 500 and 501, the last branch runs.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(73713);
	}
	public void raiseAlertB() {
		AppMethodBeat.i(73797);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(73797);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73797);
		}
	}
	public Date getPivotDateB() {
		return uuoou_2.ymuyy(73726, 73726);
	}
	public void checkClockSkewB() {
		AppMethodBeat.i(73757);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(73757);
	}
	public void raiseFaultB() {
		AppMethodBeat.i(73537);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(73537);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73537);
		}
	}
	public void raiseNoticeB() {
		AppMethodBeat.i(73855);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(73855);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73855);
		}
	}
	public Date getBaseDateB() {
		return uuoou_2.ymuyy(73627, 73627);
	}
	public void logClockSkewB() {
		AppMethodBeat.i(73553);
		// Same three-way comparison as the other clock methods, bracketed by id 73553.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(73553);
	}
	public Date getLatestDateB() {
		// Same delegation as the other getters, with 73779 as both arguments.
		return uuoou_2.ymuyy(73779, 73779);
	}
	public void raiseWarningB() {
		AppMethodBeat.i(73678);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(73678);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73678);
		}
	}
	public void verifyClockB() {
		AppMethodBeat.i(73660);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(73660);
	}
	public void waitBrieflyB() {
		// Counts i from 0 to 9 with an empty body; no field or output is touched.
		for (int i = 0; i < 10; i++) {}
	}
	public void pauseShortB() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTenB() {
		for (int i = 0; i < 10; i++) {}	
	}
	
	public static void dumpConsoleB(String[] args) {
		AppMethodBeat.i(73743);
		// Static like dumpSystemOutB; the entry id 73743 is also the last argument to uyyom.
		uymyy_2.uyyom("", "", System.out, 73743);
	}
	
   public void delayTickB() {
       // Ten empty iterations; the method returns nothing.
       for (int i = 0; i < 10; i++) {}
   }
}
