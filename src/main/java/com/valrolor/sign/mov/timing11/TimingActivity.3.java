package com.valrolor.sign.mov.timing11;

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

	public void spinOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	// Throws a new exception and rethrows it through the wrapper.
	public void throwErrorOne() {
		AppMethodBeat.i(67571);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67571);
			throw error;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67571);
		}
	}

	public void spinTwo() {
		int i = 0;
		while (i < 10) {
			i++;

		}
	}

	public void throwErrorTwo() {
		AppMethodBeat.i(67701);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(67701);
			throw error;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67701);
		}
	}

	public void spinThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	//get date one
	public Date getDateOne() {
		return uuoou_2.ymuyy(67551, 67551);
	}

	//get date two
	public Date getDateTwo() {
		return uuoou_2.ymuyy(67558, 67558);
	}

	//get date three
	public Date getDateThree() {
		return uuoou_2.ymuyy(67710, 67710);
	}

	//get date four
	public Date getDateFour() {
		return uuoou_2.ymuyy(67739, 67739);
	}

	//get date five
	public Date getDateFive() {
		return uuoou_2.ymuyy(67760, 67760);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppMethodBeat.i(67544);
		super.onCreate(savedInstanceState);
		setContentView(2131558740);
		AppMethodBeat.o(67544);
	}

	public static void printSessionOne(String[] args) {
		AppMethodBeat.i(67691);
		uymyy_2.uyyom("", "", System.out, 67691);
	}

	public static void printSessionTwo(String[] args) {
		AppMethodBeat.i(67576);
		uymyy_2.uyyom("", "", System.out, 67576);
	}

	public static void printSessionThree(String[] args) {
		AppMethodBeat.i(67641);
		uymyy_2.uyyom("", "", System.out, 67641);
	}

	public static void printSessionFour(String[] args) {
		AppMethodBeat.i(67657);
		uymyy_2.uyyom("", "", System.out, 67657);
	}

	public static void printSessionFive(String[] args) {
		AppMethodBeat.i(67615);
		uymyy_2.uyyom("", "", System.out, 67615);
	}

	public void logTimeCheckOne() {
		AppMethodBeat.i(67751);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67751);
	}

	public void logTimeCheckTwo() {
		AppMethodBeat.i(67730);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67730);
	}

	public void logTimeCheckThree() {
		AppMethodBeat.i(67605);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67605);
	}

	public void logTimeCheckFour() {
		AppMethodBeat.i(67633);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67633);
	}

	public void logTimeCheckFive() {
		AppMethodBeat.i(67680);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67680);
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
