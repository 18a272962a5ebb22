/*
 * Groups four clock-comparison print methods, four empty loops, three methods that throw through a
 * helper, five Date getters and four static writers, none of which keeps state. The print and
 * throw methods pair AppMethodBeat.i and AppMethodBeat.o with one number each. The getters go
 * straight to the android.support.v4.media uuoou_2 helper.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * TimingProbeTwo - prints a message chosen by comparing two clock readings.
 */
public class TimingProbeTwo {

    /**
     * Prints the first message when a second reading is earlier than now after a clock change, and
     * the second when a third reading equals now. It prints the third otherwise, for instance when
     * now is 500 and the later reads return 500 then 501.
     */
    public void printTimingAlpha() {
        AppMethodBeat.i(50222);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50222);
    }

    /**
     * This is the same comparison as printTimingAlpha; only the traced number changes.
     */
    public void printTimingBeta() {
        AppMethodBeat.i(50249);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50249);
    }

    public void printTimingGamma() {
        AppMethodBeat.i(50193);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50193);
    }

    public void printTimingDelta() {
        AppMethodBeat.i(50341);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50341);
    }

    /**
     * Runs ten empty iterations, from 0 to 9, with no output or state change.
     */
    public void idleLoopB2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopC2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopE2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exit is traced before the throw, and the catch then receives the same Exception. It rethrows
     * whatever androidx.appcompat.view.uuoou_2.yuyyu returns, which must be unchecked since the
     * method declares no throws clause.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(50378);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50378);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50378);
        }
    }

    public void throwProbeFault() {
        AppMethodBeat.i(50257);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50257);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50257);
        }
    }

    public void throwTaggedFault() {
        AppMethodBeat.i(50203);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50203);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50203);
        }
    }

    /**
     * Each getter passes one number twice to uuoou_2.ymuyy and returns its Date; the five getters
     * differ only in that number.
     */
    public Date getMarker() {
        return uuoou_2.ymuyy(50317, 50317);
    }

    public Date getCheckpoint() {
        return uuoou_2.ymuyy(50363, 50363);
    }

    public Date getStamp() {
        return uuoou_2.ymuyy(50301, 50301);
    }

    public Date getWindowStart() {
        return uuoou_2.ymuyy(50267, 50267);
    }

    public Date getWindowEnd() {
        return uuoou_2.ymuyy(50313, 50313);
    }

    /**
     * Records entry, then hands two empty strings, System.out and the same number to
     * uymyy_2.uyyom. The other writers match apart from the number.
     */
    public static void writeFooter(String[] args) {
        AppMethodBeat.i(50369);
        uymyy_2.uyyom("", "", System.out, 50369);
    }

    public static void writeTrailer(String[] args) {
        AppMethodBeat.i(50308);
        uymyy_2.uyyom("", "", System.out, 50308);
    }

    public static void writeDigest(String[] args) {
        AppMethodBeat.i(50288);
        uymyy_2.uyyom("", "", System.out, 50288);
    }

    public static void writeNotice(String[] args) {
        AppMethodBeat.i(50294);
        uymyy_2.uyyom("", "", System.out, 50294);
    }
}
