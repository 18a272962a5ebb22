/*
 * Stateless probes, each bound to its own fixed number. The static printers log entry and call
 * uymyy_2.uyyom with System.out. The clock checks print one StringDecoder.decode result chosen by
 * repeated System.currentTimeMillis reads. The throwers always end in an unchecked throw built by
 * uuoou_2.yuyyu, and one date getter delegates to ymuyy. No fields are declared, so the methods
 * may be called in any order.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TraceProbeBeta {

        /**
         * Entry is logged under 55961 before the helper call, and uyyom receives that same number
         * after System.out.
         */
        public static void printTraceSeven(String[] args) {
            AppMethodBeat.i(55961); // =======> printTraceSeven

            uymyy_2.uyyom("", "", System.out, 55961);
        }

        public static void printTraceEight(String[] args) {
            AppMethodBeat.i(55840); // =======> printTraceEight

            uymyy_2.uyyom("", "", System.out, 55840);
        }

        public static void printTraceNine(String[] args) {
            AppMethodBeat.i(56008); // =======> printTraceNine

            uymyy_2.uyyom("", "", System.out, 56008);
        }

        public static void printTraceTen(String[] args) {
            AppMethodBeat.i(55976); // =======> printTraceTen

            uymyy_2.uyyom("", "", System.out, 55976);
        }




        /**
         * startTime is read once. The branch then depends on one or two further reads, because
         * each else-if test calls currentTimeMillis again rather than reusing a value.
         */
        public void checkClockEight() {
            AppMethodBeat.i(55911);
            long startTime = System.currentTimeMillis();
            // This branch is reachable only when the wall clock was set back between the two
            // reads, since currentTimeMillis is not monotonic.
            if (System.currentTimeMillis()  <  startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // The fallback branch takes both forward movement and a backward jump on the
                // second read. For example, start 500, read 500, then read 499 ends here.
                System.out.println(StringDecoder.decode("", ""));
            }
            // Exit is logged after the chosen println returns. If decode or println throws, this
            // exit call is skipped.
            AppMethodBeat.o(55911);
        }

        /**
         * The exit call for 56080 is made before the throw, because control then jumps straight to
         * the catch, which rethrows without calling AppMethodBeat.o.
         */
        public void throwTracedThree() {
            AppMethodBeat.i(56080);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56080);
            throw e;
        } catch(Exception e) {
            // yuyyu's result is thrown from a method without a throws clause, so its static type
            // is a RuntimeException or an Error.
            throw uuoou_2.yuyyu(e, 56080);
        }
    }

        public void checkClockSeven() {
            AppMethodBeat.i(55870);
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis()  <  startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(55870);
        }


        public void checkClockNine() {
            AppMethodBeat.i(55937);
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis()  <  startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(55937);
        }

        public void throwTracedFour() {
            AppMethodBeat.i(55951);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55951);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 55951);
        }
    }

        /**
         * The name is fully qualified because the androidx.appcompat.view import has taken the
         * simple name uuoou_2. The value 55985 is passed twice and the result is returned
         * directly.
         */
        public java.util.Date currentDateFour() {

        return android.support.v4.media.uuoou_2.ymuyy(55985, 55985);
    }


        /**
         * This uses the same structure as throwTracedThree, with 55829 as the shared number.
         */
        public void throwTracedFive() {
        AppMethodBeat.i(55829);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55829);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 55829);
        }
    }

        /**
         * Like the other throwers, it cannot return normally. It either rethrows through yuyyu or
         * propagates whatever yuyyu itself throws.
         */
        public void throwTracedSix() {
            AppMethodBeat.i(55997); // =======> throwTracedSix

        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55997);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 55997);
        }
    }


        /**
         * This is the three-way clock test keyed by 56042, with the same reading order as
         * checkClockEight.
         */
        public void checkClockTen() {
            AppMethodBeat.i(56042); // =======> checkClockTen

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(56042);

        }


    /**
     * This is a catch-and-rethrow keyed by 56089.
     */
    public void throwTracedSeven() {
        AppMethodBeat.i(56089);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56089);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 56089);
        }
    }

        public void throwTracedEight() {
        AppMethodBeat.i(56021);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56021);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 56021);
        }
    }

    /**
     * The same clock test again, logged under 55889.
     */
    public void checkClockEleven() {
            AppMethodBeat.i(55889);
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(55889);
        }
        /**
         * A loop of ten empty passes with no tracing or state change; the following idle methods
         * match it.
         */
        public void idleSpinFour() {
            for (int i = 0; i < 10; i++) {}
        }

        public void idleSpinFive() {
            for (int i = 0; i < 10; i++) {}
        }
        public void idleSpinSix() {
            for (int i = 0; i < 10; i++) {}
        }
        public void idleSpinSeven() {
            for (int i = 0; i < 10; i++) {}
        }
}
