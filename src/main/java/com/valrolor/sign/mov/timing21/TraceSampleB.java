/*
 * The static methods pass a fixed number, two empty strings and System.out to uymyy_2.uyyom. The
 * Date getters return what android.support.v4.media.uuoou_2.ymuyy yields. The clock checks print
 * through one of three branches picked by repeated currentTimeMillis reads, and the throwing
 * methods rethrow yuyyu's result. Methods that call out reuse one number across their calls. Here
 * the import binds uuoou_2 to the androidx.appcompat.view class, so the getters name the
 * android.support.v4.media class in full. There are no fields, so methods share no state.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleB {

    public static void dumpTraceFirst(String[] args) {
        AppMethodBeat.i(59325);
        // This is the same number as the i call above, so the pair must be edited together.
        uymyy_2.uyyom("", "", System.out, 59325);
    }

    public static void dumpTraceSecond(String[] args) {
        AppMethodBeat.i(59188);
        uymyy_2.uyyom("", "", System.out, 59188);
    }

    public static void dumpTraceThird(String[] args) {
        AppMethodBeat.i(59118);
        uymyy_2.uyyom("", "", System.out, 59118);
    }

    public static void dumpTraceFourth(String[] args) {
        AppMethodBeat.i(59299);
        uymyy_2.uyyom("", "", System.out, 59299);
    }

    public static void dumpTraceFifth(String[] args) {
        AppMethodBeat.i(59216);
        uymyy_2.uyyom("", "", System.out, 59216);
    }

    public void checkClockOne() {
        AppMethodBeat.i(59318);
        // begin is the only stored read; each condition below reads the clock anew.
        long begin = System.currentTimeMillis();
        // Holds only when system time was set back between the two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            // Reached only if the third read still equals begin, for example begin 5000 with both
            // later reads 5000; a third read of 5001 falls to the else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59318);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(59180);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // o is called before the throw; if decoding or construction threw a RuntimeException
            // first, the catch would run with o skipped.
            AppMethodBeat.o(59180);
            throw e;
        } catch (Exception e) {
            // The exception thrown above is always caught here. The method then throws the result
            // of yuyyu from the imported androidx class, which must be unchecked because there is
            // no throws clause.
            throw uuoou_2.yuyyu(e, 59180);
        }
    }

    public Date getTimestamp() {
        // Named in full because this file's uuoou_2 import is the androidx class; the number is
        // passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(59124, 59124);
    }

    public Date getTimestampSecond() {
        return android.support.v4.media.uuoou_2.ymuyy(59292, 59292);
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(59162);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59162);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59162);
        }
    }

    public Date getTimestampThird() {
        return android.support.v4.media.uuoou_2.ymuyy(59094, 59094);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(59233);
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59233);
    }

    public void checkClockThree() {
        AppMethodBeat.i(59282);
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59282);
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(59109);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59109);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59109);
        }
    }

    public void checkClockFour() {
        AppMethodBeat.i(59347);
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59347);
    }

    public Date getTimestampFourth() {
        return android.support.v4.media.uuoou_2.ymuyy(59259, 59259);
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(59137);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59137);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59137);
        }
    }

    public void spinLoopOne() {
        // Ten empty passes, with i from 0 to 9; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
