/*
 * Offers stateless static logging calls, Date getters, clock-comparison printers and exception
 * rethrowers; every method except the Date getters begins with AppMethodBeat.i. Logging hands two
 * empty strings, System.out and the method's number to uymyy_2.uyyom. Clock checks print one
 * decoded message and close with AppMethodBeat.o. Throwing methods close the marker before
 * rethrowing what uuoou_2.yuyyu returns. No state is shared.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingWorker3 {
	/**
	 * 通过 System.out 输出信息
	 */
    public static void logEntry1(String[] args) {
		AppMethodBeat.i(58343);
		// Passes the same number given to AppMethodBeat.i; the args parameter is unused, as in
		// every logEntry method here.
		uymyy_2.uyyom("", "", System.out, 58343);
    }

	/**
	 * 通过 System.out 输出信息
	 */
    public static void logEntry2(String[] args) {
		AppMethodBeat.i(58553);
		uymyy_2.uyyom("", "", System.out, 58553);
    }

	/**
	 * 通过 System.out 输出信息
	 */
    public static void logEntry3(String[] args) {
		AppMethodBeat.i(58355);
		uymyy_2.uyyom("", "", System.out, 58355);
    }

	/**
	 * 通过 System.out 输出信息
	 */
    public static void logEntry4(String[] args) {
		AppMethodBeat.i(58367);
		uymyy_2.uyyom("", "", System.out, 58367);
    }

	/**
	 * 通过 System.out 输出信息
	 */
	public static void logEntry5(String[] args) {
		AppMethodBeat.i(58329);
		uymyy_2.uyyom("", "", System.out, 58329);
	}

	/**
	 * 通过 System.out 输出信息
	 */
	public static void logEntry6(String[] args) {
		AppMethodBeat.i(58302);
		uymyy_2.uyyom("", "", System.out, 58302);
	}

	/**
	 * 通过 System.out 输出信息
	 */
	public static void logEntry7(String[] args) {
		AppMethodBeat.i(58360);
		uymyy_2.uyyom("", "", System.out, 58360);
	}

	/**
	 * 获取日期
	 */
	public Date currentDate1() {
		// Fully qualified because the imported uuoou_2 refers to the androidx class; both
		// arguments are 58293.
		return android.support.v4.media.uuoou_2.ymuyy(58293, 58293);
	}

	/**
	 * 抛出异常
	 */
	public void failWithException1() {
		AppMethodBeat.i(58335);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// Marks exit before the throw, since the catch below also leaves by throwing.
			AppMethodBeat.o(58335);
			throw e;
		} catch (Exception e) {
			// Catches the Exception thrown just above. With no throws clause declared, the
			// compiler accepts throwing this result only if it is unchecked, so callers never see
			// a checked exception.
			throw uuoou_2.yuyyu(e, 58335);
		}
	}

	/**
	 * 获取日期
	 */
	public Date currentDate2() {
		return android.support.v4.media.uuoou_2.ymuyy(58297, 58297);
	}

	/**
	 * 比较当前时间并输出对应信息
	 */
	public void printTimeCheck1() {
		AppMethodBeat.i(58315);
		long currentTime = System.currentTimeMillis();
		// The second clock read is compared to the first; it is less only when system time was set
		// back between the two calls.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Taken when the clock advanced by at least one millisecond before the third read; for
			// example, stored 2000, then reads of 2000 and 2001.
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(58315);
	}

	/**
	 * 抛出异常
	 */
	public void failWithException3() {
		AppMethodBeat.i(58306);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(58306);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 58306);
		}
	}

	/**
	 * 获取日期
	 */
	public Date currentDate3() {
		return android.support.v4.media.uuoou_2.ymuyy(58320, 58320);
	}

	/**
	 * 获取日期
	 */
	public Date currentDate4() {
		return android.support.v4.media.uuoou_2.ymuyy(58339, 58339);
	}

	/**
	 * 抛出异常
	 */
	public void failWithException4() {
		AppMethodBeat.i(58326);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(58326);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 58326);
		}
	}

	/**
	 * 比较当前时间并输出对应信息
	 */
	public void printTimeCheck2() {
		AppMethodBeat.i(58349);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(58349);
	}

	/**
	 * 获取日期
	 */
	public Date currentDate5() {
		return android.support.v4.media.uuoou_2.ymuyy(58375, 58375);
	}

	/**
	 * 抛出异常
	 */
	public void failWithException2() {
		AppMethodBeat.i(58370);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(58370);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 58370);
		}
	}

	/**
	 * 比较当前时间并输出对应信息
	 */
	public void printTimeCheck3() {
		AppMethodBeat.i(58530);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(58530);
	}

	/**
	 * 比较当前时间并输出对应信息
	 */
	public void printTimeCheck4() {
		AppMethodBeat.i(58545);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Exit marker for 58545, reached once per call after one of the three printlns.
		AppMethodBeat.o(58545);
	}

}
