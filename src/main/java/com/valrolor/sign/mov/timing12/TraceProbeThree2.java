/*
 * Holds independent probe methods with no shared fields, in four kinds: static report methods that
 * pass System.out to uymyy_2.uyyom, Date getters, methods that end by throwing, and methods that
 * print one of three messages depending on how System.currentTimeMillis readings compare. The
 * simple name uuoou_2 refers to the androidx.appcompat.view class imported here, so the Date
 * getters must spell out android.support.v4.media.uuoou_2 in full; dropping that qualifier would
 * call the other class. Each traced method reuses its AppMethodBeat.i number in its helper call or
 * exit mark.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree2 {
        /**
         * args is ignored; output goes to System.out through uymyy_2.uyyom, which is handed the
         * same number as the entry mark.
         */
        public static void writeReportBeta(String[] args) {
            AppMethodBeat.i(43662);
            uymyy_2.uyyom("", "", System.out, 43662);
        }

        public static void writeReportGamma(String[] args) {
            AppMethodBeat.i(43611);
            uymyy_2.uyyom("", "", System.out, 43611);
        }

        public static void writeReportDelta(String[] args) {
            AppMethodBeat.i(43563);
            uymyy_2.uyyom("", "", System.out, 43563);
        }

        /**
         * No tracing marks here; the result is whatever ymuyy returns with this number in both
         * arguments.
         */
        public Date fetchDateFirst() {
            return android.support.v4.media.uuoou_2.ymuyy(43622, 43622);
        }

        /**
         * Up to three clock readings are taken: t0, one for the less-than test and, only if that
         * test fails, a fresh one for the equality test.
         */
        public void reportClockDriftFirst() {
            AppMethodBeat.i(43695);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            AppMethodBeat.o(43695);
        }

        public Date fetchDateThird() {
            return android.support.v4.media.uuoou_2.ymuyy(43559, 43559);
        }

        /**
         * Control reaches the catch with the freshly built Exception, and the method ends by
         * throwing the value yuyyu returns for e.
         */
        public void throwFailureFirst() {
            AppMethodBeat.i(43495);
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                // The exit mark comes before the throw, since no statement after the throw in this
                // method can run.
                AppMethodBeat.o(43495);
                throw uuoou_2.yuyyu(e, 43495);
            }
        }

        public void throwFailureSecond() {
            AppMethodBeat.i(43712);
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                AppMethodBeat.o(43712);
                throw uuoou_2.yuyyu(e, 43712);
            }
        }

        public static void writeReportEpsilon(String[] args) {
            AppMethodBeat.i(43756);
            uymyy_2.uyyom("", "", System.out, 43756);
        }

        public static void writeReportAlpha(String[] args) {
            AppMethodBeat.i(43767);
            uymyy_2.uyyom("", "", System.out, 43767);
        }

        /**
         * Ten increments of a local counter with no observable effect; the loop header has no
         * update clause, so the body's i += 1 is what ends the loop.
         */
        public void idleLoopFirst() {
            for (int i = 0; i < 10; ) {
                i += 1;
            }
        }

        public void reportClockDriftSecond() {
            AppMethodBeat.i(43587);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            AppMethodBeat.o(43587);
        }

        public Date fetchDateSecond() {
            return android.support.v4.media.uuoou_2.ymuyy(43599, 43599);
        }

        public void reportClockDriftThird() {
            AppMethodBeat.i(43748);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            AppMethodBeat.o(43748);
        }

        public void reportClockDriftFourth() {
            AppMethodBeat.i(43652);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            AppMethodBeat.o(43652);
        }

        public void reportClockDriftFifth() {
            AppMethodBeat.i(43513);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            AppMethodBeat.o(43513);
        }

        public void throwFailureThird() {
            AppMethodBeat.i(43633);
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                AppMethodBeat.o(43633);
                throw uuoou_2.yuyyu(e, 43633);
            }
        }

        /**
         * Same three-reading comparison as the other drift methods, bracketed by entry and exit
         * marks that use the same number.
         */
        public void reportClockDriftSixth() {
            AppMethodBeat.i(43551);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            AppMethodBeat.o(43551);
        }

        public void idleLoopSecond() {
            for (int i = 0; i < 10; ) {
                i += 1;
            }
        }

        /**
         * Identical to the other idle loops: ten passes, nothing kept.
         */
        public void idleLoopThird() {
            for (int i = 0; i < 10; ) {
                i += 1;
            }
        }
}
