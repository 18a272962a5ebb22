/*
 * A stateless helper made of four repeated shapes: clock comparisons that print one of three
 * decoded messages, methods that throw and then rethrow what uuoou_2.yuyyu returns, getters
 * returning the Date from android.support.v4.media.uuoou_2.ymuyy, and empty ten-step loops.
 * Methods that close a trace with AppMethodBeat.o reuse the id they gave to AppMethodBeat.i. With
 * no fields, no call depends on another, so any order works.
 */
package com.valrolor.sign.mov.filler;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceClockHelper {
    /**
     * Never returns normally. The Exception made below is caught by the catch, which throws the
     * result of uuoou_2.yuyyu for that exception and id 80921.
     */
    public void throwWrappedErrorOne() {
        AppMethodBeat.i(80921);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, since no statement can follow a throw in
            // the same block.
            AppMethodBeat.o(80921);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80921);
        }
    }

    /**
     * Passes the same id as both arguments and returns the Date that ymuyy yields. Unlike the
     * clock methods, it adds no trace marks of its own.
     */
    public Date getTraceDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(80991, 80991);
    }

    public Date getTraceDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(80867, 80867);
    }

    public Date getTraceDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(80998, 80998);
    }

    public Date getTraceDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(80971, 80971);
    }

    /**
     * If the clock is set back between the first two reads, say m = 5000 and a later read of 4990,
     * the first branch prints. A steady clock gives equal or later reads, which pick one of the
     * other two branches.
     */
    public void checkClockSkewOne() {
        AppMethodBeat.i(80961);
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Each of the three branches falls through to this exit, so every call records exactly
        // one.
        AppMethodBeat.o(80961);
    }

    public Date getTraceDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(81015, 81015);
    }

    public Date getTraceDateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(80931, 80931);
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(81036);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81036);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81036);
        }
    }

    public void checkClockSkewTwo() {
        AppMethodBeat.i(80982);
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80982);
    }

    public void checkClockSkewThree() {
        AppMethodBeat.i(80884);
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80884);
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(80878);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80878);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80878);
        }
    }

    public void checkClockSkewFour() {
        AppMethodBeat.i(81008);
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81008);
    }

    public Date getTraceDateSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(80939, 80939);
    }

    public Date getTraceDateEight() {
        return android.support.v4.media.uuoou_2.ymuyy(80905, 80905);
    }

    public Date getTraceDateNine() {
        return android.support.v4.media.uuoou_2.ymuyy(80915, 80915);
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the other spin methods. The counter is local, so nothing
     * outlives the call.
     */
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
