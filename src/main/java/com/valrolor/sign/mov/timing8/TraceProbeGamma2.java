/*
 * Collects independent probe methods with no fields: Date factories, static printers,
 * clock-comparison printers, exception throwers and counting loops. The clock printers and
 * throwers pair AppMethodBeat.i with AppMethodBeat.o under one id each, and the throwers, Date
 * factories and static printers also give their id to a helper. No state survives a call, so the
 * order in which the methods run does not matter.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma2 {

    /**
     * Gives ymuyy the same number as both arguments and returns its Date unchanged.
     */
    public Date makeDateOne() {
        return uuoou_2.ymuyy(48456, 48456);
    }

    /**
     * Static; records the entry mark and forwards the same id, with System.out as the stream, to
     * uymyy_2.uyyom, leaving parameterArray unread.
     */
    public static void logBlankMessageOne(String[] parameterArray) {
        AppMethodBeat.i(48488);
        uymyy_2.uyyom("", "", System.out, 48488);
    }

    /**
     * Stores one clock reading in z and picks one of three prints from two later reads, with the
     * entry and exit marks sharing 48628.
     */
    public void printClockCheckOne() {
        AppMethodBeat.i(48628);
        long z = System.currentTimeMillis();
        // Holds only if the clock stepped back between the first and second reads.
        if (System.currentTimeMillis() < z) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            // Reached when a third read equals z; for example z = 200 followed by reads of 200 and
            // 200.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers the rest, such as z = 200 followed by 200 and 201, where the third read no
            // longer matches.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48628);
    }

    public Date makeDateTwo() {
        return uuoou_2.ymuyy(48591, 48591);
    }

    public void printClockCheckTwo() {
        AppMethodBeat.i(48481);
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48481);
    }

    public static void logBlankMessageTwo(String[] parameterArray) {
        AppMethodBeat.i(48681);
        uymyy_2.uyyom("", "", System.out, 48681);
    }

    public Date makeDateThree() {
        return uuoou_2.ymuyy(48690, 48690);
    }

    /**
     * Never returns normally: the Exception is caught by its own catch and replaced by what the
     * helper returns.
     */
    public void throwProbeExceptionOne() {
        AppMethodBeat.i(48507);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Must come before the throw because the try block cannot finish normally.
            AppMethodBeat.o(48507);
            throw exception;
        } catch (Exception e) {
            // Fully qualified because the simple name uuoou_2 here means the
            // android.support.v4.media class; the thrown value must be unchecked, as the method
            // declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48507);
        }
    }

    public Date makeDateFour() {
        return uuoou_2.ymuyy(48697, 48697);
    }

    public Date makeDateFive() {
        return uuoou_2.ymuyy(48515, 48515);
    }

    public void printClockCheckThree() {
        AppMethodBeat.i(48540);
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48540);
    }

    public void printClockCheckFour() {
        AppMethodBeat.i(48647);
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48647);
    }

    public void printClockCheckFive() {
        AppMethodBeat.i(48712);
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48712);
    }

    public Date makeDateSix() {
        return uuoou_2.ymuyy(48721, 48721);
    }

    public Date makeDateSeven() {
        return uuoou_2.ymuyy(48583, 48583);
    }

    public void throwProbeExceptionTwo() {
        AppMethodBeat.i(48571);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48571);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48571);
        }
    }

    /**
     * Counts m from 0 to 10 and returns with no effect outside the method.
     */
    public void spinLoopOne() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void spinLoopTwo() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void spinLoopThree() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    /**
     * Same counting loop as the three above, stopping once m reaches 10.
     */
    public void spinLoopFour() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

}
