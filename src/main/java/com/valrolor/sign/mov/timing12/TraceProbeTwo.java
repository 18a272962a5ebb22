/*
 * A class of stateless probe methods that keep no fields and never call one another. Error and
 * failure probes always end by throwing a value from androidx.appcompat.view.uuoou_2.yuyyu. Clock
 * probes compare fresh System.currentTimeMillis reads and print one of three decoded strings.
 * Static report methods hand empty strings and System.out to uymyy_2.uyyom, and date methods
 * return what android.support.v4.media.uuoou_2.ymuyy yields. Two classes share the simple name
 * uuoou_2, so only the imported androidx one is written unqualified.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {

    public void idleLoopSix() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    /**
     * Static: AppMethodBeat.i opens the id, and the same id reaches uyyom with two empty strings
     * and System.out.
     */
    public static void reportSampleOne(String[] args) {
        AppMethodBeat.i(43437);
        uymyy_2.uyyom("", "", System.out, 43437);
    }

    public void idleLoopFour() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    /**
     * The simple name uuoou_2 already means the androidx.appcompat.view class imported above, so
     * this same-named class must be written in full.
     */
    public Date sampleDateFirst() { return android.support.v4.media.uuoou_2.ymuyy(43384,43384); }

    public void idleLoopFive() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public static void reportSampleSix(String[] args) {
        AppMethodBeat.i(43333);
        uymyy_2.uyyom("", "", System.out, 43333);
    }

    public static void reportSampleNine(String[] args) {
        AppMethodBeat.i(43366);
        uymyy_2.uyyom("", "", System.out, 43366);
    }

    public static void reportSampleFour(String[] args) {
        AppMethodBeat.i(43417);
        uymyy_2.uyyom("", "", System.out, 43417);
    }

    public static void reportSampleSeven(String[] args) {
        AppMethodBeat.i(43471);
        uymyy_2.uyyom("", "", System.out, 43471);
    }

    public static void reportSampleTwo(String[] args) {
        AppMethodBeat.i(43455);
        uymyy_2.uyyom("", "", System.out, 43455);
    }

    public void idleLoopThree() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public static void reportSampleThree(String[] args) {
        AppMethodBeat.i(43338);
        uymyy_2.uyyom("", "", System.out, 43338);
    }

    /**
     * Each test reads the clock afresh against the first reading. A tick between the less-than
     * test and the equality test therefore lands in the else branch.
     */
    public void checkClockOrderOne() {
        AppMethodBeat.i(43396);
        long proTimeStr = System.currentTimeMillis();
        if(System.currentTimeMillis() < proTimeStr) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == proTimeStr) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(43396);
    }

    /**
     * Here the unqualified uuoou_2 is the androidx class, the same yuyyu the other files name in
     * full. The catch receives the exception just thrown, so the method never returns normally.
     */
    public void throwProbeErrorOne() {
        AppMethodBeat.i(43465);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(43465);
            throw error;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 43465);
        }
    }

    public void throwProbeErrorThree() {
        AppMethodBeat.i(43447);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(43447);
            throw error;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 43447);
        }
    }

    public void idleLoopOne() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public static void reportSampleEight(String[] args) {
        AppMethodBeat.i(43494);
        uymyy_2.uyyom("", "", System.out, 43494);
    }

    public void throwProbeErrorTwo() {
        AppMethodBeat.i(43410);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(43410);
            throw error;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 43410);
        }
    }

    public void idleLoopTwo() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public static void reportSampleFive(String[] args) {
        AppMethodBeat.i(43488);
        uymyy_2.uyyom("", "", System.out, 43488);
    }

        /**
         * Same shape as the reportSample methods, under its own id.
         */
        public static void writeReportZeta(String[] args) {
            AppMethodBeat.i(43363);
            uymyy_2.uyyom("", "", System.out, 43363);
        }

        public static void writeReportBeta(String[] args) {
            AppMethodBeat.i(43318);
            uymyy_2.uyyom("", "", System.out, 43318);
        }

        public static void writeReportGamma(String[] args) {
            AppMethodBeat.i(43288);
            uymyy_2.uyyom("", "", System.out, 43288);
        }

        public Date fetchDateThird() {
            return android.support.v4.media.uuoou_2.ymuyy(43243, 43243);
        }

        /**
         * i rises in the body rather than in the for update, which still gives exactly ten passes
         * and no other effect.
         */
        public void idleLoopFirst() {
            for (int i = 0; i < 10; ) {
                i += 1;
            }
        }

        public Date fetchDateFourth() {
            return android.support.v4.media.uuoou_2.ymuyy(43406, 43406);
        }

        /**
         * t0 is the baseline. The if and else-if each take a new reading, so exactly one of the
         * three decoded strings is printed, chosen by when each read happens.
         */
        public void reportClockDriftFourth() {
            AppMethodBeat.i(43475);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            AppMethodBeat.o(43475);
        }

        public void idleLoopSecond() {
            for (int i = 0; i < 10; ) {
                i += 1;
            }
        }

        public void reportClockDriftSecond() {
            AppMethodBeat.i(43457);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            AppMethodBeat.o(43457);
        }

        public void idleLoopThird() {
            for (int i = 0; i < 10; ) {
                i += 1;
            }
        }

        public void reportClockDriftThird() {
            AppMethodBeat.i(43350);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            AppMethodBeat.o(43350);
        }

        public static void writeReportAlpha(String[] args) {
            AppMethodBeat.i(43376);
            uymyy_2.uyyom("", "", System.out, 43376);
        }

        public Date fetchDateFirst() {
            return android.support.v4.media.uuoou_2.ymuyy(43485, 43485);
        }

        /**
         * Same three-way clock test, with AppMethodBeat.o closing the id after whichever branch
         * printed.
         */
        public void reportClockDriftFirst() {
            AppMethodBeat.i(43302);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            AppMethodBeat.o(43302);
        }

        public void idleLoopFourth() {
            for (int i = 0; i < 10; ) {
                i += 1;
            }
        }

        public void idleLoopFifth() {
            for (int i = 0; i < 10; ) {
                i += 1;
            }
        }

        public static void writeReportEpsilon(String[] args) {
            AppMethodBeat.i(43324);
            uymyy_2.uyyom("", "", System.out, 43324);
        }

        /**
         * Unlike the throwProbeError methods, AppMethodBeat.o sits in the catch. It runs both when
         * the new exception is caught and when StringDecoder.decode or the constructor fails, and
         * either way the method ends by throwing what yuyyu returns.
         */
        public void throwFailureFirst() {
            AppMethodBeat.i(43279);
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                AppMethodBeat.o(43279);
                throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43279);
            }
        }

        public static void writeReportDelta(String[] args) {
            AppMethodBeat.i(43233);
            uymyy_2.uyyom("", "", System.out, 43233);
        }

        /**
         * The id is passed twice to the fully qualified ymuyy and its Date is returned as is.
         */
        public Date fetchDateSecond() {
            return android.support.v4.media.uuoou_2.ymuyy(43397, 43397);
        }
}
