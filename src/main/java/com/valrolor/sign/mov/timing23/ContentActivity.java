package com.valrolor.sign.mov.timing23;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Activity that shows a single layout.
 */
public class ContentActivity extends Activity {

	/**
	 * Check clock skew.
	 */
	public void checkClockSkew() {
		AppMethodBeat.i(61727);
		long now1 = System.currentTimeMillis();
		// ---- Check if system clock has jumped backward ----
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(61727);
	}

	/**
	 * Get publish date.
	 * @return Date instance
	 */
	public Date getPublishDate() {
		return uuoou_2.ymuyy(61662, 61662);
	}
	/** Throw fault. */
	public void throwFault() {
		AppMethodBeat.i(61786);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(61786);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61786);
		}
	}

	/**
	 * Get share date.
	 * @return Date instance
	 */
	public Date getShareDate() {
		return uuoou_2.ymuyy(61678, 61678);
	}

	/**
	 * Check clock offset.
	 */
	public void checkClockOffset() {
		AppMethodBeat.i(61813);
		long now1 = System.currentTimeMillis();
		// ---- Check if system clock has jumped backward ----
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(61813);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppMethodBeat.i(61644);
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131558906);
		AppMethodBeat.o(61644);
	}

	/** Pause briefly. */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Idle tick. */
	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Get restart date.
	 * @return Date instance
	 */
	public Date getRestartDate() {
		return uuoou_2.ymuyy(61712, 61712);
	}

	/**
	 * Get read date.
	 * @return Date instance
	 */
	public Date getReadDate() {
		return uuoou_2.ymuyy(61733, 61733);
	}

	/**
	 * Dump log.
	 * @param args command arguments
	 */
	public static void dumpLog(String[] args) {
		AppMethodBeat.i(61673);
		uymyy_2.uyyom("", "", System.out, 61673);
	}

	/** Throw caution. */
	public void throwCaution() {
		AppMethodBeat.i(61742);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(61742);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61742);
		}
	}

	/**
	 * Dump status.
	 * @param args command arguments
	 */
	public static void dumpStatus(String[] args) {
		AppMethodBeat.i(61684);
		uymyy_2.uyyom("", "", System.out, 61684);
	}

	/**
	 * Get post date.
	 * @return Date instance
	 */
	public Date getPostDate() {
		return uuoou_2.ymuyy(61832, 61832);
	}

	/**
	 * Dump detail.
	 * @param args command arguments
	 */
	public static void dumpDetail(String[] args) {
		AppMethodBeat.i(61763);
		uymyy_2.uyyom("", "", System.out, 61763);
	}

	/** Spin idle. */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Dispatch event, reporting it to the tracker first.
	 * @param event touch event
	 * @return whether the event was consumed
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		Tracker.dispatchTouchEvent(event);
		return super.dispatchTouchEvent(event);
	}

	/**
	 * Get open date.
	 * @return Date instance
	 */
	public Date getOpenDate() {
		return uuoou_2.ymuyy(61836, 61836);
	}

	/** Throw failure. */
	public void throwFailure() {
		AppMethodBeat.i(61799);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(61799);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61799);
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		AppMethodBeat.at(this, hasFocus);
	}

	/** Spin wait. */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Yield cpu.
	 * */
	public void yieldCpu() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Wait briefly. */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
