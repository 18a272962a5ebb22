/*
 * Holds static logging entry points and instance methods that share no fields, so they can be
 * called in any order. Traced methods mark entry with AppMethodBeat.i, and every such method uses
 * that same number for its AppMethodBeat.o call or forwarded helper call. Apart from the logging
 * methods, each method does one of four things: throws a wrapped exception, compares two clock
 * reads, spins an empty loop, or returns a helper-built Date.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne3 {

	public static void logMark(String[] args) {
		AppMethodBeat.i(73080);
        // The number just given to AppMethodBeat.i is passed on to the helper, along with
        // System.out as the output stream.
        uymyy_2.uyyom("", "", System.out, 73080);
	}

	public static void logStart(String[] args) {
		AppMethodBeat.i(73048);
        uymyy_2.uyyom("", "", System.out, 73048);
	}

	public static void logStop(String[] args) {
		AppMethodBeat.i(73099);
        uymyy_2.uyyom("", "", System.out, 73099);
	}

	public void raiseHalt() {
		AppMethodBeat.i(73022);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because control then leaves through the catch
            // below, which makes no AppMethodBeat.o call of its own.
            AppMethodBeat.o(73022);
            throw e;
        } catch (Exception e) {
            // The plain Exception thrown above always lands here. Since the method declares no
            // throws clause, whatever yuyyu returns must be unchecked for this to compile, and
            // that is what the caller sees.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73022);
        }
    }

	public void checkClockOrder() {
		AppMethodBeat.i(72920);
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // Two back-to-back reads usually fall in the same millisecond: with first=1000 and
        // second=1000, the middle branch runs. A larger second value takes the last branch, and a
        // smaller one happens only if the wall clock is set back between the reads.
        if (second < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (second == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
		AppMethodBeat.o(72920);
	}

	public void spinLoop() {
		// Runs ten empty iterations, i from 0 to 9, and touches no state and records no trace.
		for (int i = 0; i < 10; i++) {}
	}

	public Date getStartDate() {
        // Passes one number twice to uuoou_2.ymuyy and returns that Date as is.
        return uuoou_2.ymuyy(72985, 72985);
    }

	public void raiseStop() {
		AppMethodBeat.i(72959);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72959);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72959);
        }
    }

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseError() {
		AppMethodBeat.i(72973);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72973);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72973);
        }
    }

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getPeriodDate() {
        return uuoou_2.ymuyy(72932, 72932);
    }

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getEndDate() {
        return uuoou_2.ymuyy(73064, 73064);
    }

	public void holdCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void compareClockTicks() {
		AppMethodBeat.i(73038);
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (second == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
		AppMethodBeat.o(73038);
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrapped() {
		AppMethodBeat.i(73110);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73110);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73110);
        }
    }

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getMarkDate() {
        return uuoou_2.ymuyy(73004, 73004);
    }
}
