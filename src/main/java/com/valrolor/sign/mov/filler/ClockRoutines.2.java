package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockRoutines {
	public void reportClockDrift() {
		AppMethodBeat.i(52974);
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(52974);
	}

	public Date buildDate() {
		return uuoou_2.ymuyy(53051, 53051);
	}

	public void logClockDrift() {
		AppMethodBeat.i(53070);
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53070);
	}

	public void traceClockDrift() {
		AppMethodBeat.i(53012);
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53012);
	}

	public Date buildExpiryDate() {
		return uuoou_2.ymuyy(53119, 53119);
	}

	public Date buildFinishDate() {
		return uuoou_2.ymuyy(53223, 53223);
	}

	public static void runDiagnostics(String[] args) {
		AppMethodBeat.i(53129);
		uymyy_2.uyyom("", "", System.out, 53129);
	}

	public void spinWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void busyWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date buildStartDate() {
		return uuoou_2.ymuyy(52993, 52993);
	}

	public void spinAgain() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date buildEndDate() {
		return uuoou_2.ymuyy(53218, 53218);
	}

	public void pauseBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void pollClockDrift() {
		AppMethodBeat.i(53106);
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53106);
	}

	public void sampleClockDrift() {
		AppMethodBeat.i(53164);
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53164);
	}

	public void throwWrappedError() {
		AppMethodBeat.i(53191);
		try {
			Exception failure = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53191);
			throw failure;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 53191);
		}
	}

	public void verifyClockDrift() {
		AppMethodBeat.i(53088);
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53088);
	}

	public void waitTurns() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void throwWrappedFailure() {
		AppMethodBeat.i(53023);
		try {
			Exception failure = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53023);
			throw failure;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 53023);
		}
	}

	public static void printLegend(String[] args) {
		AppMethodBeat.i(52984);
		uymyy_2.uyyom("", "", System.out, 52984);
	}

}
