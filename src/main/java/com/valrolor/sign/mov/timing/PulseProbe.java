/*
 * Provides tick and pulse probes built from the same parts as the frame probes: three date
 * getters, three clock comparisons, two exception wrappers, five empty loops and seven static
 * blank-log methods. A check reads the clock twice or three times and prints one of three decoded
 * messages. A throw method marks its exit before throwing and then rethrows what
 * androidx.appcompat.view.uuoou_2.yuyyu returns. The class holds no fields.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PulseProbe {
    /**
     * Each getter passes one number as both arguments to the imported media uuoou_2.ymuyy.
     */
    public Date lastDate() { return uuoou_2.ymuyy(56534, 56534); }
    public Date nextDate() { return uuoou_2.ymuyy(56572, 56572); }
    public Date pastDate() { return uuoou_2.ymuyy(56580, 56580); }

    /**
     * Prints the first message when a fresh reading is below alpha, the second when the next fresh
     * reading equals it, and the third otherwise. With alpha 500, readings 501 then 501 skip both
     * tests and print the third.
     */
    public void checkTickOrder() {
        AppMethodBeat.i(56469);
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == alpha) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(56469);
    }

    /**
     * Runs the same three-way comparison as checkTickOrder under its own trace id.
     */
    public void checkTickStep() {
        AppMethodBeat.i(56514);
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == alpha) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(56514);
    }

    /**
     * Runs the same three-way comparison under its own trace id.
     */
    public void checkTickSkew() {
        AppMethodBeat.i(56620);
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == alpha) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(56620);
    }

    /**
     * The try block always throws, so the catch always runs. AppMethodBeat.o runs before the
     * throw, and the value returned by yuyyu must be unchecked because the method declares no
     * throws clause.
     */
    public void throwTickFailure() {
        AppMethodBeat.i(56482);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56482);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56482);
        }
    }

    /**
     * Repeats the sequence of throwTickFailure under its own id.
     */
    public void throwTickRetry() {
        AppMethodBeat.i(56594);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56594);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56594);
        }
    }

    /**
     * Runs ten empty iterations with no effect outside the loop; the four methods that follow do
     * the same.
     */
    public void spinPulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each logBlank method calls AppMethodBeat.i with its id, then passes two empty strings,
     * System.out and the same id to uymyy_2.uyyom.
     */
    public static void logBlankSignal(String[] args) { AppMethodBeat.i(56487); uymyy_2.uyyom("", "", System.out, 56487); }
    public static void logBlankPulse(String[] args) { AppMethodBeat.i(56491); uymyy_2.uyyom("", "", System.out, 56491); }
    public static void logBlankBeat(String[] args) { AppMethodBeat.i(56500); uymyy_2.uyyom("", "", System.out, 56500); }
    public static void logBlankStamp(String[] args) { AppMethodBeat.i(56551); uymyy_2.uyyom("", "", System.out, 56551); }
    public static void logBlankTick(String[] args) { AppMethodBeat.i(56557); uymyy_2.uyyom("", "", System.out, 56557); }
    public static void logBlankNote(String[] args) { AppMethodBeat.i(56601); uymyy_2.uyyom("", "", System.out, 56601); }
    public static void logBlankMark(String[] args) { AppMethodBeat.i(56640); uymyy_2.uyyom("", "", System.out, 56640); }

}
