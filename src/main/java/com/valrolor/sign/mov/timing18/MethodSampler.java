/*
 * Gathers many small, independent methods in a class with no fields, so calls need no set order.
 * Error throwers create an Exception, record the exit with AppMethodBeat.o, then rethrow whatever
 * uuoou_2.yuyyu returns. Clock checks compare successive System.currentTimeMillis readings and
 * print one of three messages, between matching AppMethodBeat.i and o calls. Date getters return
 * android.support.v4.media.uuoou_2.ymuyy with one number passed twice. Static printers hand their
 * number to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodSampler {

    /**
     * Counts i from 0 to 9 with an empty body, takes no input and returns nothing.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try throws an Exception that the catch below catches at once, so the only way out is the
     * throw of yuyyu's result. Since the method declares no throws, that result must be a
     * RuntimeException or Error. The same number goes to AppMethodBeat.i, AppMethodBeat.o and
     * yuyyu.
     */
    public void throwStoredError() {
        AppMethodBeat.i(76872);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76872);
            throw e;
        } catch (Exception e) {
            // Here the imported uuoou_2 is the androidx.appcompat.view class, while the Date
            // getters name the android.support.v4.media class in full. Swapping the imports would
            // bind these calls to the wrong class.
            throw uuoou_2.yuyyu(e, 76872);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkDate() {
        // The number is passed as both arguments, and the same pattern holds in every Date getter
        // of this class.
        return android.support.v4.media.uuoou_2.ymuyy(76551, 76551);
    }

    public void throwTracedError() {
        AppMethodBeat.i(76628);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76628);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76628);
        }
    }

    public void throwRetainedError() {
        AppMethodBeat.i(76887);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76887);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76887);
        }
    }

    /**
     * Each comparison calls currentTimeMillis anew, so three readings may be taken. With readings
     * 500, 499 the first branch runs, which requires the clock to have been set back. With 500,
     * 500, 500 the equality branch runs, and with 500, 500, 501 the last one does.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(76850);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76850);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * AppMethodBeat.i and uymyy_2.uyyom receive the same number, so the two calls must be kept in
     * step if either number changes.
     */
    public static void printSummary(String[] ss) {
        AppMethodBeat.i(76585);
        uymyy_2.uyyom(
                "", "",
                System.out, 76585);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(76645);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76645);
    }

    public static void printReport(String[] ss) {
        AppMethodBeat.i(76779);
        uymyy_2.uyyom(
                "", "",
                System.out, 76779);
    }

    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(76657, 76657);
    }

    public void checkClockStep() {
        AppMethodBeat.i(76817);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76817);
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoggedError() {
        AppMethodBeat.i(76694);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76694);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76694);
        }
    }

    public Date getSampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76674, 76674);
    }

    public void throwPlainError() {
        AppMethodBeat.i(76603);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76603);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76603);
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDirectError() {
        AppMethodBeat.i(76567);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76567);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76567);
        }
    }


}
