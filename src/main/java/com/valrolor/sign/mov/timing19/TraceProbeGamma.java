/*
 * Stateless probe methods keyed by fixed numbers. The printers log entry with AppMethodBeat.i and
 * call uymyy_2.uyyom with System.out. The clock checks print a StringDecoder.decode result chosen
 * by comparing fresh currentTimeMillis readings. The throwers rethrow through the androidx
 * uuoou_2.yuyyu. Unlike its sibling classes, this file imports android.support.v4.media.uuoou_2,
 * so the date getters use the simple name and the throwers spell out the other class in full.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TraceProbeGamma {

        /**
         * Entry for 55061 is recorded first, then uyyom gets System.out and the same number.
         */
        public static void printTraceEleven(String[] args) {
            AppMethodBeat.i(55061); // =======> printTraceEleven

            uymyy_2.uyyom("", "", System.out, 55061);
        }

        public static void printTraceTwelve(String[] args) {
            AppMethodBeat.i(55074); // =======> printTraceTwelve
            uymyy_2.uyyom("", "", System.out, 55074);
        }

        public static void printTraceThirteen(String[] args) {
            AppMethodBeat.i(55068); // =======> printTraceThirteen

            uymyy_2.uyyom("", "", System.out, 55068);
        }

        public static void printTraceSixteen(String[] args) {
            AppMethodBeat.i(55234); // =======> printTraceSixteen

            uymyy_2.uyyom("", "", System.out, 55234);
        }

        public static void printTraceFifteen(String[] args) {
            AppMethodBeat.i(55149); // =======> printTraceFifteen

            uymyy_2.uyyom("", "", System.out, 55149);
        }

        /**
         * Here uuoou_2 resolves through the import to android.support.v4.media.uuoou_2. The value
         * 55157 goes in as both arguments and the Date comes back untraced.
         */
        public java.util.Date currentDateNine() {

        return uuoou_2.ymuyy(55157, 55157);
    }

        public java.util.Date currentDateSix() {
        return uuoou_2.ymuyy(55162, 55162);
    }

        public java.util.Date currentDateSeven() {
        return uuoou_2.ymuyy(55082, 55082);
    }

        /**
         * startTime is taken once. The less-than and equality tests each read the clock anew, so
         * the printed line depends on two or three separate readings.
         */
        public void checkClockTwelve() {
            AppMethodBeat.i(55142); // =======> checkClockTwelve

            long startTime = System.currentTimeMillis();
            // Wall-clock time can move backward after an adjustment, and only that makes this test
            // true.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // This branch runs whenever the equality read differs from startTime in either
                // direction. For example, start 2000, read 2000, then read 2001 prints here.
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(55142);

        }

        public void checkClockThree() {
            AppMethodBeat.i(55050); // =======> checkClockThree

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(55050);

        }

        public void checkClockFourteen() {
            AppMethodBeat.i(55108);
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(55108);
        }

        /**
         * The fully qualified androidx.appcompat.view.uuoou_2 is needed because the imported
         * simple name points at the android.support class.
         */
        public void throwTracedNine() {
            AppMethodBeat.i(55176);
            try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            // Exit is recorded here because the throw transfers control to the catch, which
            // rethrows without its own exit call.
            AppMethodBeat.o(55176);
            throw e;
        } catch(Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55176);
        }
    }

    public void checkClockFifteen() {
            AppMethodBeat.i(55207);
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(55207);
        }

    public java.util.Date currentDateEight() {
        return uuoou_2.ymuyy(55057, 55057);
    }


        public java.util.Date currentDateEleven() {
        return uuoou_2.ymuyy(55113, 55113);
    }



        /**
         * This is a catch-and-rethrow under 55189. Its unchecked result type lets the method omit
         * a throws clause.
         */
        public void throwTracedTen() {
        AppMethodBeat.i(55189);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55189);
            throw e;
        } catch(Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55189);
        }
    }

        /**
         * A loop of ten empty iterations with no tracing or effect; idleSpinNine is identical.
         */
        public void idleSpinTen() {
            for (int i = 0; i < 10; i++) {}
        }

        public java.util.Date currentDateTen() {
        return uuoou_2.ymuyy(55216, 55216);
    }

        /**
         * This thrower is keyed by 55125. An unchecked failure in decode also reaches the catch,
         * skipping the exit call.
         */
        public void throwTracedEleven() {
            AppMethodBeat.i(55125); // =======> throwTracedEleven
            try {
                java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
                AppMethodBeat.o(55125);
                throw e;
            } catch (Exception e) {
                throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55125);
            }
        }

        public void idleSpinNine() {
            for (int i = 0; i < 10; i++) {}
        }

}
