/*
 * Groups static printers, clock checks, throwers and Date getters, and each of them works under
 * one fixed numeric id that it passes to AppMethodBeat and to the helper it calls. The instance
 * methods share no fields, so they can be called in any order. Each clock check wraps its work
 * between AppMethodBeat.i and AppMethodBeat.o, and each thrower calls o before its exception
 * escapes. The static printers ignore their args array and hand the id to TraceLogger.printDecoded
 * after AppMethodBeat.i. The spin methods read and write no state.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.TracedDates;
import android.support.v4.media.session.TraceLogger;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 时间
 *
 */
public class MethodTraceCheck {

	/**
	 * The id given to AppMethodBeat.i is repeated as the last argument of printDecoded, and the
	 * two decoded arguments decide what is written to System.out.
	 */
	public static void printEmptyLine(String[] args){
		AppMethodBeat.i(62940);
		TraceLogger.printDecoded("", "", System.out, 62940);
	}

	public static void printEmptyLabel(String[] args){
		AppMethodBeat.i(62982);
		TraceLogger.printDecoded("", "", System.out, 62982);
		
	}

	public static void printEmptyText(String[] args){
		AppMethodBeat.i(62867);
		TraceLogger.printDecoded("", "", System.out, 62867);
		
	}

	public static void printEmptyMessage(String[] args) {
		AppMethodBeat.i(62931);
		TraceLogger.printDecoded("", "", System.out, 62931);
	}

	// The trace is closed before the exception leaves; the catch hands it back unchecked.
	public void throwError() {
		AppMethodBeat.i(62851);
		try {
			// The catch below takes this exception at once. The method has no throws clause, so
			// ExceptionWrapper.wrap must return an unchecked type, and every call ends by throwing
			// it.
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(62851);
			throw e;
		} catch (Exception e) {
			throw ExceptionWrapper.wrap(e, 62851);
		}
	}

	public Date currentDate() {
		// Passes this method's id twice and returns whatever Date TracedDates.now gives back; the
		// method makes no AppMethodBeat call of its own.
		return TracedDates.now(62876, 62876);
	}

	public void checkClockDrift() {
		AppMethodBeat.i(63024);
		// Each branch test reads the clock again instead of reusing one value. With start at 1000,
		// a first reread of 1000 fails the less-than test, then a second reread of 1001 fails the
		// equality test, so the else branch prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Every branch reaches this line, so the trace opened above is closed on each path.
		AppMethodBeat.o(63024);
	}


	public void checkClockSkew() {
		AppMethodBeat.i(62914);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(62914);
	}


	public void throwFailure() {
		AppMethodBeat.i(62892);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(62892);
			throw e;
		} catch (Exception e) {
			throw ExceptionWrapper.wrap(e, 62892);
		}
	}


	public void checkTimeOrder() {
		AppMethodBeat.i(63055);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(63055);
	}


	public void checkTimeMonotonic() {
		AppMethodBeat.i(63081);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(63081);
	}


	public void throwException() {
		AppMethodBeat.i(63096);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(63096);
			throw e;
		} catch (Exception e) {
			throw ExceptionWrapper.wrap(e, 63096);
		}
	}


	public void checkClockJump() {
		AppMethodBeat.i(63156);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(63156);
	}


	public Date dateAt() {
		return TracedDates.now(62836, 62836);
	}

	public Date dateStamp() {
		return TracedDates.now(63126, 63126);
	}

	public void failWithTrace() {
		AppMethodBeat.i(62972);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(62972);
			throw e;
		} catch (Exception e) {
			throw ExceptionWrapper.wrap(e, 62972);
		}

	}

	// Loops with empty bodies; they do no work.
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
		return;
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
		return;
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
		return;
	}

	public void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
		return;
	}
}
