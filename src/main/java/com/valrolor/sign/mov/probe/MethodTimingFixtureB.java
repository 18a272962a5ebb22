/*
 * Has the same method shapes as the first fixture, each with its own AppMethodBeat id. Clock
 * methods branch on fresh currentTimeMillis readings. Exception methods rethrow what androidx
 * uuoou_2.yuyyu returns. The static print methods pass System.out to uymyy_2.uyyom, and the four
 * getters return a Date from the media uuoou_2. The class has no fields.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingFixtureB {
	public void compareClockEight() {
		// This id is repeated in the AppMethodBeat.o call at the end, which runs only if no
		// println throws.
		AppMethodBeat.i(66970);
		long startTime = System.currentTimeMillis();
		// This branch runs only when the wall clock reads below startTime, because every reading
		// is taken after startTime.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(66970);
	}

	public void compareClockNine() {
		AppMethodBeat.i(67003);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67003);
	}

	public void spinLoopFive() {
		// Has no effect beyond counting i from 0 to 9.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedExceptionOne() {
		AppMethodBeat.i(67017);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// This is the last line before control leaves the try, so AppMethodBeat.o gets its
			// single call here.
			AppMethodBeat.o(67017);
			throw e;
		} catch (Exception e) {
			// The method has no throws clause, so yuyyu's declared return type must be unchecked.
			throw uuoou_2.yuyyu(e, 67017);
		}
	}

	public void throwWrappedExceptionEight() {
		AppMethodBeat.i(67049);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67049);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 67049);
		}
	}

	public static void printBlankLineThree(String[] args) {
		AppMethodBeat.i(66982);
		// args is ignored. The id matches the AppMethodBeat.i call above.
		uymyy_2.uyyom("", "", System.out, 66982);
	}

	public static void printBlankLineFour(String[] args) {
		AppMethodBeat.i(67026);
		uymyy_2.uyyom("", "", System.out, 67026);
	}

	public static void printBlankLineFive(String[] args) {
		AppMethodBeat.i(67059);
		uymyy_2.uyyom("", "", System.out, 67059);
	}

	public Date getTimestampA() {
		// Needs the full package because uuoou_2 alone names the androidx import. Each getter
		// passes one id twice.
		return android.support.v4.media.uuoou_2.ymuyy(67035, 67035);
	}

	public Date getTimestampB() {
		return android.support.v4.media.uuoou_2.ymuyy(67154, 67154);
	}

	public Date getTimestampC() {
		return android.support.v4.media.uuoou_2.ymuyy(67192, 67192);
	}

	public Date getTimestampD() {
		return android.support.v4.media.uuoou_2.ymuyy(67203, 67203);
	}

	public static void printBlankLineSix(String[] args) {
		AppMethodBeat.i(67067);
		uymyy_2.uyyom("", "", System.out, 67067);
	}

	public void throwWrappedExceptionNine() {
		AppMethodBeat.i(67081);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67081);
			throw e;
		} catch (Exception e) {
			// The catch always runs, because the try ends by throwing an Exception.
			throw uuoou_2.yuyyu(e, 67081);
		}
	}

	public void throwWrappedExceptionTen() {
		AppMethodBeat.i(67092);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67092);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 67092);
		}
	}

	public void throwWrappedExceptionEleven() {
		AppMethodBeat.i(67123);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67123);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 67123);
		}
	}

	public void throwWrappedExceptionTwelve() {
		AppMethodBeat.i(67172);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67172);
			throw e;
		} catch (Exception e) {
			// The id 67172 matches the one passed to AppMethodBeat.i and AppMethodBeat.o above.
			throw uuoou_2.yuyyu(e, 67172);
		}
	}
}
