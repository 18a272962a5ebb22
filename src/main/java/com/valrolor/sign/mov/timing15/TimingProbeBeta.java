/*
 * Holds the same probe shapes as TimingProbeAlpha with different ids: drift checks that take a
 * clock reading and print one of three decoded strings depending on later readings, a single empty
 * loop, and four methods that create an Exception and rethrow the result of uuoou_2.yuyyu. Eight
 * static run methods and four Date getters each forward a fixed id and have no logic of their own.
 * The class has no fields, so no call here depends on an earlier one.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeBeta {
    public TimingProbeBeta() {
    }

    public void checkDriftFirst() {
        AppMethodBeat.i(61375);
        // Each comparison below makes its own clock call, so up to three readings are taken and
        // the equality test does not reuse the reading the less-than test saw.
        long d1 = System.currentTimeMillis();
        // If the clock reads 5000 on all three calls, the first test fails and the equality branch
        // prints; a step to 5001 between the second and third read sends it to the last branch
        // instead.
        if (System.currentTimeMillis() < d1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == d1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61375);
    }

    public void checkDriftSecond() {
        AppMethodBeat.i(61421);
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == d2) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61421);
    }

    public void checkDriftThird() {
        AppMethodBeat.i(61469);
        long d3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d3) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == d3) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61469);
    }

    public void spinWaitSixth() {
        // Ten iterations with an empty body; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimedErrorFourth() {
        AppMethodBeat.i(61385);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw, because the throw leaves the try block and any
            // later statement in it would not run.
            AppMethodBeat.o(61385);
            throw e;
        } catch (Exception e) {
            // Every Exception from the try, including one raised while the message is built, lands
            // here and goes with the id to yuyyu, whose result must be unchecked since no throws
            // clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61385);
        }
    }

    public void throwTimedErrorFifth() {
        AppMethodBeat.i(61480);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61480);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61480);
        }
    }

    public void throwTimedErrorSixth() {
        AppMethodBeat.i(61438);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61438);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61438);
        }
    }

    public void throwTimedErrorThird() {
        AppMethodBeat.i(61360);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61360);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61360);
        }
    }

    public static void runProbeOne(String[] args) {
        AppMethodBeat.i(61310);
        // The args array is ignored; only the constants and System.out reach uyyom.
        uymyy_2.uyyom("", "", System.out, 61310);
    }

    public static void runProbeTwo(String[] args) {
        AppMethodBeat.i(61488);
        uymyy_2.uyyom("", "", System.out, 61488);
    }

    public static void runProbeThree(String[] args) {
        AppMethodBeat.i(61451);
        uymyy_2.uyyom("", "", System.out, 61451);
    }

    public static void runProbeFour(String[] args) {
        AppMethodBeat.i(61444);
        uymyy_2.uyyom("", "", System.out, 61444);
    }

    public static void runProbeFive(String[] args) {
        AppMethodBeat.i(61323);
        uymyy_2.uyyom("", "", System.out, 61323);
    }

    public static void runProbeSix(String[] args) {
        AppMethodBeat.i(61496);
        uymyy_2.uyyom("", "", System.out, 61496);
    }

    public static void runProbeSeven(String[] args) {
        AppMethodBeat.i(61334);
        uymyy_2.uyyom("", "", System.out, 61334);
    }

    public static void runProbeEight(String[] args) {
        AppMethodBeat.i(61397);
        uymyy_2.uyyom("", "", System.out, 61397);
    }

    public Date getAlphaDate() {
        // The id goes in as both arguments, and getAlphaDate returns whatever Date ymuyy yields
        // for it.
        return uuoou_2.ymuyy(61429, 61429);
    }

    public Date getGammaDate() {
        return uuoou_2.ymuyy(61346, 61346);
    }

    public Date getBetaDate() {
        return uuoou_2.ymuyy(61404, 61404);
    }

    public Date getDeltaDate() {
        return uuoou_2.ymuyy(61390, 61390);
    }
}
