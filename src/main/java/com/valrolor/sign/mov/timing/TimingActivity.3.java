package com.valrolor.sign.mov.timing;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {

	public static void flushSystemOutA(String[] strings) {
		AppMethodBeat.i(56777);
		uymyy_2.uyyom("", "", System.out, 56777);
	}
	public static void flushSystemOutB(String[] strings) {
		AppMethodBeat.i(56891);
		uymyy_2.uyyom("", "", System.out, 56891);
	}
	public static void flushSystemOutC(String[] strings) {
		AppMethodBeat.i(56762);
		uymyy_2.uyyom("", "", System.out, 56762);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppMethodBeat.i(56693);
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131558632);
		AppMethodBeat.o(56693);
	}

	public Date fetchBaseDate() {
		return uuoou_2.ymuyy(56700, 56700);
	}
	public Date fetchStartDate() {
		return uuoou_2.ymuyy(56705, 56705);
	}
	public void reportClockDrift() {
		AppMethodBeat.i(56718);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56718);
	}
	public Date fetchSyncDate() {
		return uuoou_2.ymuyy(56783, 56783);
	}
	public Date fetchEndDate() {
		return uuoou_2.ymuyy(56810, 56810);
	}
	// always throws; the exception is handed on as an unchecked one
	public void throwWrappedError() {
		AppMethodBeat.i(56729);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(56729);
			throw error;
		} catch(Exception caught) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 56729);
		}
	}
	public void reportClockBias() {
		AppMethodBeat.i(56827);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56827);
	}
	public void reportClockRate() {
		AppMethodBeat.i(56747);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56747);
	}
	public void throwDelayedError() {
		AppMethodBeat.i(56849);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(56849);
			throw error;
		} catch(Exception caught) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 56849);
		}
	}
	public void throwChainedError() {
		AppMethodBeat.i(56837);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(56837);
			throw error;
		} catch(Exception caught) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 56837);
		}
	}
	public void reportClockSkew() {
		AppMethodBeat.i(56800);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56800);
	}
	public Date fetchRetryDate() {
		return uuoou_2.ymuyy(56866, 56866);
	}
	public void reportClockOffset() {
		AppMethodBeat.i(56880);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56880);
	}
	public Date fetchCycleDate() {
		return uuoou_2.ymuyy(56752, 56752);
	}
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {}
	}



	@Override
	public void onWindowFocusChanged(boolean hasFocus){
		super.onWindowFocusChanged(hasFocus);
		AppMethodBeat.at(this, hasFocus);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		Tracker.dispatchTouchEvent(event);
		return super.dispatchTouchEvent(event);
	}
}
