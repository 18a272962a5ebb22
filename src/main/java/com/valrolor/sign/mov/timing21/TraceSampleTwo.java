/*
 * Mixes clock comparisons, throwing methods, static report methods, a date getter and empty loops,
 * all independent of each other and of instance state. Methods that use both beats open with
 * AppMethodBeat.i and close with AppMethodBeat.o under one id. In the throwing methods the exit
 * beat comes just before the throw, and in the clock methods it comes after the if chain.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Trace sample methods bracketed by Matrix method-trace markers.
 */
public class TraceSampleTwo {

    /**
     * The three tests each read the clock again. A start of 500 followed by rereads of 501 and 501
     * skips the first two branches and prints from the else branch, which is the usual outcome
     * once a millisecond has passed.
     */
    public void compareClockFour() {
        AppMethodBeat.i(58910);
        long thisClockFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisClockFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thisClockFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, closing the beat opened with the same id.
        AppMethodBeat.o(58910);
    }

    /**
     * Throws on every call: the catch below takes the Exception created here and throws the result
     * of uuoou_2.yuyyu in its place.
     */
    public void throwWrappedSix() {
        AppMethodBeat.i(58931);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, because the catch path records no exit beat.
            AppMethodBeat.o(58931);
            throw e;
        } catch (Exception e) {
            // With no throws clause on the method, yuyyu's return type has to be unchecked for
            // this throw to compile.
            throw uuoou_2.yuyyu(e, 58931);
        }
    }

    public void compareClockFive() {
        AppMethodBeat.i(58996);
        long thisClockFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisClockFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thisClockFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58996);
    }

    public void throwWrappedSeven() {
        AppMethodBeat.i(59018);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59018);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59018);
        }
    }

    /**
     * The body is empty and i lives only inside the loop, so a call has no lasting effect.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }

        /**
         * Never reads args; the entry-beat id is passed unchanged to uymyy_2.uyyom together with
         * System.out.
         */
        public static void logTraceReportSix(String[] args){
            AppMethodBeat.i(58817);
            uymyy_2.uyyom("", "", System.out, 58817);
        }
        public static void logTraceReportSeven(String[] args){
            AppMethodBeat.i(58982);
            uymyy_2.uyyom("", "", System.out, 58982);
        }

        /**
         * Has no beats; the returned Date comes from uuoou_2.ymuyy, called with this method's id
         * in both arguments.
         */
        public Date fetchDateThree() {
            return android.support.v4.media.uuoou_2.ymuyy(58854, 58854);
        }

    public void compareClockSix() {
        AppMethodBeat.i(58953);
        long thisClockSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisClockSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thisClockSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58953);
    }

    public void throwWrappedNine() {
        AppMethodBeat.i(58868);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58868);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58868);
        }
    }

    public void throwWrappedEight() {
        AppMethodBeat.i(58974);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58974);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58974);
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other clock methods, equality is checked against a fresh reading, so the middle
     * branch needs two rereads that both match the start.
     */
    public void compareClockSeven() {
        AppMethodBeat.i(58924);
        long thisClockSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisClockSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thisClockSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58924);
    }
}
