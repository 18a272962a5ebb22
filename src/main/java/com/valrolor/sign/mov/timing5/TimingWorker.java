/*
 * A stateless class whose methods share no fields and need no call order. Clock-comparison methods
 * print one of three decoded messages depending on fresh currentTimeMillis readings, bracketed by
 * matching AppMethodBeat ids. Date getters delegate to the imported
 * android.support.v4.media.uuoou_2.ymuyy, and error methods rethrow the result of
 * androidx.appcompat.view.uuoou_2.yuyyu. Static methods hand their id, two empty strings and
 * System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingWorker {

	public void logClockComparisonJ() {
		AppMethodBeat.i(57945);
		// tick is read once, and each test re-reads the clock. The middle branch prints when the
		// re-read lands in the same millisecond, and the first only after a backward clock step.
		long tick = System.currentTimeMillis();
		if(System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(57945);
	}
	public Date fetchDateI() {
		// The short name is the imported android.support.v4.media class, given the same id twice.
		return uuoou_2.ymuyy(57913,57913);
	}

	/**
	 * Ten empty iterations with no side effect.
	 */
	public void spinLoopO() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopP() { for (int i = 0; i < 10; i ++) { } }

	public void logClockComparisonK() {
		AppMethodBeat.i(57920);
		long tick = System.currentTimeMillis();
		if(System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(57920);
	}
	public Date fetchDateK() {
		return uuoou_2.ymuyy(57907,57907);
	}



	public void logClockComparisonL() {
		AppMethodBeat.i(57967);
		long tick = System.currentTimeMillis();
		if(System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(57967);
	}

	/**
	 * args is unused. The entry id 57927 is also the last argument to uyyom.
	 */
	public static void runProbeEta(String[] args) {
		AppMethodBeat.i(57927);
		uymyy_2.uyyom("", "", System.out, 57927);
	}
	public void throwWrappedWorkerError() {
		AppMethodBeat.i(57978);
		try {
			// The exit marker is recorded before the throw. The local catch then rethrows yuyyu's
			// result, which must be unchecked because no throws clause is declared.
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(57978);
			throw e;
		} catch (Exception ex) {
			// The full package selects androidx.appcompat.view.uuoou_2, since the import binds the
			// short name to the android.support.v4.media class.
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 57978);
		}

	}

	/**
	 * Same comparison as logClockComparisonJ, under 57896.
	 */
	public void logClockComparisonM() {
		AppMethodBeat.i(57896);
		long tick = System.currentTimeMillis();
		if(System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(57896);
	}
	public Date fetchDateL() {
		return uuoou_2.ymuyy(57901,57901);
	}

	public void throwWrappedWorkerErrorB() {
		AppMethodBeat.i(57938);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(57938);
			throw e;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 57938);
		}

	}

	/**
	 * Same comparison, under 57856.
	 */
	public void logClockComparisonN() {
		AppMethodBeat.i(57856);
		long tick = System.currentTimeMillis();
		if(System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(57856);
	}
	public Date fetchDateJ() {
		return uuoou_2.ymuyy(57862,57862);
	}

	/**
	 * runProbeIota through runProbeTheta repeat runProbeEta's pattern, each with its own id.
	 */
	public static void runProbeIota(String[] args) {
		AppMethodBeat.i(57889);
		uymyy_2.uyyom("", "", System.out, 57889);
	}

	public static void runProbeKappa(String[] args) {
		AppMethodBeat.i(57843);
		uymyy_2.uyyom("", "", System.out, 57843);
	}
	public static void runProbeLambda(String[] args) {
		AppMethodBeat.i(57956);
		uymyy_2.uyyom("", "", System.out, 57956);
	}
	public static void runProbeMu(String[] args) {
		AppMethodBeat.i(57876);
		uymyy_2.uyyom("", "", System.out, 57876);
	}
	public static void runProbeNu(String[] args) {
		AppMethodBeat.i(57972);
		uymyy_2.uyyom("", "", System.out, 57972);
	}
	public static void runProbeTheta(String[] args) {
		AppMethodBeat.i(57950);
		uymyy_2.uyyom("", "", System.out, 57950);
	}
}
