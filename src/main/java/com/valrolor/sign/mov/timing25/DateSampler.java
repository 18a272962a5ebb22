/*
 * Holds only stateless methods, so instances need no setup and calls may come in any order. Seven
 * Date getters return uuoou_2.ymuyy results keyed by a fixed id, and printSummary forwards to
 * uymyy_2.uyyom. Five checkClock methods print one of three messages depending on how the wall
 * clock moves between reads. failSample and abortSample always throw via
 * androidx.appcompat.view.uuoou_2.yuyyu, and five idle methods just loop.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateSampler {

    /**
     * Records entry with id 60453, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(60453);
        uymyy_2.uyyom("", "", System.out, 60453);
    }

    /**
     * Both arguments to ymuyy are the same id, 60432. The other getters differ only in that id,
     * and none of them touches AppMethodBeat.
     */
    public Date getDateAlpha() {
        return uuoou_2.ymuyy(60432, 60432);
    }

    public Date getDateBravo() {
        return uuoou_2.ymuyy(60393, 60393);
    }

    public Date getDateCharlie() {
        return uuoou_2.ymuyy(60473, 60473);
    }

    public Date getDateDelta() {
        return uuoou_2.ymuyy(60598, 60598);
    }

    public Date getDateEcho() {
        return uuoou_2.ymuyy(60525, 60525);
    }

    /**
     * The baseline is one reading, and each comparison takes a fresh one. So the equality test
     * compares a third reading with the baseline. Example: baseline 5000, second read 5000, third
     * read 5001. The first test fails, the equality test fails, and the last message prints even
     * though the second read matched.
     */
    public void checkClockOne() {
        AppMethodBeat.i(60496);
        long verificationTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTimeBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == verificationTimeBegin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // Exit is marked after whichever branch ran, so each call logs one entry and one exit
        // under 60496.
        AppMethodBeat.o(60496);
    }

    public void checkClockThree() {
        AppMethodBeat.i(60408);
        long verificationTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTimeBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == verificationTimeBegin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(60408);
    }

    public void checkClockFive() {
        AppMethodBeat.i(60481);
        long verificationTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTimeBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == verificationTimeBegin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(60481);
    }

    /**
     * Ends with idx at 10 after ten increments. The value is dropped and nothing else changes.
     */
    public void idleSampleOne() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleSampleTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleSampleThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleSampleFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Always ends by throwing. Entry and exit are both marked under 60447 before the throw.
     */
    public void failSample() {
        AppMethodBeat.i(60447);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking exit here matters because control leaves the try at the next line and never
            // returns to it.
            AppMethodBeat.o(60447);
            throw e;
        } catch (Exception e) {
            // Catches the Exception thrown just above and throws what yuyyu returns for it and id
            // 60447. That value must be unchecked, since the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60447);
        }
    }

    public void checkClockFour() {
        AppMethodBeat.i(60427);
        long verificationTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTimeBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == verificationTimeBegin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(60427);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(60465);
        long verificationTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTimeBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == verificationTimeBegin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(60465);
    }

    public void idleSampleFive() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date getDateFoxtrot() {
        return uuoou_2.ymuyy(60506, 60506);
    }

    public Date getDateGolf() {
        return uuoou_2.ymuyy(60382, 60382);
    }

    /**
     * Behaves like failSample with id 60574.
     */
    public void abortSample() {
        AppMethodBeat.i(60574);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60574);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60574);
        }
    }

}
