/*
 * Holds independent probe methods with no shared state: static report methods pass System.out to
 * uymyy_2.uyyom, throwing methods raise and hand on an exception, clock methods compare
 * System.currentTimeMillis readings to pick one of three messages, and idle loops count to ten.
 * Traced methods open with AppMethodBeat.i and pass that same number to the helper they call, so
 * keep the two equal when changing either.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne2 {
        /**
         * The args array is never read; the method's only effects are the entry mark and the
         * uymyy_2.uyyom call, which gets the same number as AppMethodBeat.i.
         */
        public static void writeReportEta(String[] args) {
            AppMethodBeat.i(43342);
            uymyy_2.uyyom("", "", System.out, 43342);
        }

        public static void writeReportEpsilon(String[] args) {
            AppMethodBeat.i(43389);
            uymyy_2.uyyom("", "", System.out, 43389);
        }

        /**
         * Returns exactly what uuoou_2.ymuyy gives for this number passed twice; no tracing marks
         * are made here.
         */
        public Date fetchDate() {
            return uuoou_2.ymuyy(43491, 43491);
        }

        /**
         * Does not return normally: the Exception built in the try is caught at once, and the
         * catch ends by throwing whatever androidx.appcompat.view.uuoou_2.yuyyu returns for it.
         */
        public void throwFailureFirst() {
            AppMethodBeat.i(43456);
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                // AppMethodBeat.o runs before the rethrow, so the exit with the entry's number is
                // recorded even though the method ends in an exception.
                AppMethodBeat.o(43456);
                throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43456);
            }
        }

        public void throwFailureSecond() {
            AppMethodBeat.i(43509);
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                AppMethodBeat.o(43509);
                throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43509);
            }
        }

        public void throwFailureThird() {
            AppMethodBeat.i(43352);
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                AppMethodBeat.o(43352);
                throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43352);
            }
        }

        public void throwFailureFourth() {
            AppMethodBeat.i(43432);
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                AppMethodBeat.o(43432);
                throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43432);
            }
        }

        public void throwFailureFifth() {
            AppMethodBeat.i(43379);
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                AppMethodBeat.o(43379);
                throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43379);
            }
        }

        public void throwFailureSixth() {
            AppMethodBeat.i(43398);
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                AppMethodBeat.o(43398);
                throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43398);
            }
        }

        /**
         * Runs exactly ten passes with i going from 0 to 10 and leaves no result or side effect.
         */
        public void idleLoopFirst() {
            for (int i = 0; i < 10; ) {
                i += 1;
            }
        }

        /**
         * t0 is the baseline; since currentTimeMillis follows the wall clock, a later reading can
         * be smaller when the clock is set back.
         */
        public void reportClockDriftFirst() {
            AppMethodBeat.i(43421);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            // Exit mark uses the entry's number and comes after whichever of the three messages
            // was printed.
            AppMethodBeat.o(43421);
        }

        public void reportClockDriftSecond() {
            AppMethodBeat.i(43532);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            AppMethodBeat.o(43532);
        }

        public void reportClockDriftThird() {
            AppMethodBeat.i(43369);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            AppMethodBeat.o(43369);
        }

        public void idleLoopSecond() {
            for (int i = 0; i < 10; ) {
                i += 1;
            }
        }

        public void idleLoopThird() {
            for (int i = 0; i < 10; ) {
                i += 1;
            }
        }

        public static void writeReportAlpha(String[] args) {
            AppMethodBeat.i(43516);
            uymyy_2.uyyom("", "", System.out, 43516);
        }

        public static void writeReportBeta(String[] args) {
            AppMethodBeat.i(43473);
            uymyy_2.uyyom("", "", System.out, 43473);
        }

        public static void writeReportGamma(String[] args) {
            AppMethodBeat.i(43405);
            uymyy_2.uyyom("", "", System.out, 43405);
        }

        public static void writeReportDelta(String[] args) {
            AppMethodBeat.i(43487);
            uymyy_2.uyyom("", "", System.out, 43487);
        }

        /**
         * Same shape as the other report methods; only the number differs.
         */
        public static void writeReportZeta(String[] args) {
            AppMethodBeat.i(43479);
            uymyy_2.uyyom("", "", System.out, 43479);
        }
}
