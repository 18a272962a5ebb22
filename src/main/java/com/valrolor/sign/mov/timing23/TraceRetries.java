/*
 * Offers two static print helpers, three date getters, six methods that raise an exception, three
 * clock comparisons and six short loops, with no shared fields or required call order. Here
 * android.support.v4.media.uuoou_2 is the imported class, so the date getters use the short name
 * and the androidx.appcompat.view class is written in full inside each raising method. Every
 * traced method uses one id for its AppMethodBeat.i and its matching AppMethodBeat.o or hand-off
 * call. Print helpers send System.out and that id to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceRetries {

    /**
     * Records entry under id 62317 and then passes System.out and the same id to uymyy_2.uyyom; no
     * exit call is made in this method.
     */
    public static void printBanner(String[] label) {
        AppMethodBeat.i(62317);
        uymyy_2.uyyom("", "", System.out, 62317);
    }

    public static void printLegend(String[] markers) {
        AppMethodBeat.i(62364);
        uymyy_2.uyyom("", "", System.out, 62364);
    }

    /**
     * Returns whatever ymuyy builds from the id 62448, passed twice; no AppMethodBeat.i call
     * precedes it.
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(62448, 62448);
    }

    public void throwIssue() {
        // The Exception thrown in the try is caught straight away by the catch below, so the exit
        // call for 62375 has to come before the throw.
        AppMethodBeat.i(62375);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62375);
            throw e;
        } catch (Exception e) {
            // The result is thrown from a method with no throws clause, so yuyyu must return an
            // unchecked type; that value is what callers catch.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62375);
        }
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(62324, 62324);
    }

    public void checkClockFall() {
        AppMethodBeat.i(62442);
        // Later conditions read the clock again: the first branch needs the second read below this
        // base, the middle needs a third read equal to it, and anything else falls to the last,
        // e.g. base 5000 with reads 5000 and 5002 prints the last message.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, keeping id 62442 paired with its entry.
        AppMethodBeat.o(62442);
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(62298, 62298);
    }

    public void throwProblem() {
        AppMethodBeat.i(62452);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62452);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62452);
        }
    }

    public void checkClockRise() {
        AppMethodBeat.i(62292);
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62292);
    }

    /**
     * Same build, record exit, throw and reroute pattern as throwIssue, with id 62424 used in all
     * three calls.
     */
    public void throwStop() {
        AppMethodBeat.i(62424);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62424);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62424);
        }
    }

    public void checkClockHold() {
        AppMethodBeat.i(62484);
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes id 62484 on every path through the comparison.
        AppMethodBeat.o(62484);
    }

    public void throwTimeout() {
        AppMethodBeat.i(62337);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62337);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62337);
        }
    }

    public void throwLimit() {
        AppMethodBeat.i(62382);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62382);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62382);
        }
    }

    /**
     * Id 62348 must be the same in the entry, exit and yuyyu calls; a mismatch would pair the
     * wrong trace records.
     */
    public void throwHalt() {
        AppMethodBeat.i(62348);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62348);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62348);
        }
    }

    /**
     * Iterates ten times with an empty body and returns without side effects.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods in this class.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
