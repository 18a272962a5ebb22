/*
 * Holds the same kind of stateless probe methods as its sibling classes: there are no fields, each
 * method stands alone, and each id is used for both AppMethodBeat marks. Here
 * androidx.appcompat.view.uuoou_2 is the imported class, so the yuyyu calls are unqualified, while
 * ymuyy is written with the full android.support.v4.media path. Swapping that import would change
 * which class each call resolves to. Five methods end by throwing, four print a clock comparison,
 * four return a Date, two spin empty loops and five hand System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeThree {

    /**
     * Ends only by throwing. The catch (Exception) block catches the exception built in the try
     * and rethrows whatever yuyyu returns for it with the id 47180.
     */
    public void throwFailureOne() {
        AppMethodBeat.i(47180);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw so that the exit mark for 47180 is logged even though the
            // method ends abruptly.
            AppMethodBeat.o(47180);
            throw e;
        } catch (Exception e) {
            // The result of yuyyu is thrown as is. If that result were null, Java would throw a
            // NullPointerException at this statement instead.
            throw uuoou_2.yuyyu(e, 47180);
        }
    }

    /**
     * The if nested inside else behaves the same as the else-if chain in compareClockThree. With a
     * start of 5000 and later reads of 5000 and then 5002, neither test holds and the last print
     * runs.
     */
    public void compareClockOne() {
        AppMethodBeat.i(47213);
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // Reached after one print, so each normal run records one exit for 47213.
        AppMethodBeat.o(47213);
    }

    public Date fetchDateOne() {
        // Returns what ymuyy gives for 47109, passed as both arguments. The class is written in
        // full because the simple name uuoou_2 refers to the androidx class in this file.
        return android.support.v4.media.uuoou_2.ymuyy(47109, 47109);
    }

    /**
     * Ten empty iterations, with i going from 0 to 9. The method has no result and no side effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTwo() {
        AppMethodBeat.i(47002);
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
        AppMethodBeat.o(47002);
    }

    public void throwFailureTwo() {
        AppMethodBeat.i(47021);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47021);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47021);
        }
    }

    public void throwFailureThree() {
        AppMethodBeat.i(47098);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47098);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47098);
        }
    }

    public void compareClockThree() {
        AppMethodBeat.i(47156);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47156);
    }

    public Date fetchDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(47115, 47115);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(47121, 47121);
    }

    public void throwFailureFour() {
        AppMethodBeat.i(47135);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47135);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47135);
        }
    }

    public Date fetchDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(47062, 47062);
    }

    /**
     * args is not read. Only the entry mark is recorded here, and the id 47032 is also passed to
     * uyyom along with System.out.
     */
    public static void printReportTwo(String[] args) {
        AppMethodBeat.i(47032);
        uymyy_2.uyyom("", "", System.out, 47032);
    }

    public void throwFailureFive() {
        AppMethodBeat.i(47052);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47052);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47052);
        }
    }

    public static void printReportOne(String[] args) {
        AppMethodBeat.i(47008);
        uymyy_2.uyyom("", "", System.out, 47008);
    }

    public static void printReportThree(String[] args) {
        AppMethodBeat.i(47085);
        uymyy_2.uyyom("", "", System.out, 47085);
    }

    public static void printReportFour(String[] args) {
        AppMethodBeat.i(47038);
        uymyy_2.uyyom("", "", System.out, 47038);
    }

    public void compareClockFour() {
        AppMethodBeat.i(46980);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark uses the same id as the entry mark, 46980.
        AppMethodBeat.o(46980);
    }

    public static void printReportFive(String[] args) {
        AppMethodBeat.i(47169);
        // The id 47169 is used both in the entry mark above and as the last argument here.
        uymyy_2.uyyom("", "", System.out, 47169);
    }
}
