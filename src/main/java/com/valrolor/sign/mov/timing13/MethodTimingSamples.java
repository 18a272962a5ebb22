/*
 * Mirrors the probe class: the same kinds of instrumented methods, each with its own ids. Every
 * numbered id given to AppMethodBeat.i is handed again to the call that follows: uymyy_2.uyyom in
 * the runProbe methods, AppMethodBeat.o in the checkClock methods, and both AppMethodBeat.o and
 * yuyyu in the fail methods. Two classes share the simple name uuoou_2 here, so the media one is
 * imported for the Date samples and the androidx one is written out in full for exceptions. No
 * fields exist, so methods share no state.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingSamples {

    /**
     * Ignores args and delegates the rest to uymyy_2.uyyom together with System.out and the id
     * 66131 that was just recorded.
     */
    public static void runProbeAlpha(String[] args) {
        AppMethodBeat.i(66131);
        uymyy_2.uyyom("", "", System.out, 66131);
    }

    public static void runProbeBeta(String[] args) {
        AppMethodBeat.i(66139);
        uymyy_2.uyyom("", "", System.out, 66139);
    }

    public static void runProbeGamma(String[] args) {
        AppMethodBeat.i(66107);
        uymyy_2.uyyom("", "", System.out, 66107);
    }

    public static void runProbeDelta(String[] args) {
        AppMethodBeat.i(66304);
        uymyy_2.uyyom("", "", System.out, 66304);
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Passes 66274 as both arguments to the imported media uuoou_2 and returns its Date unchanged.
     */
    public Date sampleDateThree() {
        return uuoou_2.ymuyy(66274, 66274);
    }

    public Date sampleDateFour() {
        return uuoou_2.ymuyy(66146, 66146);
    }

    public Date sampleDateFive() {
        return uuoou_2.ymuyy(66153, 66153);
    }

    public void checkClockRate() {
        AppMethodBeat.i(66222);
        // Later tests each take a fresh reading instead of comparing against one stored second
        // value.
        long before = System.currentTimeMillis();
        // Matches only when the clock went backward between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit for 66222, reached after any one of the three prints.
        AppMethodBeat.o(66222);
    }

    /**
     * Same comparison as checkClockRate, under id 66125.
     */
    public void checkClockBias() {
        AppMethodBeat.i(66125);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66125);
    }

    public void checkClockSync() {
        AppMethodBeat.i(66234);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66234);
    }

    public void checkClockEdge() {
        AppMethodBeat.i(66210);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66210);
    }

    public void checkClockPhase() {
        AppMethodBeat.i(66297);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66297);
    }

    /**
     * Always completes by throwing: the Exception built here is caught by the catch right below
     * it.
     */
    public void failHard() {
        AppMethodBeat.i(66313);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit for 66313 is recorded first, because control leaves only by exception.
            AppMethodBeat.o(66313);
            throw e;
        } catch (Exception e) {
            // Fully qualified because the imported uuoou_2 is the media class. With no throws
            // clause declared, the value yuyyu returns must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66313);
        }
    }

    /**
     * Same throw-and-convert flow as failHard, with id 66193.
     */
    public void failAgain() {
        AppMethodBeat.i(66193);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66193);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66193);
        }
    }

    public void failTrace() {
        AppMethodBeat.i(66170);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66170);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66170);
        }
    }

    public void failOnce() {
        AppMethodBeat.i(66284);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66284);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66284);
        }
    }

    public void failWithStack() {
        AppMethodBeat.i(66182);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66182);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66182);
        }
    }

}
