/*
 * Holds sample methods traced with Matrix AppMethodBeat, where i records entry and o records exit
 * under one fixed id per method. Clock methods print a message chosen by comparing two time reads.
 * Throwing methods record exit, then throw an exception that a helper turns into the one rethrown.
 * Date and logging methods hand their id to helpers, and no state is shared between methods.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 方法插桩A抽样实例
 */
public class TraceSampleA {


    /**
     * Entry and exit use the same id, 48048, and every branch falls through to the exit call.
     */
    public void compareClockA1() {
        AppMethodBeat.i(48048);
        // Later tests read the clock again. With limitTime 1000, a read of 1000 fails the first
        // test; if the next read is still 1000 the second message prints, while a tick to 1001
        // between them selects the third.
        long limitTime = System.currentTimeMillis();
        // Only taken if the wall clock is set back between reads, which currentTimeMillis permits.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48048);
    }

    /**
     * Same comparison as compareClockA1, under id 48067.
     */
    public void compareClockA2() {
        AppMethodBeat.i(48067);
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48067);
    }

    /**
     * Same comparison, under id 48130.
     */
    public void compareClockA3() {
        AppMethodBeat.i(48130);
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48130);
    }

    /**
     * Same comparison, under id 48035.
     */
    public void compareClockA4() {
        AppMethodBeat.i(48035);
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48035);
    }

    /**
     * Ten empty iterations with no AppMethodBeat calls, so nothing is recorded.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same comparison, under id 48118.
     */
    public void compareClockA5() {
        AppMethodBeat.i(48118);
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48118);
    }

    /**
     * Same comparison, under id 48081.
     */
    public void compareClockA6() {
        AppMethodBeat.i(48081);
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48081);
    }

    /**
     * Same comparison, under id 48166.
     */
    public void compareClockA7() {
        AppMethodBeat.i(48166);
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48166);
    }

    public void throwWrapped1() {
        AppMethodBeat.i(48011);
        // The exception is thrown inside the try, so the catch below always receives it.
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the catch path never calls o.
            AppMethodBeat.o(48011);
            throw exception;
        } catch (Exception e) {
            // The method has no throws clause, so the value uuoou_2.yuyyu returns must have an
            // unchecked throwable type for this to compile.
            throw uuoou_2.yuyyu(e, 48011);
        }
    }

    /**
     * Same pattern as throwWrapped1, id 48005.
     */
    public void throwWrapped3() {
        AppMethodBeat.i(48005);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48005);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48005);
        }
    }

    /**
     * Returns the helper's Date for id 48178, passed as both arguments, with no AppMethodBeat call
     * in this method.
     */
    public Date fetchDate1() {
        return android.support.v4.media.uuoou_2.ymuyy(48178, 48178);
    }

    /**
     * Same as fetchDate1, id 48099.
     */
    public Date fetchDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(48099, 48099);
    }

    /**
     * Same as fetchDate1, id 47988.
     */
    public Date fetchDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(47988, 47988);
    }

    /**
     * Same as fetchDate1, id 48018.
     */
    public Date fetchDate4() {
        return android.support.v4.media.uuoou_2.ymuyy(48018, 48018);
    }

    /**
     * Same as fetchDate1, id 48105.
     */
    public Date fetchDate5() {
        return android.support.v4.media.uuoou_2.ymuyy(48105, 48105);
    }

    /**
     * Records entry, then passes two strings, System.out and the same id to uymyy_2.uyyom.
     */
    public static void logOutput1(String[] params) {
        AppMethodBeat.i(48169);
        uymyy_2.uyyom("", "", System.out, 48169);
    }

    /**
     * Same as logOutput1, id 48146.
     */
    public static void logOutput2(String[] params) {
        AppMethodBeat.i(48146);
        uymyy_2.uyyom("", "", System.out, 48146);
    }

    /**
     * Same as logOutput1, id 48088.
     */
    public static void logOutput3(String[] params) {
        AppMethodBeat.i(48088);
        uymyy_2.uyyom("", "", System.out, 48088);
    }

    /**
     * Same pattern as throwWrapped1, id 48198.
     */
    public void throwWrapped2() {
        AppMethodBeat.i(48198);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48198);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48198);
        }
    }

}
