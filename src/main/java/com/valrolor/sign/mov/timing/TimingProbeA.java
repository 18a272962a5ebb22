/*
 * Collects probe methods with no fields, so they share no state and need no call order. The
 * compareClock methods compare later System.currentTimeMillis readings with a first one and print
 * one of three StringDecoder.decode messages. The throwError methods build an Exception and
 * rethrow whatever androidx.appcompat.view.uuoou_2.yuyyu returns. The printTrace methods pass
 * System.out to uymyy_2.uyyom, and the getDate methods return the Date from uuoou_2.ymuyy. Clock
 * and exception methods pair AppMethodBeat.i with AppMethodBeat.o on one number, while printers
 * call only AppMethodBeat.i.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeA {

	public static void printTraceOne(String[] args) {
		// Entry is marked under 69665, and that same number becomes uyyom's last argument; no
		// AppMethodBeat.o call follows in this method.
		AppMethodBeat.i(69665);
		uymyy_2.uyyom("", "", System.out, 69665);
	}

	public void compareClockOne() {
		AppMethodBeat.i(69674);
		// Each condition below calls currentTimeMillis again, so startMillis is compared with two
		// newer readings rather than one.
		long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after startMillis was read, since
        // currentTimeMillis follows system time changes.
        if(System.currentTimeMillis() < startMillis) {
        	System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == startMillis) {
        	System.out.println(StringDecoder.decode("", ""));
        }
        else {
        	System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to here, so the 69674 exit mark is recorded whichever
        // message printed.
        AppMethodBeat.o(69674);
	}

	public Date getDateOne() {
		// No AppMethodBeat mark wraps this call; 69682 is passed as both arguments and the Date
		// comes entirely from ymuyy.
		return uuoou_2.ymuyy(69682, 69682);
	}

	public Date getDateTwo() {
		return uuoou_2.ymuyy(69637, 69637);
	}

	public void throwErrorOne() {
		AppMethodBeat.i(69617);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// The exit mark must come before the throw, since no statement after a throw in this
			// block can run.
			AppMethodBeat.o(69617);
			throw e;
		}
		catch(Exception ex) {
			// The catch receives the exception thrown just above, so the method never returns
			// normally. Because it declares no checked exceptions, yuyyu's return type must be
			// unchecked, and a null result would be thrown as NullPointerException.
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69617);
		}
	}

	public static void printTraceTwo(String[] args) {
		AppMethodBeat.i(69643);
		uymyy_2.uyyom("", "", System.out, 69643);
	}

	public static void printTraceThree(String[] args) {
		AppMethodBeat.i(69657);
		uymyy_2.uyyom("", "", System.out, 69657);
	}

	public void throwErrorThree() {
		AppMethodBeat.i(69709);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(69709);
			throw e;
		}
		catch(Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69709);
		}
	}

	public void throwErrorFour() {
		AppMethodBeat.i(69692);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(69692);
			throw e;
		}
		catch(Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69692);
		}
	}

	public void compareClockTwo() {
		AppMethodBeat.i(69630);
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
        AppMethodBeat.o(69630);
	}

	public void throwErrorFive() {
		AppMethodBeat.i(69747);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(69747);
			throw e;
		}
		catch(Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69747);
		}
	}

	public Date getDateThree() {
		return uuoou_2.ymuyy(69649, 69649);
	}

	public Date getDateFour() {
		return uuoou_2.ymuyy(69703, 69703);
	}

	public void compareClockThree() {
		AppMethodBeat.i(69600);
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
        AppMethodBeat.o(69600);
	}

	public void throwErrorSix() {
		AppMethodBeat.i(69740);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(69740);
			throw e;
		}
		catch(Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69740);
		}
	}

	public void compareClockFour() {
		AppMethodBeat.i(69612);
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
        AppMethodBeat.o(69612);
	}

	public Date getDateFive() {
		return uuoou_2.ymuyy(69721, 69721);
	}

	public void compareClockFive() {
		AppMethodBeat.i(69757);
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
        AppMethodBeat.o(69757);
	}

	public void spinLoop() {
		int i;
        // The body is empty: i runs from 0 to 9, ends at 10 and is discarded, so the method has no
        // observable effect.
        for(i = 0; i < 10; ++i) {
        }
	}

	public void throwErrorTwo() {
		AppMethodBeat.i(69770);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(69770);
			throw e;
		}
		catch(Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69770);
		}
	}
}
