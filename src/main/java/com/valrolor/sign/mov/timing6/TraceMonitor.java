/*
 * Same pattern of traced helpers as the other classes in this package. Date getters forward a
 * number to ymuyy. Clock checks branch on whether a second millisecond reading is below, equal to
 * or above the first and print a decoded message for each case. The throwing methods raise an
 * Exception inside a try and convert it through yuyyu, and the static entries forward an ID with
 * System.out to uyyom. Each method stands alone, since the class holds no fields.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceMonitor {

	public Date sampleDateA() {
		return uuoou_2.ymuyy(74647, 74647);
	}

	public Date sampleDateB() {
		// The same number is given for both ymuyy arguments; the result is returned unchanged.
		return uuoou_2.ymuyy(74542, 74542);
	}

	public void checkClockSkew() {
		AppMethodBeat.i(74464);
		// Only millis is kept, and each condition calls currentTimeMillis again. So if 1000 is
		// stored and the next call gives 999, the first branch runs; if it gives 1000 the second
		// runs, and anything later falls to the last.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Paired with the entry mark above under the same ID so the tracer can measure the method.
		AppMethodBeat.o(74464);
	}

	public void checkClockDrift() {
		AppMethodBeat.i(74315);
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(74315);
	}

	public void throwTracedA() {
		AppMethodBeat.i(74611);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			// Recording the exit here keeps the trace balanced even though the method ends in an
			// exception.
			AppMethodBeat.o(74611);
			throw exception;
		} catch (Exception ex) {
			// Every Exception raised in the try, including the one just built, ends up here and is
			// passed with the method's ID to yuyyu. Its return value is what the caller receives
			// as the thrown exception.
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 74611);
		}
	}

	public void throwTracedB() {
		AppMethodBeat.i(74529);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(74529);
			throw exception;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 74529);
		}
	}

	public void throwTracedC() {
		AppMethodBeat.i(74557);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(74557);
			throw exception;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 74557);
		}
	}

	public void checkClockJitter() {
		AppMethodBeat.i(74368);
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(74368);
	}

	public void checkClockOffset() {
		AppMethodBeat.i(74574);
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			// The three branches differ only in which decoded message is printed; the comparison
			// order decides the case.
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(74574);
	}

	public void throwTracedD() {
		AppMethodBeat.i(74387);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(74387);
			throw exception;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 74387);
		}
	}

	public void throwTracedE() {
		AppMethodBeat.i(74442);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(74442);
			throw exception;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 74442);
		}
	}

	public void throwTracedF() {
		AppMethodBeat.i(74591);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(74591);
			throw exception;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 74591);
		}
	}

	public void throwTracedG() {
		AppMethodBeat.i(74406);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(74406);
			throw exception;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 74406);
		}
	}

	public void idleLoopA() {
		// The counter goes from 0 to 9 and the body is empty, so the call has no observable
		// effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logEntryA(String[] ss) {
		AppMethodBeat.i(74496);
		// The entry mark and uyyom share the ID 74496.
		uymyy_2.uyyom("", "", System.out, 74496);
	}

	public static void logEntryB(String[] ss) {
		AppMethodBeat.i(74628);
		uymyy_2.uyyom("", "", System.out, 74628);
	}
}
