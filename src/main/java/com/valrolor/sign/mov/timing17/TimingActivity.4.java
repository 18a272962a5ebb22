package com.valrolor.sign.mov.timing17;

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
	public static void printTraceB(String[] args) {
		AppMethodBeat.i(46340);
		uymyy_2.uyyom("", "", System.out, 46340);
	}

	public static void printTraceD(String[] args) {
		AppMethodBeat.i(46365);
		uymyy_2.uyyom("", "", System.out, 46365);
	}

	public static void printTraceA(String[] args) {
		AppMethodBeat.i(46259);
		uymyy_2.uyyom("", "", System.out, 46259);
	}

	public static void printTraceC(String[] args) {
		AppMethodBeat.i(46361);
		uymyy_2.uyyom("", "", System.out, 46361);
	}

	public Date getSampleDate() {
		return uuoou_2.ymuyy(46398, 46398);
	}

	public void raiseErrorE() {
		AppMethodBeat.i(46376);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(46376);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46376);
		}
	}

	public void raiseErrorA() {
		AppMethodBeat.i(46242);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(46242);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46242);
		}
	}

	public void raiseErrorD() {
		AppMethodBeat.i(46317);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(46317);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46317);
		}
	}

	public Date getBaseDate() {
		return uuoou_2.ymuyy(46230, 46230);
	}

	public void raiseErrorB() {
		AppMethodBeat.i(46252);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(46252);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46252);
		}
	}

	public void compareClockA() {
		AppMethodBeat.i(46307);
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (t2 == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(46307);
	}

	public Date getEndDate() {
		return uuoou_2.ymuyy(46288, 46288);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppMethodBeat.i(46225);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_timing_01);
		AppMethodBeat.o(46225);
	}

	public void raiseErrorC() {
		AppMethodBeat.i(46271);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(46271);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46271);
		}
	}

	public Date getTimeStamp() {
		return uuoou_2.ymuyy(46381, 46381);
	}

	public Date getStartDate() {
		return uuoou_2.ymuyy(46234, 46234);
	}

	public void compareClockB() {
		AppMethodBeat.i(46329);
		long s = System.currentTimeMillis();
		long e = System.currentTimeMillis();
		if (e < s) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (e == s) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(46329);
	}

	public void spinWaitC() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		Tracker.dispatchTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitD() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		AppMethodBeat.at(this, hasFocus);
	}

	public void spinWaitA() {
		for (int i = 0; i < 10; i++) {}
	}
}
