/*
 * Holds a second set of probes built on the same pattern: Matrix AppMethodBeat entry and exit
 * marks around small bodies, each keyed by its own numeric id. Eight static printTrace methods
 * mark entry and pass their id, System.out and two empty strings to uymyy_2.uyyom. Three throw
 * methods raise an exception and rethrow it through uuoou_2.yuyyu. Four checkClock methods print
 * one of three decoded messages by comparing clock readings. The two date getters delegate to
 * ymuyy, and the busyWait methods only spin a short empty loop.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingProbe {

    /**
     * Marks entry with 61225 and passes that same id to uyyom, so both calls refer to one method
     * record. The args array is ignored.
     */
    public static void printTraceFirst(String[] args) {
        AppMethodBeat.i(61225);
        uymyy_2.uyyom("", "", System.out, 61225);
    }

    /**
     * Same as printTraceFirst, but under id 61198.
     */
    public static void printTraceSecond(String[] args) {
        AppMethodBeat.i(61198);
        uymyy_2.uyyom(
                "", "", System.out, 61198);
    }

    public static void printTraceThird(String[] args) {
        AppMethodBeat.i(61260);
        uymyy_2.uyyom("", "", System.out, 61260);
    }

    public static void printTraceFourth(String[] args) {
        AppMethodBeat.i(61318);
        uymyy_2.uyyom("", "", System.out, 61318);
    }

    public static void printTraceFifth(String[] args) {
        AppMethodBeat.i(61351);
        uymyy_2.uyyom("", "", System.out, 61351);
    }

    public static void printTraceSixth(String[] args) {
        AppMethodBeat.i(61296);
        uymyy_2.uyyom("", "", System.out, 61296);
    }

    public static void printTraceSeventh(String[] args) {
        AppMethodBeat.i(61359);
        uymyy_2.uyyom("", "", System.out, 61359);
    }

    public static void printTraceEighth(String[] args) {
        AppMethodBeat.i(61173);
        uymyy_2.uyyom("", "", System.out, 61173);
    }

    /**
     * Always ends by throwing. The exception made here is caught locally and replaced by whatever
     * yuyyu returns for it.
     */
    public void throwTraceException() {
        AppMethodBeat.i(61339);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw. On the catch path, only yuyyu receives the id
            // afterwards.
            AppMethodBeat.o(61339);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61339);
        }
    }

    /**
     * Same flow as throwTraceException, under id 61306.
     */
    public void throwWrappedException() {
        AppMethodBeat.i(61306);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61306);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61306);
        }
    }

    /**
     * Brackets a three-way comparison with entry and exit marks for 61278. The exit mark runs
     * after whichever message prints.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(61278);
        final long start = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again. A wall clock set backwards takes this
        // branch. A reading still equal to start at the second call takes the middle one.
        // Otherwise the last branch runs, so reads of 1000 then 1001 against a start of 1000 print
        // the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61278);
    }

    /**
     * Same comparison as checkClockDrift, under id 61400.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(61400);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61400);
    }

    /**
     * Both getters return ymuyy's result for their own id given twice and record no beat marks
     * here.
     */
    public Date getStartDate() {return android.support.v4.media.uuoou_2.ymuyy(61285, 61285);}
    public Date getEndDate() {return android.support.v4.media.uuoou_2.ymuyy(61250, 61250);}

    /**
     * Third copy of the throw-and-wrap flow, under 61219.
     */
    public void throwRuntimeProbe() {
        AppMethodBeat.i(61219);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61219);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61219);
        }
    }

    /**
     * Same clock comparison under 61164. The middle branch is taken only when the third reading
     * still matches start.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(61164);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61164);
    }

    /**
     * Runs ten empty iterations and returns. These four methods carry no beat marks and change no
     * state.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
