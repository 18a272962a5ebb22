/*
 * Holds stateless methods that share no fields: ten-step counting loops, five date getters that
 * pass one number twice to ymuyy, methods that throw a new exception and rethrow it through yuyyu,
 * four static printers that send System.out to uyyom, and four clock checks. The
 * androidx.appcompat.view uuoou_2 is the one imported, so the date getters must name the other
 * uuoou_2 by its full package. Each method that calls AppMethodBeat.i passes that same number to
 * every later call it makes.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowingChecks {

	//get date one
	public Date getDateOne() {
		// The full package name is needed because the imported uuoou_2 is a different class; both
		// arguments are 67721.
		return android.support.v4.media.uuoou_2.ymuyy(67721, 67721);
	}

	public void spinOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	// Throws a new exception and rethrows it through the wrapper.
	public void throwErrorOne() {
		AppMethodBeat.i(67809);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			// o runs just before the throw; if decode throws first, o is skipped and the catch
			// gets that exception instead.
			AppMethodBeat.o(67809);
			throw error;
		} catch (Exception e) {
			// The catch also covers the exception thrown just above, so a call never ends with it
			// directly; it ends with whatever yuyyu returns.
			throw uuoou_2.yuyyu(e, 67809);
		}
	}

	//get date two
	public Date getDateTwo() {
		return android.support.v4.media.uuoou_2.ymuyy(67785, 67785);
	}

	public void spinTwo() {
		int i = 0;
		while (i < 10) {
			i++;

		}
	}

	public void throwErrorTwo() {
		AppMethodBeat.i(67823);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67823);
			throw error;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 67823);
		}
	}

	//get date three
	public Date getDateThree() {
		return android.support.v4.media.uuoou_2.ymuyy(67880, 67880);
	}

	public void spinThree() {
		int i = 0;
		while (i < 10) {
			// Ten increments and no result; the count is never read after the loop.
			i++;
		}
	}

	public void throwErrorThree() {
		AppMethodBeat.i(67855);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67855);
			throw error;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 67855);
		}
	}

	//get date four
	public Date getDateFour() {
		return android.support.v4.media.uuoou_2.ymuyy(67901, 67901);
	}

	public void spinFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	//get date five
	public Date getDateFive() {
		return android.support.v4.media.uuoou_2.ymuyy(67908, 67908);
	}

	public static void printSessionOne(String[] args) {
		AppMethodBeat.i(67737);
		// The args array is never read; 67737, the same number as the i call, is the last argument
		// to uyyom.
		uymyy_2.uyyom("", "", System.out, 67737);
	}

	public static void printSessionTwo(String[] args) {
		AppMethodBeat.i(67761);
		uymyy_2.uyyom("", "", System.out, 67761);
	}

	public static void printSessionThree(String[] args) {
		AppMethodBeat.i(67864);
		uymyy_2.uyyom("", "", System.out, 67864);
	}

	public static void printSessionFour(String[] args) {
		AppMethodBeat.i(67727);
		uymyy_2.uyyom("", "", System.out, 67727);
	}

	public void logTimeCheckOne() {
		AppMethodBeat.i(67752);
		long now = System.currentTimeMillis();
		// now is read first, so a later read falls below it only if the system clock is set back.
		// The else-if reads the clock a third time, so with reads of 500, 500 and 501, neither
		// test holds and the else branch prints.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67752);
	}

	public void logTimeCheckTwo() {
		AppMethodBeat.i(67800);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67800);
	}

	public void logTimeCheckThree() {
		AppMethodBeat.i(67776);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67776);
	}

	public void logTimeCheckFour() {
		AppMethodBeat.i(67845);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// All three branches reach this call, so o runs exactly once per call, with the number
		// from i.
		AppMethodBeat.o(67845);
	}

}
