/*
 * Holds probe methods of the same kinds as the other probe classes. There are static printers that
 * hand their trace id to a helper, and clock-order checks bracketed by AppMethodBeat entry and
 * exit. There are also throwers that wrap and rethrow their own exception, Date getters built from
 * a repeated id, and empty loops. Nothing is shared between methods.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * In this file the imported uuoou_2 is the android.support.v4.media class used by the Date
 * getters, while the throwers spell out androidx.appcompat.view.uuoou_2. Swapping either would
 * call a different class.
 */
public class TraceProbeThree {
    /**
     * Ignores args, logs entry as 73498, and passes the same id to uyyom. No exit record is
     * written in this method itself.
     */
    public static void printStatusTen(String[] args) {
        AppMethodBeat.i(73498);
        uymyy_2.uyyom("", "", System.out, 73498);
    }

    public static void printStatusEleven(String[] args) {
        AppMethodBeat.i(73358);
        uymyy_2.uyyom("", "", System.out, 73358);
    }

    /**
     * Returns whatever ymuyy builds from 73413 given twice, with no entry or exit record here.
     */
    public Date getSampleDateFive() {
        return uuoou_2.ymuyy(73413, 73413);
    }

    public Date getSampleDateSix() {
        return uuoou_2.ymuyy(73431, 73431);
    }

    /**
     * Prints one of three messages. For example, with _before at 5000, a first comparison read of
     * 4999 takes the first branch. Otherwise a fresh second read decides between the equal and
     * later messages.
     */
    public void checkClockOrderTen() {
        AppMethodBeat.i(73444);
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
        // Reached from all three branches, closing the 73444 record opened on entry.
        AppMethodBeat.o(73444);
    }

    public Date getSampleDateSeven() {
        return uuoou_2.ymuyy(73345, 73345);
    }

    public Date getSampleDateEight() {
        return uuoou_2.ymuyy(73421, 73421);
    }

    public void checkClockOrderEleven() {
        AppMethodBeat.i(73352);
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
        AppMethodBeat.o(73352);
    }

    /**
     * The created Exception is always caught by this method's catch, and the value yuyyu returns
     * for it and 73405 is thrown, so no call completes normally.
     */
    public void throwWrappedEight() {
        AppMethodBeat.i(73405);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded ahead of the throw. If decode throws an Exception first, this call
            // is skipped but the catch still runs.
            AppMethodBeat.o(73405);
            throw exception;
        } catch(Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73405);
        }
    }

    public void throwWrappedNine() {
        AppMethodBeat.i(73453);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73453);
            throw exception;
        } catch(Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73453);
        }
    }

    public void throwWrappedTen() {
        AppMethodBeat.i(73489);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73489);
            throw exception;
        } catch(Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73489);
        }
    }

    public Date getSampleDateNine() {
        return uuoou_2.ymuyy(73337, 73337);
    }

    /**
     * Ten empty iterations with no output, state, or trace calls.
     */
    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
