/*
 * Holds stateless helpers on a class with no fields, so none of its methods depends on another
 * having run first. Nine static log methods each mark entry with AppMethodBeat.i and pass the same
 * id with System.out to uymyy_2.uyyom. Each clock check takes a baseline time, compares it with
 * fresh readings and prints one line from StringDecoder. Each failure method always throws
 * whatever yuyyu builds from a locally created Exception. The timestamp getters return the Date
 * that ymuyy gives for their id.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimedTaskReporter {
    /**
     * This method sets no exit mark itself; its id is passed on to uyyom along with System.out.
     */
    public static void logOutputOne(String[] parts)                 { AppMethodBeat.i(45413); uymyy_2.uyyom("", "", System.out, 45413); }
    public static void logOutputTwo(String[] parts)                 { AppMethodBeat.i(45348); uymyy_2.uyyom("", "", System.out, 45348); }
    public static void logOutputThree(String[] parts)                 { AppMethodBeat.i(45482); uymyy_2.uyyom("", "", System.out, 45482); }
    public static void logOutputFour(String[] parts)                 { AppMethodBeat.i(45503); uymyy_2.uyyom("", "", System.out, 45503); }
    public static void logOutputFive(String[] parts)                 { AppMethodBeat.i(45462); uymyy_2.uyyom("", "", System.out, 45462); }
    public static void logOutputSix(String[] parts)                 { AppMethodBeat.i(45342); uymyy_2.uyyom("", "", System.out, 45342); }
    public static void logOutputSeven(String[] parts)               { AppMethodBeat.i(45472); uymyy_2.uyyom("", "", System.out, 45472); }
    public static void logOutputEight(String[] parts)                 { AppMethodBeat.i(45329); uymyy_2.uyyom("", "", System.out, 45329); }
    public static void logOutputNine(String[] parts)                 { AppMethodBeat.i(45337); uymyy_2.uyyom("", "", System.out, 45337); }

    /**
     * Reads the clock three times. The first read is the baseline, and each following test makes
     * its own read, so a tick between the tests can skip the equal branch.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(45393);
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline read.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // For example, with before = 5000, a first test read of 5000 and a second read of
            // 5001, neither earlier test holds, so this line prints.
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit id matches the entry id, and the mark is set only on a normal return.
        AppMethodBeat.o(45393);
    }

    /**
     * Every path ends in a throw, so callers never see a normal return.
     */
    public void throwFailure() {
        AppMethodBeat.i(45404);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Set before the throw, because the statement after a throw would never run. If the
            // decode call throws instead, this mark is skipped and the catch handles that
            // exception.
            AppMethodBeat.o(45404);
            throw e;
        } catch (Exception e) {
            // Catches its own Exception and throws yuyyu's result. Since no throws clause is
            // declared, that result has to be an unchecked type.
            throw uuoou_2.yuyyu(e, 45404);
        }
    }
    /**
     * Uses the same throw-and-rethrow pattern as throwFailure, with its own id.
     */
    public void throwFailureB() {
        AppMethodBeat.i(45442);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45442);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45442);
        }
    }
    public void throwFailureC() {
        AppMethodBeat.i(45498);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45498);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45498);
        }
    }
    /**
     * Makes the same three clock reads as checkClockDrift under its own id.
     */
    public void checkClockDriftB() {
        AppMethodBeat.i(45427);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45427);
    }
    /**
     * Passes this method's id as both arguments to ymuyy and returns its Date without marking
     * entry or exit.
     */
    public Date getTimestamp()                    { return android.support.v4.media.uuoou_2.ymuyy(45435, 45435); }
    public Date getTimestampB()                    { return android.support.v4.media.uuoou_2.ymuyy(45452, 45452); }
    public Date getTimestampC()                    { return android.support.v4.media.uuoou_2.ymuyy(45469, 45469); }
    /**
     * Under its own id, this is the same clock comparison as above.
     */
    public void checkClockDriftC() {
        AppMethodBeat.i(45378);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45378);
    }

    /**
     * Returns the ymuyy Date for this id, as the other getters do.
     */
    public Date getTimestampD()                    { return android.support.v4.media.uuoou_2.ymuyy(45489, 45489); }
    /**
     * Repeats the three-read clock check under its own id.
     */
    public void checkClockDriftD() {
        AppMethodBeat.i(45363);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45363);
    }


}
