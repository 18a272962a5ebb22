/*
 * Repeats the trace samples with a different id range. Five methods throw a new Exception after
 * recording exit and replace it with yuyyu's result in the catch. Two clock checks print one of
 * three decoded lines, eight Date getters return uuoou_2.ymuyy's value for a doubled id, and five
 * loops only count to ten. No member reads or writes shared state, so the methods can be called in
 * any order.
 */
package com.valrolor.sign.mov.timing8;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionTraceSamples {

    public void throwTracedExceptionOne() {
        AppMethodBeat.i(48363);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording exit here, ahead of the throw, keeps i and o paired for 48363 on the
            // throwing path.
            AppMethodBeat.o(48363);
            throw e;
        } catch (Exception ep) {
            // ep is the exception just thrown above, or any Exception raised while building it;
            // either way yuyyu's result is what propagates.
            throw uuoou_2.yuyyu(ep, 48363);
        }
    }

    public void throwTracedExceptionTwo() {
        AppMethodBeat.i(48220);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48220);
            throw e;
        } catch (Exception ep) {
            throw uuoou_2.yuyyu(ep, 48220);
        }
    }


    /**
     * Unlike the throwing and clock methods, the getters open no trace id; 48226 goes to ymuyy
     * twice.
     */
    public Date getEpochDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(48226, 48226);
    }

    public void throwTracedExceptionThree() {
        AppMethodBeat.i(48332);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48332);
            throw e;
        } catch (Exception ep) {
            throw uuoou_2.yuyyu(ep, 48332);
        }
    }

    /**
     * Sample: Check system clock.
     */
    public void checkClockFive() {
        AppMethodBeat.i(48280);
        long start = System.currentTimeMillis();
        // A later read can be smaller than start if the wall clock is set back. If the first test
        // fails and the second read equals start, for example start 7000 and a second read of
        // 7000, the middle message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(48280);
    }

    public Date getEpochDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(48335, 48335);
    }

    public Date getEpochDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(48408, 48408);
    }

    public Date getEpochDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(48320, 48320);
    }

    public Date getEpochDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(48345, 48345);
    }

    public Date getEpochDateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(48368, 48368);
    }

    public void throwTracedExceptionFour() {
        AppMethodBeat.i(48241);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48241);
            throw e;
        } catch (Exception ep) {
            throw uuoou_2.yuyyu(ep, 48241);
        }
    }


    public void throwTracedExceptionFive() {
        AppMethodBeat.i(48353);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48353);
            throw e;
        } catch (Exception ep) {
            throw uuoou_2.yuyyu(ep, 48353);
        }
    }

    public Date getEpochDateSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(48399, 48399);
    }

    public void checkClockSix() {
        AppMethodBeat.i(48390);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Closes the id 48390 opened at entry once exactly one branch has printed.
        AppMethodBeat.o(48390);
    }


    /**
     * The same pattern as the other getters, with 48286 as both arguments.
     */
    public Date getEpochDateEight() {
        return android.support.v4.media.uuoou_2.ymuyy(48286, 48286);
    }

    /**
     * Ten iterations with no body, no trace call and no result.
     */
    public void spinWaitOne() {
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

    /**
     * The last of the counting loops; it behaves the same as the four before it.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
