/*
 * Holds stateless methods that each do one small thing: return a Date from uuoou_2.ymuyy, pass
 * empty strings and System.out to uymyy_2.uyyom, print one of three decoded messages after
 * comparing clock reads, throw what uuoou_2.yuyyu returns, or count to ten. Every method except
 * the spin loops and the Date getters opens with an AppMethodBeat.i entry marker keyed by its own
 * number. No fields exist, so the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingWorker1 {
	/**
	 * 获取日期
	 */
	public Date currentDate1() {
		// Both arguments carry the same number; the Date, and whether it can be null, depends only
		// on uuoou_2.ymuyy.
		return uuoou_2.ymuyy(59170, 59170);
	}

	/**
	 * 通过 System.out 输出信息
	 */
	public static void logEntry1(String[] args) {
		// Marks entry with 59157 but never calls AppMethodBeat.o itself; the same number goes on
		// to uymyy_2.uyyom with two empty strings and System.out. The args array is not read.
		AppMethodBeat.i(59157);
		uymyy_2.uyyom("", "", System.out, 59157);
	}

	/**
	 * 获取日期
	 */
	public Date currentDate2() {
		return uuoou_2.ymuyy(59236, 59236);
	}

	/**
	 * 通过 System.out 输出信息
	 */
	public static void logEntry2(String[] args) {
		AppMethodBeat.i(59203);
		uymyy_2.uyyom("", "", System.out, 59203);
	}

	/**
	 * 通过 System.out 输出信息
	 */
	public static void logEntry3(String[] args) {
		AppMethodBeat.i(59295);
		uymyy_2.uyyom("", "", System.out, 59295);
	}

	/**
	 * 通过 System.out 输出信息
	 */
	public static void logEntry4(String[] args) {
		AppMethodBeat.i(59161);
		uymyy_2.uyyom("", "", System.out, 59161);
	}

	/**
	 * 通过 System.out 输出信息
	 */
	public static void logEntry5(String[] args) {
		AppMethodBeat.i(59228);
		uymyy_2.uyyom("", "", System.out, 59228);
	}

	/**
	 * 空循环十次
	 */
	public void spinLoop1() {
		// Ten increments with no output and no AppMethodBeat markers; nothing outside the method
		// changes.
		int i = 0;
		while (i < 10) {
			i++; // do nothing
		}
		return;
	}

	/**
	 * 通过 System.out 输出信息
	 */
	public static void logEnter6(String[] args) {
		AppMethodBeat.i(59368);
		uymyy_2.uyyom("", "", System.out, 59368);
	}

	/**
	 * 比较当前时间并输出对应信息
	 */
	public void printTimeCheck1() {
		AppMethodBeat.i(59186);
		// Only this first clock read is kept; each condition below takes a fresh reading, so the
		// two comparisons can see different times.
		long currentTime = System.currentTimeMillis();
		// True only if the wall clock moved backwards. Trace: stored 1000, this read 1000 is not
		// less, the next read 1001 is not equal, so the last branch prints.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(59186);
	}

	/**
	 * 比较当前时间并输出对应信息
	 */
	public void printTimeCheck2() {
		AppMethodBeat.i(59220);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(59220);
	}

	/**
	 * 比较当前时间并输出对应信息
	 */
	public void printTimeCheck3() {
		AppMethodBeat.i(59253);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(59253);
	}

	/**
	 * 抛出异常
	 */
	public void failWithException2() {
		AppMethodBeat.i(59361);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// Exit is marked before throwing, because control leaves the try here and no later
			// marker in this method would run.
			AppMethodBeat.o(59361);
			throw e;
		} catch (Exception e) {
			// Always reached from the throw above. The method declares no throws clause, so the
			// value from uuoou_2.yuyyu must be an unchecked Throwable, and that object, not the
			// original Exception, reaches the caller.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59361);
		}
	}

	/**
	 * 抛出异常
	 */
	public void failWithException3() {
		AppMethodBeat.i(59287);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(59287);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59287);
		}
	}

	/**
	 * 比较当前时间并输出对应信息
	 */
	public void printTimeCheck4() {
		AppMethodBeat.i(59334);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(59334);
	}

	/**
	 * 空循环十次
	 */
	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++; // do nothing
		}
		return;
	}

	/**
	 * 抛出异常
	 */
	public void failWithException4() {
		AppMethodBeat.i(59312);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(59312);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59312);
		}
	}

	/**
	 * 抛出异常
	 */
	public void failWithException5() {
		AppMethodBeat.i(59273);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(59273);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59273);
		}
	}

	/**
	 * 比较当前时间并输出对应信息
	 */
	public void printTimeCheck5() {
		AppMethodBeat.i(59350);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Runs after exactly one println, closing the entry made with 59350.
		AppMethodBeat.o(59350);
	}

	/**
	 * 抛出异常
	 */
	public void failWithException1() {
		AppMethodBeat.i(59195);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(59195);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59195);
		}
	}
}
