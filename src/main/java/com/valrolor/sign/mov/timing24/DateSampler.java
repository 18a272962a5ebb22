/*
 * Holds stand-alone routines with no fields, so calls share no state in this class and need no
 * order. Most bracket their work between Matrix AppMethodBeat entry and exit marks keyed by a
 * per-method numeric id. Print routines mark entry, then pass System.out and the same id to a
 * helper. Error routines build an Exception and throw whatever a helper returns for it. Clock
 * routines print one of three messages based on wall-clock readings. Date routines delegate wholly
 * to a helper, and spin routines loop over an empty body.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

    public class DateSampler {


        // The helper writes to System.out and closes the trace section for the given id.
        public static void printBatchOne(String[] items) {
            // The id passed here is repeated as the helper's last argument, so changing one means
            // changing both. The items parameter is never read, so any array, even null, gives the
            // same call.
            AppMethodBeat.i(63072);
            uymyy_2.uyyom("", "", System.out, 63072);
        }


        public static void printBatchTwo(String[] items) {
            AppMethodBeat.i(63060);
            uymyy_2.uyyom("", "", System.out, 63060);
        }


        public static void printBatchThree(String[] items) {
            AppMethodBeat.i(63141);
            uymyy_2.uyyom("", "", System.out, 63141);
        }


        public static void printBatchFour(String[] items) {
            AppMethodBeat.i(63106);
            uymyy_2.uyyom("", "", System.out, 63106);
        }


        /**
         * The Exception thrown inside the try is caught by its own catch, so the caller never sees
         * it directly. It gets whatever uuoou_2.yuyyu returns for it, which must be unchecked
         * because the method declares no throws clause. The exit mark runs before the throw, so it
         * is recorded. If decoding the message throws instead, the catch still runs, but the exit
         * mark is skipped.
         */
        public void raiseErrorOne() {
            AppMethodBeat.i(63053);
            try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(63053); throw error; } catch (Exception e) { throw uuoou_2.yuyyu(e, 63053); }
        }


        public void raiseErrorTwo() {
            AppMethodBeat.i(63152);
            try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(63152); throw error; } catch (Exception e) { throw uuoou_2.yuyyu(e, 63152); }
        }


        /**
         * Has no entry or exit mark of its own and passes its id twice. The returned Date, or
         * null, is whatever the helper gives.
         */
        public Date getSampleDateOne() {
            return android.support.v4.media.uuoou_2.ymuyy(63173, 63173);
        }


        /**
         * Each comparison takes a fresh clock reading. If the wall clock was set back after
         * startMs, the first branch prints. Otherwise a tick between reads moves the case to the
         * last branch: for example, startMs 1000, second read 1000, third read 1001.
         */
        public void checkClockSkewOne() {
            AppMethodBeat.i(63095);
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(63095);
        }


        public void raiseErrorThree() {
            AppMethodBeat.i(63012);
            try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(63012); throw error; } catch (Exception e) { throw uuoou_2.yuyyu(e, 63012); }
        }


        public Date getSampleDateTwo() {
            return android.support.v4.media.uuoou_2.ymuyy(63203, 63203);
        }


        public Date getSampleDateThree() {
            return android.support.v4.media.uuoou_2.ymuyy(63068, 63068);
        }


        public Date getSampleDateFour() {
            return android.support.v4.media.uuoou_2.ymuyy(63190, 63190);
        }


        public Date getSampleDateFive() {
            return android.support.v4.media.uuoou_2.ymuyy(63198, 63198);
        }


        public Date getSampleDateSix() {
            return android.support.v4.media.uuoou_2.ymuyy(63129, 63129);
        }


        public void raiseErrorFour() {
            AppMethodBeat.i(63041);
            try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(63041); throw error; } catch (Exception e) { throw uuoou_2.yuyyu(e, 63041); }
        }


        /**
         * The body is empty, so the method changes no state and returns once i reaches 10.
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


        public void spinDelayFive() {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
