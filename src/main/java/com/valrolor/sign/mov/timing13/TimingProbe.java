/*
 * A plain class, not an Activity, that holds the same kinds of helpers as the two activities with
 * no lifecycle, view or touch handling: static print calls, clock readers, exception-raising
 * methods, Date getters and empty loops. No fields are declared, so nothing is shared between
 * calls and each method works only from its locals and static calls. Clock readers and raise/throw
 * methods open with AppMethodBeat.i and close with AppMethodBeat.o under a single id each, while
 * the static print methods only open one. The later checkClock and throw*Failure groups repeat the
 * printClock and raise patterns under other names and ids, and spinDelayFive and spinDelaySix use
 * while loops in place of for loops.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {

    /**
     * Static, needs no instance; marks entry with id 66070 and passes that id, with System.out as
     * the stream argument, to uymyy_2.uyyom.
     */
    public static void dumpSummary(String [] args) {
        AppMethodBeat.i(66070);
        uymyy_2.uyyom("", "", System.out, 66070);
    }

    /**
     * Same shape as dumpSummary, differing only in the id 65895.
     */
    public static void dumpToStdout(String [] args) {
        AppMethodBeat.i(65895);
        uymyy_2.uyyom("", "", System.out, 65895);
    }

    /**
     * Always throws: the exception built in the try is caught by its own catch, and what
     * uuoou_2.yuyyu returns for it and 65977 is thrown to the caller instead.
     */
    public void raiseError() {
        AppMethodBeat.i(65977);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker goes before the throw, since there is no normal return after it.
            AppMethodBeat.o(65977);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65977) ;
        }
    }

    /**
     * Chooses one of three decoded messages by comparing later clock reads with the first read
     * stored in wallClock.
     */
    public void printClockSkew() {
        AppMethodBeat.i(66061);
        long wallClock = System.currentTimeMillis();
        // Every test calls currentTimeMillis again: with wallClock = 2000, a read of 2000 here
        // fails, and if the next read is 2001 the equality test fails too, so the else branch
        // prints.
        if (System.currentTimeMillis() < wallClock) {
            // Only reachable when the wall clock is set backwards between reads, since
            // currentTimeMillis can go back.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Recorded after the chosen branch prints, with the same id 66061 as the entry.
        AppMethodBeat.o(66061);
    }

    public void raiseFault() {
        AppMethodBeat.i(65884);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65884);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65884) ;
        }
    }

    public void printClockDrift() {
        AppMethodBeat.i(66018);
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66018);
    }

    public void raiseWarning() {
        AppMethodBeat.i(66082);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66082);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66082) ;
        }
    }

    /**
     * Returns the Date from the support-media uuoou_2.ymuyy with 65962 as both arguments; that
     * class is fully qualified because the imported uuoou_2 is the androidx one used for throwing.
     */
    public Date sampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65962, 65962) ;
    }

    public void printClockTick() {
        AppMethodBeat.i(65932);
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65932);
    }

    /**
     * Same as sampleDate, with 65984 passed twice.
     */
    public Date snapshotDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65984, 65984) ;
    }

    public void printClockRate() {
        AppMethodBeat.i(65957);
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65957);
    }

    public void raiseIssue() {
        AppMethodBeat.i(66043);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66043);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66043) ;
        }
    }

    /**
     * Same pattern again, with 66006 as both arguments; it keeps no state, so a call depends only
     * on what ymuyy returns.
     */
    public Date currentTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(66006, 66006) ;
    }

    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65941, 65941) ;
    }

    public void printClockPhase() {
        AppMethodBeat.i(65999);
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65999);
    }

    public Date readDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66029, 66029) ;
    }

    /**
     * Ten empty iterations (i = 0 to 9), nothing returned; the int counter is widened to long for
     * each comparison with maxSpins.
     */
    public void spinStall() {
        long maxSpins = 10 ;
        for (int i = 0; i < maxSpins; i++) {

        }
    }

    public void spinPause() {
        long maxSpins = 10 ;
        for (int i = 0; i < maxSpins; i++) {

        }
    }

    public void spinIdle() {
        long maxSpins = 10 ;
        for (int i = 0; i < maxSpins; i++) {

        }
    }

    public void spinHold() {
        long maxSpins = 10 ;
        for (int i = 0; i < maxSpins; i++) {

        }
    }

    /**
     * A while-loop form of the same ten empty steps: i goes 0, 1, up to 10, and the loop ends when
     * i reaches 10.
     */
    public void spinDelayFive() {
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public Date getDateWindow() {
        return android.support.v4.media.uuoou_2.ymuyy(65674, 65674);
    }

    /**
     * Same pattern as raiseError under id 65662: the local exception is caught at once, and the
     * result of yuyyu for it is what actually leaves the method.
     */
    public void throwPausedFailure() {
        AppMethodBeat.i(65662);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65662);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65662);
        }
    }

    /**
     * Same three-way comparison as the printClock methods, with the first read held in t2 and id
     * 65592 bracketing it.
     */
    public void checkClockStep() {
        AppMethodBeat.i(65592);
        long t2 = System.currentTimeMillis();
        // A fresh read below t2 means the wall clock was moved back between the two calls.
        if ((System.currentTimeMillis()) < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit marker after whichever message printed, id matching the entry.
        AppMethodBeat.o(65592);
    }

    public void throwTimedFailureB() {
        AppMethodBeat.i(65653);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65653);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65653);
        }
    }

    /**
     * Static; marks entry with 65627 and passes that id and System.out to uymyy_2.uyyom, like the
     * other static print methods.
     */
    public static void printRecordFive(String[] values) {
        AppMethodBeat.i(65627);
        uymyy_2.uyyom("", "", System.out, 65627);
    }

    /**
     * Returns the Date that ymuyy yields for 65444 given twice.
     */
    public Date getDateSpan() {
        return android.support.v4.media.uuoou_2.ymuyy(65444, 65444);
    }

    public void spinDelaySix() {
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    /**
     * Same structure as checkClockStep under id 65621; up to three clock reads decide the branch.
     */
    public void checkClockSync() {
        AppMethodBeat.i(65621);
        long t2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65621);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(65513);
        long t2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65513);
    }

    public void checkClockRate() {
        AppMethodBeat.i(65641);
        long t2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65641);
    }

    /**
     * Same throw-and-wrap pattern under id 65576; the caller never gets the local exception
     * itself, only what yuyyu returns for it.
     */
    public void throwStoppedFailure() {
        AppMethodBeat.i(65576);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65576);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65576);
        }
    }

    public Date getDateGamma() {
        return android.support.v4.media.uuoou_2.ymuyy(65669, 65669);
    }

    public void checkClockRange() {
        AppMethodBeat.i(65530);
        long t2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65530);
    }

    public void checkClockPhase() {
        AppMethodBeat.i(65479);
        long t2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65479);
    }

    public void throwTimedFailure() {
        AppMethodBeat.i(65562);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65562);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65562);
        }
    }

    /**
     * Same as printRecordFive, with id 65545 for both the entry marker and the uyyom call.
     */
    public static void printRecordSix(String[] values) {
        AppMethodBeat.i(65545);
        uymyy_2.uyyom("", "", System.out, 65545);
    }

    public void throwResumedFailure() {
        AppMethodBeat.i(65605);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65605);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65605);
        }
    }

    public static void printRecordSeven(String[] values) {
        AppMethodBeat.i(65552);
        uymyy_2.uyyom("", "", System.out, 65552);
    }

    /**
     * Same as the other static print methods, keyed by id 65679.
     */
    public static void printRecordEight(String[] values) {
        AppMethodBeat.i(65679);
        uymyy_2.uyyom("", "", System.out, 65679);
    }
}
