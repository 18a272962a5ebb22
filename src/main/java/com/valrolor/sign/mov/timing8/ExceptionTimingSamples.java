/*
 * Holds the same sample patterns, with no static members or fields. Eight methods each build an
 * Exception, record trace exit for their id and throw whatever
 * androidx.appcompat.view.uuoou_2.yuyyu returns for it. Three compare successive clock readings
 * and print one of three decoded messages between matching AppMethodBeat.i and o calls. Four Date
 * getters pass a repeated id to the other uuoou_2 class, and five loops do nothing but count.
 */
package com.valrolor.sign.mov.timing8;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionTimingSamples {

    public void throwTimedExceptionOne() {
        AppMethodBeat.i(49247);

        // The catch also receives any Exception raised by decode or the constructor before the
        // throw, and in that case AppMethodBeat.o for 49247 is skipped.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49247);
            throw e;
        } catch (Exception ep) {
            // The returned value is thrown in place of ep; without a throws clause the compiler
            // only accepts this if yuyyu's declared type is unchecked.
            throw uuoou_2.yuyyu(ep, 49247);
        }
    }

    public Date getTimedDateOne() {
        // The simple name uuoou_2 already refers to the androidx class, so this one is written in
        // full. The id 49119 is given twice and the Date is returned as is.
        return android.support.v4.media.uuoou_2.ymuyy(49119, 49119);
    }

    public void throwTimedExceptionTwo() {
        AppMethodBeat.i(49049);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49049);
            throw e;
        } catch (Exception ep) {
            throw uuoou_2.yuyyu(ep, 49049);
        }
    }


    public void throwTimedExceptionThree() {
        AppMethodBeat.i(49207);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49207);
            throw e;
        } catch (Exception ep) {
            throw uuoou_2.yuyyu(ep, 49207);
        }
    }

    public void throwTimedExceptionFour() {
        AppMethodBeat.i(49235);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49235);
            throw e;
        } catch (Exception ep) {
            throw uuoou_2.yuyyu(ep, 49235);
        }
    }

    public void throwTimedExceptionFive() {
        AppMethodBeat.i(49040);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49040);
            throw e;
        } catch (Exception ep) {
            throw uuoou_2.yuyyu(ep, 49040);
        }
    }

    public void throwTimedExceptionSix() {
        AppMethodBeat.i(49021);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49021);
            throw e;
        } catch (Exception ep) {
            throw uuoou_2.yuyyu(ep, 49021);
        }
    }

    public void checkTimedClockOne() {
        AppMethodBeat.i(49166);

        long start = System.currentTimeMillis();
        // Three separate clock reads are compared with start, so the message printed depends on
        // timing. With start 5000, a read of 5000 fails this test and a read of 5002 fails the
        // next, so the third message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Matches the id opened at entry; an exception from println would skip it.
        AppMethodBeat.o(49166);
    }

    public Date getTimedDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(49199, 49199);
    }

    public Date getTimedDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(49215, 49215);
    }

    public void checkTimedClockTwo() {
        AppMethodBeat.i(49191);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(49191);
    }

    public void checkTimedClockThree() {
        AppMethodBeat.i(49091);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(49091);
    }

    /**
     * Uses the same order as the other throwing samples: enter, build, record exit, throw, then
     * convert in the catch.
     */
    public void throwTimedExceptionSeven() {
        AppMethodBeat.i(49107);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49107);
            throw e;
        } catch (Exception ep) {
            throw uuoou_2.yuyyu(ep, 49107);
        }
    }

    public void throwTimedExceptionEight() {
        AppMethodBeat.i(49136);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49136);
            throw e;
        } catch (Exception ep) {
            throw uuoou_2.yuyyu(ep, 49136);
        }
    }


    /**
     * Makes no trace call; both arguments are 49176.
     */
    public Date getTimedDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(49176, 49176);
    }

    /**
     * Runs exactly ten empty iterations and returns; the index is never used outside the loop.
     */
    public void spinTimedWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTimedWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTimedWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTimedWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same ten-step empty loop; no id is recorded for it.
     */
    public void spinTimedWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
