/*
 * Groups date getters, empty ten-step loops, clock printers and two static printers, with no
 * fields shared between them, so the methods can be called in any order. Each getter hands one
 * fixed number to uuoou_2.ymuyy as both arguments and returns its Date. Each clock printer reads
 * the system time twice and prints one of three decoded messages, depending on how the readings
 * compare.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DecoyTasks {
    /**
     * Counts i from 0 to 9 with an empty body, so the call changes no state and returns nothing.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBetaDate() {
        // The Date from ymuyy is returned directly, and the method adds no handling of its own.
        return uuoou_2.ymuyy(53376, 53376);
    }

    public Date getEtaDate() {
        return uuoou_2.ymuyy(53420, 53420);
    }

    public void printClockFour() {
        // i here and the matching o at the end both use 53264, so the trace library can pair entry
        // and exit for this method.
        AppMethodBeat.i(53264);
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading smaller than the first happens only if the wall clock is set back
        // between the calls. Equal readings mean both fall in the same millisecond. For example, a
        // first read of 1000 and a second of 1001 takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53264);
    }

    public static void printDecoyA(String[] strArr) {
        AppMethodBeat.i(53285);
        // uyyom receives System.out together with the same number that was given to i.
        uymyy_2.uyyom("", "", System.out, 53285);
    }

    public Date getIotaDate() {
        return uuoou_2.ymuyy(53442, 53442);
    }

    public Date getGammaDate() {
        return uuoou_2.ymuyy(53438, 53438);
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockFive() {
        AppMethodBeat.i(53331);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53331);
    }

    public Date getDeltaDate() {
        return uuoou_2.ymuyy(53427, 53427);
    }

    public Date getAlphaDate() {
        return uuoou_2.ymuyy(53237, 53237);
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getKappaDate() {
        return uuoou_2.ymuyy(53312, 53312);
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getZetaDate() {
        return uuoou_2.ymuyy(53409, 53409);
    }

    public Date getEpsilonDate() {
        return uuoou_2.ymuyy(53356, 53356);
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoyB(String[] strArr) {
        AppMethodBeat.i(53366);
        uymyy_2.uyyom("", "", System.out, 53366);
    }

    public Date getThetaDate() {
        return uuoou_2.ymuyy(53274, 53274);
    }
}
