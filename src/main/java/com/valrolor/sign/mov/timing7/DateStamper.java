/*
 * Offers six static dumpers, seven Date getters, one clock check, two exception raisers and three
 * empty loops, with no fields, so each call is independent. Here android.support.v4.media.uuoou_2
 * is the imported class, so the getters name it directly and the raisers spell out
 * androidx.appcompat.view.uuoou_2 in full.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateStamper {
	/**
	 * Each dumper marks entry under its id and passes that id, System.out and two strings to
	 * uymyy_2.uyyom.
	 */
	public static void dumpReport(String[] ss) {
		AppMethodBeat.i(50393);
		uymyy_2.uyyom("", "", System.out, 50393);
	}
	public static void dumpSummary(String[] ss) {
		AppMethodBeat.i(50244);
		uymyy_2.uyyom("", "", System.out, 50244);
	}
	public static void dumpDetails(String[] ss) {
		AppMethodBeat.i(50328);
		uymyy_2.uyyom("", "", System.out, 50328);
	}
	public static void dumpFooter(String[] ss) {
		AppMethodBeat.i(50231);
		uymyy_2.uyyom("", "", System.out, 50231);
	}
	public static void dumpHeader(String[] ss) {
		AppMethodBeat.i(50403);
		uymyy_2.uyyom("", "", System.out, 50403);
	}
	public static void dumpTrailer(String[] ss) {
		AppMethodBeat.i(50187);
		uymyy_2.uyyom("", "", System.out, 50187);
	}
	/**
	 * Each getter returns the ymuyy result for one id given twice.
	 */
	public Date currentDate() {
		return uuoou_2.ymuyy(50214, 50214);
	}
	public Date sampleDate() {
		return uuoou_2.ymuyy(50226, 50226);
	}
	public void checkClockDrift() {
		AppMethodBeat.i(50383);
		long trackTime = System.currentTimeMillis();
		// A fresh clock read for each test means a reading earlier than trackTime, such as 998
		// against 1000, prints the first message.
		if (System.currentTimeMillis() < trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == trackTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(50383);
	}
	public Date stampDate() {
		return uuoou_2.ymuyy(50351, 50351);
	}
	public Date nowDate() {
		return uuoou_2.ymuyy(50258, 50258);
	}
	public Date markDate() {
		return uuoou_2.ymuyy(50316, 50316);
	}
	public Date recordDate() {
		return uuoou_2.ymuyy(50251, 50251);
	}
	/**
	 * The built Exception is caught at once and the yuyyu result is thrown, so this method and
	 * raiseError never return normally.
	 */
	public void raiseFailure() {
		AppMethodBeat.i(50310);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// Records exit before the throw, because nothing after it in the try runs.
			AppMethodBeat.o(50310);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50310);
		}
	}
	public Date lastDate() {
		return uuoou_2.ymuyy(50345, 50345);
	}
	public void raiseError() {
		AppMethodBeat.i(50336);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(50336);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50336);
		}
	}
	public Date nextDate() {
		return uuoou_2.ymuyy(50366, 50366);
	}
	/**
	 * An empty ten-step loop that leaves no trace and changes no state.
	 */
	public void spinOne() {
		for (int i=0;i<10;i++) {
		}
	}
	public void spinTwo() {
		for (int i=0;i<10;i++) {
		}
	}
	public void spinThree() {
		for (int i=0;i<10;i++) {
		}
	}
}
