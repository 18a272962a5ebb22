/*
 * Holds stateless methods that share no fields, so any of them can be called in any order:
 * ten-step counting loops, date getters that pass one number twice to uuoou_2.ymuyy, methods that
 * build an exception and rethrow it through yuyyu, static printers that hand System.out to
 * uymyy_2.uyyom, and clock checks that print one of three decoded strings. Each method that calls
 * AppMethodBeat.i passes that same number to every later call it makes.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockChecks {

	public void spinOne() {
		// The counter runs from 0 to 10 and is then dropped, so the method returns nothing and
		// changes no state.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	//get date one
	public Date getDateOne() {
		// Both arguments are the same number, and each getter here uses its own, such as 67873 in
		// getDateTwo.
		return uuoou_2.ymuyy(67941, 67941);
	}

	// Throws a new exception and rethrows it through the wrapper.
	public void throwErrorOne() {
		AppMethodBeat.i(67881);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			// o runs before the throw, with the same number as i; if decode throws first, that
			// exception is caught too and o is skipped.
			AppMethodBeat.o(67881);
			throw error;
		} catch (Exception e) {
			// The catch receives the exception just thrown, and whatever yuyyu returns for it is
			// thrown in its place.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67881);
		}
	}

	//get date two
	public Date getDateTwo() {
		return uuoou_2.ymuyy(67873, 67873);
	}

	public void spinTwo() {
		int i = 0;
		while (i < 10) {
			i++;

		}
	}

	public void throwErrorTwo() {
		AppMethodBeat.i(67891);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67891);
			throw error;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67891);
		}
	}

	//get date three
	public Date getDateThree() {
		return uuoou_2.ymuyy(67968, 67968);
	}

	public void spinThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwErrorThree() {
		AppMethodBeat.i(67923);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67923);
			throw error;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67923);
		}
	}

	//get date four
	public Date getDateFour() {
		return uuoou_2.ymuyy(67945, 67945);
	}

	public void spinFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void printSessionOne(String[] args) {
		AppMethodBeat.i(67934);
		// The args array is never read; the same number as in the i call goes to uyyom as its last
		// argument.
		uymyy_2.uyyom("", "", System.out, 67934);
	}

	public static void printSessionTwo(String[] args) {
		AppMethodBeat.i(67867);
		uymyy_2.uyyom("", "", System.out, 67867);
	}

	public static void printSessionThree(String[] args) {
		AppMethodBeat.i(67900);
		uymyy_2.uyyom("", "", System.out, 67900);
	}

	public void spinFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void printSessionSix(String[] args) {
		AppMethodBeat.i(68034);
		uymyy_2.uyyom("", "", System.out, 68034);
	}

	public void logTimeCheckThree() {
		AppMethodBeat.i(68005);
		long now = System.currentTimeMillis();
		// A later read is below now only if the system clock is set back between calls. The
		// else-if makes a third read, so with now 1000, a second read of 1000 and a third of 1001,
		// control reaches the else branch.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Every branch falls through to here, so o runs once per call with the number used by i.
		AppMethodBeat.o(68005);
	}

	public void logTimeCheckTwo() {
		AppMethodBeat.i(67915);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67915);
	}

	public void logTimeCheckOne() {
		AppMethodBeat.i(67959);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67959);
	}

}
