/*
 * Groups probe methods that wrap their bodies in Matrix AppMethodBeat entry and exit marks, each
 * keyed by a fixed integer id. The clock probes take a baseline millisecond reading and print from
 * one of three branches depending on later readings. The failure probes build an Exception, write
 * the exit mark, and throw whatever uuoou_2.yuyyu returns for it. The timestamp probes pass their
 * id to ymuyy for a Date, and the static log probes mark entry before handing System.out and the
 * id to uymyy_2.uyyom. The class has no fields, so the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne2 {



	/**
	 * Each condition calls currentTimeMillis again, so the less-than test and the equality test
	 * compare the baseline against two different later readings. For example, with baseline 1000,
	 * a first re-read of 1000 is not less, and a second re-read of 1001 sends control to the else
	 * branch even though the first re-read was equal.
	 */
	public void reportClockSkewFirst() {
        // Entry and exit use the same id, 62579, and no branch returns early, so the exit mark at
        // the end is reached on every path.
        AppMethodBeat.i(62579);
        long baseline = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62579);
    }

    /**
     * The method never returns normally: the Exception thrown in the try is caught by its own
     * catch, and the value yuyyu returns is thrown in its place. With no throws clause declared,
     * that value's type must be unchecked.
     */
    public void raiseTracedFailureFirst() {
        AppMethodBeat.i(62679);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is written before the throw, so the trace gets a matching exit for
            // 62679. If decode failed first, this mark is skipped, but the catch still hands the
            // same id to yuyyu.
            AppMethodBeat.o(62679);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62679);
        }
    }

	/**
	 * The fully qualified name is needed because the androidx.appcompat.view import already holds
	 * the simple name uuoou_2. Both arguments are this method's id, 62604.
	 */
	public Date fetchTimestampFirst() {
		return android.support.v4.media.uuoou_2.ymuyy(62604, 62604);
	}



    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void idleWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Same three-way clock comparison as reportClockSkewFirst, using id 62776 and the same fresh
	 * reading in each condition.
	 */
	public void reportClockSkewSecond() {
        AppMethodBeat.i(62776);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62776);
    }

    /**
     * Same throw-then-rethrow shape as raiseTracedFailureFirst, using id 62692 for entry, exit and
     * the yuyyu call.
     */
    public void raiseTracedFailureSecond() {
        AppMethodBeat.i(62692);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62692);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62692);
        }
    }

	public Date fetchTimestampSecond() {
		return android.support.v4.media.uuoou_2.ymuyy(62622, 62622);
	}


    public void raiseTracedFailureThird() {
        AppMethodBeat.i(62707);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62707);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62707);
        }
    }

	public Date fetchTimestampThird() {
		return android.support.v4.media.uuoou_2.ymuyy(62663, 62663);
	}


    public void raiseTracedFailureFourth() {
        AppMethodBeat.i(62724);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62724);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62724);
        }
    }

	public Date fetchTimestampFourth() {
		return android.support.v4.media.uuoou_2.ymuyy(62749, 62749);
	}


    public void raiseTracedFailureFifth() {
        AppMethodBeat.i(62738);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62738);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62738);
        }
    }

	public Date fetchTimestampFifth() {
		return android.support.v4.media.uuoou_2.ymuyy(62808, 62808);
	}


    public void raiseTracedFailureSixth() {
        AppMethodBeat.i(62799);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62799);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62799);
        }
    }


	/**
	 * Marks entry with id 62588, then passes System.out and the same id to uymyy_2.uyyom. This
	 * body writes no exit mark itself.
	 */
	public static void logProbeAlpha(String[] emitArgs) {
        AppMethodBeat.i(62588);
        uymyy_2.uyyom("", "", System.out, 62588);
    }

    public static void logProbeBeta(String[] emitArgs) {
        AppMethodBeat.i(62612);
        uymyy_2.uyyom("", "", System.out, 62612);
    }

    public static void logProbeGamma(String[] emitArgs) {
        AppMethodBeat.i(62631);
        uymyy_2.uyyom("", "", System.out, 62631);
    }

    public static void logProbeDelta(String[] emitArgs) {
        AppMethodBeat.i(62641);
        uymyy_2.uyyom("", "", System.out, 62641);
    }

    public static void logProbeEpsilon(String[] emitArgs) {
        AppMethodBeat.i(62760);
        uymyy_2.uyyom("", "", System.out, 62760);
    }

    /**
     * Like the other static probes, this one differs only in its id, 62785, which keeps the entry
     * marks of different probes distinguishable in a trace.
     */
    public static void logProbeZeta(String[] emitArgs) {
        AppMethodBeat.i(62785);
        uymyy_2.uyyom("", "", System.out, 62785);
    }
}
