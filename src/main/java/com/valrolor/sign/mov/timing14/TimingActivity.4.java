package com.valrolor.sign.mov.timing14;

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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppMethodBeat.i(64092);
		super.onCreate(savedInstanceState);
		setContentView(2131558776);
		AppMethodBeat.o(64092);
	}

	public void spinLoopA() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public static void runBatchA(String[] args) {
		AppMethodBeat.i(64310);
		uymyy_2.uyyom("", "", System.out, 64310);
	}

	public void printTimeComparison() {
		AppMethodBeat.i(64189);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(64189);
	}

	public void throwWrappedException() {
		AppMethodBeat.i(64111);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(64111);
			throw e;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 64111);
		}
	}

	public Date getStartDate() {
		return android.support.v4.media.uuoou_2.ymuyy(64289, 64289);
	}

	public static void runBatchB(String[] args) {
		AppMethodBeat.i(64120);
		uymyy_2.uyyom("", "", System.out, 64120);
	}

	public void throwAndWrapError() {
		AppMethodBeat.i(64201);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(64201);
			throw e;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 64201);
		}
	}

	public void printTimeComparisonB() {
		AppMethodBeat.i(64154);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(64154);
	}

	public void printTimeComparisonC() {
		AppMethodBeat.i(64272);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(64272);
	}

	public Date getReleaseDate() {
		return android.support.v4.media.uuoou_2.ymuyy(64138, 64138);
	}

	public static void runBatchC(String[] args) {
		AppMethodBeat.i(64238);
		uymyy_2.uyyom("", "", System.out, 64238);
	}

	public Date getExpiryDate() {
		return android.support.v4.media.uuoou_2.ymuyy(64130, 64130);
	}

	public Date getBuildDate() {
		return android.support.v4.media.uuoou_2.ymuyy(64319, 64319);
	}

	public void printTimeComparisonD() {
		AppMethodBeat.i(64252);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(64252);
	}

	public static void runBatchD(String[] args) {
		AppMethodBeat.i(64101);
		uymyy_2.uyyom("", "", System.out, 64101);
	}

	public Date getCreationDate() {
		return android.support.v4.media.uuoou_2.ymuyy(64229, 64229);
	}

	public void throwAndWrapErrorB() {
		AppMethodBeat.i(64282);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(64282);
			throw e;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 64282);
		}
	}

	public static void runBatchE(String[] args) {
		AppMethodBeat.i(64210);
		uymyy_2.uyyom("", "", System.out, 64210);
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
