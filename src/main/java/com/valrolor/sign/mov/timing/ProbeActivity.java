/*
 * Hosts a screen that inflates a layout by resource id when created, hands each touch event to
 * Tracker before the normal dispatch, and forwards focus changes once the superclass has handled
 * them. The class declares no fields, so its other methods share no state. Static report methods
 * write through uymyy_2 to System.out, and print methods pick one of three decoded messages from
 * clock readings. Throw methods end by throwing, date getters delegate to a helper, and spin
 * methods only count.
 */
package com.valrolor.sign.mov.timing;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {
	/**
	 * Hands uyyom two empty strings, System.out as the stream and the same number already given to
	 * AppMethodBeat.i.
	 */
	public static void reportHead(String[] dock) {
		AppMethodBeat.i(56733);
		uymyy_2.uyyom("", "", System.out, 56733);
	}

	public static void reportTail(String[] dock) {
		AppMethodBeat.i(56689);
		uymyy_2.uyyom("", "", System.out, 56689);
	}

	public static void reportMiddle(String[] dock) {
		AppMethodBeat.i(56723);
		uymyy_2.uyyom("", "", System.out, 56723);
	}

	/**
	 * tick holds one reading, and each test reads the clock again. With tick 1000, a first reread
	 * of 1000 fails the less-than test; a second reread of 1001 then fails the equality test, so
	 * the last message prints.
	 */
	public void printClockLag() {
		AppMethodBeat.i(56568);
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56568);
	}

	public void printClockTick() {
		AppMethodBeat.i(56805);
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56805);
	}

	/**
	 * Never returns normally. The Exception thrown inside try is caught by its own catch, and the
	 * value uuoou_2.yuyyu returns for it is thrown instead.
	 */
	public void throwLaunchFault() {
		AppMethodBeat.i(56703);
		try {
			Exception fault = new Exception(StringDecoder.decode("", ""));
			// This call has to come before the throw, since no statement after the throw in the
			// block could run.
			AppMethodBeat.o(56703);
			throw fault;
		} catch (Exception trace) {
			throw uuoou_2.yuyyu(trace, 56703);
		}
	}

	public void printClockSpan() {
		AppMethodBeat.i(56542);
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56542);
	}

	public void printClockBeat() {
		AppMethodBeat.i(56608);
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56608);
	}

	public void printClockGap() {
		AppMethodBeat.i(56581);
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56581);
	}

	public void throwLaunchError() {
		AppMethodBeat.i(56683);
		try {
			Exception fault = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(56683);
			throw fault;
		} catch (Exception trace) {
			throw uuoou_2.yuyyu(trace, 56683);
		}
	}

	/**
	 * There is no field to cache the result, so each call asks ymuyy again, passing the same
	 * number twice.
	 */
	public Date getLaunchDate() {
		return android.support.v4.media.uuoou_2.ymuyy(56654, 56654);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppMethodBeat.i(56522);
		super.onCreate(savedInstanceState);
		setContentView(2131558631);
		AppMethodBeat.o(56522);
	}

	public void printClockWarp() {
		AppMethodBeat.i(56643);
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56643);
	}

	public void throwPauseFault() {
		AppMethodBeat.i(56782);
		try {
			Exception fault = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(56782);
			throw fault;
		} catch (Exception trace) {
			throw uuoou_2.yuyyu(trace, 56782);
		}
	}

	public Date getPauseDate() {
		return android.support.v4.media.uuoou_2.ymuyy(56815, 56815);
	}

	public void printClockPulse() {
		AppMethodBeat.i(56715);
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56715);
	}

	/**
	 * Tracker's handling cannot change the result, which is always the superclass's dispatch
	 * outcome.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		Tracker.dispatchTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * The test uses ttl before it is incremented, so the empty body runs ten times (ttl 0 through
	 * 9) and ttl ends at 11.
	 */
	public void spinWaitOne() {
		int ttl = 0;
		while (ttl++ < 10) {
		}
	}

	public void spinWaitTwo() {
		int offset = 0;
		while (offset++ < 10) {
		}
	}

	public void spinWaitThree() {
		int interval = 0;
		while (interval++ < 10) {
		}
	}

	@Override
	public void onWindowFocusChanged(boolean b) {
		// The superclass handles the change first; AppMethodBeat.at then receives this activity
		// and the focus flag.
		super.onWindowFocusChanged(b);
		AppMethodBeat.at(this, b);
	}

	public void spinWaitFour() {
		int uptime = 0;
		while (uptime++ < 10) {
		}
	}

	public void spinWaitFive() {
		int segment = 0;
		while (segment++ < 10) {
		}
	}

}
