/*
 * Groups static print helpers, date getters, clock comparisons and fixed ten-pass loops that share
 * no fields, so each method can be called alone and in any order. The print and clock methods mark
 * their entry with AppMethodBeat.i under a numeric id. The clock methods close with
 * AppMethodBeat.o under the same id. The print helpers pass their id on to uymyy_2.uyyom together
 * with System.out. The date getters return whatever uuoou_2.ymuyy yields when given their id
 * twice.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeSuiteAlpha {

    public static void printSampleOne(String[] vars) {
        // Entry mark under id 46871. The same number is handed to uyyom below, so change both
        // together.
        AppMethodBeat.i(46871);
        uymyy_2.uyyom("", "", System.out, 46871);
    }

    public static void printSampleTwo(String[] vars) {
        // Same pattern as printSampleOne, but under id 46885; each helper carries its own id.
        AppMethodBeat.i(46885);
        uymyy_2.uyyom("", "", System.out, 46885);
    }

    public static void printSampleThree(String[] vars) {
        AppMethodBeat.i(46935);
        uymyy_2.uyyom("", "", System.out, 46935);
    }

    public static void printSampleFour(String[] vars) {
        AppMethodBeat.i(46958);
        uymyy_2.uyyom("", "", System.out, 46958);
    }

    public Date obtainDateOne() {
        // Passes 46912 as both arguments and returns the Date from ymuyy as is, with no check
        // here.
        return uuoou_2.ymuyy(46912, 46912);
    }

    public void checkClockDriftOne() {
        AppMethodBeat.i(46990);
        // baseTime is the first of up to three clock reads. Each condition below reads
        // System.currentTimeMillis again instead of sharing one second reading.
        long baseTime = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads. Otherwise the equality
        // test reads the clock a third time. With baseTime 1000, a read of 1000 here and 1001
        // there lands in the else branch, not the equal one.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit mark with the entry id, reached after whichever branch printed, so the trace pairs
        // entry and exit.
        AppMethodBeat.o(46990);
    }

    public Date obtainDateTwo() {
        return uuoou_2.ymuyy(46941, 46941);
    }

    public void checkClockDriftTwo() {
        // Same three-read comparison as checkClockDriftOne, traced under id 47024.
        AppMethodBeat.i(47024);
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47024);
    }

    public void checkClockDriftThree() {
        AppMethodBeat.i(47042);
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47042);
    }

    public void checkClockDriftFour() {
        AppMethodBeat.i(47074);
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47074);
    }

    public Date obtainDateThree() {
        // Like obtainDateOne, with 46949 in both arguments.
        return uuoou_2.ymuyy(46949, 46949);
    }

    public void checkClockDriftFive() {
        AppMethodBeat.i(47095);
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47095);
    }

    public Date obtainDateFour() {
        return uuoou_2.ymuyy(47047, 47047);
    }

    public Date obtainDateFive() {
        return uuoou_2.ymuyy(47058, 47058);
    }

    public void spinIdleOne() {
        // Runs i from 0 to 9 with an empty body, touching no state, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleSix() {
        // Same ten-pass empty loop as spinIdleOne.
        for (int i = 0; i < 10; i++) {

        }
    }

}
