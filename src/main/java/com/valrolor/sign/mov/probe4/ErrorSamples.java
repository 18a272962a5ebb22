/*
 * Holds stateless sample routines with no shared fields, so calls need no order. The static print
 * methods ignore their argument and hand a fixed number plus System.out to uymyy_2.uyyom. Each
 * raise method builds an Exception, throws and catches it locally, then throws what
 * androidx.appcompat.view.uuoou_2.yuyyu returns for it and the same number. The Date getters
 * delegate to android.support.v4.media.uuoou_2.ymuyy. The clock checks compare successive
 * currentTimeMillis readings and print one of three StringDecoder.decode results, and the spin
 * methods count to ten.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

	public class ErrorSamples {
	
	/**
	 * Ignores its array. The number 52644 goes both to AppMethodBeat.i and, with System.out, to
	 * uyyom, a pattern each print method repeats with its own number.
	 */
	public static void printDebug(String[] unused) {
		AppMethodBeat.i(52644);
		uymyy_2.uyyom("", "", System.out, 52644);
	}
	
	public static void printWarning(String[] unused) {
		AppMethodBeat.i(52638);
		uymyy_2.uyyom("", "", System.out, 52638);
	}
	
	public static void printAlert(String[] unused) {
		AppMethodBeat.i(52652);
		uymyy_2.uyyom("", "", System.out, 52652);
	}
	
	public static void printNotice(String[] unused) {
		AppMethodBeat.i(52606);
		uymyy_2.uyyom("", "", System.out, 52606);
	}
	
	public static void printInfo(String[] unused) {
		AppMethodBeat.i(52705);
		uymyy_2.uyyom("", "", System.out, 52705);
	}
	
	public void raiseFault() {
		AppMethodBeat.i(52717);
		try {
			// The new Exception is thrown inside its own try, so it always lands in the catch;
			// AppMethodBeat.o receives 52717 before the throw.
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(52717);
			throw e;
		}
		catch(Exception e) {
			// raiseFault declares no throws clause, so the value yuyyu returns must be an
			// unchecked throwable, and callers see it rather than the checked Exception built
			// above.
			throw uuoou_2.yuyyu(e, 52717);
		}
	}
	
	public void raiseCrash() {
		AppMethodBeat.i(52727);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(52727);
			throw e;
		}
		catch(Exception e) {
			throw uuoou_2.yuyyu(e, 52727);		
		}
	}
	
	/**
	 * Returns whatever ymuyy gives when 52564 is passed twice; getModifiedDate differs only in the
	 * number.
	 */
	public Date getCreatedDate() {
		return android.support.v4.media.uuoou_2.ymuyy(52564, 52564);
	}
	
	public void raiseError() {
		AppMethodBeat.i(52544);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(52544);
			throw e;
		}
		catch(Exception e) { 
			throw uuoou_2.yuyyu(e, 52544);
		}
	}
	
	//Prints one of three messages depending on how the clock moved between two reads.
	public void checkClockLead() {
		AppMethodBeat.i(52633);
		// Each test reads the clock again. The second reading is checked for going backwards,
		// which happens only if the wall clock is set back; otherwise a third reading is checked
		// for equality. Readings 500, 501 reach the else branch, and so do 500, 500, 501, despite
		// the equal second reading.
		long lastTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(52633);
	}
	
	//Prints one of three messages depending on how the clock moved between two reads.
	public void checkClockLag() {
		AppMethodBeat.i(52600);
		// Uses the same three-reading comparison as checkClockLead: the equality branch needs the
		// third reading to fall in the same millisecond as the first.
		long previousTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < previousTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(52600);
	}
	
	public Date getModifiedDate() {
		return android.support.v4.media.uuoou_2.ymuyy(52731, 52731);
	}
	
	public void raiseException() {
		AppMethodBeat.i(52586);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(52586);
			throw e;
		} catch(Exception e) {
			// As in the other raise methods, the number 52586 passed here matches the one given to
			// AppMethodBeat.i and AppMethodBeat.o.
			throw uuoou_2.yuyyu(e, 52586);
		}
	}
	
	//Prints one of three messages depending on how the clock moved between two reads.
	public void checkClockSync() {
		AppMethodBeat.i(52684);
		long systemTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < systemTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(52684);
	}
	
	//Prints one of three messages depending on how the clock moved between two reads.
	public void checkClockJitter() {
		AppMethodBeat.i(52671);
		long systemTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < systemTime) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == systemTime) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(52671);
	}
	
	public void raiseFailure() {
		AppMethodBeat.i(52574);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(52574);
			throw e;
		}
		catch(Exception e) {
			throw uuoou_2.yuyyu(e, 52574);
		}
	}
	
	public void raiseAbort() {
		AppMethodBeat.i(52535);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(52535);
			throw e;
		}
		catch(Exception e) {
			throw uuoou_2.yuyyu(e, 52535);
		}
	}
	
	//Spin loop that does nothing.
	public void spinOne() {
		// The loop body is empty and i is local, so the method has no observable effect beyond its
		// ten iterations.
		for(int i=0; i<10; i++) {
		}
	}
	
	//Spin loop that does nothing.
	public void spinTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	//Spin loop that does nothing.
	public void spinThree() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
