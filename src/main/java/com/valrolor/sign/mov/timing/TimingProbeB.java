/*
 * Offers the same five kinds of stateless probe methods as TimingProbeA, each with its own
 * numbers, here with four spin loops and five printers. Nothing is shared between methods, so each
 * call stands alone. Only the clock and exception methods close their AppMethodBeat.i mark with
 * AppMethodBeat.o.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeB {

	public static void printTraceOne(String[] args) {
		// 69952 marks entry and is then handed to uyyom after two empty strings and System.out.
		AppMethodBeat.i(69952);
		uymyy_2.uyyom("", "", System.out, 69952);
	}

	public void compareClockOne() {
		AppMethodBeat.i(70026);
		long startMillis = System.currentTimeMillis();
        // Example: startMillis 5000 and a second reading of 4999 mean the clock was set back, so
        // this first message prints.
        if(System.currentTimeMillis() < startMillis) {
        	System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == startMillis) {
        	// Chosen when the third reading still equals startMillis, which needs both later
        	// readings to land in the same millisecond as the first.
        	System.out.println(StringDecoder.decode("", ""));
        }
        else {
        	// Chosen when the third reading differs from startMillis, normally because at least
        	// one millisecond has passed.
        	System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70026);
	}

	public static void printTraceFive(String[] args) {
		AppMethodBeat.i(69992);
		uymyy_2.uyyom("", "", System.out, 69992);
	}

	public void spinLoopFour() {
		int i;
        for(i = 0; i < 10; ++i) {
        }
	}

	public Date getDateTwo() {
		// 69907 is simply passed twice, with no entry or exit mark around the call.
		return uuoou_2.ymuyy(69907, 69907);
	}

	public static void printTraceTwo(String[] args) {
		AppMethodBeat.i(70064);
		uymyy_2.uyyom("", "", System.out, 70064);
	}

	public Date getDateThree() {
		return uuoou_2.ymuyy(70098, 70098);
	}

	public void throwErrorTwo() {
		AppMethodBeat.i(69838);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// Recording the 69838 exit before throwing keeps the mark balanced, because the method
			// then leaves only through the catch.
			AppMethodBeat.o(69838);
			throw e;
		}
		catch(Exception ex) {
			// Callers receive whatever yuyyu builds from the caught exception and 69838, not the
			// plain Exception created above.
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69838);
		}
	}

	public void throwErrorOne() {
		AppMethodBeat.i(70048);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(70048);
			throw e;
		}
		catch(Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 70048);
		}
	}

	public void compareClockFive() {
		AppMethodBeat.i(70008);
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
        AppMethodBeat.o(70008);
	}

	public static void printTraceFour(String[] args) {
		AppMethodBeat.i(70133);
		uymyy_2.uyyom("", "", System.out, 70133);
	}

	public Date getDateFour() {
		return uuoou_2.ymuyy(70120, 70120);
	}

	public void spinLoopTwo() {
		int i;
        // Ten empty iterations; the counter ends at 10 and is dropped on return, touching no
        // fields.
        for(i = 0; i < 10; ++i) {
        }
	}

	public static void printTraceThree(String[] args) {
		AppMethodBeat.i(69866);
		uymyy_2.uyyom("", "", System.out, 69866);
	}

	public void compareClockTwo() {
		AppMethodBeat.i(69936);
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
        AppMethodBeat.o(69936);
	}

	public void compareClockFour() {
		AppMethodBeat.i(69888);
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
        AppMethodBeat.o(69888);
	}

	public void spinLoopOne() {
		int i;
        for(i = 0; i < 10; ++i) {
        }
	}

	public Date getDateOne() {
		return uuoou_2.ymuyy(70079, 70079);
	}

	public void compareClockThree() {
		AppMethodBeat.i(69970);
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
        // Closes the 69970 mark opened at entry after whichever of the three lines printed.
        AppMethodBeat.o(69970);
	}

	public void spinLoopThree() {
		int i;
        for(i = 0; i < 10; ++i) {
        }
	}
}
