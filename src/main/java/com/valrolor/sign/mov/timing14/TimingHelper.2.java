package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {

	public void spinLoopD() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public static void runBatchF(String[] args) {
		AppMethodBeat.i(64650);
		uymyy_2.uyyom("", "", System.out, 64650);
	}

	public void printTimeComparisonE() {
		AppMethodBeat.i(64664);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(64664);
	}

	public void printTimeComparisonF() {
		AppMethodBeat.i(64621);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(64621);
	}

	public void printTimeComparisonG() {
		AppMethodBeat.i(64683);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(64683);
	}

	public void throwWrappedExceptionB() {
		AppMethodBeat.i(64513);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(64513);
			throw e;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 64513);
		}
	}

	public static void runBatchG(String[] args) {
		AppMethodBeat.i(64605);
		uymyy_2.uyyom("", "", System.out, 64605);
	}

	public Date getSyncDate() {
		return android.support.v4.media.uuoou_2.ymuyy(64529, 64529);
	}

	public void throwAndWrapErrorC() {
		AppMethodBeat.i(64574);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(64574);
			throw e;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 64574);
		}
	}

	public static void runBatchH(String[] args) {
		AppMethodBeat.i(64546);
		uymyy_2.uyyom("", "", System.out, 64546);
	}

	public Date getModifiedDate() {
		return android.support.v4.media.uuoou_2.ymuyy(64692, 64692);
	}

	public void throwAndWrapErrorD() {
		AppMethodBeat.i(64505);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(64505);
			throw e;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 64505);
		}
	}

	public static void runBatchI(String[] args) {
		AppMethodBeat.i(64629);
		uymyy_2.uyyom("", "", System.out, 64629);
	}

	public void throwAndWrapErrorE() {
		AppMethodBeat.i(64588);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(64588);
			throw e;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 64588);
		}
	}

	public void spinLoopE() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public static void runBatchJ(String[] args) {
		AppMethodBeat.i(64521);
		uymyy_2.uyyom("", "", System.out, 64521);
	}

	public static void runBatchK(String[] args) {
		AppMethodBeat.i(64596);
		uymyy_2.uyyom("", "", System.out, 64596);
	}

	public void spinLoopF() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoopG() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoopH() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

}
