/*
 * Holds standalone methods that share no fields and need no call order. The clock methods print
 * one of three decoded messages, chosen by comparing successive System.currentTimeMillis reads.
 * The exception methods build an Exception and throw whatever uuoou_2.yuyyu returns instead. The
 * Date getters return the result of android.support.v4.media.uuoou_2.ymuyy. Clock and exception
 * methods open with AppMethodBeat.i and a numeric id and record AppMethodBeat.o with that same id,
 * so Matrix trace can pair each entry with an exit.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FaultProbe {

    /**
     * Never reads args. It records entry under 78369, then passes two string literals, System.out
     * and the same id to uymyy_2.uyyom.
     */
    public static void printArgs(String[] args) {
        AppMethodBeat.i(78369);
        uymyy_2.uyyom("", "", System.out, 78369);
    }

    /**
     * Can end only by throwing. The Exception built in the try is caught at once by its own catch,
     * and the value returned by uuoou_2.yuyyu is thrown in its place. Because failWith declares no
     * checked exception, that returned value must be an unchecked type for this to compile.
     */
    public void failWith() {
        AppMethodBeat.i(78380);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because the throw skips every later statement in
            // the try. The catch path does not record a second exit.
            AppMethodBeat.o(78380);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78380);
        }
    }

    public void verifyClock() {
        // Takes a first timestamp, then compares it with fresh reads. A later read below the first
        // happens only if the wall clock was set back in between. The else-if makes a third read,
        // so reads of 1000, 1000 and 1001 fail both tests and reach the final branch.
        AppMethodBeat.i(78464);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every branch, so entry and exit stay paired for 78464.
        AppMethodBeat.o(78464);
    }

    public Date getStartDate() {
        // Returns, with no entry or exit tracing, whatever ymuyy yields when 78409 is passed as
        // both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(78409, 78409);
    }

    /**
     * Same catch-and-rethrow pattern as failWith under 78420. Callers receive the unchecked value
     * from uuoou_2.yuyyu, not the Exception built here.
     */
    public void throwProblem() {
        AppMethodBeat.i(78420);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78420);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78420);
        }
    }

    /**
     * Same pattern as failWith, with 78331 used for entry, exit and the yuyyu call alike.
     */
    public void raiseError() {
        AppMethodBeat.i(78331);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78331);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78331);
        }
    }

    public void signalFailure() {
        AppMethodBeat.i(78360);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78360);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78360);
        }
    }

    /**
     * Same three-way clock comparison as verifyClock, traced under 78484. Each branch prints
     * exactly one line.
     */
    public void inspectClock() {
        AppMethodBeat.i(78484);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78484);
    }

    public void throwFault() {
        AppMethodBeat.i(78454);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78454);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78454);
        }
    }

    /**
     * Clock comparison traced under 78493. The messages are decoded only on the branch taken.
     */
    public void checkClock() {
        AppMethodBeat.i(78493);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78493);
    }

    /**
     * Untraced getter, with 78400 passed twice to ymuyy.
     */
    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78400, 78400);
    }

    public Date getSignDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78341, 78341);
    }

    public void throwFailure() {
        AppMethodBeat.i(78348);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78348);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78348);
        }
    }

    /**
     * Clock comparison traced under 78322. A clock change between reads can pick the first branch.
     */
    public void compareClock() {
        AppMethodBeat.i(78322);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78322);
    }

    /**
     * Runs ten empty iterations and returns. It reads no state, writes none and records no trace.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIssue() {
        AppMethodBeat.i(78426);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78426);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78426);
        }
    }

    public void raiseIssue() {
        AppMethodBeat.i(78442);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78442);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78442);
        }
    }

    /**
     * Catch-and-rethrow under 78434. The id given to yuyyu matches the one passed to
     * AppMethodBeat.i and AppMethodBeat.o.
     */
    public void abortWithError() {
        AppMethodBeat.i(78434);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78434);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78434);
        }
    }

    /**
     * Clock comparison under 78474, with the exit recorded after whichever branch printed.
     */
    public void probeClock() {
        AppMethodBeat.i(78474);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78474);
    }

    /**
     * Untraced getter, with 78390 passed to ymuyy as both arguments.
     */
    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(78390, 78390);
    }
}
