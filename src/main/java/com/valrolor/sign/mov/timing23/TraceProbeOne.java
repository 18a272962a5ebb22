/*
 * Wraps small routines in Tencent Matrix AppMethodBeat tracing, and no state is shared between
 * methods. The clock and throw methods open with AppMethodBeat.i and close with AppMethodBeat.o,
 * using one number per method. Clock methods print one of three StringDecoder.decode results,
 * chosen by comparing later clock readings with a saved one. Throw methods build an Exception,
 * record the exit, throw it, then rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns.
 * Static run methods and date methods pass their number to uymyy_2.uyyom and
 * android.support.v4.media.uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {

	/**
	 * Records entry with AppMethodBeat.i but has no o call of its own, and hands the same number,
	 * two empty strings and System.out to uymyy_2.uyyom.
	 */
	public static void runTraceOne(String []argStrArr) {
		AppMethodBeat.i(62754);
		uymyy_2.uyyom("", "", System.out, 62754);
	}
	public void logClockOne() {
		// The value given to i here is given to o at the end, so keep the two equal when editing.
		AppMethodBeat.i(62676);
		long innerTimeStamp = System.currentTimeMillis();
		// The less-than test and the equality test each take a fresh clock reading. With
		// innerTimeStamp 1000, a read of 1000 fails this test, and a later read of 1001 then fails
		// the equality test, so the last branch prints.
		if(System.currentTimeMillis() < innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(62676);
	}
	public void logClockTwo() {
		AppMethodBeat.i(62910);
		long innerTimeStamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(62910);
	}
	public void logClockThree() {
		AppMethodBeat.i(62935);
		long innerTimeStamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(62935);
	}
	public void throwTraceOne() {
		AppMethodBeat.i(62691);
		try {
			Exception thrownObj = new Exception(StringDecoder.decode("",""));
			// The exit is recorded before the throw, because the throw leaves the try block at
			// once and the catch below receives this same exception.
			AppMethodBeat.o(62691);
			throw thrownObj;
		}catch(Exception exObj) {
			// With no throws clause, yuyyu's result must be unchecked, and a throw always raises
			// something, so this method never returns normally.
			throw androidx.appcompat.view.uuoou_2.yuyyu(exObj, 62691);
		}
	}
	public void throwTraceTwo() {
		AppMethodBeat.i(62741);
		try {
			Exception thrownObj = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(62741);
			throw thrownObj;
		}catch(Exception exObj) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(exObj, 62741);
		}
	}
	public void throwTraceThree() {
		AppMethodBeat.i(62790);
		try {
			Exception thrownObj = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(62790);
			throw thrownObj;
		}catch(Exception exObj) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(exObj, 62790);
		}
	}
	public void throwTraceFour() {
		AppMethodBeat.i(62825);
		try {
			Exception thrownObj = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(62825);
			throw thrownObj;
		}catch(Exception exObj) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(exObj, 62825);
		}
	}
	public void throwTraceFive() {
		AppMethodBeat.i(62890);
		try {
			Exception thrownObj = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(62890);
			throw thrownObj;
		}catch(Exception exObj) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(exObj, 62890);
		}
	}
	public void idleSpinOne() {
		// Counts spinIndex from 0 to 9 with an empty body and makes no AppMethodBeat calls.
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
	public void idleSpinSix() {
		for(int spinIndex = 0;spinIndex < 10;spinIndex++) {

		}
	}
	public void idleSpinSeven() {
		for(int spinIndex = 0;spinIndex < 10;spinIndex++) {

		}
	}

	public static void runTraceTwo(String []argStrArr) {
		AppMethodBeat.i(62859);
		uymyy_2.uyyom("", "", System.out, 62859);
	}
	public Date makeDateOne() {
		// This uuoou_2 is the imported android.support.v4.media class, not the
		// androidx.appcompat.view one named in full above.
		Date currentDateObj = uuoou_2.ymuyy(62775, 62775);
		return currentDateObj;
	}
	public Date makeDateTwo() {
		Date currentDateObj = uuoou_2.ymuyy(62818, 62818);
		return currentDateObj;
	}
	public Date makeDateThree() {
		Date currentDateObj = uuoou_2.ymuyy(62942, 62942);
		return currentDateObj;
	}

}
