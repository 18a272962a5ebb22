/*
 * Stateless methods, each tagged with one fixed number that goes to AppMethodBeat and, where there
 * is one, to a helper call. The printers record entry and pass System.out with that number to
 * uymyy_2.uyyom. The clock checks compare System.currentTimeMillis readings and print a
 * StringDecoder.decode result. The throwers record exit and rethrow through uuoou_2.yuyyu, and the
 * date getters return what ymuyy yields. The class declares no fields, so no method relies on
 * another having run first.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TraceProbeAlpha {

        /**
         * Entry for 55255 is recorded before the helper runs, and uyyom gets the same number as
         * its last argument, so the two calls share one tag.
         */
        public static void printTraceOne(String[] args) {
            AppMethodBeat.i(55255); // =======> printTraceOne
            uymyy_2.uyyom("", "", System.out, 55255);
        }

        public static void printTraceTwo(String[] args) {
            AppMethodBeat.i(55212); // =======> printTraceTwo

            uymyy_2.uyyom("", "", System.out, 55212);
        }
        public static void printTraceThree(String[] args) {
            AppMethodBeat.i(55245); // =======> printTraceThree

            uymyy_2.uyyom("", "", System.out, 55245);
        }

        public static void printTraceFour(String[] args) {
            AppMethodBeat.i(55337); // =======> printTraceFour

            uymyy_2.uyyom("", "", System.out, 55337);
        }



        public static void printTraceFive(String[] args) {
            AppMethodBeat.i(55315); // =======> printTraceFive

            uymyy_2.uyyom("", "", System.out, 55315);

        }

        public static void printTraceSix(String[] args) {
            AppMethodBeat.i(55308); // =======> printTraceSix

            uymyy_2.uyyom("", "", System.out, 55308);

        }

        /**
         * This method always ends by throwing. The new Exception is caught at once by the catch
         * below and replaced by what yuyyu(e, 55188) returns, and since the method has no throws
         * clause, that value's type must be unchecked for this to compile.
         */
        public void throwTracedError() {
        AppMethodBeat.i(55188); // =======> throwTracedError

        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, and the catch block adds no second
            // AppMethodBeat.o call for this id.
            AppMethodBeat.o(55188);
            throw e;
        } catch(Exception e) {
            // Catching Exception also takes any unchecked exception from StringDecoder.decode or
            // the constructor, and on that path the exit call above never ran.
            throw uuoou_2.yuyyu(e, 55188);
        }
    }

        /**
         * The class name is fully qualified because the import of androidx.appcompat.view.uuoou_2
         * already holds the simple name in this file. The number 55276 is passed as both arguments
         * and the result is returned without tracing.
         */
        public java.util.Date currentDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(55276, 55276);
    }

        public void checkClockOne() {
            AppMethodBeat.i(55175); // =======> checkClockOne

            // Only startTime is kept. Each comparison below takes a fresh reading, so up to three
            // readings decide the branch.
            long startTime = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
            // only if the clock moved backward after startTime was read.
            if (System.currentTimeMillis()  <  startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // This branch is taken when the second reading still equals startTime, e.g. start
                // 1000, then reads of 1000 and 1000.
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // Any second reading other than startTime lands here, even a lower one. For
                // example, with start 1000, first read 1000 and second read 999, both tests above
                // fail.
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(55175);

        }

        /**
         * This is the same three-reading comparison as checkClockOne, traced under 55205.
         */
        public void checkClockTwo() {
            AppMethodBeat.i(55205);
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis()  <  startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(55205);

        }
        /**
         * This has the same catch-and-rethrow shape as throwTracedError, with 55326 in the entry,
         * exit and yuyyu calls.
         */
        public void throwTracedFault() {
            AppMethodBeat.i(55326);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55326);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 55326);
        }
    }


        public void checkClockThree() {
            AppMethodBeat.i(55359); // =======> checkClockThree

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis()  <  startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(55359);


        }

        public void checkClockFour() {
            AppMethodBeat.i(55271);
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis()  <  startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(55271);

        }


        public java.util.Date currentDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(55153, 55153);
    }

        public java.util.Date currentDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(55345, 55345);
    }

        public void checkClockFive() {
            AppMethodBeat.i(55303); // =======> checkClockFive

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis()  <  startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(55303);


        }

        public void checkClockSix() {
            AppMethodBeat.i(55287);
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis()  <  startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(55287);
        }

        /**
         * Ten empty iterations with no side effect and no tracing, so the call returns having
         * changed nothing; the two loops below behave the same.
         */
        public void idleSpinOne() {
            for (int i = 0; i < 10; i++) {}
        }

        public void idleSpinTwo() {
            for (int i = 0; i < 10; i++) {}        }
        public void idleSpinThree() {
            for (int i = 0; i < 10; i++) {}        }


}
