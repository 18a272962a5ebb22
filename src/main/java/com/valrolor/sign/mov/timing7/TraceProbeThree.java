package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {

	/**
	 * Hands two strings and System.out to uymyy_2.uyyom.
	 *
	 * @param args unused
	 */
	public static void printFirst(String []args) {
		AppMethodBeat.i(49883);
		uymyy_2.uyyom("", "", System.out, 49883);
	}

	/**
	 * Hands two strings and System.out to uymyy_2.uyyom.
	 *
	 * @param args unused
	 */
	public static void printSecond(String []args) {
		AppMethodBeat.i(49937);
		uymyy_2.uyyom("", "", System.out, 49937);
	}

	/**
	 * Hands two strings and System.out to uymyy_2.uyyom.
	 *
	 * @param args unused
	 */
	public static void printThird(String []args) {
		AppMethodBeat.i(49974);
		uymyy_2.uyyom("", "", System.out, 49974);
	}

	/**
	 * Prints one of three decoded messages, depending on whether the clock
	 * went back, stayed or moved on since the start time was read.
	 */
	public void compareClockTimesA() {
		AppMethodBeat.i(49929);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(49929);
	}

	/**
	 * @return the Date given by uuoou_2.ymuyy
	 */
	public Date getDateA() {
		return uuoou_2.ymuyy(49944, 49944);
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedA() {
		AppMethodBeat.i(49876);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(49876);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49876);
		}
	}

	/**
	 * Prints one of three decoded messages, depending on whether the clock
	 * went back, stayed or moved on since the start time was read.
	 */
	public void compareClockTimesB() {
		AppMethodBeat.i(50089);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(50089);
	}

	/**
	 * Prints one of three decoded messages, depending on whether the clock
	 * went back, stayed or moved on since the start time was read.
	 */
	public void compareClockTimesC() {
		AppMethodBeat.i(50045);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(50045);
	}

	/**
	 * @return the Date given by uuoou_2.ymuyy
	 */
	public Date getDateB() {
		return uuoou_2.ymuyy(50019, 50019);
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedB() {
		AppMethodBeat.i(50032);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(50032);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50032);
		}
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedC() {
		AppMethodBeat.i(49907);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(49907);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49907);
		}
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedD() {
		AppMethodBeat.i(49953);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(49953);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49953);
		}
	}

	/**
	 * @return the Date given by uuoou_2.ymuyy
	 */
	public Date getDateC() {
		return uuoou_2.ymuyy(50000, 50000);
	}

	/**
	 * @return the Date given by uuoou_2.ymuyy
	 */
	public Date getDateD() {
		return uuoou_2.ymuyy(50061, 50061);
	}

	/**
	 * Prints one of three decoded messages, depending on whether the clock
	 * went back, stayed or moved on since the start time was read.
	 */
	public void compareClockTimesD() {
		AppMethodBeat.i(49994);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(49994);
	}

	/**
	 * Creates an Exception with a decoded message, ends the trace and throws it wrapped.
	 */
	public void throwTracedE() {
		AppMethodBeat.i(50056);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(50056);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50056);
		}
	}

	/**
	 * A method that performs an empty spin.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * A method that performs an empty spin.
	 */
	public void spinLoopB() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * A method that performs an empty spin.
	 */
	public void spinLoopC() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * A method that performs an empty spin.
	 */
	public void spinLoopD() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
