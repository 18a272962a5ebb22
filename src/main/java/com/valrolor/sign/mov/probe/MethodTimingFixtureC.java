/*
 * Holds the third set of the same method shapes, each instrumented method with its own
 * AppMethodBeat id. Here the media uuoou_2 is imported, so the getters call it by its short name
 * and the exception methods name androidx.appcompat.view.uuoou_2 in full. Clock methods compare
 * fresh currentTimeMillis readings against a first one, and the print methods pass System.out to
 * uymyy_2.uyyom. The class has no fields.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingFixtureC {
	public void compareClockTen() {
		// Paired with AppMethodBeat.o at the end using the same id. An exception from println
		// skips that call.
		AppMethodBeat.i(66983);
		long startTime = System.currentTimeMillis();
		// Every check takes a new reading. With startTime 500, a reading of 500 fails this test,
		// and if the next reading is 501 the == test fails as well, so the else branch runs.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(66983);
	}

	public void compareClockEleven() {
		AppMethodBeat.i(67037);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67037);
	}

	public void compareClockTwelve() {
		AppMethodBeat.i(67078);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67078);
	}

	public void compareClockThirteen() {
		AppMethodBeat.i(67161);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67161);
	}

	public void spinLoopNine() {
		// Runs ten empty iterations. Nothing outside the loop is read or changed.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedExceptionThirteen() {
		AppMethodBeat.i(66963);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// Called before the throw, because the catch below takes over and no later line of the
			// try runs.
			AppMethodBeat.o(66963);
			throw e;
		} catch (Exception e) {
			// Written in full because the short name uuoou_2 here refers to the media class
			// imported above. Since the method has no throws clause, what yuyyu returns must be
			// unchecked.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66963);
		}
	}

	public void throwWrappedExceptionFourteen() {
		AppMethodBeat.i(67052);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67052);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67052);
		}
	}

	public void throwWrappedExceptionFifteen() {
		AppMethodBeat.i(67098);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67098);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67098);
		}
	}

	public static void printBlankLineSeven(String[] args) {
		AppMethodBeat.i(66937);
		// args is unused. This id is the one given to AppMethodBeat.i on the line above.
		uymyy_2.uyyom("", "", System.out, 66937);
	}

	public static void printBlankLineEight(String[] args) {
		AppMethodBeat.i(67000);
		uymyy_2.uyyom("", "", System.out, 67000);
	}

	public static void printBlankLineNine(String[] args) {
		AppMethodBeat.i(67060);
		uymyy_2.uyyom("", "", System.out, 67060);
	}

	public static void printBlankLineTen(String[] args) {
		AppMethodBeat.i(67087);
		uymyy_2.uyyom("", "", System.out, 67087);
	}

	public static void printBlankLineEleven(String[] args) {
		AppMethodBeat.i(67128);
		uymyy_2.uyyom("", "", System.out, 67128);
	}

	public static void printBlankLineTwelve(String[] args) {
		AppMethodBeat.i(67136);
		uymyy_2.uyyom("", "", System.out, 67136);
	}

	public Date getTimestampE() {
		// Here the short name is the media uuoou_2, so the Date comes from its ymuyy with the id
		// 66905 in both arguments.
		return uuoou_2.ymuyy(66905, 66905);
	}

	public Date getTimestampF() {
		return uuoou_2.ymuyy(66920, 66920);
	}

	public Date getTimestampG() {
		return uuoou_2.ymuyy(66927, 66927);
	}

	public Date getTimestampH() {
		// Calls the same helper as the other getters, with 66991 passed twice.
		return uuoou_2.ymuyy(66991, 66991);
	}
}
