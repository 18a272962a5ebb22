/*
 * Provides stateless operations of the same kinds: Date lookups through uuoou_2.ymuyy, static
 * calls into uymyy_2.uyyom with System.out, three-way clock comparisons that print a decoded
 * message, and methods that build an Exception only to rethrow the result of uuoou_2.yuyyu. Every
 * method except the spin loop and the Date getters begins with AppMethodBeat.i. The methods share
 * no state and can run in any order.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingWorker2 {
	/**
	 * 获取日期
	 */
	public Date currentDate1(){
		// Returns directly what uuoou_2.ymuyy yields for 59250 given twice; this method makes no
		// AppMethodBeat call.
		return uuoou_2.ymuyy(59250, 59250);
	}

	/**
	 * 通过 System.out 输出信息
	 */
	public static void logEntry1(String[] args){
		AppMethodBeat.i(59201);
		// The arguments array is ignored; only the fixed number 59201, matching the entry marker
		// just above, and System.out are passed, along with two empty strings.
		uymyy_2.uyyom("", "", System.out, 59201);
	}

	/**
	 * 通过 System.out 输出信息
	 */
	public static void logEntry2(String[] args){
		AppMethodBeat.i(59305);
		uymyy_2.uyyom("", "", System.out, 59305);
	}

	/**
	 * 获取日期
	 */
	public Date currentDate2(){
		return uuoou_2.ymuyy(59286, 59286);
	}

	/**
	 * 通过 System.out 输出信息
	 */
	public static void logEntry3(String[] args){
		AppMethodBeat.i(59211);
		uymyy_2.uyyom("", "", System.out, 59211);
	}

	/**
	 * 抛出异常
	 */
	public void failWithException1(){
		AppMethodBeat.i(59314);
		try {
			// Built with a decoded message and thrown at once, so the try block can never complete
			// normally.
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(59314);
			throw e;
		} catch (Exception e) {
			// Because no throws clause is declared, uuoou_2.yuyyu has to return an unchecked type;
			// the caller sees that object, which is built from e and this method's number.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59314);
		}
	}

	/**
	 * 抛出异常
	 */
	public void failWithException2(){
		AppMethodBeat.i(59405);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(59405);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59405);
		}
	}

	/**
	 * 比较当前时间并输出对应信息
	 */
	public void printTimeCheck1(){
		AppMethodBeat.i(59225);
		long currentTime = System.currentTimeMillis();
		// Compares a fresh reading with the stored one. Normally time is equal or later, so this
		// branch needs a backwards clock change; if the readings are 500 and then 499, the first
		// message prints.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			// Reached when the third reading, taken separately, still equals the stored time,
			// which happens when all the reads fall in the same millisecond.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Closes the entry marker, whichever of the three messages was printed.
		AppMethodBeat.o(59225);
	}

	/**
	 * 抛出异常
	 */
	public void failWithException3() {
		AppMethodBeat.i(59262);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(59262);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59262);
		}
	}

	/**
	 * 比较当前时间并输出对应信息
	 */
	public void printTimeCheck2() {
		AppMethodBeat.i(59244);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(59244);
	}

	/**
	 * 比较当前时间并输出对应信息
	 */
	public void printTimeCheck3() {
		AppMethodBeat.i(59278);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(59278);
	}

	/**
	 * 抛出异常
	 */
	public void failWithException4() {
		AppMethodBeat.i(59345);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(59345);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59345);
		}
	}

	/**
	 * 比较当前时间并输出对应信息
	 */
	public void printTimeCheck4() {
		AppMethodBeat.i(59301);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(59301);
	}

	/**
	 * 通过 System.out 输出信息
	 */
	public static void logEntry4(String[] args) {
		AppMethodBeat.i(59379);
		uymyy_2.uyyom("", "", System.out, 59379);
	}

	/**
	 * 比较当前时间并输出对应信息
	 */
	public void printTimeCheck5() {
		AppMethodBeat.i(59333);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(59333);
	}

	/**
	 * 比较当前时间并输出对应信息
	 */
	public void printTimeCheck6() {
		AppMethodBeat.i(59360);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(59360);
	}

	/**
	 * 抛出异常
	 */
	public void failWithException5() {
		AppMethodBeat.i(59392);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(59392);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59392);
		}
	}

	/**
	 * 通过 System.out 输出信息
	 */
	public static void logEntry5(String[] args) {
		AppMethodBeat.i(59193);
		uymyy_2.uyyom("", "", System.out, 59193);
	}

	/**
	 * 空循环十次
	 */
	public void spinLoop1(){
		int i = 0;
		while (i < 10) {
			// The counter stays local, so the loop leaves no observable effect beyond the time
			// spent.
			i++;
		}
	}

	/**
	 * 通过 System.out 输出信息
	 */
	public static void logEntry6(String[] args) {
		AppMethodBeat.i(59414);
		// Like the other logEntry methods, it passes 59414 to both AppMethodBeat.i and
		// uymyy_2.uyyom.
		uymyy_2.uyyom("", "", System.out, 59414);
	}
}
