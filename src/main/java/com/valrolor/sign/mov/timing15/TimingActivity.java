package com.valrolor.sign.mov.timing15;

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
	public static void printMarkerNine(String[] args) {
		AppMethodBeat.i(61142);
		uymyy_2.uyyom("", "", System.out, 61142);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppMethodBeat.i(61129);
		super.onCreate(savedInstanceState);
		setContentView(2131558779);
		AppMethodBeat.o(61129);
	}

	public static void printMarkerEight(String[] args) {
		AppMethodBeat.i(61178);
		uymyy_2.uyyom("", "", System.out, 61178);
	}

	public static void printMarkerTen(String[] args) {
		AppMethodBeat.i(61266);
		uymyy_2.uyyom("", "", System.out, 61266);
	}

	public static void printMarkerEleven(String[] args) {
		AppMethodBeat.i(61272);
		uymyy_2.uyyom("", "", System.out, 61272);
	}

	public static void printMarkerTwelve(String[] args) {
		AppMethodBeat.i(61213);
		uymyy_2.uyyom("", "", System.out, 61213);
	}

	public Date getTimestampN() {
		return uuoou_2.ymuyy(61300, 61300);
	}

	public Date getTimestampM() {
		return uuoou_2.ymuyy(61349, 61349);
	}

	public Date getTimestampL() {
		return uuoou_2.ymuyy(61172, 61172);
	}

	public Date getTimestampK() {
		return uuoou_2.ymuyy(61291, 61291);
	}

	public void checkClockSkewJ() {
		AppMethodBeat.i(61193);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61193);
	}

	public void checkClockSkewK() {
		AppMethodBeat.i(61249);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61249);
	}

	public void checkClockSkewL() {
		AppMethodBeat.i(61232);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61232);
	}

	public void checkClockSkewM() {
		AppMethodBeat.i(61324);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61324);
	}

	public void checkClockSkewN() {
		AppMethodBeat.i(61149);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61149);
	}

	public void checkClockSkewO() {
		AppMethodBeat.i(61166);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61166);
	}

	public void throwTracedI() {
		AppMethodBeat.i(61205);
		try {
			Exception error = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(61205);
			throw error;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61205);
		}
	}

	public void throwTracedJ() {
		AppMethodBeat.i(61284);
		try {
			Exception error = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(61284);
			throw error;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61284);
		}
	}

	public void throwTracedK() {
		AppMethodBeat.i(61338);
		try {
			Exception error = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(61338);
			throw error;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61338);
		}
	}

	public void spinWaitG() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinWaitH() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		AppMethodBeat.at(this, hasFocus);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		Tracker.dispatchTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}

}
