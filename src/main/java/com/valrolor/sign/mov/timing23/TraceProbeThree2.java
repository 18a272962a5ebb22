/*
 * Provides the same family of traced probes, each bracketed by Matrix AppMethodBeat entry and exit
 * marks under a per-method integer id. Clock probes compare a baseline millisecond reading with
 * fresh reads and print from the branch that matches. Failure probes create an Exception, record
 * the exit, and throw what androidx.appcompat.view.uuoou_2.yuyyu returns. Timestamp probes get a
 * Date from the imported uuoou_2.ymuyy, and the static log probes mark entry, then route
 * System.out and their id to uymyy_2.uyyom. There are no fields, so nothing is shared between
 * calls.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree2 {



	/**
	 * Prints from exactly one of three branches. Because every test re-reads the clock, the
	 * outcome depends on two readings taken after the baseline, not one.
	 */
	public void reportClockSkewFirst() {
        AppMethodBeat.i(62441);
        long baseline = System.currentTimeMillis();
        // A backwards clock step between the baseline and this read, such as a system time change,
        // is the only way this branch is taken.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch, so entry 62441 is matched by an exit on every path that does
        // not throw.
        AppMethodBeat.o(62441);
    }


	/**
	 * Here the imported simple name uuoou_2 refers to the android.support.v4.media class, and the
	 * id 62412 is passed as both arguments.
	 */
	public Date fetchTimestampFirst() {
		return uuoou_2.ymuyy(62412, 62412);
	}


    /**
     * Ends in a throw on every path: the locally thrown Exception lands in the catch, which throws
     * yuyyu's result, an unchecked type since no throws clause is declared.
     */
    public void raiseTracedFailureFirst() {
        AppMethodBeat.i(62469);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording the exit before throwing keeps entry 62469 paired. If decode throws first,
            // only the catch runs, and it still passes 62469.
            AppMethodBeat.o(62469);
            throw e;
        } catch (Exception e) {
            // Fully qualified here because the imported simple name uuoou_2 already belongs to the
            // android.support.v4.media class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62469);
        }
    }


	/**
	 * Repeats the three-branch clock check under id 62493, so one printed line is produced per
	 * call.
	 */
	public void reportClockSkewSecond() {
        AppMethodBeat.i(62493);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62493);
    }


	public Date fetchTimestampSecond() {
		return uuoou_2.ymuyy(62423, 62423);
	}


    public void raiseTracedFailureSecond() {
        AppMethodBeat.i(62574);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62574);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62574);
        }
    }


    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }




	/**
	 * Same comparison again, with id 62510. A clock that stays on the baseline millisecond for
	 * both re-reads takes the middle branch.
	 */
	public void reportClockSkewThird() {
        AppMethodBeat.i(62510);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62510);
    }


    public void idleWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }


	/**
	 * Delegates entirely to ymuyy with id 62541 and returns its Date unchanged.
	 */
	public Date fetchTimestampThird() {
		return uuoou_2.ymuyy(62541, 62541);
	}


	/**
	 * Id 62591. Branch choice follows the same rule as reportClockSkewFirst.
	 */
	public void reportClockSkewFourth() {
        AppMethodBeat.i(62591);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62591);
    }


	public Date fetchTimestampFourth() {
		return uuoou_2.ymuyy(62628, 62628);
	}


	/**
	 * Last clock probe in this class, using id 62620.
	 */
	public void reportClockSkewFifth() {
        AppMethodBeat.i(62620);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62620);
    }



	/**
	 * Writes only the entry mark for 62477 here, then gives System.out and the same id to
	 * uymyy_2.uyyom.
	 */
	public static void logProbeZeta(String[] emitArgs) {
        AppMethodBeat.i(62477);
        uymyy_2.uyyom("", "", System.out, 62477);
    }

    public static void logProbeEta(String[] emitArgs) {
        AppMethodBeat.i(62517);
        uymyy_2.uyyom("", "", System.out, 62517);
    }

    public static void logProbeEpsilon(String[] emitArgs) {
        AppMethodBeat.i(62529);
        uymyy_2.uyyom("", "", System.out, 62529);
    }

    public static void logProbeAlpha(String[] emitArgs) {
        AppMethodBeat.i(62535);
        uymyy_2.uyyom("", "", System.out, 62535);
    }

    public static void logProbeBeta(String[] emitArgs) {
        AppMethodBeat.i(62545);
        uymyy_2.uyyom("", "", System.out, 62545);
    }

    public static void logProbeGamma(String[] emitArgs) {
        AppMethodBeat.i(62552);
        uymyy_2.uyyom("", "", System.out, 62552);
    }

    /**
     * Same shape as the other static probes, differing only in id 62603.
     */
    public static void logProbeDelta(String[] emitArgs) {
        AppMethodBeat.i(62603);
        uymyy_2.uyyom("", "", System.out, 62603);
    }

}
