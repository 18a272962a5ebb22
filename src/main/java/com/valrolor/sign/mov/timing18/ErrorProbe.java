/*
 * Groups six methods that always end in a thrown exception, two clock-reading checks, three
 * ten-step empty loops, three Date getters and six static printers. None of them reads or writes a
 * field, so calls may come in any order. Each method that opens with AppMethodBeat.i carries its
 * one number through its AppMethodBeat.o call, if any, and through its call into uymyy_2 or
 * uuoou_2.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ErrorProbe {
    public Date getModifiedDate() {
        // Returns whatever uuoou_2.ymuyy gives for this method's constant, passed as both
        // arguments; nothing here keeps the result, so each call repeats the lookup.
        return uuoou_2.ymuyy(76793, 76793);
    }

    public Date getAccessDate() {
        return uuoou_2.ymuyy(76851, 76851);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(76731, 76731);
    }

    public void throwWrappedErrorFirst() {
        AppMethodBeat.i(76801);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76801);
            // The exception is thrown only to be caught by the catch clause just below;
            // AppMethodBeat.o must come first because no statement after the throw in the try
            // block could run.
            throw e;
        } catch (Exception e) {
            // Rethrows the result of uuoou_2.yuyyu, which must be an unchecked type since the
            // method declares no checked exceptions; callers therefore always get an exception and
            // never a normal return.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76801);
        }
    }

    public void throwWrappedErrorSecond() {
        AppMethodBeat.i(76666);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76666);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76666);
        }
    }

    public void throwWrappedErrorThird() {
        AppMethodBeat.i(76721);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76721);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76721);
        }
    }

    public void throwWrappedErrorFourth() {
        AppMethodBeat.i(76678);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76678);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76678);
        }
    }

    public void throwWrappedErrorFifth() {
        AppMethodBeat.i(76687);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76687);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76687);
        }
    }

    public void checkClockDriftSecond() {
        AppMethodBeat.i(76698);
        long before = System.currentTimeMillis();
        // Reads the clock once, then again in each test it reaches: an earlier reading prints the
        // first message, an equal one the second, and a later one the third; readings 500 then 501
        // skip the first two branches.
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76698);
    }

    public void throwWrappedErrorSixth() {
        AppMethodBeat.i(76813);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76813);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76813);
        }
    }

    public void spinDelayFirst() {
        // Ten passes with i running from 0 to 9; nothing is kept after the loop ends.
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void checkClockDriftFirst() {
        AppMethodBeat.i(76833);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76833);
    }

    public static void printNoticeOne(String[] args) {
        // Marks entry with this method's number, then passes two empty strings, System.out and
        // that number to uymyy_2.uyyom; args is ignored.
        AppMethodBeat.i(76862);
        uymyy_2.uyyom("", "", System.out, 76862);
    }

    public static void printNoticeTwo(String[] args) {
        AppMethodBeat.i(76842);
        uymyy_2.uyyom("", "", System.out, 76842);
    }

    public static void printNoticeThree(String[] args) {
        AppMethodBeat.i(76753);
        uymyy_2.uyyom("", "", System.out, 76753);
    }

    public static void printNoticeFour(String[] args) {
        AppMethodBeat.i(76741);
        uymyy_2.uyyom("", "", System.out, 76741);
    }

    public static void printNoticeFive(String[] args) {
        AppMethodBeat.i(76775);
        uymyy_2.uyyom("", "", System.out, 76775);
    }

    public static void printNoticeSix(String[] args) {
        AppMethodBeat.i(76711);
        uymyy_2.uyyom("", "", System.out, 76711);
    }
}
