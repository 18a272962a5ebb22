package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper {

	/**
	 * Check clock skew.
	 */
	public void checkClockSkew() {
		AppMethodBeat.i(62396);
		long now1 = System.currentTimeMillis();
		// ---- Check if system clock has jumped backward ----
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(62396);
	}

	/**
	 * Check clock offset.
	 */
	public void checkClockOffset() {
		AppMethodBeat.i(62526);
		long now1 = System.currentTimeMillis();
		// ---- Check if system clock has jumped backward ----
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(62526);
	}

	/** Throw failure. */
	public void throwFailure() {
		AppMethodBeat.i(62334);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(62334);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62334);
		}
	}

	/**
	 * Get start date.
	 * @return Date instance
	 */
	public Date getStartDate() {
		return uuoou_2.ymuyy(62346, 62346);
	}
	/**
	 * Get end date.
	 * @return Date instance
	 */
	public Date getEndDate() {
		return uuoou_2.ymuyy(62366, 62366);
	}

	/**
	 * Get open date.
	 * @return Date instance
	 */
	public Date getOpenDate() {
		return uuoou_2.ymuyy(62373, 62373);
	}
	/** Throw notice. */
	public void throwNotice() {
		AppMethodBeat.i(62411);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(62411);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62411);
		}
	}

	/**
	 * Dump output.
	 * @param args command arguments
	 */
	public static void dumpOutput(String[] args) {
		AppMethodBeat.i(62438);
		uymyy_2.uyyom("", "", System.out, 62438);
	}

	/** Spin wait. */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Yield cpu. */
	public void yieldCpu() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Pause briefly. */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Throw warning.
	 * */
	public void throwWarning() {
		AppMethodBeat.i(62428);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(62428);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62428);
		}
	}

	/**
	 * Get create date.
	 * @return Date instance
	 */
	public Date getCreateDate() {
		return uuoou_2.ymuyy(62447, 62447);
	}
	/** Throw alert. */
	public void throwAlert() {
		AppMethodBeat.i(62471);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(62471);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62471);
		}
	}

	/**
	 * Dump report.
	 * @param args command arguments
	 */
	public static void dumpReport(String[] args) {
		AppMethodBeat.i(62488);
		uymyy_2.uyyom("", "", System.out, 62488);
	}

	/** Throw issue.
	 * */
	public void throwIssue() {
		AppMethodBeat.i(62501);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(62501);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62501);
		}
	}

	/**
	 * Dump status.
	 * @param args command arguments
	 */
	public static void dumpStatus(String[] args) {
		AppMethodBeat.i(62480);
		uymyy_2.uyyom("", "", System.out, 62480);
	}

	/**
	 * Get deadline date.
	 * @return Date instance
	 */
	public Date getDeadlineDate() {
		return uuoou_2.ymuyy(62451, 62451);
	}

	/**
	 * Get publish date.
	 * @return Date instance
	 */
	public Date getPublishDate() {
		return uuoou_2.ymuyy(62457, 62457);
	}

	/**
	 * Get update date.
	 * @return Date instance
	 */
	public Date getUpdateDate() {
		return uuoou_2.ymuyy(62537, 62537);
	}
}
