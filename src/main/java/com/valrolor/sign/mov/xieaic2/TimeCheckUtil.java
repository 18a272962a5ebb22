/*
 * Groups independent static and instance methods with no shared fields and no required call order,
 * each traced by an AppMethodBeat id in the 53000s. Static methods mark entry and pass their id,
 * two empty strings and System.out to uymyy_2.uyyom. The timeCheck methods read the clock once,
 * then compare fresh readings against it to choose one of three decoded messages, bracketed by
 * entry and exit marks. The getDate methods return the Date from uuoou_2.ymuyy, and the loops have
 * empty bodies.
 */
package com.valrolor.sign.mov.xieaic2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeCheckUtil {
	
	/**
	 * Records entry for id 53358 and forwards the same id with two empty strings and System.out;
	 * logStatic2 to logStatic5 follow the same pattern with their own ids.
	 */
	public static void logStatic1(String[] args) {
		AppMethodBeat.i(53358);
		uymyy_2.uyyom("", "", System.out, 53358);
	}

	public static void logStatic2(String[] args) {
		AppMethodBeat.i(53426);
		uymyy_2.uyyom("", "", System.out, 53426);
	}

	public static void logStatic3(String[] args) {
		AppMethodBeat.i(53447);
		uymyy_2.uyyom("", "", System.out, 53447);
	}

	public static void logStatic4(String[] args) {
		AppMethodBeat.i(53454);
		uymyy_2.uyyom("", "", System.out, 53454);
	}

	public static void logStatic5(String[] args) {
		AppMethodBeat.i(53604);
		uymyy_2.uyyom("", "", System.out, 53604);
	}

	/**
	 * The imported uuoou_2 here is the android.support.v4.media class, so no qualification is
	 * needed; the id 53419 is passed in both argument positions.
	 */
	public Date getDate1() {
		return uuoou_2.ymuyy(53419, 53419);
	}

	/**
	 * The first reading is the baseline, and each test calls currentTimeMillis anew. Example:
	 * baseline 5000, then readings 5000 and 5000 select the equality message; readings 5000 and
	 * 5002 select the last one. A reading below 5000, possible only if the system clock is set
	 * back, selects the first.
	 */
	public void timeCheck1() {
		AppMethodBeat.i(53382);
		long abc = System.currentTimeMillis();
		if (System.currentTimeMillis() < abc) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == abc) {
			System.out.println(StringDecoder.decode("", ""));
		}  else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// The exit mark follows the if chain, so it is reached after whichever message was
		// printed.
		AppMethodBeat.o(53382);
	}

	/**
	 * Same comparison as timeCheck1 under id 53396; the local name differs but plays the same
	 * baseline role.
	 */
	public void timeCheck2(){
		AppMethodBeat.i(53396);
		long bcd = System.currentTimeMillis();
		if (System.currentTimeMillis() < bcd) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == bcd) {
			System.out.println(StringDecoder.decode("", ""));
		}  else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53396);
	}

	public void timeCheck3(){
		AppMethodBeat.i(53411);
		long abd = System.currentTimeMillis();
		if (System.currentTimeMillis() < abd) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == abd) {
			System.out.println(StringDecoder.decode("", ""));
		}  else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53411);
	}

	public void timeCheck4(){
		AppMethodBeat.i(53473);
		long acd = System.currentTimeMillis();
		if (System.currentTimeMillis() < acd) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == acd) {
			System.out.println(StringDecoder.decode("", ""));
		}  else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53473);
	}

	/**
	 * Returns the helper's Date for id 53500; getDate3 does the same with 53508.
	 */
	public Date getDate2() {
		return uuoou_2.ymuyy(53500, 53500);
	}

	public void timeCheck5(){
		AppMethodBeat.i(53487);
		long dcd = System.currentTimeMillis();
		if (System.currentTimeMillis() < dcd) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == dcd) {
			System.out.println(StringDecoder.decode("", ""));
		}  else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53487);
	}

	/**
	 * Same baseline-and-compare flow under id 53562; the entry and exit ids must stay equal for
	 * the trace to pair them.
	 */
	public void timeCheck6(){
		AppMethodBeat.i(53562);
		long aecd = System.currentTimeMillis();
		if (System.currentTimeMillis() < aecd) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == aecd) {
			System.out.println(StringDecoder.decode("", ""));
		}  else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53562);
	}

	public Date getDate3(){
		return uuoou_2.ymuyy(53508, 53508);
	}

	public void timeCheck7(){
		AppMethodBeat.i(53578);
		long abecd = System.currentTimeMillis();
		if (System.currentTimeMillis() < abecd) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == abecd) {
			System.out.println(StringDecoder.decode("", ""));
		}  else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53578);
	}

	public void timeCheck8(){
		AppMethodBeat.i(53594);
		long abcde = System.currentTimeMillis();
		if (System.currentTimeMillis() < abcde) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == abcde) {
			System.out.println(StringDecoder.decode("", ""));
		}  else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53594);
	}

	/**
	 * Last clock comparison, under id 53623, with the same three outcomes as timeCheck1.
	 */
	public void timeCheck9(){
		AppMethodBeat.i(53623);
		long abc1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < abc1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == abc1) {
			System.out.println(StringDecoder.decode("", ""));
		}  else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53623);
	}

	/**
	 * The empty body means a runs from 0 to 9 with no effect; loop2 and loop3 repeat this.
	 */
	public void loop1(){
		for (int a = 0; a < 10; a ++) {
		}
	}

	public void loop2(){
		for (int a = 0; a < 10; a ++) {

		}
	}

	public void loop3(){
		for (int a = 0; a < 10; a ++) {

		}
	}

}
