/*
 * An Activity that shows one layout, passes touch events and window focus changes to tracking
 * hooks, and carries a set of small public helpers. Many methods open with AppMethodBeat.i and a
 * numeric id. In the fail, drift and onCreate methods, a matching AppMethodBeat.o with the same id
 * follows, so a tracer can pair each entry with its exit. The fail methods always end by throwing,
 * the drift methods print one of three messages chosen by two clock reads, and the print and Date
 * methods hand their id to helper calls.
 */
package com.valrolor.sign.mov.filler;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutHostActivity extends Activity {
	public void failOnDestroy() {
		AppMethodBeat.i(53229);
		try {
			Exception failure = new Exception(StringDecoder.decode("", ""));
			// Exit is recorded before the throw, because the throw leaves the block and an o call
			// placed after it could never run.
			AppMethodBeat.o(53229);
			throw failure;
		} catch (Exception ex) {
			// The catch receives the exception thrown just above, and whatever uuoou_2.yuyyu
			// returns is thrown in its place. Since the method declares no checked exceptions,
			// that result must be unchecked.
			throw uuoou_2.yuyyu(ex, 53229);
		}
	}

	public void watchDrift() {
		AppMethodBeat.i(53107);
		long earlier = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so the second read can be smaller if the system
		// clock is set back, equal within the same millisecond, or larger otherwise.
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53107);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppMethodBeat.i(53069);
		super.onCreate(savedInstanceState);
		// setContentView takes a layout resource id and is called only after super.onCreate has
		// set up the activity.
		setContentView(2131558912);
		AppMethodBeat.o(53069);
	}

	public Date buildLaunchDate() {
		// Returns whatever ymuyy builds, with this method's id passed as both arguments.
		return android.support.v4.media.uuoou_2.ymuyy(53139, 53139);
	}

	public void failOnResume() {
		AppMethodBeat.i(53079);
		try {
			Exception failure = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53079);
			throw failure;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 53079);
		}
	}

	public Date buildSyncDate() {
		return android.support.v4.media.uuoou_2.ymuyy(53254, 53254);
	}

	public void probeDrift() {
		AppMethodBeat.i(53162);
		// Same three-way clock comparison as watchDrift, under its own trace id.
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53162);
	}

	public void auditDrift() {
		AppMethodBeat.i(53249);
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53249);
	}

	public void failOnPause() {
		AppMethodBeat.i(53182);
		try {
			Exception failure = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53182);
			throw failure;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 53182);
		}
	}

	public void failOnStop() {
		AppMethodBeat.i(53091);
		try {
			Exception failure = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53091);
			throw failure;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 53091);
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Reports each focus change, together with this activity, only after the framework has
		// handled it.
		AppMethodBeat.at(this, hasFocus);
	}

	public void spinOnce() {
		// Runs ten iterations with an empty body.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public static void printBanner(String[] args) {
		AppMethodBeat.i(53280);
		// Passes the id and System.out to uymyy_2.uyyom; args is never read.
		uymyy_2.uyyom("", "", System.out, 53280);
	}

	public void idleTurn() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public static void printHeader(String[] args) {
		AppMethodBeat.i(53147);
		uymyy_2.uyyom("", "", System.out, 53147);
	}

	public static void printFooter(String[] args) {
		AppMethodBeat.i(53127);
		uymyy_2.uyyom("", "", System.out, 53127);
	}

	public void failOnRestart() {
		AppMethodBeat.i(53192);
		try {
			Exception failure = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53192);
			throw failure;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 53192);
		}
	}

	public void scanDrift() {
		AppMethodBeat.i(53208);
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53208);
	}

	public Date buildBootDate() {
		return android.support.v4.media.uuoou_2.ymuyy(53273, 53273);
	}

	public static void printNotice(String[] args) {
		AppMethodBeat.i(53117);
		uymyy_2.uyyom("", "", System.out, 53117);
	}

	public void failOnCreateView() {
		AppMethodBeat.i(53220);
		try {
			Exception failure = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53220);
			throw failure;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 53220);
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Tracker sees each touch event first, and the returned value comes solely from the normal
		// framework dispatch.
		Tracker.dispatchTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}

	public static void printVersion(String[] args) {
		AppMethodBeat.i(53133);
		uymyy_2.uyyom("", "", System.out, 53133);
	}

}
