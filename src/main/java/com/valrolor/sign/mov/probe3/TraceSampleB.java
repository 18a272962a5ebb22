/*
 * Holds a second set of Matrix-traced samples with the same shapes: throwing methods that record
 * exit before an exception is converted by uuoou_2.yuyyu and rethrown, two-read clock comparisons,
 * empty loops, and date and logging methods that delegate with their id. The methods are
 * independent and share no state.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 方法插桩B抽样实例
 */
public class TraceSampleB {


    /**
     * Records entry under 48293 and records exit just before throwing. The catch immediately
     * receives that exception and throws what yuyyu returns for it and the id, so the method never
     * returns normally.
     */
    public void throwWrapped4() {
        AppMethodBeat.i(48293);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48293);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48293);
        }
    }

    /**
     * Same pattern as throwWrapped4, id 48154.
     */
    public void throwWrapped5() {
        AppMethodBeat.i(48154);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48154);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48154);
        }
    }

    /**
     * Same pattern as throwWrapped4, id 48273.
     */
    public void throwWrapped6() {
        AppMethodBeat.i(48273);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48273);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48273);
        }
    }

    /**
     * Same pattern as throwWrapped4, id 48201.
     */
    public void throwWrapped8() {
        AppMethodBeat.i(48201);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48201);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48201);
        }
    }

    /**
     * Same pattern as throwWrapped4, id 48329.
     */
    public void throwWrapped10() {
        AppMethodBeat.i(48329);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48329);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48329);
        }
    }

    /**
     * Prints one of three messages from clock reads taken after limitTime. For example, with
     * limitTime 5000 and both later reads at 5000 it prints the second message, while a first
     * later read of 5001 prints the third.
     */
    public void compareClockB1() {
        AppMethodBeat.i(48137);
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded on every branch, since none returns early.
        AppMethodBeat.o(48137);
    }

    /**
     * Same comparison as compareClockB1, id 48180.
     */
    public void compareClockB2() {
        AppMethodBeat.i(48180);
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48180);
    }

    /**
     * Same comparison as compareClockB1, id 48312.
     */
    public void compareClockB3() {
        AppMethodBeat.i(48312);
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48312);
    }

    /**
     * Ten empty iterations; no entry or exit is recorded.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop3.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the helper's Date for id 48281, passed as both arguments, without a tracing call in
     * this method.
     */
    public Date fetchDate6() {
        return android.support.v4.media.uuoou_2.ymuyy(48281, 48281);
    }

    /**
     * Same as fetchDate6, id 48262.
     */
    public Date fetchDate7() {
        return android.support.v4.media.uuoou_2.ymuyy(48262, 48262);
    }

    /**
     * Same pattern as throwWrapped4, id 48213.
     */
    public void throwWrapped7() {
        AppMethodBeat.i(48213);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48213);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48213);
        }
    }

    /**
     * Static; records entry under 48351, then hands two strings, System.out and that id to
     * uymyy_2.uyyom.
     */
    public static void logOutput4(String[] params) {
        AppMethodBeat.i(48351);
        uymyy_2.uyyom("", "", System.out, 48351);
    }

    /**
     * Same as logOutput4, id 48102.
     */
    public static void logOutput5(String[] params) {
        AppMethodBeat.i(48102);
        uymyy_2.uyyom("", "", System.out, 48102);
    }

    /**
     * Same as logOutput4, id 48231.
     */
    public static void logOutput6(String[] params) {
        AppMethodBeat.i(48231);
        uymyy_2.uyyom("", "", System.out, 48231);
    }

    /**
     * Same pattern as throwWrapped4, id 48124.
     */
    public void throwWrapped11() {
        AppMethodBeat.i(48124);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48124);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48124);
        }
    }

    /**
     * Same as logOutput4, id 48188.
     */
    public static void logOutput7(String[] params) {
        AppMethodBeat.i(48188);
        uymyy_2.uyyom("", "", System.out, 48188);
    }

    /**
     * Same pattern as throwWrapped4, id 48343.
     */
    public void throwWrapped9() {
        AppMethodBeat.i(48343);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48343);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48343);
        }
    }

    /**
     * Same as logOutput4, id 48219.
     */
    public static void logOutput8(String[] params) {
        AppMethodBeat.i(48219);
        uymyy_2.uyyom("", "", System.out, 48219);
    }

}
