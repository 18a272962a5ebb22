/*
 * Holds another set of traced probe methods, each entered and left through Matrix AppMethodBeat
 * marks tied to a fixed integer id. Six clock probes read a baseline time and then choose a
 * println branch by comparing it with fresh reads. Three failure probes throw an Exception locally
 * and rethrow what the androidx.appcompat.view uuoou_2.yuyyu returns. Six timestamp probes return
 * the Date produced by the imported uuoou_2.ymuyy for their id, and four static log probes mark
 * entry and pass System.out to uymyy_2.uyyom. No state is kept between calls.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo2 {



	/**
	 * The baseline is captured once, but each if and else-if condition makes its own
	 * currentTimeMillis call. For example, with baseline 5000, re-reads of 5000 and then 5000
	 * print the middle line, while 5000 and then 5002 print the last one.
	 */
	public void reportClockSkewFirst() {
        AppMethodBeat.i(62064);
        long baseline = System.currentTimeMillis();
        // Holds only when the clock moves backwards after the baseline is taken, since
        // currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62064);
    }

	/**
	 * Both arguments are 62050, this method's id. The result is returned as the caller's Date
	 * without further handling.
	 */
	public Date fetchTimestampFirst() {
		return uuoou_2.ymuyy(62050, 62050);
	}


	public Date fetchTimestampSecond() {
		return uuoou_2.ymuyy(62098, 62098);
	}


	/**
	 * Cannot complete normally: the try's own throw is caught at once, and the catch throws
	 * yuyyu's return value. The absent throws clause means that value is unchecked.
	 */
	public void raiseTracedFailureFirst() {
        AppMethodBeat.i(62146);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit 62146 is recorded before control leaves through the throw. A failure in decode
            // would skip it, while the catch still supplies 62146.
            AppMethodBeat.o(62146);
            throw e;
        } catch (Exception e) {
            // Fully qualified because the simple name uuoou_2 is taken by the
            // android.support.v4.media import.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62146);
        }
    }


	/**
	 * Id 62114. Like the others, it prints from exactly one branch and then marks exit.
	 */
	public void reportClockSkewSecond() {
        AppMethodBeat.i(62114);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62114);
    }

	public Date fetchTimestampThird() {
		return uuoou_2.ymuyy(62134, 62134);
	}

    /**
     * Same throw-and-rethrow sequence with id 62182 used at entry, exit and in the catch.
     */
    public void raiseTracedFailureSecond() {
        AppMethodBeat.i(62182);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62182);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62182);
        }
    }

	public Date fetchTimestampFourth() {
		return uuoou_2.ymuyy(62192, 62192);
	}

	/**
	 * Id 62130. Branch selection depends on two post-baseline reads, not on one.
	 */
	public void reportClockSkewThird() {
        AppMethodBeat.i(62130);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62130);
    }

    /**
     * Third failure probe, id 62229. It behaves like raiseTracedFailureFirst in every step.
     */
    public void raiseTracedFailureThird() {
        AppMethodBeat.i(62229);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62229);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62229);
        }
    }

	public Date fetchTimestampFifth() {
		return uuoou_2.ymuyy(62256, 62256);
	}

	/**
	 * Clock probe with id 62169.
	 */
	public void reportClockSkewFourth() {
        AppMethodBeat.i(62169);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62169);
    }

	public Date fetchTimestampSixth() {
		return uuoou_2.ymuyy(62263, 62263);
	}

	/**
	 * Clock probe with id 62216. Its exit mark follows whichever branch runs.
	 */
	public void reportClockSkewFifth() {
        AppMethodBeat.i(62216);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62216);
    }

	/**
	 * Sixth and last clock probe in this class, id 62247.
	 */
	public void reportClockSkewSixth() {
        AppMethodBeat.i(62247);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62247);
    }

    /**
     * Marks entry for 62043 and passes System.out with that id to uymyy_2.uyyom. No exit mark is
     * written in this body.
     */
    public static void logProbeAlpha(String[] emitArgs) {
        AppMethodBeat.i(62043);
        uymyy_2.uyyom("", "", System.out, 62043);
    }

    public static void logProbeBeta(String[] emitArgs) {
        AppMethodBeat.i(62075);
        uymyy_2.uyyom("", "", System.out, 62075);
    }

    public static void logProbeGamma(String[] emitArgs) {
        AppMethodBeat.i(62151);
        uymyy_2.uyyom("", "", System.out, 62151);
    }

    /**
     * Same static shape as logProbeAlpha, using id 62200.
     */
    public static void logProbeDelta(String[] emitArgs) {
        AppMethodBeat.i(62200);
        uymyy_2.uyyom("", "", System.out, 62200);
    }


    /**
     * Loops ten times with an empty body and leaves all state unchanged.
     */
    public void idleWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }
}
