/*
 * Follows the same pattern as the other two classes, under its own ids. Static printers open an
 * AppMethodBeat trace and pass the id to TraceLogger.printDecoded. Clock checks compare a start
 * reading with later readings and print one of three decoded lines. Throwers close the trace and
 * rethrow through ExceptionWrapper, and Date getters return what TracedDates.now gives. No fields
 * are shared, so the methods are independent and the order of calls does not matter.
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
public class MethodTraceProbe {

	/**
	 * args is never read; the id given to AppMethodBeat.i is repeated as the last argument of
	 * printDecoded.
	 */
	public static void printHeader(String[] args){
		AppMethodBeat.i(62827);
		TraceLogger.printDecoded("", "", System.out, 62827);
	}
	
	public static void printFooter(String[] args){
		AppMethodBeat.i(62866);
		TraceLogger.printDecoded("", "", System.out, 62866);
	}
	
	

	public static void printBanner(String[] args){
		AppMethodBeat.i(62813);
		TraceLogger.printDecoded("", "", System.out, 62813);
	}
	
	
	public static void printSeparator(String[] args) {
		AppMethodBeat.i(62924);
		TraceLogger.printDecoded("", "", System.out, 62924);
	}

	public static void printCaption(String[] args) {
		AppMethodBeat.i(62952);
		TraceLogger.printDecoded("", "", System.out, 62952);
	}

	public static void printSubtitle(String[] args){
		AppMethodBeat.i(62791);
		TraceLogger.printDecoded("", "", System.out, 62791);
	}


	public void checkTimeStep() {
		AppMethodBeat.i(62963);
		long start = System.currentTimeMillis();
		// Only a clock set back between the two reads lands here. The if/else chain makes exactly
		// one of the three println calls run per call.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(62963);

	}

	// The trace is closed before the exception leaves; the catch hands it back unchecked.
	public void throwFault() {
		AppMethodBeat.i(62878);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// The trace must be closed here, inside try, because the throw jumps straight to the
			// catch and no later line of the method runs.
			AppMethodBeat.o(62878);
			throw e;
		} catch (Exception e) {
			// wrap receives the same id as the trace calls. Whatever it returns is thrown, and it
			// must be unchecked since throwFault declares no exceptions.
			throw ExceptionWrapper.wrap(e, 62878);
		}


	}


	public Date dateProbe() {
		// Both arguments repeat this method's id.
		return TracedDates.now(62936, 62936);
	}

	public void checkTimeLeap() {
		AppMethodBeat.i(62771);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(62771);

	}

	public void throwHalt() {
		AppMethodBeat.i(62975);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(62975);
			throw e;
		} catch (Exception e) {
			throw ExceptionWrapper.wrap(e, 62975);
		}

	}


	public void throwCrash(){
		AppMethodBeat.i(62821);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(62821);
			throw e;
		} catch (Exception e) {
			throw ExceptionWrapper.wrap(e, 62821);
		}
	}




	public void checkTimeJitter(){
		AppMethodBeat.i(62847);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(62847);
	}


	public void checkTimeDelta() {
		AppMethodBeat.i(62947);
		long start = System.currentTimeMillis();
		// start is taken after AppMethodBeat.i, so time spent in that trace call does not count
		// toward the comparisons.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(62947);

	}


	public void checkTimeSpan() {
		AppMethodBeat.i(62915);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(62915);
	}


	public void checkTimeWindow() {
		AppMethodBeat.i(62902);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(62902);


	}

	public Date dateBegin() {
		return TracedDates.now(62856, 62856);
	}

	public Date dateEnd() {
		return TracedDates.now(62984, 62984);
	}

	// Loops with empty bodies; they do no work.
	public void spinLatch() {
		// The loop variable is local and the bound is fixed at 10, so calling these methods
		// changes no state.
		for (int i=0; i<10; i++) {}
		return;
	}

	public void spinGate() {
		for (int i=0; i<10; i++) {}
		return;
	}
	



}
