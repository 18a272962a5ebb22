/*
 * Holds the same kinds of short routines, with no fields and no shared state between calls. Most
 * methods bracket their body with AppMethodBeat.i and AppMethodBeat.o under one number per method.
 * The static log methods and the date methods hand that number on to a helper instead. The throw
 * methods always leave by exception, and the clock methods choose one of three messages from
 * repeated clock reads.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingUtilsB {
    public static void logStatic1(String[] args) {
        AppMethodBeat.i(60957);
        // Only the entry mark is made in this method; the same number goes to uyyom together with
        // System.out, so changing one number without the other breaks the match.
        uymyy_2.uyyom("", "", System.out, 60957);
    }

    public static void logStatic2(String[] args) {
        AppMethodBeat.i(60870);
        uymyy_2.uyyom("", "", System.out, 60870);
    }

    public static void logStatic3(String[] args) {
        AppMethodBeat.i(61050);
        uymyy_2.uyyom("", "", System.out, 61050);
    }

    public static void logStatic4(String[] args) {
        AppMethodBeat.i(60983);
        uymyy_2.uyyom("", "", System.out, 60983);
    }

    public Date getCurrentDate1() {
        // The media uuoou_2 is named in full here because the import binds the short name to the
        // androidx class used by the throw methods.
        return android.support.v4.media.uuoou_2.ymuyy(61026, 61026);
    }

    public Date getCurrentDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(60922, 60922);
    }

    public void throwWrapped1() {
        AppMethodBeat.i(60933);
        try {
            // Building the exception inside the try is what routes it to the catch, so every call
            // reaches yuyyu.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is taken before the throw, so it is recorded even though the method
            // never returns normally.
            AppMethodBeat.o(60933);
            throw e;
        } catch (Exception e) {
            // With no throws clause on the method, the value returned by yuyyu has to be unchecked
            // to compile; the caller receives that value, not the raw Exception.
            throw uuoou_2.yuyyu(e, 60933);
        }
    }

    public void throwWrapped2() {
        AppMethodBeat.i(61008);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61008);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61008);
        }
    }

    public void throwWrapped3() {
        AppMethodBeat.i(60944);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60944);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60944);
        }
    }

    public void throwWrapped4() {
        AppMethodBeat.i(60883);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60883);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60883);
        }
    }

    public void throwWrapped5() {
        AppMethodBeat.i(60952);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60952);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60952);
        }
    }

    public void throwWrapped6() {
        AppMethodBeat.i(61060);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61060);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61060);
        }
    }

    public void throwWrapped7() {
        AppMethodBeat.i(60839);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60839);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60839);
        }
    }

    public void printTimeDiff1() {
        AppMethodBeat.i(61045);
        // lastMillis is one clock read, and each test below reads the clock again. For example,
        // lastMillis 5000, then 5000, then 5002 skips both tests and prints the last message. A
        // clock set back after the first read prints the first message.
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(StringDecoder.decode("", ""));
        // The exit number must equal the entry number above for the trace pair to match.
        AppMethodBeat.o(61045);
    }

    public void printTimeDiff2() {
        AppMethodBeat.i(60976);
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(60976);
    }

    public void printTimeDiff3() {
        AppMethodBeat.i(60994);
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(60994);
    }

    public void printTimeDiff4() {
        AppMethodBeat.i(60860);
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(60860);
    }

    public void printTimeDiff5() {
        AppMethodBeat.i(60910);
        // Same separate-read comparison as printTimeDiff1; only the trace number differs.
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(60910);
    }

    public void spinLoop1() {
        // Runs ten empty iterations and makes no trace marks.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
