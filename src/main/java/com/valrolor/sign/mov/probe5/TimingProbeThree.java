/*
 * Holds the same kinds of probes, each tied to a fixed numeric id: one printing method, throwing
 * methods, wall-clock comparisons, Date lookups through android.support.v4.media.uuoou_2.ymuyy,
 * and empty loops. No field exists, so calls share no state and have no required order.
 * AppMethodBeat.i marks entry; the throwing and clock methods mark exit with AppMethodBeat.o under
 * the same id, while the Date and loop methods call neither.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeThree {

    /**
     * The id 50933 is sent both to AppMethodBeat.i and to uyyom, which also receives System.out;
     * args is not read.
     */
    public static void printLogAlpha(String[] args) {
        AppMethodBeat.i(50933);
        uymyy_2.uyyom("", "", System.out, 50933);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(50923);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording exit before the throw matters because the throw jumps straight to the
            // catch, past any code that could record it later.
            AppMethodBeat.o(50923);
            throw e;
        } catch (Exception e) {
            // yuyyu receives the caught Exception and the same id 50923 and its result is thrown;
            // the lack of a throws clause means that result is an unchecked type, so this method
            // always ends by throwing.
            throw uuoou_2.yuyyu(e, 50923);
        }
    }

    public void checkClockOrder() {
        AppMethodBeat.i(50990);
        long start = System.currentTimeMillis();
        // The clock is read again for this test and again for the next, so a backward clock
        // adjustment is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50990);
    }

    public Date resolveDate() {
        // The same id 50906 fills both arguments of ymuyy, whose Date is returned unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(50906, 50906);
    }

    public Date resolveDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(51020, 51020);
    }

    public Date resolveDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(51121, 51121);
    }

    public Date resolveDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(50975, 50975);
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(51090);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51090);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51090);
        }
    }

    public Date resolveDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(51151, 51151);
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(51067);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51067);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51067);
        }
    }

    public void throwWrappedErrorFour() {
        AppMethodBeat.i(51038);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51038);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51038);
        }
    }

    public void checkClockOrderTwo() {
        AppMethodBeat.i(51113);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51113);
    }

    public void throwWrappedErrorFive() {
        AppMethodBeat.i(51052);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51052);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51052);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is printed and no id is recorded.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
