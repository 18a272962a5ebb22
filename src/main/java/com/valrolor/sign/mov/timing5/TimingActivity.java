package com.valrolor.sign.mov.timing5;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {

	public void spinLoopI() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopJ() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopK() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopL() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopM() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopN() { for (int i = 0; i < 10; i ++) { } }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppMethodBeat.i(58524);
		super.onCreate(savedInstanceState);
		setContentView(2131558677);
		AppMethodBeat.o(58524);
	}

	public void logClockComparisonE() {
		AppMethodBeat.i(58688);
		long ref = System.currentTimeMillis();
		if(System.currentTimeMillis() < ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(58688);
	}
	public Date fetchDateE() {
		return android.support.v4.media.uuoou_2.ymuyy(58697,58697);
	}

	public void logClockComparisonF() {
		AppMethodBeat.i(58736);
		long ref = System.currentTimeMillis();
		if(System.currentTimeMillis() < ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(58736);
	}
	public Date fetchDateF() {
		return android.support.v4.media.uuoou_2.ymuyy(58540,58540);
	}

	public void logClockComparisonG() {
		AppMethodBeat.i(58723);
		long ref = System.currentTimeMillis();
		if(System.currentTimeMillis() < ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(58723);
	}
	public Date fetchDateG() {
		return android.support.v4.media.uuoou_2.ymuyy(58667,58667);
	}

	public void logClockComparisonH() {
		AppMethodBeat.i(58786);
		long ref = System.currentTimeMillis();
		if(System.currentTimeMillis() < ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(58786);
	}
	public Date fetchDateH() {
		return android.support.v4.media.uuoou_2.ymuyy(58555,58555);
	}

	public void logClockComparisonI() {
		AppMethodBeat.i(58649);
		long ref = System.currentTimeMillis();
		if(System.currentTimeMillis() < ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(58649);
	}

	public static void runProbeSigma(String[] args) {
		AppMethodBeat.i(58657);
		uymyy_2.uyyom("", "", System.out, 58657);
	}
	public void throwWrappedActivityError() {
		AppMethodBeat.i(58573);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(58573);
			throw e;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 58573);
		}

	}
	public void throwWrappedActivityError2() {
		AppMethodBeat.i(58596);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(58596);
			throw e;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 58596);
		}

	}

	public static void runProbeEpsilon(String[] args) {
		AppMethodBeat.i(58534);
		uymyy_2.uyyom("", "", System.out, 58534);
	}


	public static void runProbeZeta(String[] args) {
		AppMethodBeat.i(58551);
		uymyy_2.uyyom("", "", System.out, 58551);
	}
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		Tracker.dispatchTouchEvent(ev);
		return super.dispatchTouchEvent(ev);

	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		AppMethodBeat.at(this, hasFocus);
	}

}
