/*
 * Holds the same traced shapes as its sibling probes, in a mixed order. Clock methods print one of
 * three decoded strings after comparing clock readings. Throw methods record the AppMethodBeat
 * exit, throw a fresh Exception and rethrow what uuoou_2.yuyyu makes of it. Static run methods
 * pass their number to uymyy_2.uyyom, and date methods return
 * android.support.v4.media.uuoou_2.ymuyy results. Here the import resolves uuoou_2 to the
 * androidx.appcompat.view class, so the date methods must spell the other class out in full.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {

	public static void runTraceOne(String []argStrArr) {
		// Only the entry is recorded here. The number is forwarded, with two empty strings and
		// System.out, to uymyy_2.uyyom.
		AppMethodBeat.i(62322);
		uymyy_2.uyyom("", "", System.out, 62322);
	}
	public void throwTraceOne() {
		AppMethodBeat.i(62306);
		try {
			Exception thrownObj = new Exception(StringDecoder.decode("",""));
			// The exit must be recorded before the throw, since nothing after it in the try block
			// runs.
			AppMethodBeat.o(62306);
			throw thrownObj;
		}catch(Exception exObj) {
			// The catch only ever sees the exception just thrown. yuyyu gets it with the method's
			// number, and its result must be unchecked because the method declares no throws
			// clause.
			throw uuoou_2.yuyyu(exObj, 62306);
		}
	}
	public void throwTraceTwo() {
		AppMethodBeat.i(62343);
		try {
			Exception thrownObj = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(62343);
			throw thrownObj;
		}catch(Exception exObj) {
			throw uuoou_2.yuyyu(exObj, 62343);
		}
	}
	public void logClockOne() {
		AppMethodBeat.i(62378);
		long innerTimeStamp = System.currentTimeMillis();
		// Each test takes its own clock reading. If the first read equals innerTimeStamp but the
		// clock ticks before the equality test, the else branch prints instead.
		if(System.currentTimeMillis() < innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else {
			System.out.println(StringDecoder.decode("",""));
		}
		// Pairs with the i call at the top through the same number.
		AppMethodBeat.o(62378);
	}
	public void logClockTwo() {
		AppMethodBeat.i(62482);
		long innerTimeStamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == innerTimeStamp) {
			System.out.println(StringDecoder.decode("",""));
		}else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(62482);
	}
	public void throwTraceThree() {
		AppMethodBeat.i(62362);
		try {
			Exception thrownObj = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(62362);
			throw thrownObj;
		}catch(Exception exObj) {
			throw uuoou_2.yuyyu(exObj, 62362);
		}
	}
	public void idleSpinThree() {
		// Ten empty iterations, spinIndex 0 to 9, with no tracing calls and no effect outside the
		// loop.
		for(int spinIndex = 0;spinIndex < 10;spinIndex++) {

		}
	}
	public void throwTraceFour() {
		AppMethodBeat.i(62389);
		try {
			Exception thrownObj = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(62389);
			throw thrownObj;
		}catch(Exception exObj) {
			throw uuoou_2.yuyyu(exObj, 62389);
		}
	}
	public static void runTraceTwo(String []argStrArr) {
		AppMethodBeat.i(62333);
		uymyy_2.uyyom("", "", System.out, 62333);
	}
	public static void runTraceThree(String []argStrArr) {
		AppMethodBeat.i(62515);
		uymyy_2.uyyom("", "", System.out, 62515);
	}
	public Date makeDateThree() {
		// The simple name uuoou_2 is taken by the androidx.appcompat.view import, so this class is
		// named in full. ymuyy receives the same number in both arguments, and its Date is
		// returned as is.
		Date currentDateObj = android.support.v4.media.uuoou_2.ymuyy(62419, 62419);
		return currentDateObj;
	}
	public Date makeDateTwo() {
		Date currentDateObj = android.support.v4.media.uuoou_2.ymuyy(62440, 62440);
		return currentDateObj;
	}
	public void throwTraceFive() {
		AppMethodBeat.i(62402);
		try {
			Exception thrownObj = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(62402);
			throw thrownObj;
		}catch(Exception exObj) {
			throw uuoou_2.yuyyu(exObj, 62402);
		}
	}
	public void throwTraceSix() {
		AppMethodBeat.i(62433);
		try {
			Exception thrownObj = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(62433);
			throw thrownObj;
		}catch(Exception exObj) {
			throw uuoou_2.yuyyu(exObj, 62433);
		}
	}
	public Date makeDateOne() {
		Date currentDateObj = android.support.v4.media.uuoou_2.ymuyy(62315, 62315);
		return currentDateObj;
	}
	public void throwTraceSeven() {
		AppMethodBeat.i(62508);
		try {
			Exception thrownObj = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(62508);
			throw thrownObj;
		}catch(Exception exObj) {
			throw uuoou_2.yuyyu(exObj, 62508);
		}
	}
	public void throwTraceEight() {
		AppMethodBeat.i(62542);
		try {
			Exception thrownObj = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(62542);
			throw thrownObj;
		}catch(Exception exObj) {
			throw uuoou_2.yuyyu(exObj, 62542);
		}
	}
	public void idleSpinOne() {
		for(int spinIndex = 0;spinIndex < 10;spinIndex++) {

		}
	}
	public void idleSpinTwo() {
		for(int spinIndex = 0;spinIndex < 10;spinIndex++) {

		}
	}
	public void idleSpinFour() {
		for(int spinIndex = 0;spinIndex < 10;spinIndex++) {

		}
	}

}
