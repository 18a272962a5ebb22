/*
 * Groups methods that each mark entry with AppMethodBeat.i and a number of their own. Each then
 * throws an exception, prints one of three decoded messages picked by clock reads, returns a Date
 * from uuoou_2.ymuyy, or hands System.out to uymyy_2.uyyom. No fields are shared and no call order
 * is needed, but each method passes its one number to every marker and helper it calls. Here the
 * bare name uuoou_2 means the android.support.v4.media class, so the androidx one is spelled out
 * in full.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSetFour {

    /**
     * Never returns normally: the exception made here is caught by this method's own catch block,
     * and what leaves is whatever uuoou_2.yuyyu returns for it and 75082.
     */
    public void failWithError1() {
        AppMethodBeat.i(75082);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit marker comes before the throw because control then jumps to the catch
            // block, which writes no marker of its own.
            AppMethodBeat.o(75082);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75082);
        }
    }

    /**
     * Each test takes a fresh clock reading, so the branches compare different later reads against
     * time: with time 1000, a second read of 1000 fails the first test and a third of 1001 fails
     * the second, so the last message prints.
     */
    public void compareClock1() {
        AppMethodBeat.i(75303);
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this holds only if the system clock is set back
        // between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75303);
    }

    public Date getDate1() {
        // The same number goes in as both arguments.
        return uuoou_2.ymuyy(74974, 74974);
    }

    public void compareClock2() {
        AppMethodBeat.i(75120);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75120);
    }

    public Date getDate2() {
        return uuoou_2.ymuyy(75201, 75201);
    }

    public void failWithError2() {
        AppMethodBeat.i(75286);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75286);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75286);
        }
    }

    public Date getDate3() {
        return uuoou_2.ymuyy(75234, 75234);
    }

    public void compareClock3() {
        AppMethodBeat.i(75067);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75067);
    }

    public Date getDate4() {
        return uuoou_2.ymuyy(75267, 75267);
    }

    public Date getDate5() {
        return uuoou_2.ymuyy(75136, 75136);
    }

    public void compareClock4() {
        AppMethodBeat.i(75015);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75015);
    }

    public Date getDate6() {
        return uuoou_2.ymuyy(74992, 74992);
    }

    public Date getDate7() {
        return uuoou_2.ymuyy(75249, 75249);
    }

    public static void logStream1(String[] params) {
        AppMethodBeat.i(75174);
        // No exit marker is written in this method; params is not read, and the number travels on
        // to uymyy_2.uyyom with System.out.
        uymyy_2.uyyom("", "", System.out, 75174);
    }

    public static void logStream2(String[] params) {
        AppMethodBeat.i(75052);
        uymyy_2.uyyom("", "", System.out, 75052);
    }

    public static void logStream3(String[] params) {
        AppMethodBeat.i(75036);
        uymyy_2.uyyom("", "", System.out, 75036);
    }

    public static void logStream4(String[] params) {
        AppMethodBeat.i(75100);
        uymyy_2.uyyom("", "", System.out, 75100);
    }

    public static void logStream5(String[] params) {
        AppMethodBeat.i(75214);
        uymyy_2.uyyom("", "", System.out, 75214);
    }

    public static void logStream6(String[] params) {
        AppMethodBeat.i(75154);
        uymyy_2.uyyom("", "", System.out, 75154);
    }

    public static void logStream7(String[] params) {
        AppMethodBeat.i(75186);
        uymyy_2.uyyom("", "", System.out, 75186);
    }

}
