/*
 * Most methods pass a per-method integer id to Matrix's AppMethodBeat, and some also hand that id
 * to a helper. The static runners and date getters forward their id and return or end with the
 * helper's result. The clock checks compare fresh wall-clock readings and print one of three
 * decoded messages. The throw probes record exit before throwing, and the spin loops only count.
 * No method reads or writes a field, so they can be called in any order.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimingOne {

	public static void runStaticA(String[] args) {
		AppMethodBeat.i(59068);
		// The id given here matches the one passed to AppMethodBeat.i above, and this method has
		// no AppMethodBeat.o call of its own.
		uymyy_2.uyyom("", "", System.out, 59068);
	}

	public static void runStaticB(String[] args) {
		AppMethodBeat.i(59048);
		uymyy_2.uyyom("", "", System.out, 59048);
	}

	public static void runStaticC(String[] args) {
		AppMethodBeat.i(58994);
		uymyy_2.uyyom("", "", System.out, 58994);
	}

	public Date getDateAlpha() {
		// Both arguments carry the same id, and the Date comes straight from the helper with no
		// local handling.
		return uuoou_2.ymuyy(59000, 59000);
	}

	public void checkClockOne(){
		AppMethodBeat.i(59093);
		long before = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the branches are not tested against one
		// reading. With before = 1000, a read of 1000 here fails this test, and a read of 1001 in
		// the next test sends control to the final branch. The first branch is reachable only if
		// the wall clock is set back between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Exit is recorded after whichever message printed, with the same id used on entry.
		AppMethodBeat.o(59093);
	}

	public void throwProbeOne(){
		AppMethodBeat.i(59023);
		Exception exception;
		try {
			exception = new Exception(StringDecoder.decode("", ""));
			// Exit is recorded before the throw because the throw jumps straight into the catch
			// below, and nothing after it in the try would run.
			AppMethodBeat.o(59023);
			throw exception;
		} catch (Exception e) {
			// This catch always receives the exception just thrown. The method declares no checked
			// exceptions, so the helper's return type must be unchecked for this throw to compile.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59023);
		}
	}

	public Date getDateEpsilon() {
		return uuoou_2.ymuyy(59056, 59056);
	}

	public void throwProbeTwo(){
		AppMethodBeat.i(59105);
		Exception exception;
		try {
			exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(59105);
			throw exception;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59105);
		}
	}

	public Date getDateGamma() {
		return uuoou_2.ymuyy(58977, 58977);
	}

	public Date getDateDelta() {
		return uuoou_2.ymuyy(59062, 59062);
	}

	public Date getDateZeta() {
		return uuoou_2.ymuyy(58971, 58971);
	}

	public void checkClockTwo(){
		AppMethodBeat.i(58961);
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(58961);
	}

	public void throwProbeThree(){
		AppMethodBeat.i(58988);
		Exception exception;
		try {
			exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(58988);
			throw exception;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58988);
		}
	}

	public void checkClockThree(){
		AppMethodBeat.i(59042);
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(59042);
	}

	public void spinLoopA(){
		// The body is empty and i stays local, so the loop has no effect beyond its ten
		// increments.
		for (int i = 0;i < 10;i++) {
		}
	}

	public void spinLoopB(){
		for (int i = 0;i < 10;i++) {
		}
	}

	public void spinLoopC(){
		for (int i = 0;i < 10;i++) {
		}
	}

	public void spinLoopD(){
		for (int i = 0;i < 10;i++) {
		}
	}

	public void spinLoopE(){
		for (int i = 0;i < 10;i++) {
		}
	}

	public void spinLoopF(){
		// Same ten empty passes with no AppMethodBeat calls, so Matrix records nothing for this
		// method.
		for (int i = 0;i < 10;i++) {
		}
	}
}
