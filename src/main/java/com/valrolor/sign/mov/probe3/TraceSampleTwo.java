/*
 * Groups methods that share no fields: static log methods, three date getters, clock-reading
 * checks that print one of three messages, empty spin loops, and throw methods. The name uuoou_2
 * is imported from android.support.v4.media, so the date getters use it unqualified. The throw
 * methods name androidx.appcompat.view.uuoou_2 in full. Each method that calls AppMethodBeat uses
 * one numeric id in every AppMethodBeat and helper call it makes.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleTwo {
    public static void logPause(String[] ss) {
        AppMethodBeat.i(47566);
        // Entry under 47566 comes first, then uyyom receives the same id along with System.out and
        // two empty strings.
        uymyy_2.uyyom("", "", System.out, 47566);
    }

    public Date dateAlpha() {
        // The short name here is the android.support.v4.media class from the import; 47539 is
        // passed as both arguments.
        return uuoou_2.ymuyy(47539, 47539);
    }

    public static void logEnd(String[] ss) {
        AppMethodBeat.i(47529);
        uymyy_2.uyyom("", "", System.out, 47529);
    }

    public static void logStart(String[] ss) {
        // Same order as logPause and logEnd: record entry under 47475, then hand that id and
        // System.out to uyyom.
        AppMethodBeat.i(47475);
        uymyy_2.uyyom("", "", System.out, 47475);
    }

    public Date dateBeta() {
        return uuoou_2.ymuyy(47495, 47495);
    }

    public void checkClockOne() {
        AppMethodBeat.i(47615);
        // startRef is the baseline; the two conditions below each take a new reading instead of
        // reusing one value.
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47615);
    }

    public void throwSecondary() {
        AppMethodBeat.i(47657);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before throwing because control leaves for the catch immediately and the
            // exit call would otherwise be skipped.
            AppMethodBeat.o(47657);
            throw e;
        } catch (Exception err) {
            // Qualified in full because the imported uuoou_2 is the android.support.v4.media one;
            // the caught Exception and 47657 go to yuyyu, whose result is thrown.
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 47657);
        }
    }

    public void throwTertiary() {
        AppMethodBeat.i(47694);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47694);
            throw e;
        } catch (Exception err) {
            // Same as throwSecondary but keyed by 47694; the method has no throws clause, so
            // yuyyu's result must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 47694);
        }
    }

    public Date dateGamma() {
        // Returns ymuyy's result for 47557 in both positions, like dateAlpha and dateBeta with
        // their own constants.
        return uuoou_2.ymuyy(47557, 47557);
    }

    public void checkClockSix() {
        AppMethodBeat.i(47519);
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit for 47519 runs whichever message was printed.
        AppMethodBeat.o(47519);
    }

    public void spinZeta() {
        // Loops ten times, i from 0 to 9, with nothing in the body and no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTwo() {
        AppMethodBeat.i(47583);
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47583);
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPrimary() {
        AppMethodBeat.i(47648);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47648);
            throw e;
        } catch (Exception err) {
            // The Exception built in the try is always the one caught here; yuyyu receives it with
            // id 47648 and its result is thrown.
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 47648);
        }
    }

    public void checkClockThree() {
        AppMethodBeat.i(47504);
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            // Only a backward jump in system time between reads makes this branch run.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47504);
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeta() {
        // Like the other spin methods, this runs ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFive() {
        AppMethodBeat.i(47636);
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit for 47636 is recorded after the branch output, pairing with the entry at the top.
        AppMethodBeat.o(47636);
    }
}
