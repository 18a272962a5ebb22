/*
 * Holds empty loops, a Date getter, and methods that start with AppMethodBeat.i, each with its own
 * numeric id. The clock methods print one of three StringDecoder results, chosen by how fresh
 * currentTimeMillis readings compare with a first one. The exception methods rethrow whatever
 * androidx uuoou_2.yuyyu returns for a new Exception, and the static print methods hand System.out
 * to uymyy_2.uyyom. The class has no fields, so it imposes no call order.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingFixtureA {
	public void compareClockOne() {
		// The closing AppMethodBeat.o on the last line gets this same id. If println throws, that
		// closing call is skipped.
		AppMethodBeat.i(67200);
		long startTime = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the < and == checks compare different
		// readings. With startTime 1000, a reading of 1000 fails the first test; if the next
		// reading is 1001, the second test fails too and the else branch runs.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67200);
	}

	public void compareClockTwo() {
		AppMethodBeat.i(67337);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67337);
	}

	public void compareClockThree() {
		AppMethodBeat.i(67350);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67350);
	}

	public void compareClockFour() {
		AppMethodBeat.i(67421);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67421);
	}

	public void compareClockFive() {
		AppMethodBeat.i(67441);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67441);
	}

	public void compareClockSix() {
		AppMethodBeat.i(67461);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67461);
	}

	public void compareClockSeven() {
		AppMethodBeat.i(67495);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67495);
	}

	public void spinLoopOne() {
		// Runs ten iterations, i from 0 to 9, with an empty body and no AppMethodBeat calls.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedExceptionTwo() {
		AppMethodBeat.i(67215);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// The o call comes before the throw because control then jumps to the catch and no
			// later line in the try runs.
			AppMethodBeat.o(67215);
			throw e;
		} catch (Exception e) {
			// The catch receives the Exception thrown just above and throws what yuyyu returns
			// instead. The method has no throws clause, so that return type must be unchecked.
			throw uuoou_2.yuyyu(e, 67215);
		}
	}

	public void throwWrappedExceptionThree() {
		AppMethodBeat.i(67230);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67230);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 67230);
		}
	}

	public void throwWrappedExceptionFour() {
		AppMethodBeat.i(67255);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67255);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 67255);
		}
	}

	public void throwWrappedExceptionFive() {
		AppMethodBeat.i(67287);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67287);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 67287);
		}
	}

	public void throwWrappedExceptionSix() {
		AppMethodBeat.i(67375);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67375);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 67375);
		}
	}

	public void throwWrappedExceptionSeven() {
		AppMethodBeat.i(67512);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67512);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 67512);
		}
	}

	public static void printBlankLineOne(String[] args) {
		AppMethodBeat.i(67263);
		// args is never read. System.out and the id passed to AppMethodBeat.i go along.
		uymyy_2.uyyom("", "", System.out, 67263);
	}

	public static void printBlankLineTwo(String[] args) {
		AppMethodBeat.i(67361);
		uymyy_2.uyyom("", "", System.out, 67361);
	}

	public Date getTimestamp() {
		// Written in full because the simple name uuoou_2 already refers to the
		// androidx.appcompat.view import. The id 67239 fills both arguments.
		return android.support.v4.media.uuoou_2.ymuyy(67239, 67239);
	}
}
