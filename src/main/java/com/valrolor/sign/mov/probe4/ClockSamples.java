/*
 * Holds stateless sample routines with no shared fields, so the methods can be called in any
 * order. Each static print method ignores its array and passes a fixed number, with System.out, to
 * uymyy_2.uyyom. The Date getters return what uuoou_2.ymuyy gives for a fixed number. The clock
 * checks compare successive currentTimeMillis readings and print one of three StringDecoder.decode
 * results. The throw methods always exit by throwing, and the spin methods only count to ten.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

	/**
	 * Declares no fields, so every instance behaves the same.
	 */
	public class ClockSamples {
	
	/**
	 * The array argument is never read. The number 51906 goes both to AppMethodBeat.i and, with
	 * System.out, to uyyom, and the other print methods repeat this with their own numbers.
	 */
	public static void printEcho(String[] unused) {
		AppMethodBeat.i(51906);
		uymyy_2.uyyom("", "", System.out, 51906);
	}
	
	public static void printRelay(String[] unused) {
		AppMethodBeat.i(52005);
		uymyy_2.uyyom("", "", System.out, 52005);
	}
	
	public static void printSignal(String[] signalName) {
		AppMethodBeat.i(52013);
		uymyy_2.uyyom("", "", System.out, 52013);
	}
	
	public static void printPulse(String[] unused) {
		AppMethodBeat.i(51862);
		uymyy_2.uyyom("", "", System.out, 51862);
	}
	
	public static void printBeacon(String[] unused) {
		AppMethodBeat.i(51835);
		uymyy_2.uyyom("", "", System.out, 51835);
	}
	
	public static void printProbe(String[] unused) {
		AppMethodBeat.i(51856);
		uymyy_2.uyyom("", "", System.out, 51856);
	}
	
	/**
	 * Computes nothing itself: it returns what ymuyy yields when 51871 is passed as both
	 * arguments, and the other Date getters differ only in the number.
	 */
	public Date getBaseDate() {
		return uuoou_2.ymuyy(51871, 51871);
	}
	
	//Prints one of three messages depending on how the clock moved between two reads.
	public void timeCheckFast() {
		AppMethodBeat.i(51997);
		long currentTime = System.currentTimeMillis();
		// This condition and the next each read the clock again, so up to three readings are
		// taken. The backwards branch can fire only if the wall clock is set back, since
		// currentTimeMillis is not monotonic. Readings 1000, 1000, 1001 reach the else branch even
		// though the second reading matched.
		if(System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(51997);
	}
	
	public void throwJam() {
		AppMethodBeat.i(52024);
		try {
			// The exception is thrown inside its own try, so the catch below always takes it;
			// AppMethodBeat.o gets the same number just before the throw.
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(52024);
			throw e;
		}
		catch(Exception e) {
			// The method has no throws clause, so yuyyu's result must be an unchecked throwable,
			// and callers get it instead of the checked Exception.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52024);
		}
	}
	
	public Date getNextDate() {
		return uuoou_2.ymuyy(52042, 52042);
	}
	
	public void throwStall() {
		AppMethodBeat.i(51913);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(51913);
			throw e;
		}
		catch(Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51913);
		}
	}
	
	//Prints one of three messages depending on how the clock moved between two reads.
	public void timeCheckLow() {
		AppMethodBeat.i(51897);
		long now = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < now) { 
			System.out.println(StringDecoder.decode("", "")); 
		} else if (System.currentTimeMillis() == now) { 
			System.out.println(StringDecoder.decode("", "")); 
		} else { 
			System.out.println(StringDecoder.decode("", "")); 
		} 
		AppMethodBeat.o(51897);
	}
	
	public Date getPriorDate() {
		return uuoou_2.ymuyy(51879, 51879);
	}
	
	//Prints one of three messages depending on how the clock moved between two reads.
	public void timeCheckHold() {
		AppMethodBeat.i(51946);
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(51946);
	}
	
	//Prints one of three messages depending on how the clock moved between two reads.
	public void timeCheckPeak() {
		AppMethodBeat.i(51929);
		long systemTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < systemTime) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == systemTime) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(51929);
	}
	
	public void throwCrash() {
		AppMethodBeat.i(51982);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(51982);
			throw e;
			
		} catch(Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51982);
		}
	}
	
	public Date getLastDate() {
		return uuoou_2.ymuyy(51968, 51968);
	}
	
	//Spin loop that does nothing.
	public void spinFour() {
		// The counter is local, so the ten empty passes change nothing outside the method.
		for(int i = 0; i < 10; i++) {
		}
	}
	
	//Spin loop that does nothing.
	public void spinFive() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	//Spin loop that does nothing.
	public void spinSix() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
