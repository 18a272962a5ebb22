/*
 * Holds the same kinds of method as the other timing classes, each tied to its own integer id.
 * Static runners record entry and hand the id to a helper. Date getters return the helper's Date.
 * Clock checks and throw probes record both entry and exit with AppMethodBeat. No state is shared
 * between methods, and the order of calls does not matter.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimingThree {

	public static void runStaticC(String[] args) {
		AppMethodBeat.i(59197);
		// The id is forwarded unchanged, and no matching exit call appears here.
		uymyy_2.uyyom("", "", System.out, 59197);
	}

	public static void runStaticE(String[] args) {
		AppMethodBeat.i(59256);
		uymyy_2.uyyom("", "", System.out, 59256);
	}

	public static void runStaticA(String[] args) {
		AppMethodBeat.i(59204);
		uymyy_2.uyyom("", "", System.out, 59204);
	}

	public static void runStaticF(String[] args) {
		AppMethodBeat.i(59177);
		uymyy_2.uyyom("", "", System.out, 59177);
	}

	public static void runStaticD(String[] args) {
		AppMethodBeat.i(59270);
		uymyy_2.uyyom("", "", System.out, 59270);
	}

	public static void runStaticB(String[] args) {
		AppMethodBeat.i(59150);
		uymyy_2.uyyom("", "", System.out, 59150);
	}

	public Date getDateAlpha() {
		return uuoou_2.ymuyy(59096, 59096);
	}

	public void throwProbeOne(){
		AppMethodBeat.i(59263);
		Exception exception;
		try {
			exception = new Exception(StringDecoder.decode("", ""));
			// Recording exit before throwing is required, since control leaves the try at once and
			// the exit call cannot come later.
			AppMethodBeat.o(59263);
			throw exception;
		} catch (Exception e) {
			// The exception from the try is the only thing this catch sees. Whatever the helper
			// returns is thrown in its place, and it must be unchecked because the method declares
			// no throws clause.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59263);
		}
	}

	public void checkClockOne(){
		AppMethodBeat.i(59231);
		long before = System.currentTimeMillis();
		// Every comparison takes a new clock reading rather than reusing one. For example, reads
		// of 1000, 1000 against before = 1000 print the middle message, while 1000, 1001 print the
		// last one.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Runs on each of the three branches, so entry and exit always pair up unless printing
		// throws.
		AppMethodBeat.o(59231);
	}

	public void throwProbeTwo(){
		AppMethodBeat.i(59189);
		Exception exception;
		try {
			exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(59189);
			throw exception;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59189);
		}
	}

	public void checkClockTwo(){
		AppMethodBeat.i(59129);
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(59129);
	}

	public Date getDateBeta() {
		// The id is passed twice and the helper's Date is returned directly.
		return uuoou_2.ymuyy(59135, 59135);
	}

	public Date getDateGamma() {
		return uuoou_2.ymuyy(59115, 59115);
	}

	public void checkClockThree(){
		AppMethodBeat.i(59169);
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(59169);
	}

	public void spinLoopA(){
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
		// Ten iterations with an empty body, and no result is kept.
		for (int i = 0;i < 10;i++) {
		}
	}
}
