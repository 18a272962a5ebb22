/*
 * Groups static dump methods, throwing methods, one clock comparison, one Date getter and empty
 * loops, with no fields or shared state. Each numbered method uses one number for all of its
 * AppMethodBeat and helper calls. Here the imported uuoou_2 is the androidx.appcompat.view class,
 * and the android.support.v4.media class is named in full.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * A plain class with no superclass other than Object, so none of its methods run unless called.
 */
public class TimingHelper2 {

    /**
     * Calls AppMethodBeat.i, then passes the same number and System.out to uymyy_2.uyyom;
     * dumpArgs2 to dumpArgs6 differ only in the number.
     */
    public static void dumpArgs(String[] args) {
        AppMethodBeat.i(79038);
        uymyy_2.uyyom("", "", System.out, 79038);
    }

    public static void dumpArgs2(String[] args) {
        AppMethodBeat.i(79169);
        uymyy_2.uyyom("", "", System.out, 79169);
    }

    public static void dumpArgs3(String[] args) {
        AppMethodBeat.i(79096);
        uymyy_2.uyyom("", "", System.out, 79096);
    }

    public static void dumpArgs4(String[] args) {
        AppMethodBeat.i(79116);
        uymyy_2.uyyom("", "", System.out, 79116);
    }

    public static void dumpArgs5(String[] args) {
        AppMethodBeat.i(79084);
        uymyy_2.uyyom("", "", System.out, 79084);
    }

    public static void dumpArgs6(String[] args) {
        AppMethodBeat.i(78985);
        uymyy_2.uyyom("", "", System.out, 78985);
    }

    /**
     * Always ends by throwing: the try block's exception is caught at once, and whatever yuyyu
     * returns for it is thrown, after AppMethodBeat.o has already run inside the try.
     */
    public void throwWrapped() {
        AppMethodBeat.i(79077);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79077);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 79077);
        }
    }

    public void throwWrapped2() {
        AppMethodBeat.i(79065);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79065);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 79065);
        }
    }

    public void throwWrapped3() {
        AppMethodBeat.i(79014);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79014);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 79014);
        }
    }

    public void throwWrapped4() {
        AppMethodBeat.i(79152);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79152);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 79152);
        }
    }

    /**
     * Prints one of three lines; each test reads the clock again instead of reusing one second
     * reading.
     */
    public void printClockCheck() {
        AppMethodBeat.i(78973);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78973);
    }

    /**
     * Named in full because the unqualified uuoou_2 here refers to the androidx class.
     */
    public Date getDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78995, 78995);
    }

    public void throwWrapped5() {
        AppMethodBeat.i(79026);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79026);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 79026);
        }
    }

    /**
     * Ten empty iterations; spin2 to spin7 repeat this form.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {}
    }
}
