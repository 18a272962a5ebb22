/*
 * Holds the same four kinds of member as the other two classes, each tied to one numeric id. There
 * are two static printers and several clock checks, which print one of three decoded lines
 * depending on how later clock reads compare with a start reading. There are also throwers, which
 * close their trace and then throw what ExceptionWrapper.wrap returns, and Date getters. Nothing
 * is stored in fields, so instances carry no state and the methods may run in any order.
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
public class MethodTraceSample {

	/**
	 * args is never read, so callers may pass null or an empty array alike.
	 */
	public static void printStatusLine(String[] args){
		AppMethodBeat.i(63562);
		TraceLogger.printDecoded("", "", System.out, 63562);
	}
	

	public static void printStatusNote(String[] args) {
		AppMethodBeat.i(63573);
		TraceLogger.printDecoded("", "", System.out, 63573);
	}

	// The trace is closed before the exception leaves; the catch hands it back unchecked.
	public void throwAlert() {
		AppMethodBeat.i(63347);
		try {
			// The message is built by StringDecoder.decode before the trace is closed. If decode
			// itself throws, the catch wraps that exception instead, and AppMethodBeat.o is
			// skipped.
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(63347);
			throw e;
		} catch (Exception e) {
			throw ExceptionWrapper.wrap(e, 63347);
		}


	}

	public void checkTimeDrift() {
		AppMethodBeat.i(63486);
		long start = System.currentTimeMillis();
		// A clock moved back after start takes this branch. Otherwise the next read decides
		// between equal (same millisecond) and later.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(63486);
	}


	public void checkTimeSlip() {
		AppMethodBeat.i(63552);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(63552);

	}

	public Date currentStamp() {
		// The id appears twice in the call; the returned Date is whatever TracedDates.now yields.
		return TracedDates.now(63580, 63580);
	}

	public void throwWarning(){
		AppMethodBeat.i(63335);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(63335);
			throw e;
		} catch (Exception e) {
			throw ExceptionWrapper.wrap(e, 63335);
		}

	}

	public void throwNotice(){
		AppMethodBeat.i(63510);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(63510);
			throw e;
		} catch (Exception e) {
			throw ExceptionWrapper.wrap(e, 63510);
		}

	}


	public void checkTimeRegress(){
		AppMethodBeat.i(63611);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// The closing trace call sits after the whole if/else chain, so every branch passes
		// through it.
		AppMethodBeat.o(63611);

	}


	public void checkTimeStall() {
		AppMethodBeat.i(63416);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(63416);

	}




	public Date dateMarker() {
		return TracedDates.now(63497, 63497);
	}

	// Loops with empty bodies; they do no work.
	public void spinIdle() {
		for (int i=0; i<10; i++) {}
		return;
	}

	public void spinDelay() {
		for (int i=0; i<10; i++) {}
		return;
	}

	public void spinWait() {
		for (int i=0; i<10; i++) {}
		return;
	}

	public void spinPause() {
		for (int i=0; i<10; i++) {}
		return;
	}

	public void spinYield() {
		for (int i=0; i<10; i++) {}
		return;
	}

	public void spinHold() {
		for (int i=0; i<10; i++) {}
		return;
	}



	public void spinRest() {
		for (int i=0; i<10; i++) {}
		return;
	}

	public void spinStall() {
		for (int i=0; i<10; i++) {}
		return;
	}

	public void spinBackoff() {
		for (int i=0; i<10; i++) {}
		return;
	}


}
