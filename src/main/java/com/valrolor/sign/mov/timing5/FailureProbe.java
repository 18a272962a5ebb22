/*
 * Holds stateless helpers: static print methods, log methods, date getters, fail methods and spin
 * methods, with no fields and so no required call order. Each traced method passes one number to
 * AppMethodBeat.i and, where it returns normally, the same number to AppMethodBeat.o. The fail
 * methods never return normally. The log methods print exactly one decoded line per call, chosen
 * by comparing later clock reads against a first one. The date getters forward a number to
 * uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FailureProbe {
    /**
     * Records entry with AppMethodBeat.i, then hands System.out and the same number to
     * uymyy_2.uyyom; args is never read, so a null or empty array is accepted.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(57767);
        uymyy_2.uyyom("", "", System.out, 57767);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(57746);
        uymyy_2.uyyom("", "", System.out, 57746);
    }

    /**
     * Passes the same number as both arguments to uuoou_2.ymuyy and returns its result as is, with
     * no AppMethodBeat calls around it.
     */
    public Date getOpenDate() {
        return uuoou_2.ymuyy(57705, 57705);
    }

    /**
     * Never completes normally: the exception built in the try is caught at once by its own catch,
     * and the catch always throws.
     */
    public void failOnce() {
        AppMethodBeat.i(57741);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Comes before the throw because control then jumps to the catch, which makes no exit
            // call of its own.
            AppMethodBeat.o(57741);
            throw e;
        } catch (Exception e) {
            // failOnce declares no throws clause, so the Java compiler only accepts this if
            // yuyyu's return type is unchecked; a null result would make throw raise a
            // NullPointerException instead.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57741);
        }
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the two tests can see
     * different times.
     */
    public void logPulse() {
        AppMethodBeat.i(57653);
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable. With start=1000: a read of 999 takes this branch; reads of 1000 then 1000
        // take the next; reads of 1000 then 1001 fall to the else.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57653);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(57688, 57688);
    }

    /**
     * Follows failOnce step for step, using its own number for the entry, the exit and the call to
     * yuyyu.
     */
    public void failTwice() {
        AppMethodBeat.i(57762);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57762);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57762);
        }
    }

    /**
     * Uses the same three-way clock test as logPulse, with its own number.
     */
    public void logBeat() {
        AppMethodBeat.i(57670);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57670);
    }

    public void logRelay() {
        AppMethodBeat.i(57717);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57717);
    }

    /**
     * Like getOpenDate, only the number forwarded differs.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(57730, 57730);
    }

    public void failThrice() {
        AppMethodBeat.i(57782);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57782);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57782);
        }
    }

    public Date getBaseDate() {
        return uuoou_2.ymuyy(57657, 57657);
    }

    public Date getLimitDate() {
        return uuoou_2.ymuyy(57681, 57681);
    }

    /**
     * Runs ten iterations with an empty body and then returns; nothing is read or written.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
