/*
 * Provides the same kinds of helpers as the other classes in this package: clock checks that print
 * one decoded string, wrapped throwers, timestamp getters and static trace dumps. Several of them
 * are bracketed by AppMethodBeat entry and exit calls that share one number per method. Here the
 * imported short name uuoou_2 means androidx.appcompat.view.uuoou_2, so the throwers use the short
 * form while the timestamp getters spell out android.support.v4.media.uuoou_2. No fields exist, so
 * calls are independent and need no order.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper {

    /**
     * Loops ten times over an empty body with only a local counter; idleLoop2 to idleLoop4 are
     * identical.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Sends two empty strings, System.out and the entry number on to uymyy_2.uyyom; the other
     * dumpStaticTrace methods vary only in that number.
     */
    public static void dumpStaticTrace1(final String[] pDatasets) {
        AppMethodBeat.i(71260);
        String param = "";
        String exec = "";
        uymyy_2.uyyom(param, exec, System.out, 71260);
    }

    public Date getTimestamp4() {
        // Written in full because the short name uuoou_2 in this file refers to the
        // androidx.appcompat.view class; using the short form would name a different class.
        return android.support.v4.media.uuoou_2.ymuyy(71310, 71310);
    }

    public void checkClockPrint1() {
        AppMethodBeat.i(71279);
        // Baseline reading; each test below reads the clock again. With a baseline of 2000 and
        // later readings of 2003 and 2003, both tests fail and the else branch prints.
        final long currentMillis = System.currentTimeMillis();
        String text = "";
        String utf8 = "";
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(text, utf8));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(text, utf8));
        } else {
            System.out.println(StringDecoder.decode(text, utf8));
        }
        AppMethodBeat.o(71279);
    }

    public static void dumpStaticTrace2(final String[] pDatasets) {
        AppMethodBeat.i(71392);
        String param = "";
        String exec = "";
        uymyy_2.uyyom(param, exec, System.out, 71392);
    }

    public void checkClockPrint4() {
        AppMethodBeat.i(71417);
        final long currentMillis = System.currentTimeMillis();
        String text = "";
        String utf8 = "";
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(text, utf8));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(text,utf8));
        } else {
            System.out.println(StringDecoder.decode(text,utf8));
        }
        AppMethodBeat.o(71417);
    }

    /**
     * The caught Exception never leaves as is: the catch throws what yuyyu returns instead, which
     * has to be unchecked since the method declares no throws clause.
     */
    public void throwWrapped2() {
        AppMethodBeat.i(71253);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs only on the try path; a failure inside decode skips it and goes straight to the
            // catch, which hands the same number to yuyyu.
            AppMethodBeat.o(71253);
            throw e;
        } catch (Exception e) {
            // Resolves to androidx.appcompat.view.uuoou_2 through this file's import.
            throw uuoou_2.yuyyu(e, 71253);
        }
    }

    public Date getTimestamp2() {
        return android.support.v4.media.uuoou_2.ymuyy(71328, 71328);
    }

    public static void dumpStaticTrace3(final String[] pDatasets) {
        AppMethodBeat.i(71339);
        String param = "";
        String exec = "";
        uymyy_2.uyyom(param, exec, System.out, 71339);
    }

    /**
     * All three branches print the same decoded text, so the comparisons only choose which
     * identical println runs; a clock set back between readings selects the first branch.
     */
    public void checkClockPrint3() {
        AppMethodBeat.i(71359);
        final long currentTimestamp = System.currentTimeMillis();
        String msg = "";
        String note = "";
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(msg,note));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(msg,note));
        } else {
            System.out.println(StringDecoder.decode(msg,note));
        }
        AppMethodBeat.o(71359);
    }

    public Date getTimestamp3() {
        return android.support.v4.media.uuoou_2.ymuyy(71408, 71408);
    }

    public static void dumpStaticTrace4(final String[] pDatasets) {
        AppMethodBeat.i(71371);
        String param = "";
        String exec = "";
        uymyy_2.uyyom(param, exec, System.out, 71371);
    }

    /**
     * Same catch-and-rethrow shape as throwWrapped2, so callers always get an unchecked throwable
     * from it.
     */
    public void throwWrapped4() {
        AppMethodBeat.i(71381);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71381);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71381);
        }
    }

    public void throwWrapped3() {
        AppMethodBeat.i(71269);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71269);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71269);
        }
    }

    /**
     * Same baseline-and-compare steps as checkClockPrint3, with its own number for the entry and
     * exit markers.
     */
    public void checkClockPrint2() {
        AppMethodBeat.i(71289);
        final long currentTimestamp = System.currentTimeMillis();
        String msg = "";
        String note = "";
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(msg,note));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(msg,note));
        } else {
            System.out.println(StringDecoder.decode(msg,note));
        }
        AppMethodBeat.o(71289);
    }

    /**
     * Returns the Date from the android.support.v4.media ymuyy, called with two equal arguments,
     * like getTimestamp2 to getTimestamp4.
     */
    public Date getTimestamp1() {
        return android.support.v4.media.uuoou_2.ymuyy(71399, 71399);
    }

    /**
     * Like the other throwWrapped methods, it completes only by throwing the value yuyyu builds
     * from the caught Exception and this method's number.
     */
    public void throwWrapped1() {
        AppMethodBeat.i(71344);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71344);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71344);
        }
    }

}
