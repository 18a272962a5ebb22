/*
 * Holds another stateless set of probe methods, with no fields and no order needed between calls.
 * Four methods end by throwing an Exception through androidx.appcompat.view.uuoou_2.yuyyu, three
 * print the outcome of comparing clock reads, and three return a Date from the fully qualified
 * android.support.v4.media.uuoou_2.ymuyy. Six methods pass System.out to uymyy_2.uyyom, and four
 * run empty loops. Each traced method uses one integer id for its AppMethodBeat entry mark and for
 * its exit mark or handoff.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeTwo {

    /**
     * Runs ten empty passes, with i going from 0 to 9, and keeps nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times. If the start read is 200, a second read of 200 skips the
     * first branch, and a third read of 201 then selects the last print, even though the second
     * read matched.
     */
    public void compareClockOne() {
        AppMethodBeat.i(46390);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(46390);
    }

    /**
     * Never returns normally, because the exception thrown in the try is caught by this method's
     * own catch and replaced with whatever yuyyu returns for it and 46344.
     */
    public void throwFailureOne() {
        AppMethodBeat.i(46344);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, because no statement after the throw in
            // the try runs.
            AppMethodBeat.o(46344);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46344);
        }
    }

    public Date fetchDateOne() {
        // Returns whatever ymuyy yields for 46199, which is given as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(46199, 46199);
    }

    public void throwFailureTwo() {
        AppMethodBeat.i(46226);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46226);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46226);
        }
    }

    public void throwFailureThree() {
        AppMethodBeat.i(46241);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46241);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46241);
        }
    }

    public Date fetchDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(46209, 46209);
    }

    public Date fetchDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(46311, 46311);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTwo() {
        AppMethodBeat.i(46409);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(46409);
    }

    /**
     * Written as an else-if chain, but it works the same as the nested form in compareClockOne: a
     * backward clock step gives the first print, an unchanged third read gives the second, and
     * anything else gives the last.
     */
    public void compareClockThree() {
        AppMethodBeat.i(46372);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46372);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFour() {
        AppMethodBeat.i(46171);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46171);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46171);
        }
    }

    /**
     * args is ignored. Two empty strings, System.out and the id 46262 go to uyyom after the entry
     * mark.
     */
    public static void printReportTwo(String[] args) {
        AppMethodBeat.i(46262);
        uymyy_2.uyyom("", "", System.out, 46262);
    }

    public static void printReportThree(String[] args) {
        AppMethodBeat.i(46420);
        uymyy_2.uyyom("", "", System.out, 46420);
    }

    public static void printReportFour(String[] args) {
        AppMethodBeat.i(46251);
        uymyy_2.uyyom("", "", System.out, 46251);
    }

    public static void printReportFive(String[] args) {
        AppMethodBeat.i(46353);
        uymyy_2.uyyom("", "", System.out, 46353);
    }

    public static void printReportSix(String[] args) {
        AppMethodBeat.i(46232);
        uymyy_2.uyyom("", "", System.out, 46232);
    }

    /**
     * Same pattern as the other printing methods, with only the id 46297 changed, used for both
     * the entry mark and uyyom.
     */
    public static void printReportSeven(String[] args) {
        AppMethodBeat.i(46297);
        uymyy_2.uyyom("", "", System.out, 46297);
    }
}
