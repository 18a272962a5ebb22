/*
 * Holds another set of stateless probe methods of the same five kinds, each keyed to its own
 * number, with no fields or call order to respect. Clock methods choose a message from fresh time
 * readings, and exception methods always leave by throwing yuyyu's result. The getters delegate to
 * uuoou_2.ymuyy and the printers to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeC {

	public void spinLoopOne() {
		// Only ten empty passes with i from 0 to 9; nothing is returned or stored.
		int i;
        for(i = 0; i < 10; ++i) {
        }
	}

	public void compareClockOne() {
		AppMethodBeat.i(69937);
		long startMillis = System.currentTimeMillis();
        // Exactly one of the three messages prints per call, chosen only from the clock readings,
        // since the class has no fields.
        if(System.currentTimeMillis() < startMillis) {
        	System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == startMillis) {
        	System.out.println(StringDecoder.decode("", ""));
        }
        else {
        	System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69937);
	}

	public void throwErrorOne() {
		AppMethodBeat.i(69761);
		try {
			// The Exception constructor records its stack trace here, inside throwErrorOne, before
			// the catch passes it to yuyyu with 69761.
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(69761);
			throw e;
		}
		catch(Exception ex) {
			// The 69761 exit mark was already recorded before the throw, so this path leaves
			// without recording it again.
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69761);
		}
	}

	public Date getDateOne() {
		// Adds nothing to the call, so whatever ymuyy returns for 69823, null included, reaches
		// the caller as is.
		return uuoou_2.ymuyy(69823, 69823);
	}

	public static void printTraceFive(String[] args) {
		AppMethodBeat.i(69918);
		// Static, so no TimingProbeC instance is needed; 69918 serves both as the entry mark and
		// as uyyom's last argument.
		uymyy_2.uyyom("", "", System.out, 69918);
	}

	public Date getDateTwo() {
		return uuoou_2.ymuyy(69911, 69911);
	}

	public void throwErrorTwo() {
		AppMethodBeat.i(69848);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(69848);
			throw e;
		}
		catch(Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69848);
		}
	}

	public void compareClockTwo() {
		AppMethodBeat.i(69834);
		long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
        	System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == startMillis) {
        	System.out.println(StringDecoder.decode("", ""));
        }
        else {
        	System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69834);
	}

	public void compareClockThree() {
		AppMethodBeat.i(69784);
		long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
        	System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == startMillis) {
        	System.out.println(StringDecoder.decode("", ""));
        }
        else {
        	System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69784);
	}

	public static void printTraceFour(String[] args) {
		AppMethodBeat.i(69873);
		uymyy_2.uyyom("", "", System.out, 69873);
	}

	public static void printTraceThree(String[] args) {
		AppMethodBeat.i(69843);
		uymyy_2.uyyom("", "", System.out, 69843);
	}

	public static void printTraceTwo(String[] args) {
		AppMethodBeat.i(69886);
		uymyy_2.uyyom("", "", System.out, 69886);
	}

	public static void printTraceOne(String[] args) {
		AppMethodBeat.i(69774);
		uymyy_2.uyyom("", "", System.out, 69774);
	}

	public void throwErrorThree() {
		AppMethodBeat.i(69925);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(69925);
			throw e;
		}
		catch(Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69925);
		}
	}

	public Date getDateThree() {
		return uuoou_2.ymuyy(69893, 69893);
	}

	public void throwErrorFour() {
		AppMethodBeat.i(69803);
		try {
			// Each call builds a new Exception, so repeated calls never share one instance.
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(69803);
			throw e;
		}
		catch(Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69803);
		}
	}

	public void spinLoopTwo() {
		int i;
        for(i = 0; i < 10; ++i) {
        }
	}

	public Date getDateFour() {
		return uuoou_2.ymuyy(69854, 69854);
	}

	public void compareClockFive() {
		AppMethodBeat.i(69865);
		long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
        	System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == startMillis) {
        	System.out.println(StringDecoder.decode("", ""));
        }
        else {
        	System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69865);
	}

	public void compareClockFour() {
		AppMethodBeat.i(69904);
		long startMillis = System.currentTimeMillis();
        // Each test reads the clock afresh: with startMillis 7000, readings of 7000 then 7001 fail
        // both the less-than and equality tests, so only the last message prints.
        if(System.currentTimeMillis() < startMillis) {
        	System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == startMillis) {
        	System.out.println(StringDecoder.decode("", ""));
        }
        else {
        	System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch ran, closing the 69904 mark opened at entry.
        AppMethodBeat.o(69904);
	}
}
