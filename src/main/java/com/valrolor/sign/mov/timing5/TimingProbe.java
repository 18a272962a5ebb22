package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {

	public void throwWrappedError() {
		AppMethodBeat.i(57731);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(57731);
			throw e;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 57731);
		}

	}

	public void logClockComparisonA() {
		AppMethodBeat.i(57723);
		long k = System.currentTimeMillis();
		if(System.currentTimeMillis() < k) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == k) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(57723);
	}
	public Date fetchDateA() {
		return uuoou_2.ymuyy(57664,57664);
	}

	public void logClockComparisonB() {
		AppMethodBeat.i(57637);
		long k = System.currentTimeMillis();
		if(System.currentTimeMillis() < k) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == k) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(57637);
	}
	public Date fetchDateB() {
		return uuoou_2.ymuyy(57699,57699);
	}

	public void logClockComparisonC() {
		AppMethodBeat.i(57683);
		long k = System.currentTimeMillis();
		if(System.currentTimeMillis() < k) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == k) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(57683);
	}
	public Date fetchDateC() {
		return uuoou_2.ymuyy(58517,58517);
	}

	public void logClockComparisonD() {
		AppMethodBeat.i(57713);
		long k = System.currentTimeMillis();
		if(System.currentTimeMillis() < k) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == k) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(57713);
	}
	public Date fetchDateD() {
		return uuoou_2.ymuyy(57660,57660);
	}

	public static void runProbeAlpha(String[] args) {
		AppMethodBeat.i(57674);
		uymyy_2.uyyom("", "", System.out, 57674);
	}

	public static void runProbeBeta(String[] args) {
		AppMethodBeat.i(58519);
		uymyy_2.uyyom("", "", System.out, 58519);
	}

	public static void runProbeOmicron(String[] args) {
		AppMethodBeat.i(57750);
		uymyy_2.uyyom("", "", System.out, 57750);
	}
	public void spinLoopA() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopB() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopC() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopD() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopE() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopF() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopG() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopH() { for (int i = 0; i < 10; i ++) { } }

}
