/*
 * Groups routines with no fields, so nothing is shared between calls and no call order is
 * required. Print and error routines open a Matrix AppMethodBeat section with a per-method id,
 * then hand that id to a helper. Six clock routines each compare fresh System.currentTimeMillis
 * readings against a start time and print one of three messages. Five date routines return what a
 * helper builds from an id passed twice. Spin routines loop with empty bodies and have no effect.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

    public class TimeSampler {


        // The helper writes to System.out and closes the trace section for the given id.
        public static void printBatchOne(String[] items) {
            // The id opened here must match the one handed to the helper. The items array is
            // ignored, so its length or nullness makes no difference.
            AppMethodBeat.i(63602);
            uymyy_2.uyyom("", "", System.out, 63602);
        }


        public static void printBatchTwo(String[] items) {
            AppMethodBeat.i(63484);
            uymyy_2.uyyom("", "", System.out, 63484);
        }


        /**
         * Throwing inside the try lands in its own catch, so what propagates is the result of
         * uuoou_2.yuyyu, an unchecked throwable since no throws clause is declared.
         * AppMethodBeat.o runs only when decoding and construction succeed. If decode throws,
         * control reaches the catch without the exit mark.
         */
        public void raiseErrorOne() {
            AppMethodBeat.i(63625);
            try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(63625); throw error; } catch (Exception e) { throw uuoou_2.yuyyu(e, 63625); }
        }


        /**
         * The first test uses a second reading, and the else-if takes a third. With startMs 500, a
         * second read of 499 means the clock stepped back and picks the first branch. Reads of 500
         * then 500 pick the middle branch. Reads of 500 then 501 fall through to the last.
         */
        public void checkClockSkewOne() {
            AppMethodBeat.i(63525);
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(63525);
        }


        /**
         * Has no trace marks of its own. The id is passed as both arguments, and the Date, or
         * null, comes wholly from the helper.
         */
        public Date getSampleDateOne() {
            return android.support.v4.media.uuoou_2.ymuyy(63733, 63733);
        }


        public Date getSampleDateTwo() {
            return android.support.v4.media.uuoou_2.ymuyy(63561, 63561);
        }


        public Date getSampleDateThree() {
            return android.support.v4.media.uuoou_2.ymuyy(63656, 63656);
        }


        /**
         * Like the other error routines, callers always see an exception from this method, never a
         * normal return.
         */
        public void raiseErrorTwo() {
            AppMethodBeat.i(63613);
            try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(63613); throw error; } catch (Exception e) { throw uuoou_2.yuyyu(e, 63613); }
        }


        public void raiseErrorThree() {
            AppMethodBeat.i(63454);
            try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(63454); throw error; } catch (Exception e) { throw uuoou_2.yuyyu(e, 63454); }
        }


        /**
         * Same three-way test as the other clock routines. The entry and exit marks share this
         * method's id, and the exit mark runs after whichever branch prints.
         */
        public void checkClockSkewTwo() {
            AppMethodBeat.i(63689);
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(63689);
        }


        public void checkClockSkewThree() {
            AppMethodBeat.i(63712);
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(63712);
        }


        public void checkClockSkewFour() {
            AppMethodBeat.i(63474);
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(63474);
        }


        public Date getSampleDateFour() {
            return android.support.v4.media.uuoou_2.ymuyy(63650, 63650);
        }


        public void checkClockSkewFive() {
            AppMethodBeat.i(63550);
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(63550);
        }


        public Date getSampleDateFive() {
            return android.support.v4.media.uuoou_2.ymuyy(63722, 63722);
        }


        public void checkClockSkewSix() {
            AppMethodBeat.i(63643);
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(63643);
        }


        /**
         * With an empty body and a local counter only, the loop leaves nothing observable and ends
         * after ten passes.
         */
        public void spinDelayOne() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void spinDelayTwo() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void spinDelayThree() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void spinDelayFour() {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
