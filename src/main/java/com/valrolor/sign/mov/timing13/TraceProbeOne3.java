/*
 * Holds probe methods with no fields, so calls share no state and need no order. Most bracket
 * their work with Matrix AppMethodBeat.i and .o marks that carry one number per method. Clock
 * methods compare clock readings and print one of three StringDecoder.decode messages, and raise
 * methods throw what uuoou_2.yuyyu returns. Static print methods hand System.out to uymyy_2.uyyom,
 * and Date getters call uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne3 {

    public Date getStartTime() {
        // The bare name uuoou_2 is the android.support.v4.media class imported above, while the
        // raise methods name the androidx one by its full path. The same number goes in as both
        // arguments.
        return uuoou_2.ymuyy(65361, 65361);
    }
    public void reportClockDrift() {
        // The number given to i matches the one given to o at the end, so the tracer can pair this
        // method's entry and exit.
        AppMethodBeat.i(65349);
        long t = System.currentTimeMillis();
        // Each test makes its own clock call, so up to three readings decide the branch. With t =
        // 1000, a second read of 1000 fails the first test and a third read of 1001 fails the
        // equality test, which lands in the last branch. The first branch runs only when the wall
        // clock steps backwards.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(65349);
    }

    public void spinWait() {
        // Counts to ten with an empty body and changes no state.
        for (int i = 0; i < 10; i++);
    }
    public void throwFailure() {
        AppMethodBeat.i(65467);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            // The exit mark is made before the throw, since no later statement in this try block
            // is reached.
            AppMethodBeat.o(65467);
            throw e;
        } catch (Exception e) {
            // The try always throws into this catch, so the method never returns normally. With no
            // throws clause, yuyyu must return an unchecked throwable, and a null result would
            // make this throw raise NullPointerException.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65467);
        }
    }

    public void logClockSkew() {
        AppMethodBeat.i(65385);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(65385);
    }

    public void logClockDrift() {
        AppMethodBeat.i(65445);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(65445);
    }

    public void logClockJitter() {
        AppMethodBeat.i(65402);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(65402);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    public void raiseError() {
        AppMethodBeat.i(65328);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(65328);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65328);
        }
    }

    public void logClockOffset() {
        AppMethodBeat.i(65558);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(65558);
    }

    public Date getUpdateTime() {
        return uuoou_2.ymuyy(65521, 65521);
    }
    public Date getCreatedTime() {
        return uuoou_2.ymuyy(65472, 65472);
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    public static void printTotals(String[] ignored) {
        AppMethodBeat.i(65512);
        // The argument array is never read. Only the entry mark is made here, and the same id goes
        // to uyyom with two empty strings and System.out.
        uymyy_2.uyyom("","", System.out, 65512);
    }

    public static void printStatus(String[] ignored) {
        AppMethodBeat.i(65540);
        uymyy_2.uyyom("","", System.out, 65540);
    }

    public static void printDetails(String[] ignored) {
        AppMethodBeat.i(65415);
        uymyy_2.uyyom("","", System.out, 65415);
    }

    public static void printCounts(String[] ignored) {
        AppMethodBeat.i(65483);
        uymyy_2.uyyom("","", System.out, 65483);
    }

    public static void printSummary(String[] ignored) {
        AppMethodBeat.i(65451);
        uymyy_2.uyyom("","", System.out, 65451);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }
    public static void printHeader(String[] ignored) {
        AppMethodBeat.i(65372);
        uymyy_2.uyyom("","", System.out, 65372);
    }

}
