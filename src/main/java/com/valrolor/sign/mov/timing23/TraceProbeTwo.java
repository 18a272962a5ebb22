/*
 * Collects traced routines, most of them clock probes, each clock and throw method paired with an
 * entry and exit call to Tencent Matrix AppMethodBeat under its own number. Clock methods save a
 * time, take fresh readings and print one of three StringDecoder.decode results for earlier, same
 * or later. The throw methods raise a new Exception after recording the exit and rethrow the value
 * uuoou_2.yuyyu returns for it. Static run methods forward their number to uymyy_2.uyyom, and spin
 * methods loop ten times doing nothing. Methods share no fields, so they can be called in any
 * order.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TraceProbeTwo {

	/**
	 * Marks entry via AppMethodBeat.i but never calls o in this body. The same number goes on to
	 * uymyy_2.uyyom with two empty strings and System.out.
	 */
	public static void runTraceOne(String []argStrArr) {
		AppMethodBeat.i(61817);
		uymyy_2.uyyom("", "", System.out, 61817);
	}
	public void logClockOne() {
		// The number given to i must match the one given to o before the method ends, here 61810
		// in both places.
		AppMethodBeat.i(61810);
		long innerTimeStamp = System.currentTimeMillis();
		// The first branch runs only if the clock reads earlier than the saved value, as when the
		// system clock is set back. For example, saved 5000 and read 4990.
		if(System.currentTimeMillis() < innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61810);
	}
	public void logClockTwo() {
		AppMethodBeat.i(61797);
		long innerTimeStamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61797);
	}
	public void logClockThree() {
		AppMethodBeat.i(61830);
		long innerTimeStamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61830);
	}
	public void throwTraceOne() {
		AppMethodBeat.i(61886);
		try {
			Exception thrownObj = new Exception(StringDecoder.decode("",""));
			// Recorded before the throw, because control passes straight from the throw to the
			// catch below.
			AppMethodBeat.o(61886);
			throw thrownObj;
		}catch(Exception exObj) {
			// Every path through the try block ends in the catch. yuyyu's result must be
			// unchecked, since no throws clause is declared, so callers always get an exception
			// from this method.
			throw uuoou_2.yuyyu(exObj, 61886);
		}
	}
	public void logClockFive() {
		AppMethodBeat.i(61863);
		long innerTimeStamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61863);
	}
	public void logClockSix() {
		AppMethodBeat.i(61901);
		long innerTimeStamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61901);
	}
	public void logClockSeven() {
		AppMethodBeat.i(61992);
		long innerTimeStamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61992);
	}
	public void logClockEight() {
		AppMethodBeat.i(62011);
		long innerTimeStamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(62011);
	}
	public void throwTraceTwo() {
		AppMethodBeat.i(61946);
		try {
			Exception thrownObj = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(61946);
			throw thrownObj;
		}catch(Exception exObj) {
			throw uuoou_2.yuyyu(exObj, 61946);
		}
	}
	public void logClockFour() {
		AppMethodBeat.i(61845);
		long innerTimeStamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61845);
	}
	public void logClockNine() {
		AppMethodBeat.i(62030);
		long innerTimeStamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(62030);
	}
	public void idleSpinOne() {
		// spinIndex runs from 0 to 9 with an empty body. No AppMethodBeat call wraps this loop,
		// unlike the clock and throw methods.
		for(int spinIndex = 0;spinIndex < 10;spinIndex++) {

		}
	}
	public void idleSpinTwo() {
		for(int spinIndex = 0;spinIndex < 10;spinIndex++) {

		}
	}
	public void idleSpinThree() {
		for(int spinIndex = 0;spinIndex < 10;spinIndex++) {

		}
	}
	public void idleSpinFour() {
		for(int spinIndex = 0;spinIndex < 10;spinIndex++) {

		}
	}
	public void idleSpinFive() {
		for(int spinIndex = 0;spinIndex < 10;spinIndex++) {

		}
	}

	public static void runTraceTwo(String []argStrArr) {
		AppMethodBeat.i(61780);
		// Same shape as runTraceOne, with its own number passed to both AppMethodBeat.i and
		// uymyy_2.uyyom.
		uymyy_2.uyyom("", "", System.out, 61780);
	}
	public static void runTraceThree(String []argStrArr) {
		AppMethodBeat.i(62018);
		uymyy_2.uyyom("", "", System.out, 62018);
	}
	public void logClockTen() {
		AppMethodBeat.i(61978);
		long innerTimeStamp = System.currentTimeMillis();
		// As in the other clock methods, this test and the equality test below each read the clock
		// anew, so their outcome can differ from a single comparison.
		if(System.currentTimeMillis() < innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61978);
	}

}
