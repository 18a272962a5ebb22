/*
 * Stand-alone static and instance methods with no fields, so call order does not matter. The
 * banner methods pass System.out to uymyy_2.uyyom under a per-method id. The date getters delegate
 * to uuoou_2.ymuyy. The tick methods choose one of three decoded messages from repeated clock
 * reads. The fault methods always end by throwing through androidx.appcompat.view.uuoou_2.yuyyu.
 * Traced methods write AppMethodBeat.i and, where present, AppMethodBeat.o under the same id.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StatusReporterB {

    /**
     * Only an entry mark is written here. The id 44652 goes both to AppMethodBeat.i and as the
     * last argument to uyyom, along with two empty strings and the standard output stream.
     */
    public static void printBannerOne(String[] ss) {

        AppMethodBeat.i(44652);
        uymyy_2.uyyom("", "", System.out, 44652);
    }

    public static void printBannerTwo(String[] ss) {

        AppMethodBeat.i(44715);
        uymyy_2.uyyom("", "", System.out, 44715);
    }

    public static void printBannerThree(String[] ss) {

        AppMethodBeat.i(44536);
        uymyy_2.uyyom("", "", System.out, 44536);
    }

    /**
     * Three calls to currentTimeMillis take part: the one stored in seed1 and one for each test
     * that runs. With seed1 = 900 and both later reads returning 900, the first test fails, the
     * second matches, and the middle message prints. A later reading of 901 at the second test
     * would send control to the else branch instead.
     */
    public void compareTickOne() {

        AppMethodBeat.i(44528);
        long seed1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from all three branches, so the exit mark for 44528 is written whichever message
        // printed.
        AppMethodBeat.o(44528);
    }

    /**
     * Returns the result of uuoou_2.ymuyy with 44561 given for both parameters; nothing else takes
     * part.
     */
    public Date fetchReleaseDate() {

        return uuoou_2.ymuyy(44561, 44561);
    }

    public Date fetchUpdateDate() {

        return uuoou_2.ymuyy(44551, 44551);
    }

    public void compareTickTwo() {

        AppMethodBeat.i(44639);
        long seed2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44639);
    }

    public Date fetchDueDate() {

        return uuoou_2.ymuyy(44582, 44582);
    }

    public Date fetchLaunchDate() {

        return uuoou_2.ymuyy(44620, 44620);
    }

    /**
     * The catch clause matches the Exception just thrown, so control always passes to it.
     * AppMethodBeat.o(44507) runs before the throw, and what finally leaves the method is whatever
     * yuyyu throws or returns for e and 44507.
     */
    public void raiseFaultOne() {

        AppMethodBeat.i(44507);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44507);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44507);
        }
    }

    public void raiseFaultTwo() {

        AppMethodBeat.i(44495);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44495);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44495);
        }
    }

    public Date fetchPublishDate() {

        return uuoou_2.ymuyy(44610, 44610);
    }

    public void raiseFaultThree() {

        AppMethodBeat.i(44544);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44544);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44544);
        }
    }

    public void compareTickThree() {

        AppMethodBeat.i(44690);
        long seed3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44690);
    }

    public void raiseFaultFour() {

        AppMethodBeat.i(44576);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44576);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44576);
        }
    }

    public void compareTickFour() {

        AppMethodBeat.i(44705);
        long seed4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44705);
    }

    /**
     * Like the other tick methods, but traced under id 44601, with the stored reading in seed5.
     */
    public void compareTickFive() {

        AppMethodBeat.i(44601);
        long seed5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44601);
    }

    public void raiseFaultFive() {

        AppMethodBeat.i(44483);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44483);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44483);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body; it returns nothing and touches no state.
     */
    public void pauseOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The while form of the same ten-step count.
     */
    public void pauseTwo() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
