/*
 * Holds four kinds of methods that share no fields: clock checks that read the wall clock and
 * print one of three decoded messages, throw methods that build an exception and rethrow what
 * uuoou_2.yuyyu returns, Date getters that delegate to android.support.v4.media.uuoou_2.ymuyy, and
 * static dump methods that hand System.out to uymyy_2.uyyom. Each clock check and throw method
 * passes one numeric id to AppMethodBeat.i on entry and the same id to AppMethodBeat.o before it
 * finishes. Two classes named uuoou_2 are in use, so the Date getters spell out the full package.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeHelper {

	/**
	 * Check clock offset.
	 */
	public void checkClockOffset() {
		// The closing AppMethodBeat.o call below uses the same id, 62405, which pairs the two
		// marks.
		AppMethodBeat.i(62405);
		// Each comparison below makes its own currentTimeMillis call, so two separate reads pick
		// the branch. With now1 = 1000 and both later reads 1001, the first test fails, the second
		// fails, and the else branch prints.
		long now1 = System.currentTimeMillis();
		// ---- Check if system clock has jumped backward ----
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(62405);
	}

	/** Throw warning.
	 * */
	public void throwWarning() {
		// The exit mark further down uses the same id, 62430, as this entry mark.
		AppMethodBeat.i(62430);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// The exit is marked before the throw because control leaves this method through the
			// catch block and does not come back here.
			AppMethodBeat.o(62430);
			throw e;
		} catch (Exception e) {
			// The catch gets the exception thrown just above. The method declares no checked
			// exceptions, so what yuyyu returns has to be unchecked for this line to compile.
			throw uuoou_2.yuyyu(e, 62430);
		}
	}

	/** Throw caution.
	 * */
	public void throwCaution() {
		AppMethodBeat.i(62417);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(62417);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 62417);
		}
	}

	/**
	 * Check clock skew.
	 */
	public void checkClockSkew() {
		AppMethodBeat.i(62307);
		long now1 = System.currentTimeMillis();
		// ---- Check if system clock has jumped backward ----
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(62307);
	}

	/**
	 * Get sync date.
	 * @return Date instance
	 */
	public Date getSyncDate() {
		// The same id, 62503, is passed as both arguments. The Date comes wholly from ymuyy and
		// uses no state from this instance.
		return android.support.v4.media.uuoou_2.ymuyy(62503, 62503);
	}

	/**
	 * Check clock jitter.
	 */
	public void checkClockJitter() {
		AppMethodBeat.i(62352);
		// The branch is chosen as in the other clock checks, from two fresh clock reads compared
		// with now1.
		long now1 = System.currentTimeMillis();
		// ---- Check if system clock has jumped backward ----
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(62352);
	}

	/**
	 * Get create date.
	 * @return Date instance
	 */
	public Date getCreateDate() {
		return android.support.v4.media.uuoou_2.ymuyy(62391, 62391);
	}

	/**
	 * Check clock drift.
	 */
	public void checkClockDrift() {
		AppMethodBeat.i(62479);
		long now1 = System.currentTimeMillis();
		// ---- Check if system clock has jumped backward ----
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(62479);
	}

	/** Throw notice. */
	public void throwNotice() {
		AppMethodBeat.i(62514);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(62514);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 62514);
		}
	}

	/** Spin idle. */
	public void spinIdle() {
		// Counts i from 0 to 9 with an empty body. It changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Spin wait. */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Pause briefly. */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Yield cpu. */
	public void yieldCpu() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Idle tick. */
	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throw problem.
	 */
	public void throwProblem() {
		AppMethodBeat.i(62319);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(62319);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 62319);
		}
	}

	/** Throw alert. */
	public void throwAlert() {
		AppMethodBeat.i(62490);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(62490);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 62490);
		}
	}

	/** Check clock lag. */
	public void checkClockLag() {
		AppMethodBeat.i(62465);
		long now1 = System.currentTimeMillis();
		// ---- Check if system clock has jumped backward ----
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(62465);
	}

	/** Throw fault. */
	public void throwFault() {
		AppMethodBeat.i(62532);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(62532);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 62532);
		}
	}

	/**
	 * Dump output.
	 * @param args command arguments
	 */
	public static void dumpOutput(String[] args) {
		// Only an entry mark is made here, and the same id is handed on to uyyom with System.out.
		// The args parameter is not read.
		AppMethodBeat.i(62436);
		uymyy_2.uyyom("", "", System.out, 62436);
	}

	/**
	 * Dump report.
	 * @param args command arguments
	 */
	public static void dumpReport(String[] args) {
		// Follows the same pattern as dumpOutput with id 62497, and args is likewise unused.
		AppMethodBeat.i(62497);
		uymyy_2.uyyom("", "", System.out, 62497);
	}
}
