/*
 * Contains a further set of stateless probes, all wrapped in AppMethodBeat calls keyed to
 * per-method ids. Clock methods compare two wall-clock reads and print one of three decoded
 * messages, throw methods record exit and then rethrow through uuoou_2.yuyyu, and Date getters
 * return ymuyy's result for their id. Four static printers forward two empty strings, System.out
 * and their entry id to uymyy_2.uyyom. Seven empty ten-step loops close the class, and no method
 * relies on another.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeC {

    /**
     * Hands id 81146 twice to ymuyy and returns its Date directly.
     */
    public Date getDateCursor() {
        return android.support.v4.media.uuoou_2.ymuyy(81146, 81146);
    }

    /**
     * Always ends by throwing what yuyyu returns for the exception built below, with id 81271.
     */
    public void throwLoggedIssue() {
        AppMethodBeat.i(81271);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded ahead of the throw, since the catch path has no matching exit call.
            AppMethodBeat.o(81271);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81271);
        }
    }

    /**
     * Traced under 81177. A first read of 2000 followed by 2000 prints the middle message, and
     * 2001 prints the last.
     */
    public void printRangeCheck() {
        AppMethodBeat.i(81177);
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81177);
    }

    public void printSpanCheck() {
        AppMethodBeat.i(81215);
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81215);
    }

    /**
     * The less-than branch needs a backward wall-clock step between the two reads; otherwise only
     * the other two can run.
     */
    public void printWindowCheck() {
        AppMethodBeat.i(81224);
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81224);
    }

    public void throwLoggedProblem() {
        AppMethodBeat.i(81286);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81286);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81286);
        }
    }

    /**
     * Entry id 81155 is also the last argument to uyyom, along with two empty strings and
     * System.out.
     */
    public static void printTail(String[] args) {
        AppMethodBeat.i(81155);
        uymyy_2.uyyom("", "", System.out, 81155);
    }

    public static void printDivider(String[] args) {
        AppMethodBeat.i(81207);
        uymyy_2.uyyom("", "", System.out, 81207);
    }

    public static void printRule(String[] args) {
        AppMethodBeat.i(81255);
        uymyy_2.uyyom("", "", System.out, 81255);
    }

    /**
     * Same forwarding as printTail, with id 81294.
     */
    public static void printFrame(String[] args) {
        AppMethodBeat.i(81294);
        uymyy_2.uyyom("", "", System.out, 81294);
    }

    /**
     * Id 81239 opens and closes the trace around the three-way comparison.
     */
    public void printLimitCheck() {
        AppMethodBeat.i(81239);
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81239);
    }

    /**
     * Ids 81188 here and 81261 in getDateToken are each passed twice to ymuyy.
     */
    public Date getDateTicketTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(81188, 81188);
    }

    public Date getDateToken() {
        return android.support.v4.media.uuoou_2.ymuyy(81261, 81261);
    }

    /**
     * Runs i through 0 to 9 with no body; this and the six loops below change nothing and record
     * no trace.
     */
    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleM() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
