/*
 * Groups stateless probe methods that touch the wall clock, exceptions and standard output; the
 * class has no fields, so calls share no state and may come in any order. Every method except the
 * date getters and the empty loops opens with AppMethodBeat.i and a number of its own, and that
 * same number goes to the matching exit call or helper. Clock methods compare one saved reading
 * with later ones, and the throwing methods always end in a rethrow through a helper.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerAlpha {
    /**
     * The args array is never read; after the entry mark the method passes two strings, System.out
     * and its own trace number to the helper, which does any printing and exit marking.
     */
    public static void logStdoutOne(String[] args) {
        AppMethodBeat.i(45515);
        uymyy_2.uyyom("", "", System.out, 45515);
    }

    public static void logStdoutTwo(String[] args) {
        AppMethodBeat.i(45526);
        uymyy_2.uyyom("", "", System.out, 45526);
    }

    public static void logStdoutThree(String[] args) {
        AppMethodBeat.i(45385);
        uymyy_2.uyyom("", "", System.out, 45385);
    }

    public void compareClockOne() {
        AppMethodBeat.i(45449);
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so up to three reads happen: with t =
        // 1000, a second read of 1000 fails this test, and if the third read is 1001 the else
        // branch runs. This first branch runs only when the clock steps backwards between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45449);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(45534);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here because the throw below leaves the try block at once, and the
            // catch then receives this very exception.
            AppMethodBeat.o(45534);
            throw error;
        } catch (Exception e) {
            // The exception just thrown lands here and whatever the helper returns is thrown;
            // since the method declares no checked exceptions, that value must be unchecked, and
            // the method never returns normally.
            throw uuoou_2.yuyyu(e, 45534);
        }
    }

    public void compareClockTwo() {
        AppMethodBeat.i(45474);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45474);
    }

    public Date getDateOne() {
        // The full name is needed because the short name uuoou_2 here refers to the
        // androidx.appcompat.view class; the trace number is passed twice and the Date comes
        // entirely from the helper.
        return android.support.v4.media.uuoou_2.ymuyy(45356, 45356);
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(45523);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45523);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45523);
        }
    }

    public void compareClockThree() {
        AppMethodBeat.i(45382);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45382);
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(45422);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45422);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45422);
        }
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(45409);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45409);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45409);
        }
    }

    public void compareClockFour() {
        AppMethodBeat.i(45350);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45350);
    }

    public Date getDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(45459, 45459);
    }

    public Date getDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(45334, 45334);
    }

    public void throwWrappedFive() {
        AppMethodBeat.i(45367);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45367);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45367);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and touches no state, so a call has no visible effect
     * beyond the time it takes.
     */
    public void spinLoopOne() {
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
