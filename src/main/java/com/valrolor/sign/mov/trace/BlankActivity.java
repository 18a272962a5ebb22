/*
 * An Android activity that shows one layout and passes touch and focus events on to tracking
 * libraries, with many standalone helper methods that share no state. Many of the methods wrap
 * their body in AppMethodBeat.i and AppMethodBeat.o calls that use a fixed integer id for each
 * method. The clock methods compare several System.currentTimeMillis reads and print one of three
 * messages. The raise methods always end by throwing, the date getters return whatever
 * uuoou_2.ymuyy gives, and the loop methods only count.
 */
package com.valrolor.sign.mov.trace;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Entry and exit both use 73749, so the trace pairs them, and exit is marked only after
		// the layout is set.
		AppMethodBeat.i(73749);
		// super.onCreate runs first so the activity is set up before its content view is set from
		// the layout resource id below.
		super.onCreate(savedInstanceState);
		setContentView(2131558612);
		AppMethodBeat.o(73749);
	}
	public void logClockDrift() {
		AppMethodBeat.i(74082);
		// The clock is read three separate times: the second read decides the first test and the
		// third read decides the second. With first = 1000, a second read of 1000 and a third of
		// 1001, the else branch runs even though the second read equalled first.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(74082);
	}
	public Date getStartDate() {
		// Passes 74045 as both arguments and returns the Date that ymuyy produces; no state of
		// this activity is read.
		return uuoou_2.ymuyy(74045, 74045);
	}
	public void raiseError() {
		AppMethodBeat.i(73785);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// Exit is marked before the throw, because nothing after the throw inside the try
			// would run.
			AppMethodBeat.o(73785);
			throw e;
		} catch (Exception e) {
			// The catch always runs, since the try ends by throwing a checked Exception. The value
			// from yuyyu is thrown, and because the method declares no throws clause it must be
			// unchecked, so this method never returns normally.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73785);
		}
	}
	public void checkClockSkew() {
		AppMethodBeat.i(73967);
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(73967);
	}
	public void raiseFault() {
		AppMethodBeat.i(73765);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(73765);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73765);
		}
	}
	public void raiseAlert() {
		AppMethodBeat.i(73861);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(73861);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73861);
		}
	}
	public Date getEndDate() {
		return uuoou_2.ymuyy(74003, 74003);
	}
	public void raiseNotice() {
		AppMethodBeat.i(73845);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(73845);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73845);
		}
	}
	public Date getPivotDate() {
		return uuoou_2.ymuyy(74025, 74025);
	}
	public Date getBaseDate() {
		return uuoou_2.ymuyy(73947, 73947);
	}
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Reports this activity and the new focus state to AppMethodBeat after the framework has
		// handled the change.
		AppMethodBeat.at(this, hasFocus);
	}
	public void raiseWarning() {
		AppMethodBeat.i(73893);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(73893);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73893);
		}
	}
	public void verifyClock() {
		AppMethodBeat.i(73805);
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(73805);
	}
	public void stallCycle() {
		// Ten iterations with an empty body; nothing outside the method changes.
		for (int i = 0; i < 10; i++) {}
	}
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Tracker sees every touch before normal dispatch, and the superclass result is returned
		// as is, so touch handling stays the same as in Activity.
		Tracker.dispatchTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}
	public void pauseShort() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void dumpSystemOut(String[] args) {
		AppMethodBeat.i(73912);
		// Records entry under 73912, then hands two empty strings, System.out and the same id to
		// uyyom; args is never read.
		uymyy_2.uyyom("", "", System.out, 73912);
	}
	public static void dumpConsole(String[] args) {
		AppMethodBeat.i(73874);
		uymyy_2.uyyom("", "", System.out, 73874);
	}
	public void delayTick() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
}
