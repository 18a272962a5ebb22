/*
 * Gathers more traced helpers in a class with no fields. Here the imported uuoou_2 is the one in
 * android.support.v4.media, used by the timestamp readers. The exception method names
 * androidx.appcompat.view.uuoou_2 in full because the two classes share a simple name. Methods
 * mark entry and exit with AppMethodBeat ids, compare clock reads, print through uymyy_2.uyyom, or
 * loop idly.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleTwo {
    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Marks entry with its id and hands that id, two empty strings and System.out to
     * uymyy_2.uyyom, without an exit call here.
     */
    public static void printAlphaReport(String[] args) {
        AppMethodBeat.i(68134);
        uymyy_2.uyyom("", "", System.out, 68134);
    }

    /**
     * The clock is read once into startTime and again in each test. So with startTime 42 and later
     * reads of 42 and 43, neither test holds and the last branch prints.
     */
    public void verifyTimeSkewA() {
        AppMethodBeat.i(68122);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68122);
    }

    /**
     * The imported uuoou_2 here is the android.support.v4.media class. Its ymuyy gets this
     * method's id twice, and its Date is returned.
     */
    public Date readQueueTimestamp(){
        return uuoou_2.ymuyy(68173, 68173);
    }

    public Date readTraceTimestamp() {
        return uuoou_2.ymuyy(68353, 68353);
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDeltaReport(String[] args) {
        AppMethodBeat.i(68242);
        uymyy_2.uyyom("", "", System.out, 68242);
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fully qualified name is required because uuoou_2 alone resolves to the imported media
     * class, not the one whose yuyyu converts the caught exception. The exit mark again precedes
     * the throw.
     */
    public void throwRouteError() {
        AppMethodBeat.i(68150);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68150);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68150);
        }
    }

    /**
     * Same clock comparison as verifyTimeSkewA with its own id.
     */
    public void verifyTimeSkewB() {
        AppMethodBeat.i(68234);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68234);
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readBeaconTimestamp(){
        return uuoou_2.ymuyy(68278, 68278);
    }

    /**
     * Runs ten empty iterations and returns; nothing is read or traced.
     */
    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGammaReport(String[] args) {
        AppMethodBeat.i(68251);
        uymyy_2.uyyom("", "", System.out, 68251);
    }

    public void verifyTimeSkewC() {
        AppMethodBeat.i(68314);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68314);
    }

    public Date readIndexTimestamp(){
        return uuoou_2.ymuyy(68333, 68333);
    }

    public static void printBetaReport(String[] args) {
        AppMethodBeat.i(68327);
        uymyy_2.uyyom("", "", System.out, 68327);
    }

    /**
     * Same shape as printAlphaReport with its own id.
     */
    public static void printEpsilonReport(String[] args) {
        AppMethodBeat.i(68343);
        uymyy_2.uyyom("", "", System.out, 68343);
    }

    /**
     * Like readQueueTimestamp, returning the Date from uuoou_2.ymuyy for this id.
     */
    public Date readRouteTimestamp(){
        return uuoou_2.ymuyy(68490, 68490);
    }
}
