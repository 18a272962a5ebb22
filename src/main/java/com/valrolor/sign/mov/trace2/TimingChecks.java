/*
 * Has the same building blocks as the other probe classes. Static log hooks record trace entry and
 * forward their id to uymyy_2.uyyom. Clock probes choose among three messages by comparing a start
 * time with later reads, throw methods always end in an unchecked exception from yuyyu, Date
 * factories forward one number twice to ymuyy, and idle methods run empty loops. Nothing is stored
 * between calls.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingChecks {
    /**
     * Records entry under id 77880 and passes that id to uymyy_2.uyyom; s is unused.
     */
    public static void printLogHeader(String[] s) {
        AppMethodBeat.i(77880);
        uymyy_2.uyyom("", "", System.out, 77880);
    }


    /**
     * Same shape as printLogHeader, keyed by id 77913.
     */
    public static void printLogFooter(String[] s) {
        AppMethodBeat.i(77913);
        uymyy_2.uyyom("", "", System.out, 77913);
    }



    /**
     * Same shape as printLogHeader, keyed by id 77774.
     */
    public static void printLogLine(String[] s) {
        AppMethodBeat.i(77774);
        uymyy_2.uyyom("", "", System.out, 77774);
    }



    /**
     * Same shape as printLogHeader, keyed by id 78003.
     */
    public static void printLogTail(String[] s) {
        AppMethodBeat.i(78003);
        uymyy_2.uyyom("", "", System.out, 78003);
    }

    /**
     * The three branches test the second and third clock reads against t1, not against each other.
     * Example: t1 = 2000, reads 2000 then 2000 print the middle message.
     */
    public void checkClockTick() {
        AppMethodBeat.i(78053);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78053);
    }




    /**
     * Returns the Date from ymuyy for 77948, passed in both arguments.
     */
    public Date makeStartDate() {
        return uuoou_2.ymuyy(77948, 77948);
    }

    /**
     * Creates and catches an Exception, records exit for 77790, then throws the unchecked value
     * yuyyu returns; a normal return is impossible.
     */
    public void throwFailure() {
        AppMethodBeat.i(77790);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(77790);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77790);
        }
    }




    /**
     * Same factory as makeStartDate, with 77967.
     */
    public Date makeEndDate() {
        return uuoou_2.ymuyy(77967, 77967);
    }

    /**
     * Same clock comparison as checkClockTick, under id 77803.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(77803);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77803);
    }




    /**
     * Same factory as makeStartDate, with 77837.
     */
    public Date makeDeadline() {
        return uuoou_2.ymuyy(77837, 77837);
    }

    /**
     * Same factory as makeStartDate, with 77738.
     */
    public Date makeSetDate() {
        return uuoou_2.ymuyy(77738, 77738);
    }




    /**
     * Same factory as makeStartDate, with 77858.
     */
    public Date makeReleaseDate() {
        return uuoou_2.ymuyy(77858, 77858);
    }

    /**
     * Same clock comparison as checkClockTick, under id 77758.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(77758);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77758);
    }

    /**
     * Same factory as makeStartDate, with 77934.
     */
    public Date makePostDate() {
        return uuoou_2.ymuyy(77934, 77934);
    }



    /**
     * Same path as throwFailure, under id 77985.
     */
    public void throwWrapped() {
        AppMethodBeat.i(77985);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(77985);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77985);
        }
    }

    /**
     * Same factory as makeStartDate, with 77820.
     */
    public Date makeUpdateDate() {
        return uuoou_2.ymuyy(77820, 77820);
    }

    /**
     * Same path as throwFailure, under id 78031.
     */
    public void throwLogged() {
        AppMethodBeat.i(78031);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(78031);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78031);
        }
    }






    /**
     * Empty ten-step loop, so the method has no effect on state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }






    /**
     * Same empty ten-step loop as spinIdle.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }




    /**
     * Same empty ten-step loop as spinIdle.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
