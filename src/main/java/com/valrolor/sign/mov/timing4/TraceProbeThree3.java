/*
 * Holds static logging methods and instance methods with no fields between them, so each call
 * stands alone. Traced methods open with AppMethodBeat.i(n) and reuse n in the matching
 * AppMethodBeat.o or helper call. The raise methods build an Exception, record exit, then rethrow
 * it through androidx.appcompat.view.uuoou_2.yuyyu. The clock methods read
 * System.currentTimeMillis twice and print one of three decoded messages by how the reads compare.
 * The loop methods spin ten empty iterations, and the Date getters hand a repeated number to
 * uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree3 {

	public static void logClose(String[] args) {
		AppMethodBeat.i(72120);
        // Forwards the entry number and System.out to uymyy_2.uyyom, so the helper receives the id
        // recorded on entry.
        uymyy_2.uyyom("", "", System.out, 72120);
	}

	public void raiseCrash() {
		AppMethodBeat.i(72140);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording exit here matters because the catch below is the only way out and does not
            // call AppMethodBeat.o.
            AppMethodBeat.o(72140);
            throw e;
        } catch (Exception e) {
            // Converts the caught checked Exception into whatever yuyyu returns. With no throws
            // clause on the method, that result has to be unchecked, and it is what propagates to
            // the caller.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72140);
        }
    }

	public void compareClockSpan() {
		AppMethodBeat.i(72188);
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // The branch is picked by comparing the two reads: first=5000 with second=5000 prints the
        // middle message, second=5001 the last, and second=4999 the first, which needs the wall
        // clock to move backward between the reads.
        if (second < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (second == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
		AppMethodBeat.o(72188);
	}

	public void compareClockRate() {
		AppMethodBeat.i(72179);
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (second == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
		AppMethodBeat.o(72179);
	}

	public void pausePulse() {
		// Ten iterations with an empty body: no effect on state and no trace record.
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseAbort() {
		AppMethodBeat.i(72152);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72152);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72152);
        }
    }

	public void stallPulse() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockJitter() {
		AppMethodBeat.i(72079);
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (second == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
		AppMethodBeat.o(72079);
	}

	public Date getSnapDate() {
        // Returns the Date produced by uuoou_2.ymuyy for the same value given as both arguments.
        return uuoou_2.ymuyy(72088, 72088);
    }

	public void raiseTrap() {
		AppMethodBeat.i(72196);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72196);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72196);
        }
    }

	public static void logOpen(String[] args) {
		AppMethodBeat.i(72065);
        // Like logClose, it hands its own entry number to uymyy_2.uyyom with System.out.
        uymyy_2.uyyom("", "", System.out, 72065);
	}

	public void spinPulse() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getHoldDate() {
        return uuoou_2.ymuyy(72097, 72097);
    }

	public void checkClockLag() {
		AppMethodBeat.i(72206);
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // Same three-way comparison as compareClockSpan, under its own trace number.
        if (second < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (second == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
		AppMethodBeat.o(72206);
	}

	public Date getBaseDate() {
        return uuoou_2.ymuyy(72040, 72040);
    }

	public void checkClockDelta() {
		AppMethodBeat.i(72071);
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (second == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
		AppMethodBeat.o(72071);
	}

	public void raiseBreak() {
		AppMethodBeat.i(72161);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72161);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72161);
        }
    }

	public Date getOpenDate() {
        return uuoou_2.ymuyy(72114, 72114);
    }

	public Date getLatchDate() {
        return uuoou_2.ymuyy(72050, 72050);
    }

	public void raiseHalt() {
		AppMethodBeat.i(72106);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72106);
            throw e;
        } catch (Exception e) {
            // The helper is passed 72106, the same number used at entry and exit, so the wrapped
            // exception stays tied to this method's trace.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72106);
        }
    }
}
