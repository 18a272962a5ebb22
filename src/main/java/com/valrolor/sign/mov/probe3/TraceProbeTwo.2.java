package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {
	public static void printTraceD(String[] args) {
		AppMethodBeat.i(47601);
		uymyy_2.uyyom("", "", System.out, 47601);
	}

	public Date getBaseDateG() {
		Date date = android.support.v4.media.uuoou_2.ymuyy(47681, 47681);
		return date;
	}

	public void compareClockTicksF() {
		AppMethodBeat.i(47741);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(47741);
	}

	public Date getBaseDateH() {
		Date date = android.support.v4.media.uuoou_2.ymuyy(47672, 47672);
		return date;
	}

	public void compareClockTicksD() {
		AppMethodBeat.i(47775);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(47775);
	}

	public void compareClockTicksE() {
		AppMethodBeat.i(47655);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(47655);
	}

	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwTracedErrorD() {
		AppMethodBeat.i(47715);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47715);
			throw exception;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 47715);
		}
	}

	public void throwTracedErrorE() {
		AppMethodBeat.i(47794);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47794);
			throw exception;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 47794);
		}
	}

	public void idleLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getBaseDateI() {
		Date date = android.support.v4.media.uuoou_2.ymuyy(47623, 47623);
		return date;
	}

	public Date getBaseDateJ() {
		Date date = android.support.v4.media.uuoou_2.ymuyy(47633, 47633);
		return date;
	}

	public static void printTraceE(String[] args) {
		AppMethodBeat.i(47611);
		uymyy_2.uyyom("", "", System.out, 47611);
	}

	public static void printTraceF(String[] args) {
		AppMethodBeat.i(47666);
		uymyy_2.uyyom("", "", System.out, 47666);
	}

	public void idleLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwTracedErrorF() {
		AppMethodBeat.i(47824);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47824);
			throw exception;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 47824);
		}
	}

	public static void printTraceC(String[] args) {
		AppMethodBeat.i(47702);
		uymyy_2.uyyom("", "", System.out, 47702);
	}

	public void throwTracedErrorG() {
		AppMethodBeat.i(47590);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47590);
			throw exception;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 47590);
		}
	}

	public static void printTraceG(String[] args) {
		AppMethodBeat.i(47691);
		uymyy_2.uyyom("", "", System.out, 47691);
	}
}
