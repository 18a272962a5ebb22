/*
 * Holds probe methods that log method entry to AppMethodBeat by numeric id. Static printers pass
 * that id on to a helper, and clock checks print one of three messages and then log exit with the
 * same id. Throwers raise an exception and rethrow what a helper returns for it, a Date getter
 * builds its result from a repeated id, and loops run empty. Nothing is shared between methods.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * The imported uuoou_2 is the androidx.appcompat.view class used by the throwers, while
 * getSampleDateFour names the android.support.v4.media class in full.
 */
public class TraceProbeTwo {
    /**
     * Ignores args. The entry id 74020 is passed on, unchanged, to uyyom with System.out, and no
     * AppMethodBeat.o appears in this method.
     */
    public static void printStatusFour(String[] args) {
        AppMethodBeat.i(74020);
        uymyy_2.uyyom("", "", System.out, 74020);
    }

    public static void printStatusFive(String[] args) {
        AppMethodBeat.i(74032);
        uymyy_2.uyyom("", "", System.out, 74032);
    }

    public static void printStatusSix(String[] args) {
        AppMethodBeat.i(74097);
        uymyy_2.uyyom("", "", System.out, 74097);
    }

    public static void printStatusSeven(String[] args) {
        AppMethodBeat.i(74127);
        uymyy_2.uyyom("", "", System.out, 74127);
    }

    public static void printStatusEight(String[] args) {
        AppMethodBeat.i(73977);
        uymyy_2.uyyom("", "", System.out, 73977);
    }

    public static void printStatusNine(String[] args) {
        AppMethodBeat.i(74053);
        uymyy_2.uyyom("", "", System.out, 74053);
    }

    /**
     * Never returns normally. Its own catch takes the Exception it raises, and yuyyu's result for
     * it and 74043 is thrown, which must be unchecked since no throws clause is declared.
     */
    public void throwWrappedFour() {
        AppMethodBeat.i(74043);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Logged before throwing so the exit is traced. An Exception from decode would reach
            // the catch with this call skipped.
            AppMethodBeat.o(74043);
            throw exception;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 74043);
        }
    }

    public void throwWrappedFive() {
        AppMethodBeat.i(74070);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74070);
            throw exception;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 74070);
        }
    }

    public void throwWrappedSix() {
        AppMethodBeat.i(74078);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74078);
            throw exception;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 74078);
        }
    }

    /**
     * No trace call here; the Date is whatever the fully named ymuyy returns for 74088 passed
     * twice.
     */
    public Date getSampleDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(74088, 74088);
    }

    /**
     * Prints one message chosen by comparing later clock reads with _before, then logs exit under
     * 74062.
     */
    public void checkClockOrderEight() {
        AppMethodBeat.i(74062);
        long _before = System.currentTimeMillis();
        // Each condition reads the clock again. For example, with _before at 2000 and reads of
        // 2000 and then 2000, the equal branch prints; a second read of 2001 would print the last
        // message instead.
        if (System.currentTimeMillis() < _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
        // Common exit for all branches, so 74062 entry and exit stay paired.
        AppMethodBeat.o(74062);
    }

    public void throwWrappedSeven() {
        AppMethodBeat.i(74156);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74156);
            throw exception;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 74156);
        }
    }

    public void checkClockOrderNine() {
        AppMethodBeat.i(74141);
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74141);
    }

    /**
     * Ten empty iterations and nothing else, with no trace records.
     */
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
