/*
 * Traced helpers for this package. Exception methods mark entry and exit with AppMethodBeat, then
 * turn a freshly built Exception into whatever uuoou_2.yuyyu returns and throw it. Date getters
 * call ymuyy, idle loops spin without effect, and static entries hand their ID and System.out to
 * uyyom. No state is shared between methods.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {

	public void throwTracedA() {
		AppMethodBeat.i(74402);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			// The exit mark precedes the throw so the trace closes before control leaves the try.
			AppMethodBeat.o(74402);
			throw exception;
		} catch (Exception ex) {
			// Here uuoou_2 is the imported androidx.appcompat.view class. The result must be an
			// unchecked type, because the method has no throws clause.
			throw uuoou_2.yuyyu(ex, 74402);
		}
	}

	public void throwTracedB() {
		AppMethodBeat.i(74459);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(74459);
			throw exception;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 74459);
		}
	}

	public void throwTracedC() {
		AppMethodBeat.i(74426);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(74426);
			throw exception;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 74426);
		}
	}

	public void throwTracedD() {
		AppMethodBeat.i(74478);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(74478);
			throw exception;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 74478);
		}
	}

	public Date sampleDateA() {
		// Written out in full because uuoou_2 in this class is the androidx one; each getter
		// passes its own number twice.
		return android.support.v4.media.uuoou_2.ymuyy(74419, 74419);
	}

	public Date sampleDateB() {
		return android.support.v4.media.uuoou_2.ymuyy(74519, 74519);
	}

	public Date sampleDateC() {
		return android.support.v4.media.uuoou_2.ymuyy(74358, 74358);
	}

	public void idleLoopA() {
		// Ten empty passes; nothing is read or changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logEntryA(String[] ss) {
		AppMethodBeat.i(74493);
		// Opens a trace under 74493 and passes that ID on to uyyom along with System.out.
		uymyy_2.uyyom("", "", System.out, 74493);
	}

	public static void logEntryB(String[] ss) {
		AppMethodBeat.i(74414);
		uymyy_2.uyyom("", "", System.out, 74414);
	}

	public static void logEntryC(String[] ss) {
		AppMethodBeat.i(74437);
		uymyy_2.uyyom("", "", System.out, 74437);
	}

	public static void logEntryD(String[] ss) {
		AppMethodBeat.i(74369);
		uymyy_2.uyyom("", "", System.out, 74369);
	}
}
