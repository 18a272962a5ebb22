/*
 * Groups static print methods that write through uymyy_2.uyyom with System.out, instance checks
 * that compare two clock readings and print one of three decoded messages, methods that always end
 * by throwing, Date getters and empty counting loops. The class has no fields, so no state is
 * shared and the methods can be called in any order. Most methods open with AppMethodBeat.i and a
 * numeric id, and reuse that id in every later call of the same method.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class BannerPrinter {

    /**
     * Marks entry under 58426, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom; the other four print methods differ only in their id.
     */
    public static void printBanner(String[] text) {
AppMethodBeat.i(58426);
        uymyy_2.uyyom("", "", System.out, 58426);
    }

    public static void printNotice(String[] text) {
AppMethodBeat.i(58422);
        uymyy_2.uyyom("", "", System.out, 58422);
    }

    public static void printDetails(String[] text) {
AppMethodBeat.i(58430);
        uymyy_2.uyyom("", "", System.out, 58430);
    }

    public static void printWarning(String[] text) {
AppMethodBeat.i(58412);
        uymyy_2.uyyom("", "", System.out, 58412);
    }

    public static void printError(String[] text) {
AppMethodBeat.i(58409);
        uymyy_2.uyyom("", "", System.out, 58409);
    }

    public void checkOffset() {
AppMethodBeat.i(58404);
        // Compares a fresh clock reading with the one just taken
        long tsa = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading, so the branches compare
        // tsa with different values: if this call returns tsa and the next returns tsa plus 1,
        // neither test holds and the else message prints. Exactly one message prints per call.
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(58404);
    }

    public void throwFormatFault() {
AppMethodBeat.i(58415);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
// The exit mark must come before the throw, since nothing after the throw in the try block runs.
AppMethodBeat.o(58415);
            throw e;
        } catch (Exception e) {
            // Fully qualified because the imported uuoou_2 is the android.support.v4.media one;
            // yuyyu's result must be unchecked, as the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58415);
        }
    }

    public void checkRate() {
AppMethodBeat.i(58398);
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(58398);
    }

    public void throwParseFault() {
AppMethodBeat.i(58442);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
AppMethodBeat.o(58442);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58442);
        }
    }

    /**
     * Runs ten empty iterations and touches no state; pauseWait, spinWait and idleCycle have the
     * same body.
     */
    public void sleepCycle() {
        for (int counter = 0 ; counter < 10; counter++) {
            // do nothing
        }
    }

    public void checkDrift() {
AppMethodBeat.i(58434);
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(58434);
    }

    public Date getEndDate() {
        // Passes its own id twice to ymuyy and returns the result; nothing is cached between
        // calls.
        return uuoou_2.ymuyy(58440, 58440);
    }

    public Date getNoticeDate() {
        return uuoou_2.ymuyy(58420, 58420);
    }

    public void pauseWait() {
        for (int counter = 0 ; counter < 10; counter++) {
            // do nothing
        }
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(58437, 58437);
    }

    public Date getIssueDate() {
        return uuoou_2.ymuyy(58418, 58418);
    }

    public void throwRuntimeFault() {
AppMethodBeat.i(58410);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
AppMethodBeat.o(58410);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58410);
        }
    }


    public void verifyOffset() {
AppMethodBeat.i(58401);
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(58401);
    }

    public void spinWait() {
        for (int counter = 0 ; counter < 10; counter++) {
            // do nothing
        }
    }

    public void idleCycle() {
        for (int counter = 0 ; counter < 10; counter++) {
            // do nothing
        }
    }
}
