/*
 * Groups sample methods wrapped in Matrix method tracing, each with its own fixed numeric id. The
 * print, clock and exception methods open with AppMethodBeat.i, and the clock and exception
 * methods also close with AppMethodBeat.o under the same id. The static print methods hand
 * System.out and their id to uymyy_2.uyyom. The Date getters only delegate to ymuyy, and with no
 * fields the methods share no state.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleOne {

    /**
     * Records entry under 79951, then passes two empty strings, System.out and the same id to
     * uyyom; ss is never read, so a null or empty array changes nothing.
     */
    public static void printTracedLineOne(String[] ss) {
        AppMethodBeat.i(79951);
        uymyy_2.uyyom("", "", System.out, 79951);
    }

    public static void printTracedLineTwo(String[] ss) {
        AppMethodBeat.i(79887);
        uymyy_2.uyyom("", "", System.out, 79887);
    }

    public static void printTracedLineThree(String[] ss) {
        AppMethodBeat.i(79824);
        uymyy_2.uyyom("", "", System.out, 79824);
    }

    /**
     * Takes one snapshot, then reads the clock again in each condition, so the two tests see
     * different readings. Example: snapshot 1000, first re-read 1000 fails the less-than test,
     * second re-read 1001 fails equality, and the else branch prints. The first branch needs the
     * wall clock to be set back between reads.
     */
    public void compareClockOrdering() {
        AppMethodBeat.i(79844);
        final long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to here, so exit for 79844 is recorded once per call
        // whichever message printed.
        AppMethodBeat.o(79844);
    }

    /**
     * Records exit before the throw so the entry and exit calls for 79944 pair up; the throw then
     * lands in this method's own catch, since Exception matches it.
     */
    public void throwTracedException() {
        AppMethodBeat.i(79944);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79944);
            throw e;
        } catch (Exception e) {
            // With no throws clause declared, whatever yuyyu returns must be an unchecked
            // throwable; that result, not e, is what leaves the method.
            throw uuoou_2.yuyyu(e, 79944);
        }
    }

    /**
     * Passes 79968 as both arguments to ymuyy and returns its Date; no AppMethodBeat call appears
     * in this method itself.
     */
    public Date getCurrentDateStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(79968, 79968);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(79859);
        final long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79859);
    }

    public Date getDateSnapshot() {
        return android.support.v4.media.uuoou_2.ymuyy(79930, 79930);
    }

    public Date getDateBoundary() {
        return android.support.v4.media.uuoou_2.ymuyy(79982, 79982);
    }

    public void compareClockThree() {
        AppMethodBeat.i(79924);
        final long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79924);
    }

    public void compareClockFour() {
        AppMethodBeat.i(79834);
        final long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79834);
    }

    public Date getDateCreated() {
        return android.support.v4.media.uuoou_2.ymuyy(79873, 79873);
    }

    public Date getDateDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(79894, 79894);
    }

    public void throwTracedError() {
        AppMethodBeat.i(79866);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79866);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79866);
        }
    }

    /**
     * Runs ten empty iterations with no trace calls, no state touched and nothing returned.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }
}
