/*
 * Holds the same kinds of standalone members as its sibling probe classes: id-tagged static
 * printers, clock comparisons printing one of three decoded messages, exception-rethrowing
 * methods, Date getters that return what ymuyy gives for their id, and empty loops. There are no
 * fields, so the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeBeta {
    public static void printMarkerFour(String[] v) {
        // Parameter v is unused; 46870 is both the trace entry id and the last argument to uyyom.
        AppMethodBeat.i(46870);
        uymyy_2.uyyom("", "", System.out, 46870);
    }
    
    public static void printMarkerFive(String[] v) {
        AppMethodBeat.i(46739);
        uymyy_2.uyyom("", "", System.out, 46739);
    }

    public void checkClockRate() {
        AppMethodBeat.i(46896);
        // w is the only saved sample; both comparisons read the clock afresh, so the equality test
        // uses a later read than the less-than test did.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, so the exit mark pairs with the entry mark at
        // the top.
        AppMethodBeat.o(46896);
    }

    public void throwWrappedIssue() {
        AppMethodBeat.i(46731);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marks the exit with the entry id before throwing, since the throw is caught just
            // below and the method ends there.
            AppMethodBeat.o(46731);
            throw e;
        } catch (Exception d) {
            // Any Exception from the try, including one thrown while building the message, is
            // passed to yuyyu with id 46731, and the method throws what yuyyu returns.
            throw uuoou_2.yuyyu(d, 46731);
        }
    }

    public void checkClockPhase() {
        AppMethodBeat.i(46773);
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46773);
    }

    public Date getStampDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46831, 46831); }
    public void throwWrappedCrash() {
        AppMethodBeat.i(46823);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46823);
            throw e;
        } catch (Exception d) {
            throw uuoou_2.yuyyu(d, 46823);
        }
    }
    public void throwWrappedAbort() {
        AppMethodBeat.i(46806);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46806);
            throw e;
        } catch (Exception d) {
            throw uuoou_2.yuyyu(d, 46806);
        }
    }
    public void spinQueue() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date getWindowDate() {
        // Fully qualified because the imported uuoou_2 is a different class with the same simple
        // name.
        return android.support.v4.media.uuoou_2.ymuyy(46933, 46933); }
    public void spinSettle() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public Date getLatchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46866, 46866); }
    public void checkClockOffset() {
        AppMethodBeat.i(46717);
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46717);
    }

    public Date getPeriodDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46854, 46854); }
    public Date getSpanDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46846, 46846); }
    public Date getSliceDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46779, 46779); }
    public void throwWrappedFailure() {
        AppMethodBeat.i(46754);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46754);
            throw e;
        } catch (Exception d) {
            throw uuoou_2.yuyyu(d, 46754);
        }
    }

    public void spinRetry() {
        // Uses a while loop but, like the for loops, stops when iter reaches 10 and leaves no
        // result.
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void spinBeat() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void spinCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
